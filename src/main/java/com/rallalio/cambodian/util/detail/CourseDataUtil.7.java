package com.rallalio.cambodian.util.detail;

import com.google.gson.Gson;
import com.rallalio.cambodian.bean.CourseDetailBean;

import java.util.List;

/**
 * Supplies course phrase lists from JSON text built into the code, one private method per list,
 * parsed into CourseDetailBean entries. Nothing is read from disk or network, so the content only
 * changes by editing these strings and rebuilding.
 */
public class CourseDataUtil implements CourseDetailInterface {

    /**
     * Builds the list of 24 phrases, in the order written in the string, each with "ch", "en",
     * "kh" and "sd" fields. A new Gson is made on every call and the string is parsed again each
     * time, so each caller gets a fresh list, and changes to it do not carry over to the next
     * call.
     */
    private List<CourseDetailBean.DataBean> get108List(){
        Gson gson = new Gson();

        String s = "{\n" +
                "\t\"data\": [{\n" +
                "\t\t\"ch\": \"怎么了?\",\n" +
                "\t\t\"en\": \"What's happen?\",\n" +
                "\t\t\"kh\": \"តើអ្វី\",\n" +
                "\t\t\"sd\": \"whathappen\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"照护好自己\",\n" +
                "\t\t\"en\": \"Take care\",\n" +
                "\t\t\"kh\": \"\u1786\u17b6\u1794\u17cb\u1787\u17b6\u178e\u17b6\",\n" +
                "\t\t\"sd\": \"earlycare\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"我想休息\",\n" +
                "\t\t\"en\": \"I want to take a rest\",\n" +
                "\t\t\"kh\": \"ខ្ញុំចង់សម្រាក\",\n" +
                "\t\t\"sd\": \"wantrest\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"解决问题\",\n" +
                "\t\t\"en\": \"Solve the problem\",\n" +
                "\t\t\"kh\": \"ដោះស្រាយបញ្ហា\",\n" +
                "\t\t\"sd\": \"sloveproblem\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"禁止停车\",\n" +
                "\t\t\"en\": \"No parking on this road\",\n" +
                "\t\t\"kh\": \"ហាមចតនៅផ្លូវនេះ\",\n" +
                "\t\t\"sd\": \"dontpark\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"忘了带钱\",\n" +
                "\t\t\"en\": \"Forget to bring money\",\n" +
                "\t\t\"kh\": \"ភ្លេចយកលុយមក\",\n" +
                "\t\t\"sd\": \"forgetmoney\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"吃营养以健康\",\n" +
                "\t\t\"en\": \"Take nutrition for health\",\n" +
                "\t\t\"kh\": \"\u1789\u17b6\u17c6\u17bb\u179a\u1794\u179f\u17cb\u1787\u17b8\u179c\u1787\u17b6\u178f\u17b7\u178a\u17be\u1798\u17d2\u1794\u17b8\u179f\u17bb\u1781\u1797\u17b6\u1796\",\n" +
                "\t\t\"sd\": \"forhealth\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"这里我可以抽烟吗?\",\n" +
                "\t\t\"en\": \"May I smoke here\",\n" +
                "\t\t\"kh\": \"ខ្ញុំអាចជក់បារីនៅទីនេះបានទេ\",\n" +
                "\t\t\"sd\": \"smokehere\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"这附近有药房吗？\",\n" +
                "\t\t\"en\": \"Is there a pharmacy around here?\",\n" +
                "\t\t\"kh\": \"មានហាងថ្នាំម្តុំនេះទេ\",\n" +
                "\t\t\"sd\": \"shoparound\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"我不想去医院\",\n" +
                "\t\t\"en\": \"I don't want to go to a hospital\",\n" +
                "\t\t\"kh\": \"អត់ចង់ទៅមន្ទីរពេទ្យ\",\n" +
                "\t\t\"sd\": \"donthospital\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"请马上叫救护车\",\n" +
                "\t\t\"en\": \"Please call an ambulance right now\",\n" +
                "\t\t\"kh\": \"សូមហៅឡានពេទ្យឥឡូវនេះ\",\n" +
                "\t\t\"sd\": \"callcar\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u56e0\u4e3a\u5934\u75db\u4e0b\u73ed\u4f11\u606f\",\n" +
                "\t\t\"en\": \"Take a day off with a headache\",\n" +
                "\t\t\"kh\": \"សម្រាកពីការងារដោយសារឈឺក្បាល\",\n" +
                "\t\t\"sd\": \"dontwork\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"您能不能带我去医？\",\n" +
                "\t\t\"en\": \"Could you take me to a hospital?\",\n" +
                "\t\t\"kh\": \"តើអ្នកអាចយកខ្ញុំទៅមន្ទីរពេទ្យបានទេ\",\n" +
                "\t\t\"sd\": \"takehospital\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"我渴了\",\n" +
                "\t\t\"en\": \"I'm thirsty\",\n" +
                "\t\t\"kh\": \"ខ្ញុំស្រេកទឹក\",\n" +
                "\t\t\"sd\": \"ithirsty\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"不是我的\",\n" +
                "\t\t\"en\": \"It's not mine\",\n" +
                "\t\t\"kh\": \"មិនមែនរបស់ខ្ញុំទេ\",\n" +
                "\t\t\"sd\": \"notmine\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"我迷路了\",\n" +
                "\t\t\"kh\": \"ខ្ញុំបានវង្វេងផ្លូវ\",\n" +
                "\t\t\"sd\": \"lostway\",\n" +
                "\t\t\"en\": \"I 'm lost way\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"我不会说高棉语\",\n" +
                "\t\t\"kh\": \"ខ្ញុំមិនចេះនិយាយភាសាខ្មែរទេ\",\n" +
                "\t\t\"sd\": \"cantkhmer\",\n" +
                "\t\t\"en\": \"I can't speak Khmer \"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"他对我撒谎 \",\n" +
                "\t\t\"kh\": \"\u1782\u17b6 \u178f\u17cb \u1794\u17b6 \u1793\u1780\u17bb \u17a0\u1780\u1781\u17d2 \u1789\u17bb\u17c6 \",\n" +
                "\t\t\"sd\": \"lieme\",\n" +
                "\t\t\"en\": \"He lied to me\"\n" +
                "\t},\n" +
                "\t{\n" +
                "\t\t\"ch\": \"我今天早上赔钱了\",\n" +
                "\t\t\"en\": \"I lost money in this morning\",\n" +
                "\t\t\"kh\": \"បាត់លុយនៅព្រឹកមិញ\",\n" +
                "\t\t\"sd\": \"lostmoney\"\n" +
                "\t},\n" +
                "\t{\n" +
                "\t\t\"ch\": \"我的钱包偷了\",\n" +
                "\t\t\"en\": \"My wallet was stolen\",\n" +
                "\t\t\"kh\": \"ចោរលួចកាបូបលុយរបស់ខ្ញុំ\",\n" +
                "\t\t\"sd\": \"stealwarret\"\n" +
                "\t},\n" +
                "\t{\n" +
                "\t\t\"ch\": \"请叫警察\",\n" +
                "\t\t\"en\": \"Please call the police\",\n" +
                "\t\t\"kh\": \"សូមតេទៅប៉ូលីស\",\n" +
                "\t\t\"sd\": \"callpolice\"\n" +
                "\t},\n" +
                "\t{\n" +
                "\t\t\"ch\": \"我忘了酒店的地址\",\n" +
                "\t\t\"en\": \"Forget the address of hotel\",\n" +
                "\t\t\"kh\": \"ភ្លេចអាស័យដ្ឋានសណ្ឋាគារ\",\n" +
                "\t\t\"sd\": \"forgethotel\"\n" +
                "\t},\n" +
                "\t{\n" +
                "\t\t\"ch\": \"小心！蝎的毒\",\n" +
                "\t\t\"en\": \"Be careful of scorpion poison\",\n" +
                "\t\t\"kh\": \"ប្រយ័ត្នពិសខ្ញាដំរី\",\n" +
                "\t\t\"sd\": \"poisonscopion\"\n" +
                "\t},\n" +
                "\t{\n" +
                "\t\t\"ch\": \"别扔石头\",\n" +
                "\t\t\"en\": \"Don't throw stones\",\n" +
                "\t\t\"kh\": \"កុំចោលថ្ម\",\n" +
                "\t\t\"sd\": \"dontstone\"\n" +
                "\t}\n" +
                "]\n" +
                "}";

        // Gson maps the object onto CourseDetailBean by reflection, so the field names in that
        // class must keep matching these JSON keys. An empty string would make fromJson return
        // null, and the getData call below would then throw a NullPointerException. The literal
        // above is never empty, so that path is not reached as the code stands.
        CourseDetailBean bean =  gson.fromJson(s, CourseDetailBean.class);

        // The entries come back in the same order as in the JSON array, so any index-based use of
        // this list depends on where each phrase sits in the string. Moving or inserting an entry
        // shifts the positions of every entry after it.
        return bean.getData();
    }


