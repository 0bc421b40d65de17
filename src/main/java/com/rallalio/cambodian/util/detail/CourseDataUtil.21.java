package com.rallalio.cambodian.util.detail;

import com.google.gson.Gson;
import com.rallalio.cambodian.bean.CourseDetailBean;

import java.util.List;

/**
 * Supplies course detail rows as bilingual word entries built from embedded JSON rather than
 * loaded from a file or the network, so the vocabulary ships with the class and needs no I/O at
 * runtime.
 */
public class CourseDataUtil implements CourseDetailInterface {

    private List<CourseDetailBean.DataBean> get309List() {
        // A new Gson instance is built on every call, and the whole literal is parsed again each
        // time; callers that need the list repeatedly can keep the result instead of calling
        // again.
        Gson gson = new Gson();
        // The string is parsed as a whole, so a syntax error anywhere in it, such as a missing
        // comma between objects or an unescaped quote inside a value, makes fromJson throw
        // JsonSyntaxException and no entries are returned at all. The "\n" and "\t" sequences are
        // only whitespace between JSON tokens and do not end up in any value.
        CourseDetailBean beans = gson.fromJson("{\n" +
                "\t\"data\": [{\n" +
                "\t\t\"ch\": \"床单\",\n" +
                "\t\t\"kh\": \"\u1780\u17c6\u179a\u17b6\u179b\u1796\u17bc\u1780\",\n" +
                "\t\t\"sd\": \"sheets\",\n" +
                "\t\t\"en\": \"bed sheets\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"被子\",\n" +
                "\t\t\"kh\": \"ភួយ\",\n" +
                "\t\t\"sd\": \"blanket\",\n" +
                "\t\t\"en\": \"blanket\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"洗澡垫\",\n" +
                "\t\t\"kh\": \"ក្រណាត់ជូតជើង\",\n" +
                "\t\t\"sd\": \"legmat\",\n" +
                "\t\t\"en\": \"bath mat\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"帘子\",\n" +
                "\t\t\"kh\": \"\u179c\u17b6\u17c6\u1784\u1793\u1793\",\n" +
                "\t\t\"sd\": \"cartain\",\n" +
                "\t\t\"en\": \"curtain\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"雨衣\",\n" +
                "\t\t\"kh\": \"អាវភ្លៀង\",\n" +
                "\t\t\"sd\": \"raincoat\",\n" +
                "\t\t\"en\": \"raincoat\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"灯泡\",\n" +
                "\t\t\"kh\": \"អំពូលភ្លើង\",\n" +
                "\t\t\"sd\": \"light\",\n" +
                "\t\t\"en\": \"light bulb\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"手机\",\n" +
                "\t\t\"kh\": \"ទូរស័ព្ទ\",\n" +
                "\t\t\"sd\": \"phone\",\n" +
                "\t\t\"en\": \"phone\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"充電器\",\n" +
                "\t\t\"kh\": \"ឆ្នាំងសាក\",\n" +
                "\t\t\"sd\": \"charger\",\n" +
                "\t\t\"en\": \"charger\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"电池\",\n" +
                "\t\t\"kh\": \"ថ្ម\",\n" +
                "\t\t\"sd\": \"stone\",\n" +
                "\t\t\"en\": \"battery\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"耳机\",\n" +
                "\t\t\"kh\": \"កាស\",\n" +
                "\t\t\"sd\": \"earphone\",\n" +
                "\t\t\"en\": \"earphone\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"镜子\",\n" +
                "\t\t\"kh\": \"កញ្ចក់\",\n" +
                "\t\t\"sd\": \"mirror\",\n" +
                "\t\t\"en\": \"mirror\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"梳子\",\n" +
                "\t\t\"kh\": \"ក្រាស\",\n" +
                "\t\t\"sd\": \"comb\",\n" +
                "\t\t\"en\": \"comb\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u5243\u5200\",\n" +
                "\t\t\"kh\": \"\u17a1\u17b6\u200b\u1798\",\n" +
                "\t\t\"sd\": \"razor\",\n" +
                "\t\t\"en\": \"razor\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"指甲刀\",\n" +
                "\t\t\"kh\": \"កន្ត្រៃកាត់ក្រចក\",\n" +
                "\t\t\"sd\": \"cutnail\",\n" +
                "\t\t\"en\": \"nail clipper\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"吹风机\",\n" +
                "\t\t\"kh\": \"\u1798\u17c9\u17b6\u179f\u17ca\u17b8\u1793\u179f\u1798\u17d2\u1784\u17bd\u178f\u179f\u1780\u17cb\",\n" +
                "\t\t\"sd\": \"hairdryer\",\n" +
                "\t\t\"en\": \"hair dryer\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"晒衣夹\",\n" +
                "\t\t\"kh\": \"\u178a\u1784\u17d2\u1780\u17c0\u1794\u1781\u17c4\u17a2\u17b6\u179c\",\n" +
                "\t\t\"sd\": \"clothespins\",\n" +
                "\t\t\"en\": \"clothes pin\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"衣架\",\n" +
                "\t\t\"kh\": \"\u179f\u17d2\u1798\u17b6\u1781\u17c4\u17a2\u17b6\u179c\",\n" +
                "\t\t\"sd\": \"hanger\",\n" +
                "\t\t\"en\": \"hanger\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"蚊香\",\n" +
                "\t\t\"kh\": \"ធូបមូស\",\n" +
                "\t\t\"sd\": \"mosquitocoil\",\n" +
                "\t\t\"en\": \"mosquito coil\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"杀虫剂\",\n" +
                "\t\t\"kh\": \"ថ្នាំបាញ់មូស\",\n" +
                "\t\t\"sd\": \"spray\",\n" +
                "\t\t\"en\": \"mosquito spray\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"打火机\",\n" +
                "\t\t\"kh\": \"ដែកកេះ\",\n" +
                "\t\t\"sd\": \"lighter\",\n" +
                "\t\t\"en\": \"lighter\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"香烟\",\n" +
                "\t\t\"kh\": \"បារី\",\n" +
                "\t\t\"sd\": \"cigarette\",\n" +
                "\t\t\"en\": \"cigarette\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"烟灰缸\",\n" +
                "\t\t\"kh\": \"\u1785\u17b6\u1793\u1794\u17b6\u179a\u17b8\",\n" +
                "\t\t\"sd\": \"ashtray\",\n" +
                "\t\t\"en\": \"ashtray\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"箱\",\n" +
                "\t\t\"kh\": \"ប្រអប់\",\n" +
                "\t\t\"sd\": \"box\",\n" +
                "\t\t\"en\": \"box\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"电饭锅\",\n" +
                "\t\t\"kh\": \"ឆ្នាំងដាំបាយ\",\n" +
                "\t\t\"sd\": \"ricecooker\",\n" +
                "\t\t\"en\": \"rice cooker\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"冰柜\",\n" +
                "\t\t\"kh\": \"\u1798\u17c9\u17b6\u179f\u17b8\u1793\u178f\u17b9\u1780\u1780\u1780\",\n" +
                "\t\t\"sd\": \"freezer\",\n" +
                "\t\t\"en\": \"freezer\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"微波炉\",\n" +
                "\t\t\"kh\": \"មីក្រូវ៉េវ\",\n" +
                "\t\t\"sd\": \"microwave\",\n" +
                "\t\t\"en\": \"microwave\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"电暖壶\",\n" +
                "\t\t\"kh\": \"កំសៀវដាំទឹក\",\n" +
                "\t\t\"sd\": \"kettle\",\n" +
                "\t\t\"en\": \"kettle\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"搅拌机\",\n" +
                "\t\t\"kh\": \"\u1798\u17c9\u17b6\u179f\u17ca\u17b8\u1793\u1791\u17b9\u1780\u1780\u17d2\u179a\u17a1\u17bb\u1780\",\n" +
                "\t\t\"sd\": \"blender\",\n" +
                "\t\t\"en\": \"blender\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"洗衣机\",\n" +
                "\t\t\"kh\": \"\u1798\u17c9\u17b6\u179f\u17ca\u17b8\u1793\u200b\u1794\u17c4\u1780\u1782\u1780\u17cb\",\n" +
                "\t\t\"sd\": \"washingmachine\",\n" +
                "\t\t\"en\": \"washing machine\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"电力\",\n" +
                "\t\t\"kh\": \"ភ្លើង\",\n" +
                "\t\t\"sd\": \"electric\",\n" +
                "\t\t\"en\": \"electricity\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"火・电\",\n" +
                "\t\t\"kh\": \"អគ្គិសនី\",\n" +
                "\t\t\"sd\": \"electricity2\",\n" +
                "\t\t\"en\": \"electricity\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"游戏\",\n" +
                "\t\t\"kh\": \"ល្បែង\",\n" +
                "\t\t\"sd\": \"game\",\n" +
                "\t\t\"en\": \"game\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"玩具\",\n" +
                "\t\t\"kh\": \"ប្រដាប់ក្មេងលេង\",\n" +
                "\t\t\"sd\": \"toy\",\n" +
                "\t\t\"en\": \"toy\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"扑克牌\",\n" +
                "\t\t\"kh\": \"បៀរ\",\n" +
                "\t\t\"sd\": \"playingcards\",\n" +
                "\t\t\"en\": \"playing cards\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"邮票\",\n" +
                "\t\t\"kh\": \"តែម\",\n" +
                "\t\t\"sd\": \"stamp\",\n" +
                "\t\t\"en\": \"stamp\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"信封\",\n" +
                "\t\t\"kh\": \"ស្រោមសំបុត្រ\",\n" +
                "\t\t\"sd\": \"envelope\",\n" +
                "\t\t\"en\": \"envelope\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"线\",\n" +
                "\t\t\"kh\": \"ខ្សែ\",\n" +
                "\t\t\"sd\": \"string\",\n" +
                "\t\t\"en\": \"string\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"胶带\",\n" +
                "\t\t\"kh\": \"ស្កុត\",\n" +
                "\t\t\"sd\": \"tape\",\n" +
                "\t\t\"en\": \"tape\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"针\",\n" +
                "\t\t\"kh\": \"ម្ជុល\",\n" +
                "\t\t\"sd\": \"needle\",\n" +
                "\t\t\"en\": \"needle\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"橡皮膏\",\n" +
                "\t\t\"kh\": \"បង់បិទដំបៅ\",\n" +
                "\t\t\"sd\": \"bandtape\",\n" +
                "\t\t\"en\": \"adhesive plaster\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"橡皮筋\",\n" +
                "\t\t\"kh\": \"\u1780\u17c5\u179f\u17ca\u17bc\u1780\u1784\",\n" +
                "\t\t\"sd\": \"rubberband\",\n" +
                "\t\t\"en\": \"rubberband\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"口罩\",\n" +
                "\t\t\"kh\": \"ម៉ាស់\",\n" +
                "\t\t\"sd\": \"mask\",\n" +
                "\t\t\"en\": \"mask\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"蜡烛\",\n" +
                "\t\t\"kh\": \"ទៀន\",\n" +
                "\t\t\"sd\": \"candle\",\n" +
                "\t\t\"en\": \"candle\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"钳子\",\n" +
                "\t\t\"kh\": \"ដង្កាប់\",\n" +
                "\t\t\"sd\": \"pliers\",\n" +
                "\t\t\"en\": \"pliers\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"起子\",\n" +
                "\t\t\"kh\": \"ទុលរវីស\",\n" +
                "\t\t\"sd\": \"driver\",\n" +
                "\t\t\"en\": \"screwdriver\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"钉子\",\n" +
                "\t\t\"kh\": \"ដែកគោល\",\n" +
                "\t\t\"sd\": \"nail2\",\n" +
                "\t\t\"en\": \"nail\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"锤子\",\n" +
                "\t\t\"kh\": \"\u1789\u1789\u17bd\u179a\",\n" +
                "\t\t\"sd\": \"hammer\",\n" +
                "\t\t\"en\": \"hammer\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"粘合剂\",\n" +
                "\t\t\"kh\": \"កាវ\",\n" +
                "\t\t\"sd\": \"glue\",\n" +
                "\t\t\"en\": \"glue\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"管子\",\n" +
                "\t\t\"kh\": \"បំពង់\",\n" +
                "\t\t\"sd\": \"pipe\",\n" +
                "\t\t\"en\": \"pipe\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"篮子\",\n" +
                "\t\t\"kh\": \"កន្ត្រក\",\n" +
                "\t\t\"sd\": \"basket\",\n" +
                "\t\t\"en\": \"basket\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"口袋\",\n" +
                "\t\t\"kh\": \"ថង់\",\n" +
                "\t\t\"sd\": \"bag2\",\n" +
                "\t\t\"en\": \"bag\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"供品\",\n" +
                "\t\t\"kh\": \"សំណែន\",\n" +
                "\t\t\"sd\": \"offerings\",\n" +
                "\t\t\"en\": \"offerings\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"礼物\",\n" +
                "\t\t\"kh\": \"កាដូ\",\n" +
                "\t\t\"sd\": \"present\",\n" +
                "\t\t\"en\": \"present\"\n" +
                "\t}]\n" +
                "}", CourseDetailBean.class);

        // Returns whatever list Gson built for the "data" array, without copying it, so changes a
        // caller makes to it land on that same list object; because each call parses again, those
        // changes do not carry over to the next call. If the literal ever lacked a "data" key,
        // this would be null rather than an empty list.
        return beans.getData();
    }
}