    /**
     * Builds the list of 21 phrases in the same format and with the same parse steps as
     * get108List. It keeps the same rules on key names, ordering and valid JSON. Each call also
     * creates a new Gson and parses the string again.
     */
    private List<CourseDetailBean.DataBean> get109List(){
        Gson gson = new Gson();
        // The "sd" values here, like those above, are plain lowercase ASCII tokens with no spaces
        // or punctuation. Any code that looks phrases up by "sd" will miss an entry if its value
        // is changed here but not in the matching place.
        String s = "{\n" +
                "\t\"data\": [{\n" +
                "\t\t\"ch\": \"走路回家\",\n" +
                "\t\t\"en\": \"Walk home\",\n" +
                "\t\t\"kh\": \"ដើរទៅផ្ទះ\",\n" +
                "\t\t\"sd\": \"walkhome\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"把门锁上\",\n" +
                "\t\t\"en\": \"Lock the door\",\n" +
                "\t\t\"kh\": \"ចាក់សោរទ្វារ\",\n" +
                "\t\t\"sd\": \"lockdoor\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"去三楼\",\n" +
                "\t\t\"en\": \"Go up the stairs to the third floor\",\n" +
                "\t\t\"kh\": \"ឡើងជណ្តើរទៅជាន់ទីបី\",\n" +
                "\t\t\"sd\": \"gothird\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"要租房六个月\",\n" +
                "\t\t\"en\": \"Rent a room for six month\",\n" +
                "\t\t\"kh\": \"ជួលបន្ទប់រយៈពេល៦ខែ\",\n" +
                "\t\t\"sd\": \"rentroom\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"和家人出去休假\",\n" +
                "\t\t\"en\": \"Go out with my family on holiday\",\n" +
                "\t\t\"kh\": \"ទៅលេងជាមួយគ្រួសារនៅថ្ងៃសម្រាក\",\n" +
                "\t\t\"sd\": \"withfamily\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"汽油摩托车\",\n" +
                "\t\t\"en\": \"Fuel a motorbike\",\n" +
                "\t\t\"kh\": \"ចាក់សាំងម៉ូតូ\",\n" +
                "\t\t\"sd\": \"gasolinbike\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"我工作到9点\",\n" +
                "\t\t\"en\": \"I have work until 9pm\",\n" +
                "\t\t\"kh\": \"ខ្ញុំមានការងារដល់ម៉ោង៩យប់\",\n" +
                "\t\t\"sd\": \"workuntil\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"请尽可能尽快回复\",\n" +
                "\t\t\"en\": \"Please reply as soon as possible\",\n" +
                "\t\t\"kh\": \"សូមឆ្លើយតបអោយបានឆាប់បំផុត\",\n" +
                "\t\t\"sd\": \"replyasap\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"现在很热，请打开空调\",\n" +
                "\t\t\"en\": \"Turn on the air conditioner because it's hot these days\",\n" +
                "\t\t\"kh\": \"បើកម៉ាស៊ីនត្រជាក់ព្រោះឥឡូវក្តៅ\",\n" +
                "\t\t\"sd\": \"openac\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"开银行帐号\",\n" +
                "\t\t\"en\": \"Open a bank account\",\n" +
                "\t\t\"kh\": \"បើកគណនីនៅធនាគារ\",\n" +
                "\t\t\"sd\": \"openbank\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"在外面挂衣服\",\n" +
                "\t\t\"en\": \"Hang the laundry outside\",\n" +
                "\t\t\"kh\": \"ហាលខោអាវបោកនៅខាងក្រៅ\",\n" +
                "\t\t\"sd\": \"drycloth\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"蚊帐在哪里卖?\",\n" +
                "\t\t\"en\": \"Where are mosquito nets sold?\",\n" +
                "\t\t\"kh\": \"មុងលក់នៅឯណា\",\n" +
                "\t\t\"sd\": \"mosqowhere\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"有两只狗\",\n" +
                "\t\t\"en\": \"Have(feed) two dogs\",\n" +
                "\t\t\"kh\": \"\u1785\u17b7\u1789\u17d2\u1785\u17b9\u1798\u1786\u17d2\u1780\u17c2\u1796\u17b8\u179a\u1780\u17d2\u1794\u17b6\u179b\",\n" +
                "\t\t\"sd\": \"dog2\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"在邮局寄信到日本\",\n" +
                "\t\t\"en\": \"Send a letter to Japan at the post office\",\n" +
                "\t\t\"kh\": \"ផ្ញើសំបុត្រទៅជប៉ុននៅប្រៃសណីយ៍\",\n" +
                "\t\t\"sd\": \"postjapan\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"我要新的手机\",\n" +
                "\t\t\"en\": \"I want a new phone\",\n" +
                "\t\t\"kh\": \"ខ្ញុំចង់បានទូរស័ព្ទថ្មី\",\n" +
                "\t\t\"sd\": \"newphone\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"手机没电了\",\n" +
                "\t\t\"en\": \"Phone battery is dead\",\n" +
                "\t\t\"kh\": \"អស់ថ្មទូរស័ព្ទ\",\n" +
                "\t\t\"sd\": \"phonepower\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"我可以借用您的充电器吗？\",\n" +
                "\t\t\"en\": \"Can I borrow a charger?\",\n" +
                "\t\t\"kh\": \"សូមខ្ចីឆ្នាំងសាកបានទេ\",\n" +
                "\t\t\"sd\": \"plscharger\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"打错电话号码啊\",\n" +
                "\t\t\"en\": \"Wrong number(phone)\",\n" +
                "\t\t\"kh\": \"ច្រឡំលេខទូរស័ព្ទ\",\n" +
                "\t\t\"sd\": \"wrongnumber\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"星期天出去外面\",\n" +
                "\t\t\"en\": \"Go out on Sunday\",\n" +
                "\t\t\"kh\": \"ចេញទៅក្រៅនៅថ្ងៃអាទិត្យ\",\n" +
                "\t\t\"sd\": \"gosunday\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"我家有大厨房\",\n" +
                "\t\t\"en\": \"There is a big kitchen in my house\",\n" +
                "\t\t\"kh\": \"មានផ្ទះបាយធំនៅក្នុងផ្ទះ\",\n" +
                "\t\t\"sd\": \"bigkitchen\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"懒得洗碗\",\n" +
                "\t\t\"en\": \"Lazy to wash the dishes\",\n" +
                "\t\t\"kh\": \"ខ្ជិលលាងចាន\",\n" +
                "\t\t\"sd\": \"lazywash\"\n" +
                "\t}]\n" +
                "}";

        // As in get108List, a syntax error anywhere in the string fails the whole list and throws
        // at runtime, rather than dropping only the bad entry. When editing, check that the
        // entries are separated by commas and that the array closes with "}]" just before the
        // final brace.
        CourseDetailBean courseDetailBean = gson.fromJson(s, CourseDetailBean.class);

        return courseDetailBean.getData();
    }
}
