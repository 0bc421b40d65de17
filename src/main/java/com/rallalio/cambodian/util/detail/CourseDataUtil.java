package com.rallalio.cambodian.util.detail;

import com.google.gson.Gson;
import com.rallalio.cambodian.bean.CourseDetailBean;

import java.util.List;

/**
 * Maps a course id to its phrase list. Ids are grouped as a hundreds digit from 1 to 5 and a
 * two-digit index from 01 to 10 (01 to 06 for the fifth course), so 46 ids in all; 110, 210 and so
 * on sit right after 109, not at 1010. Adding a course means adding both a case here and the
 * matching getter.
 */
public class CourseDataUtil implements CourseDetailInterface {
    @Override
    public List<CourseDetailBean.DataBean> getList(int pid) {
        // Any id outside the 46 listed cases, including 0, negatives and gaps such as 111 or 200,
        // returns null rather than an empty list, so callers have to check for null before
        // iterating.
        switch (pid){
            case 101:
                return get101List();
            case 102:
                return get102List();
            case 103:
                return get103List();
            case 104:
                return get104List();
            case 105:
                return get105List();
            case 106:
                return get106List();
            case 107:
                return get107List();
            case 108:
                return get108List();
            case 109:
                return get109List();
            case 110:
                return get110List();
            case 201:
                return get201List();
            case 202:
                return get202List();
            case 203:
                return get203List();
            case 204:
                return get204List();
            case 205:
                return get205List();
            case 206:
                return get206List();
            case 207:
                return get207List();
            case 208:
                return get208List();
            case 209:
                return get209List();
            case 210:
                return get210List();
            case 301:
                return get301List();
            case 302:
                return get302List();
            case 303:
                return get303List();
            case 304:
                return get304List();
            case 305:
                return get305List();
            case 306:
                return get306List();
            case 307:
                return get307List();
            case 308:
                return get308List();
            case 309:
                return get309List();
            case 310:
                return get310List();
            case 401:
                return get401List();
            case 402:
                return get402List();
            case 403:
                return get403List();
            case 404:
                return get404List();
            case 405:
                return get405List();
            case 406:
                return get406List();
            case 407:
                return get407List();
            case 408:
                return get408List();
            case 409:
                return get409List();
            case 410:
                return get410List();
            case 501:
                return get501List();
            case 502:
                return get502List();
            case 503:
                return get503List();
            case 504:
                return get504List();
            case 505:
                return get505List();
            case 506:
                return get506List();
            default:
                return null;

        }
    }
    //基础日常课
    private List<CourseDetailBean.DataBean> get101List() {
        // The JSON is parsed again on every call with a fresh Gson, so each call returns a new
        // list and nothing is cached. Callers may change the result without affecting later calls,
        // but repeated calls pay the parsing cost again.
        return new Gson().fromJson("{\n" +
                "\t\"data\": [{\n" +
                "\t\t\t\"ch\": \"你好\",\n" +
                "\t\t\t\"en\": \"Hello\",\n" +
                "\t\t\t\"kh\": \"សួស្តី\",\n" +
                "\t\t\t\"sd\": \"hello\"\n" +
                "\t\t}, {\n" +
                "\t\t\t\"ch\": \"您好\",\n" +
                "\t\t\t\"en\": \"Hello(polite)\",\n" +
                "\t\t\t\"kh\": \"ជំរាបសួរ\",\n" +
                "\t\t\t\"sd\": \"hello2\"\n" +
                "\t\t}, {\n" +
                "\t\t\t\"ch\": \"早上好\",\n" +
                "\t\t\t\"en\": \"Good morning\",\n" +
                "\t\t\t\"kh\": \"អរុណសួស្តី\",\n" +
                "\t\t\t\"sd\": \"goodmorning\"\n" +
                "\t\t}, {\n" +
                "\t\t\t\"ch\": \"晚上好\",\n" +
                "\t\t\t\"en\": \"Good evening\",\n" +
                "\t\t\t\"kh\": \"សាយណ្ហះសួស្តី\",\n" +
                "\t\t\t\"sd\": \"goodafternoon\"\n" +
                "\t\t}, {\n" +
                "\t\t\t\"ch\": \"晚安\",\n" +
                "\t\t\t\"en\": \"Good night\",\n" +
                "\t\t\t\"kh\": \"រាត្រីសួស្តី\",\n" +
                "\t\t\t\"sd\": \"goodnight\"\n" +
                "\t\t}, {\n" +
                "\t\t\t\"ch\": \"再见\",\n" +
                "\t\t\t\"en\": \"Good bye\",\n" +
                "\t\t\t\"kh\": \"លាហើយ\",\n" +
                "\t\t\t\"sd\": \"goodbye\"\n" +
                "\t\t}, {\n" +
                "\t\t\t\"ch\": \"谢谢\",\n" +
                "\t\t\t\"en\": \"Thank you\",\n" +
                "\t\t\t\"kh\": \"អរគុណ\",\n" +
                "\t\t\t\"sd\": \"thanks\"\n" +
                "\t\t}, {\n" +
                "\t\t\t\"ch\": \"非常感谢\",\n" +
                "\t\t\t\"kh\": \"អរគុណច្រើន\",\n" +
                "\t\t\t\"sd\": \"thankyousomuch\",\n" +
                "\t\t\t\"en\": \"Thank you very much \"\n" +
                "\t\t}, {\n" +
                "\t\t\t\"ch\": \"对不起 \",\n" +
                "\t\t\t\"en\": \"Sorry \",\n" +
                "\t\t\t\"kh\": \"សូ មទោ ស \",\n" +
                "\t\t\t\"sd\": \"sorry \"\n" +
                "\t\t}, {\n" +
                "\t\t\t\"ch\": \"是（ 男）\",\n" +
                "\t\t\t\"en\": \"Yes（ man）\",\n" +
                "\t\t\t\"kh\": \"បា ទ \",\n" +
                "\t\t\t\"sd\": \"yes1 \"\n" +
                "\t\t}, {\n" +
                "\t\t\t\"ch\": \"是（ 女） \",\n" +
                "\t\t\t\"en\": \"Yes（ woman）\",\n" +
                "\t\t\t\"kh\": \"ចា ស \",\n" +
                "\t\t\t\"sd\": \"yes2 \"\n" +
                "\t\t}, {\n" +
                "\t\t\t\"ch\": \"不\",\n" +
                "\t\t\t\"en\": \"No\",\n" +
                "\t\t\t\"kh\": \"អត់ ទេ\",\n" +
                "\t\t\t\"sd\": \"no\"\n" +
                "\t\t}, {\n" +
                "\t\t\t\"ch\": \"你好吗？\",\n" +
                "\t\t\t\"en\": \"How are you ? \",\n" +
                "\t\t\t\"kh\": \"តើ អ្ នកសុ ខសប្ បា យជា ទេ \",\n" +
                "\t\t\t\"sd\": \"howareyou \"\n" +
                "\t\t}, {\n" +
                "\t\t\t\"ch\": \"这是什么？ \",\n" +
                "\t\t\t\"en\": \"What is this ? \",\n" +
                "\t\t\t\"kh\": \"តើ នេះ ជា អ្ វី \",\n" +
                "\t\t\t\"sd\": \"whatisthis \"\n" +
                "\t\t}, {\n" +
                "\t\t\t\"ch\": \"你叫什么名字？ \",\n" +
                "\t\t\t\"en\": \"What is your name ? \",\n" +
                "\t\t\t\"kh\": \"តើ អ្ នកឈ្ មោះ អ្ វី ? \",\n" +
                "\t\t\t\"sd\": \"whatname \"\n" +
                "\t\t}, {\n" +
                "\t\t\t\"ch\": \"我的名字是〜 \",\n" +
                "\t\t\t\"kh\": \"ខ្ ញុំ ឈ្ មោះ〜 \",\n" +
                "\t\t\t\"sd\": \"myname \",\n" +
                "\t\t\t\"en\": \"My name is~\"\n" +
                "\t\t}, {\n" +
                "\t\t\t\"ch\": \"你几年了？\",\n" +
                "\t\t\t\"en\": \"How old are you?\",\n" +
                "\t\t\t\"kh\": \"តើអ្នកអាយុប៉ុន្មានហើយ\",\n" +
                "\t\t\t\"sd\": \"howold\"\n" +
                "\t\t},\n" +
                "\t\t{\n" +
                "\t\t\t\"ch\": \"你去哪里？\",\n" +
                "\t\t\t\"en\": \"Where do you go?\",\n" +
                "\t\t\t\"kh\": \"តើអ្នកទៅណា?\",\n" +
                "\t\t\t\"sd\": \"wherego\"\n" +
                "\t\t},\n" +
                "\t\t{\n" +
                "\t\t\t\"ch\": \"多少钱？\",\n" +
                "\t\t\t\"en\": \"How much?\",\n" +
                "\t\t\t\"kh\": \"ថ្លៃប៉ុន្មាន\",\n" +
                "\t\t\t\"sd\": \"howmuch\"\n" +
                "\t\t},\n" +
                "\t\t{\n" +
                "\t\t\t\"ch\": \"现在几点了？\",\n" +
                "\t\t\t\"en\": \"What time is it now?\",\n" +
                "\t\t\t\"kh\": \"តើឥឡូវនេះម៉ោងប៉ុន្មានហើយ\",\n" +
                "\t\t\t\"sd\": \"whattime\"\n" +
                "\t\t},\n" +
                "\t\t{\n" +
                "\t\t\t\"ch\": \"今天几号？\",\n" +
                "\t\t\t\"en\": \"What is the date today?\",\n" +
                "\t\t\t\"kh\": \"តើថ្ងៃនេះទីប៉ុន្មានហើយ\",\n" +
                "\t\t\t\"sd\": \"whatdate\"\n" +
                "\t\t},\n" +
                "\t\t{\n" +
                "\t\t\t\"ch\": \"请你再说一边\",\n" +
                "\t\t\t\"en\": \"Please say that again\",\n" +
                "\t\t\t\"kh\": \"សូមនិយាយម្តងទៀត\",\n" +
                "\t\t\t\"sd\": \"sayagain\"\n" +
                "\t\t},\n" +
                "\t\t{\n" +
                "\t\t\t\"ch\": \"我喜欢柬埔寨\",\n" +
                "\t\t\t\"en\": \"I like Cambodia\",\n" +
                "\t\t\t\"kh\": \"ខ្ញុំចូលចិត្តប្រទេសកម្ពុជា\",\n" +
                "\t\t\t\"sd\": \"likekhmer\"\n" +
                "\t\t},\n" +
                "\t\t{\n" +
                "\t\t\t\"ch\": \"等一下\",\n" +
                "\t\t\t\"en\": \"Wait a moment\",\n" +
                "\t\t\t\"kh\": \"ចាំបន្តិច\",\n" +
                "\t\t\t\"sd\": \"waitmoment\"\n" +
                "\t\t},\n" +
                "\t\t{\n" +
                "\t\t\t\"ch\": \"好久不见\",\n" +
                "\t\t\t\"en\": \"Long time no see\",\n" +
                "\t\t\t\"kh\": \"ខានជួបគ្នាយូរហើយ\",\n" +
                "\t\t\t\"sd\": \"longtime\"\n" +
                "\t\t},\n" +
                "\t\t{\n" +
                "\t\t\t\"ch\": \"明天见\",\n" +
                "\t\t\t\"en\": \"See you tomorrow\",\n" +
                "\t\t\t\"kh\": \"ជួបគ្នាថ្ងៃស្អែក\",\n" +
                "\t\t\t\"sd\": \"seeyou\"\n" +
                "\t\t},\n" +
                "\t\t{\n" +
                "\t\t\t\"ch\": \"我没有钱\",\n" +
                "\t\t\t\"en\": \"I don't have money\",\n" +
                "\t\t\t\"kh\": \"ខ្ញុំអត់មានលុយទេ\",\n" +
                "\t\t\t\"sd\": \"inomoney\"\n" +
                "\t\t},\n" +
                "\t\t{\n" +
                "\t\t\t\"ch\": \"没问题\",\n" +
                "\t\t\t\"en\": \"No problem\",\n" +
                "\t\t\t\"kh\": \"អត់បញ្ហាទេ\",\n" +
                "\t\t\t\"sd\": \"noproblem\"\n" +
                "\t\t},\n" +
                "\t\t{\n" +
                "\t\t\t\"ch\": \"我不知道\",\n" +
                "\t\t\t\"en\": \"I don't know\",\n" +
                "\t\t\t\"kh\": \"ខ្ញុំមិនដឹងទេ\",\n" +
                "\t\t\t\"sd\": \"idontknow\"\n" +
                "\t\t}\n" +
                "\t]\n" +
                "}", CourseDetailBean.class).getData();
    }

    

    // Parses a fixed JSON list of Chinese, English and Khmer phrase entries into course data beans.
    private List<CourseDetailBean.DataBean> get102List(){

        String jsonString ="{\n" +
                "    \"data\": [\n" +
                "        {\n" +
                "            \"ch\": \"你在做什么？\",\n" +
                "            \"en\": \"What are you doing?\",\n" +
                "            \"kh\": \"កំពុងធ្វើអ្វី\",\n" +
                "            \"sd\": \"whatdoing\"\n" +
                "        },\n" +
                "        {\n" +
                "            \"ch\": \"你呢？\",\n" +
                "            \"en\": \"How about you?\",\n" +
                "            \"kh\": \"ចុះអ្នកវិញ\",\n" +
                "            \"sd\": \"howyou\"\n" +
                "        },\n" +
                "        {\n" +
                "            \"ch\": \"没事\",\n" +
                "            \"en\": \"It's OK\",\n" +
                "            \"kh\": \"មិនអីទេ\",\n" +
                "            \"sd\": \"welcome\"\n" +
                "        },\n" +
                "        {\n" +
                "            \"ch\": \"请你说慢一点\",\n" +
                "            \"en\": \"Could you speak slowly?\",\n" +
                "            \"kh\": \"សូមនិយាយមួយៗ\",\n" +
                "            \"sd\": \"sayone\"\n" +
                "        },\n" +
                "        {\n" +
                "            \"ch\": \"对了\",\n" +
                "            \"en\": \"That's right\",\n" +
                "            \"kh\": \"ត្រូវហើយ\",\n" +
                "            \"sd\": \"thatsright\"\n" +
                "        },\n" +
                "        {\n" +
                "            \"ch\": \"我不需要\",\n" +
                "            \"en\": \"No thank you\",\n" +
                "            \"kh\": \"ខ្ញុំមិនយកទេ\",\n" +
                "            \"sd\": \"nothank\"\n" +
                "        },\n" +
                "        {\n" +
                "            \"ch\": \"请问一下\",\n" +
                "            \"en\": \"Can I ask you something?\",\n" +
                "            \"kh\": \"សុំសួរបន្តិចបានទេ\",\n" +
                "            \"sd\": \"asksome\"\n" +
                "        },\n" +
                "        {\n" +
                "            \"ch\": \"这是柬语怎么说？\",\n" +
                "            \"en\": \"How do you say in Khmer?\",\n" +
                "            \"kh\": \"តើភាសាខ្មែរនិយាយថាម៉េច\",\n" +
                "            \"sd\": \"howkhmer\"\n" +
                "        },\n" +
                "        {\n" +
                "            \"ch\": \"我不明白\",\n" +
                "            \"en\": \"I can't understand\",\n" +
                "            \"kh\": \"ខ្ញុំអត់យល់ទេ\",\n" +
                "            \"sd\": \"cantunderstand\"\n" +
                "        },\n" +
                "        {\n" +
                "            \"ch\": \"你认识他吗？\",\n" +
                "            \"en\": \"Do you know him?\",\n" +
                "            \"kh\": \"តើអ្នកស្គាល់គាត់ទេ\",\n" +
                "            \"sd\": \"knowhim\"\n" +
                "        },\n" +
                "        {\n" +
                "            \"ch\": \"有几个人？\",\n" +
                "            \"en\": \"How many people?\",\n" +
                "            \"kh\": \"ប៉ុន្មាននាក់\",\n" +
                "            \"sd\": \"howmanypeople2\"\n" +
                "        },\n" +
                "        {\n" +
                "            \"ch\": \"我要这个\",\n" +
                "            \"en\": \"I'll take this one\",\n" +
                "            \"kh\": \"ខ្ញុំនឹងយកមួយនេះ\",\n" +
                "            \"sd\": \"takethis\"\n" +
                "        },\n" +
                "        {\n" +
                "            \"ch\": \"买单,结账\",\n" +
                "            \"en\": \"Check, please\",\n" +
                "            \"kh\": \"សូមគិតលុយ\",\n" +
                "            \"sd\": \"checkpls\"\n" +
                "        },\n" +
                "        {\n" +
                "            \"ch\": \"可以给我小票吗？\",\n" +
                "            \"en\": \"May I have a receipt?\",\n" +
                "            \"kh\": \"សុំបង្កាន់ដៃ\",\n" +
                "            \"sd\": \"receiptpls\"\n" +
                "        },\n" +
                "        {\n" +
                "            \"ch\": \"你喜欢哪个？\",\n" +
                "            \"en\": \"Which one do you like?\",\n" +
                "            \"kh\": \"តើអ្នកចូលចិត្តមួយណា\",\n" +
                "            \"sd\": \"whichlike\"\n" +
                "        },\n" +
                "        {\n" +
                "            \"ch\": \"我不喜欢辣菜\",\n" +
                "            \"en\": \"I don't like spicy foods\",\n" +
                "            \"kh\": \"ខ្ញុំអត់ចូលចិត្តម្ហូបហឹរទេ\",\n" +
                "            \"sd\": \"dontspicy\"\n" +
                "        },\n" +
                "        {\n" +
                "            \"ch\": \"我还没吃\",\n" +
                "            \"en\": \"I don't eat yet\",\n" +
                "            \"kh\": \"អត់ទាន់ញាំុទេ\",\n" +
                "            \"sd\": \"noteatyet\"\n" +
                "        },\n" +
                "        {\n" +
                "            \"ch\": \"总计多少钱？\",\n" +
                "            \"en\": \"How much is the total?\",\n" +
                "            \"kh\": \"ទាំងអស់\u200bតម្លៃ\u200bប៉ុន្មាន\",\n" +
                "            \"sd\": \"howmuchall\"\n" +
                "        },\n" +
                "        {\n" +
                "            \"ch\": \"就这样\",\n" +
                "            \"en\": \"That's all\",\n" +
                "            \"kh\": \"ប៉ុណ្ណឹងហើយ\",\n" +
                "            \"sd\": \"thatsall\"\n" +
                "        },\n" +
                "        {\n" +
                "            \"ch\": \"你去过泰国吗？\",\n" +
                "            \"en\": \"Have you been in Thailand?\",\n" +
                "            \"kh\": \"តើអ្នកធ្លាប់ទៅប្រទេសថៃទេ\",\n" +
                "            \"sd\": \"beenthai\"\n" +
                "        },\n" +
                "        {\n" +
                "            \"ch\": \"你学习了几年？\",\n" +
                "            \"en\": \"How many years have you study?\",\n" +
                "            \"kh\": \"តើអ្នករៀនប៉ុន្មានឆ្នាំហើយ\",\n" +
                "            \"sd\": \"studyyear\"\n" +
                "        },\n" +
                "        {\n" +
                "            \"ch\": \"我想学柬语\",\n" +
                "            \"en\": \"I want to learn Khmer language\",\n" +
                "            \"kh\": \"ខ្ញុំចង់រៀនភាសាខ្មែរ\",\n" +
                "            \"sd\": \"learnkhmer\"\n" +
                "        },\n" +
                "        {\n" +
                "            \"ch\": \"你可以帮我拍照一下吗？\",\n" +
                "            \"en\": \"Could you take a photo?\",\n" +
                "            \"kh\": \"តើអ្នកអាចថតរូបបានទេ\",\n" +
                "            \"sd\": \"takephoto\"\n" +
                "        },\n" +
                "        {\n" +
                "            \"ch\": \"洗手间在哪里？\",\n" +
                "            \"en\": \"Where is the restroom?\",\n" +
                "            \"kh\": \"តើបន្ទប់ទឹកនៅឯណា\",\n" +
                "            \"sd\": \"wheretoilet\"\n" +
                "        },\n" +
                "        {\n" +
                "            \"ch\": \"我累了\",\n" +
                "            \"en\": \"I'm tired\",\n" +
                "            \"kh\": \"ខ្ញុំហត់\",\n" +
                "            \"sd\": \"imtired\"\n" +
                "        },\n" +
                "        {\n" +
                "            \"ch\": \"我在这里等你\",\n" +
                "            \"en\": \"I wait here\",\n" +
                "            \"kh\": \"ខ្ញុំចាំទីនេះ\",\n" +
                "            \"sd\": \"waithere\"\n" +
                "        },\n" +
                "        {\n" +
                "            \"ch\": \"你几点关门？\",\n" +
                "            \"en\": \"What time do you close?\",\n" +
                "            \"kh\": \"តើអ្នកបិទម៉ោងប៉ុន្មាន\",\n" +
                "            \"sd\": \"closetime\"\n" +
                "        },\n" +
                "        {\n" +
                "            \"ch\": \"你明天忙吗？\",\n" +
                "            \"en\": \"Are you busy tomorrow?\",\n" +
                "            \"kh\": \"តើថ្ងៃស្អែកអ្នករវល់ទេ\",\n" +
                "            \"sd\": \"busytmrw\"\n" +
                "        },\n" +
                "        {\n" +
                "            \"ch\": \"我怕狗\",\n" +
                "            \"en\": \"I'm scared of dogs\",\n" +
                "            \"kh\": \"ខ្ញុំខ្លាចឆ្កែ\",\n" +
                "            \"sd\": \"scaredog\"\n" +
                "        },\n" +
                "        {\n" +
                "            \"ch\": \"你吃了吗？\",\n" +
                "            \"en\": \"Have you eaten yet?\",\n" +
                "            \"kh\": \"ញាំុបាយហើយឬនៅ\",\n" +
                "            \"sd\": \"eathz\"\n" +
                "        },\n" +
                "        {\n" +
                "            \"ch\": \"这是我的\",\n" +
                "            \"kh\": \"នេះ\u200bជា\u200bរបស់ខ្ញុំ\",\n" +
                "            \"sd\": \"thismine\",\n" +
                "            \"en\": \"This is mine\"\n" +
                "        },\n" +
                "        {\n" +
                "            \"ch\": \"对不起，来晚了\",\n" +
                "            \"kh\": \"សូមទោសដែលខ្ញុំយឺត\",\n" +
                "            \"sd\": \"sorrylate\",\n" +
                "            \"en\": \"Sorry for I'm late\"\n" +
                "        },\n" +
                "        {\n" +
                "            \"ch\": \"我稍后再来\",\n" +
                "            \"kh\": \"ខ្ញុំនឹងមកវិញនៅពេលក្រោយ\",\n" +
                "            \"sd\": \"comeback\",\n" +
                "            \"en\": \"I will come back later\"\n" +
                "        },\n" +
                "        {\n" +
                "            \"ch\": \"你还记得我吗？\",\n" +
                "            \"kh\": \"តើអ្នកចាំខ្ញុំទេ\",\n" +
                "            \"sd\": \"rememberme\",\n" +
                "            \"en\": \"Do you remember me?\"\n" +
                "        },\n" +
                "        {\n" +
                "            \"ch\": \"你有多少个兄弟？\",\n" +
                "            \"kh\": \"តើអ្នកមានបងប្អូនប៉ុន្មាននាក់\",\n" +
                "            \"sd\": \"howbrother\",\n" +
                "            \"en\": \"How many brother do you have?\"\n" +
                "        },\n" +
                "        {\n" +
                "            \"ch\": \"你是谁？\",\n" +
                "            \"kh\": \"អ្នក\u200bជា\u200bនរណា\",\n" +
                "            \"sd\": \"whoru\",\n" +
                "            \"en\": \"Who are you?\"\n" +
                "        },\n" +
                "        {\n" +
                "            \"ch\": \"无论如何\",\n" +
                "            \"kh\": \"យ៉ាងណាក៏ដោយ\",\n" +
                "            \"sd\": \"anyway\",\n" +
                "            \"en\": \"Anyway\"\n" +
                "        },\n" +
                "        {\n" +
                "            \"ch\": \"祝你今天愉快\",\n" +
                "            \"kh\": \"សូមឱ្យមានថ្ងៃល្អ\",\n" +
                "            \"sd\": \"niceday\",\n" +
                "            \"en\": \"Have a nice day\"\n" +
                "        }\n" +
                "    ]\n" +
                "}";

        // A fresh Gson is built on every call and the JSON is parsed again each time. Every call
        // therefore returns a new list, and a caller that modifies one result does not affect the
        // next.
        Gson gson = new Gson();
        // Malformed JSON makes fromJson throw a JsonSyntaxException at run time, not a compile
        // error, so an edit to the literal only shows up as a problem once this method runs. If
        // the literal became an empty string, Gson would return null here, and the next line would
        // throw a NullPointerException.
        CourseDetailBean course = gson.fromJson(jsonString, CourseDetailBean.class);
        // The list holds exactly the entries of the "data" array, or null if that key were removed
        // from the literal.
        List<CourseDetailBean.DataBean> result=course.getData();
        return result;
    }


    /**
     * Builds the entry list for course 103 by parsing an embedded JSON document.
     */
    private List<CourseDetailBean.DataBean> get103List() {
        String jsonstr = "{\n    \"data\": [\n        {\n            \"ch\": \"\u5f20\u5f00\u5634\",\n            \"en\": \"Open your mouth\",\n            \"kh\": \"\u1794\u17be\u1780\u1798\u17b6\u178f\u17cb\",\n            \"sd\": \"openmouth\"\n        },\n        {\n            \"ch\": \"\u95ed\u4e0a\u773c\u775b\",\n            \"en\": \"Close your eyes\",\n            \"kh\": \"\u1794\u17b7\u1791\u1797\u17d2\u1793\u17c2\u1780\",\n            \"sd\": \"closeeye\"\n        },\n        {\n            \"ch\": \"\u5237\u7259\",\n            \"en\": \"Brush your teeth\",\n            \"kh\": \"\u178a\u17bb\u179f\u1792\u17d2\u1798\u17c1\u1789\",\n            \"sd\": \"washtooth\"\n        },\n        {\n            \"ch\": \"\u526a\u5934\u53d1\",\n            \"en\": \"Cut your hair\",\n            \"kh\": \"\u1780\u17b6\u178f\u17cb\u179f\u1780\u17cb\",\n            \"sd\": \"cuthair\"\n        },\n        {\n            \"ch\": \"\u63e1\u624b\",\n            \"en\": \"Hold hands\",\n            \"kh\": \"\u1780\u17b6\u1793\u17cb\u178a\u17c3\",\n            \"sd\": \"holdhand\"\n        },\n        {\n            \"ch\": \"\u4e3e\u8d77\u624b\",\n            \"en\": \"Raise your hand\",\n            \"kh\": \"\u179b\u17be\u1780\u178a\u17c3\u17a1\u17be\u1784\",\n            \"sd\": \"handup\"\n        },\n        {\n            \"ch\": \"\u8d66\u514d(\u4ec0\u4e48)\",\n            \"en\": \"Pardon?\",\n            \"kh\": \"\u1790\u17b6\u1798\u17c9\u17c1\u1785\",\n            \"sd\": \"whatsay\"\n        },\n        {\n            \"ch\": \"\u4e3a\u4ec0\u4e48\uff1f\",\n            \"en\": \"Why?\",\n            \"kh\": \"\u1798\u17c9\u17c1\u1785\u1785\u17b9\u1784\",\n            \"sd\": \"whyit\"\n        },\n        {\n            \"ch\": \"\u8ba9,\u8ba9\u6211\u4eec...\",\n            \"en\": \"Let's\",\n            \"kh\": \"\u178f\u17c4\u17c7\",\n            \"sd\": \"letsgo\"\n        },\n        {\n            \"ch\": \"\u8fc7\u6765\",\n            \"en\": \"Come here\",\n            \"kh\": \"\u1798\u1780\u1793\u17c1\u17c7\",\n            \"sd\": \"comehere\"\n        },\n        {\n            \"ch\": \"\u4e0d\u786e\u5b9a\",\n            \"en\": \"Not sure yet\",\n            \"kh\": \"\u1798\u17b7\u1793\u1791\u17b6\u1793\u17cb\u1785\u17d2\u1794\u17b6\u179f\u17cb\u1791\u17c1\",\n            \"sd\": \"notclear\"\n        },\n        {\n            \"ch\": \"\u6211\u4e0d\u592a\u4e86\u89e3\",\n            \"en\": \"I don't know well\",\n            \"kh\": \"\u1781\u17d2\u1789\u17bb\u17c6\u1798\u17b7\u1793\u179f\u17bc\u179c\u178a\u17b9\u1784\u1791\u17c1\",\n            \"sd\": \"dontknowwell\"\n        },\n        {\n            \"ch\": \"\u6ca1\u4e8b\u7684\uff0c\u4e0d\u8bba\u54ea\u4e00\u4e2a\",\n            \"en\": \"Anything is OK\",\n            \"kh\": \"\u1798\u17bd\u1799\u178e\u17b6\u1780\u17cf\u1794\u17b6\u1793\",\n            \"sd\": \"bothok\"\n        },\n        {\n            \"ch\": \"\u6211\u6700\u559c\u6b22\u9ec4\u8272\",\n            \"en\": \"I like yellow the best\",\n            \"kh\": \"\u1781\u17d2\u1789\u17bb\u17c6\u1785\u17bc\u179b\u1785\u17b7\u178f\u17d2\u178f\u1796\u178e\u17cc\u179b\u17bf\u1784\u1787\u17b6\u1784\u1782\u17c1\",\n            \"sd\": \"likeyellow\"\n        },\n        {\n            \"ch\": \"\u4f60\u6709\u6bd4\u8fd9\u4e2a\u5927\u7684\u5417\uff1f\",\n            \"en\": \"Do you have a bigger one than this?\",\n            \"kh\": \"\u178f\u17be\u17a2\u17d2\u1793\u1780\u1798\u17b6\u1793\u17a2\u17b8\u1792\u17c6\u1787\u17b6\u1784\u1793\u17c1\u17c7\u1791\u17c1\",\n            \"sd\": \"biggerone\"\n        },\n        {\n            \"ch\": \"\u4f60\u80fd\u7ed9\u6211\u6298\u6263\u5417\uff1f\",\n            \"en\": \"Could you give me a discount?\",\n            \"kh\": \"\u178f\u17be\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u1794\u1789\u17d2\u1785\u17bb\u17c7\u178f\u1798\u17d2\u179b\u17c3\u1794\u17b6\u1793\u1791\u17c1\",\n            \"sd\": \"candiscount\"\n        },\n        {\n            \"ch\": \"\u4f60\u80fd\u8ba9\u6211\u8fc7\u53bb\u5417\uff1f\",\n            \"en\": \"Can you let me through?\",\n            \"kh\": \"\u179f\u17bb\u17c6\u1795\u17d2\u179b\u17bc\u179c\u1798\u17bd\u1799\",\n            \"sd\": \"mego\"\n        },\n        {\n            \"ch\": \"\u621110\u5206\u949f\u540e\u7ed9\u4f60\u6253\u7535\u8bdd\",\n            \"en\": \"I'll call you in 10 minutes\",\n            \"kh\": \"\u1781\u17d2\u1789\u17bb\u17c6\u1793\u17b9\u1784\u178f\u17c1\u1791\u17c5\u17a2\u17d2\u1793\u1780\u17e1\u17e0\u1793\u17b6\u1791\u17b8\u1780\u17d2\u179a\u17c4\u1799\",\n            \"sd\": \"callyou\"\n        },\n        {\n            \"ch\": \"\u4f60\u80fd\u7b49\u5230\u4e0b\u5468\u5417\uff1f\",\n            \"en\": \"Could you wait until next week?\",\n            \"kh\": \"\u179f\u17bc\u1798\u179a\u1784\u17cb\u1785\u17b6\u17c6\u178a\u179b\u17cb\u179f\u1794\u17d2\u178f\u17b6\u17a0\u17cd\u1780\u17d2\u179a\u17c4\u1799\u1794\u17b6\u1793\u1791\u17c1\",\n            \"sd\": \"waitweek\"\n        },\n        {\n            \"ch\": \"\u60f3\u4e00\u4e0b\",\n            \"en\": \"I think about it\",\n            \"kh\": \"\u1782\u17b7\u178f\u1794\u1793\u17d2\u178f\u17b7\u1785\u179f\u17b7\u1793\",\n            \"sd\": \"thinkabout\"\n        },\n        {\n            \"ch\": \"\u8fd9\u662f\u7ed9\u6211\u5988\u5988\u7684\u793c\u7269\",\n            \"en\": \"This is a present for my mother\",\n            \"kh\": \"\u1793\u17c1\u17c7\u1787\u17b6\u1780\u17b6\u178a\u17bc\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1798\u17d2\u178f\u17b6\u1799\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6\",\n            \"sd\": \"presentmom\"\n        },\n        {\n            \"ch\": \"\u6ca1\u6709\u4ec0\u4e48\u505a\",\n            \"en\": \"There is nothing to do\",\n            \"kh\": \"\u200b\u1782\u17d2\u1798\u17b6\u1793\u17a2\u17d2\u179c\u17b8\u200b\u200b\u1792\u17d2\u179c\u17be\u1791\u17c1\",\n            \"sd\": \"nothingdo\"\n        },\n        {\n            \"ch\": \"\u6211\u5e94\u8be5\u505a\u4ec0\u4e48\uff1f\",\n            \"en\": \"What should I do?\",\n            \"kh\": \"\u178f\u17be\u200b\u1781\u17d2\u1789\u17bb\u17c6\u1782\u17bd\u179a\u200b\u1792\u17d2\u179c\u17be\u17a2\u17d2\u179c\u17b8\",\n            \"sd\": \"shoulddo\"\n        },\n        {\n            \"ch\": \"\u6211\u4e0d\u60f3\u505a\",\n            \"kh\": \"\u1781\u17d2\u1789\u17bb\u17c6\u17a2\u178f\u17cb\u1785\u1784\u17cb\u1792\u17d2\u179c\u17be\u1791\u17c1\",\n            \"sd\": \"dontwant\",\n            \"en\": \"Idon'twanttodo\"\n        },\n        {\n            \"ch\": \"\u8bf7\u7ed9\u6211\u6700\u4fbf\u5b9c\u7684\u4e00\u4e2a\",\n            \"kh\": \"\u179f\u17bc\u1798\u17b1\u17d2\u1799\u1781\u17d2\u1789\u17bb\u17c6\u1798\u17bd\u1799\u1790\u17c4\u1780\u1794\u17c6\u1795\u17bb\u178f\",\n            \"sd\": \"cheapestone\",\n            \"en\": \"Pleasegivemethecheapestone\"\n        },\n        {\n            \"ch\": \"\u8fd9\u4e2a\u5355\u8bcd\u4ec0\u4e48\u610f\u601d\uff1f\",\n            \"kh\": \"\u178f\u17be\u1796\u17b6\u1780\u17d2\u1799\u1793\u17c1\u17c7\u1798\u17b6\u1793\u1793\u17d0\u1799\u1799\u17c9\u17b6\u1784\u178a\u17bc\u1785\u1798\u17d2\u178f\u17c1\u1785\",\n            \"sd\": \"whatmean\",\n            \"en\": \"Whatdoesthiswordmean?\"\n        }\n    ]\n}";
        // A fresh Gson instance is built on every call, so each call parses the whole literal
        // again and returns a new list; callers that change the list do not affect later calls.
        // Gson maps "data" and each entry's keys onto CourseDetailBean and its DataBean by field
        // name, so renaming a bean field without a matching annotation leaves that value null
        // instead of failing. Keys present in the JSON with no matching field are ignored.
        // Malformed JSON in the literal throws JsonSyntaxException at runtime, not at compile
        // time, so any edit to the string is only checked when this method first runs.
        CourseDetailBean courseDetailBean = new Gson().fromJson(jsonstr, CourseDetailBean.class);
        // If the "data" key were missing or misspelled, Gson would leave the list field unset and
        // this would return null rather than an empty list.
        return courseDetailBean.getData();
    }

    /**
     * Builds a fixed list of course phrase entries by parsing an embedded JSON document with Gson.
     */
    private List<CourseDetailBean.DataBean> get104List() {
        String json = "{\n" +
                "\t\"data\": [{\n" +
                "\t\t\t\"ch\": \"我想去吴哥窟\",\n" +
                "\t\t\t\"en\": \"I want to go Angkor wat\",\n" +
                "\t\t\t\"kh\": \"ខ្ញុំចង់ទៅអង្គរវត្ត\",\n" +
                "\t\t\t\"sd\": \"wantangkor\"\n" +
                "\t\t}, {\n" +
                "\t\t\t\"ch\": \"它离这里远吗？\",\n" +
                "\t\t\t\"en\": \"Is it far from here?\",\n" +
                "\t\t\t\"kh\": \"\u1786\u17d2\u1784\u17b6\u1799\u200b\u1796\u17b8\u200b\u1791\u17b8\u1793\u17c1\u17c7\u200b\u200b\u1791\u17c1\",\n" +
                "\t\t\t\"sd\": \"farfrom\"\n" +
                "\t\t}, {\n" +
                "\t\t\t\"ch\": \"从这里到机场要用多长时间？\",\n" +
                "\t\t\t\"en\": \"How long does it take to go airport from here?\",\n" +
                "\t\t\t\"kh\": \"ទៅព្រលានយន្តហោះពីទីនេះត្រូវការពេលប៉ុន្មាន\",\n" +
                "\t\t\t\"sd\": \"howlongairport\"\n" +
                "\t\t}, {\n" +
                "\t\t\t\"ch\": \"走差不多15分钟就到了\",\n" +
                "\t\t\t\"en\": \"It's about fifteen minutes by walk\",\n" +
                "\t\t\t\"kh\": \"ប្រហែលដប់ប្រាំនាទីដោយដើរ\",\n" +
                "\t\t\t\"sd\": \"aboutwalk\"\n" +
                "\t\t}, {\n" +
                "\t\t\t\"ch\": \"你想去哪里？\",\n" +
                "\t\t\t\"kh\": \"\u178f\u17be\u200b\u17a2\u17d2\u1793\u1780\u200b\u1785\u1784\u17cb\u200b\u1791\u17c5\u178e\u17b6\",\n" +
                "\t\t\t\"sd\": \"wherewant\",\n" +
                "\t\t\t\"en\": \"Where do you want to go ? \"\n" +
                "\t\t}, {\n" +
                "\t\t\t\"ch\": \"我对柬埔寨文化很感兴趣 \",\n" +
                "\t\t\t\"kh\": \"\u1781\u17d2 \u1789\u17bb\u17c6 \u1785\u17b6 \u1794\u17cb \u17a2\u17b6 \u179a\u1798\u17d2 \u1798\u178e\u17cd \u1793\u17b9 \u1784\u179c\u1794\u17d2 \u1794\u1792\u1798\u17cc \u1781\u17d2 \u1798\u17c2 \u179a \",\n" +
                "\t\t\t\"sd\": \"interestkhmer \",\n" +
                "\t\t\t\"en\": \"I 'm interested in Khmer culture\"\n" +
                "\t\t}, {\n" +
                "\t\t\t\"ch\": \"我需要预定吗？\",\n" +
                "\t\t\t\"en\": \"Do I need a reservation?\",\n" +
                "\t\t\t\"kh\": \"\u178f\u17be\u1781\u17d2\u1789\u17bb\u17c6\u178f\u17d2\u179a\u17bc\u179c\u1780\u17b6\u179a\u1780\u17b6\u179a\u1780\u1780\u17cb\u1791\u17c1\",\n" +
                "\t\t\t\"sd\": \"needbook\"\n" +
                "\t\t},\n" +
                "\t\t{\n" +
                "\t\t\t\"ch\": \"要预定双床方\",\n" +
                "\t\t\t\"en\": \"Reserve a twin room\",\n" +
                "\t\t\t\"kh\": \"កក់បន្ទប់គ្រែពីរ\",\n" +
                "\t\t\t\"sd\": \"booktwin\"\n" +
                "\t\t},\n" +
                "\t\t{\n" +
                "\t\t\t\"ch\": \"有人会说英文吗？\",\n" +
                "\t\t\t\"en\": \"Does anyone speak English?\",\n" +
                "\t\t\t\"kh\": \"មានអ្នកចេះភាសាអង់គ្លេសទេ\",\n" +
                "\t\t\t\"sd\": \"anyoneenglish\"\n" +
                "\t\t},\n" +
                "\t\t{\n" +
                "\t\t\t\"ch\": \"在7:30吃早餐\",\n" +
                "\t\t\t\"en\": \"Eat breakfast at seven thirty\",\n" +
                "\t\t\t\"kh\": \"\u1789\u17b6\u17c6\u17bb\u17a2\u17b6\u17a0\u17b6\u179a\u1796\u17c1\u179b\u1796\u17d2\u179a\u17b9\u1780\u1793\u17c5\u1798\u17c9\u17c4\u1784\u17e7\u1780\u1793\u17d2\u179b\u17c7\",\n" +
                "\t\t\t\"sd\": \"eatbreakfast\"\n" +
                "\t\t},\n" +
                "\t\t{\n" +
                "\t\t\t\"ch\": \"您可以从窗口看到美的风景\",\n" +
                "\t\t\t\"en\": \"You can see the good view from the window\",\n" +
                "\t\t\t\"kh\": \"អាចមើលទេសភាពស្អាតពីបង្អួច\",\n" +
                "\t\t\t\"sd\": \"windowview\"\n" +
                "\t\t},\n" +
                "\t\t{\n" +
                "\t\t\t\"ch\": \"嘈杂，我睡不着\",\n" +
                "\t\t\t\"en\": \"It's noisy and I can't sleep\",\n" +
                "\t\t\t\"kh\": \"\u1790\u17d2\u179b\u1784\u17cb\u178a\u17c1\u1780\u1798\u17b7\u1793\u1794\u17b6\u1793\",\n" +
                "\t\t\t\"sd\": \"cantsleep\"\n" +
                "\t\t},\n" +
                "\t\t{\n" +
                "\t\t\t\"ch\": \"今天风很大\",\n" +
                "\t\t\t\"en\": \"The wind is strong today\",\n" +
                "\t\t\t\"kh\": \"ថ្ងៃនេះខ្យល់បក់ខ្លាំង\",\n" +
                "\t\t\t\"sd\": \"strongwind\"\n" +
                "\t\t},\n" +
                "\t\t{\n" +
                "\t\t\t\"ch\": \"好象下雨了\",\n" +
                "\t\t\t\"en\": \"It looks like rain\",\n" +
                "\t\t\t\"kh\": \"មេឃរកភ្លៀង\",\n" +
                "\t\t\t\"sd\": \"rainysky\"\n" +
                "\t\t},\n" +
                "\t\t{\n" +
                "\t\t\t\"ch\": \"如果明天下雨，我不会去\",\n" +
                "\t\t\t\"en\": \"If it rains tomorrow, I won't go\",\n" +
                "\t\t\t\"kh\": \"បើថ្ងៃស្អែកភ្លៀងខ្ញុំមិនទៅទេ\",\n" +
                "\t\t\t\"sd\": \"raingo\"\n" +
                "\t\t},\n" +
                "\t\t{\n" +
                "\t\t\t\"ch\": \"衣服被雨淋湿了\",\n" +
                "\t\t\t\"en\": \"Clothes get wet from the rain\",\n" +
                "\t\t\t\"kh\": \"អាវភ្លៀងទទឹក\",\n" +
                "\t\t\t\"sd\": \"clothwet\"\n" +
                "\t\t},\n" +
                "\t\t{\n" +
                "\t\t\t\"ch\": \"在寺庙和市场之间\",\n" +
                "\t\t\t\"en\": \"There is between the temple and the market\",\n" +
                "\t\t\t\"kh\": \"នៅចន្លោះវត្តនិងផ្សារ\",\n" +
                "\t\t\t\"sd\": \"watphsa\"\n" +
                "\t\t},\n" +
                "\t\t{\n" +
                "\t\t\t\"ch\": \"从南方进入\",\n" +
                "\t\t\t\"en\": \"Enter from the south\",\n" +
                "\t\t\t\"kh\": \"ចូលពីខាងត្បូង\",\n" +
                "\t\t\t\"sd\": \"comesouth\"\n" +
                "\t\t},\n" +
                "\t\t{\n" +
                "\t\t\t\"ch\": \"请在这条街上直走\",\n" +
                "\t\t\t\"en\": \"Please go straight on this street\",\n" +
                "\t\t\t\"kh\": \"សូមទៅត្រង់លើផ្លូវនេះ\",\n" +
                "\t\t\t\"sd\": \"gostraight\"\n" +
                "\t\t},\n" +
                "\t\t{\n" +
                "\t\t\t\"ch\": \"右转 和左转\",\n" +
                "\t\t\t\"en\": \"Turn right and turn left\",\n" +
                "\t\t\t\"kh\": \"បត់ស្តាំហើយបត់ឆ្វេង\",\n" +
                "\t\t\t\"sd\": \"rightleft\"\n" +
                "\t\t},\n" +
                "\t\t{\n" +
                "\t\t\t\"ch\": \"200米到红绿灯\",\n" +
                "\t\t\t\"en\": \"200 meters from traffic light\",\n" +
                "\t\t\t\"kh\": \"២០០ម៉ែត្រដល់ភ្លើងចរាចរណ៍\",\n" +
                "\t\t\t\"sd\": \"untillight\"\n" +
                "\t\t},\n" +
                "\t\t{\n" +
                "\t\t\t\"ch\": \"在寺庙看见猴子\",\n" +
                "\t\t\t\"en\": \"Saw monkeys at temple\",\n" +
                "\t\t\t\"kh\": \"\u1794\u17b6\u1793\u1783\u17be\u1789\u179f\u17d2\u179c\u17b6\u1793\u17c5\u1794\u17d2\u179a\u17b6\u179f\u17b6\u1791\",\n" +
                "\t\t\t\"sd\": \"monkywat\"\n" +
                "\t\t},\n" +
                "\t\t{\n" +
                "\t\t\t\"ch\": \"我被蚊子咬了好刺痒\",\n" +
                "\t\t\t\"en\": \"Itchy from mosquito bites\",\n" +
                "\t\t\t\"kh\": \"រមាស់ពីមូសខាំ\",\n" +
                "\t\t\t\"sd\": \"bitemosq\"\n" +
                "\t\t},\n" +
                "\t\t{\n" +
                "\t\t\t\"ch\": \"欧元兑换美元\",\n" +
                "\t\t\t\"en\": \"Exchange euro to dollars\",\n" +
                "\t\t\t\"kh\": \"ដូរលុយអឺរ៉ូទៅដុល្លារ\",\n" +
                "\t\t\t\"sd\": \"exchangeeuro\"\n" +
                "\t\t},\n" +
                "\t\t{\n" +
                "\t\t\t\"ch\": \"走笃笃(tuktuk)车去洞里萨湖\",\n" +
                "\t\t\t\"en\": \"Go to Tonle Sap lake by tuktuk\",\n" +
                "\t\t\t\"kh\": \"ជិះរ៉ឺម៉កទៅបឹងទន្លេសាប\",\n" +
                "\t\t\t\"sd\": \"tuktonle\"\n" +
                "\t\t},\n" +
                "\t\t{\n" +
                "\t\t\t\"ch\": \"到曼谷的把车已经满了\",\n" +
                "\t\t\t\"en\": \"The bus for Bangkok is full\",\n" +
                "\t\t\t\"kh\": \"ឡានក្រុងទៅបាងកកពេញហើយ\",\n" +
                "\t\t\t\"sd\": \"busfull\"\n" +
                "\t\t},\n" +
                "\t\t{\n" +
                "\t\t\t\"ch\": \"我比山更喜欢大海\",\n" +
                "\t\t\t\"en\": \"I like the sea than the mountains\",\n" +
                "\t\t\t\"kh\": \"ចូលចិត្តសមុទ្រជាងភ្នំ\",\n" +
                "\t\t\t\"sd\": \"likesea\"\n" +
                "\t\t},\n" +
                "\t\t{\n" +
                "\t\t\t\"ch\": \"我没吃过鳄鱼肉\",\n" +
                "\t\t\t\"en\": \"I have never eaten crocodile meat\",\n" +
                "\t\t\t\"kh\": \"\u1798\u17b7\u1793\u178a\u17c2\u179b\u1789\u17b6\u17c6\u17bb\u179f\u17b6\u1785\u17cb\u1780\u17d2\u179a\u1796\u17be\u1791\u17c1\",\n" +
                "\t\t\t\"sd\": \"eatcroco\"\n" +
                "\t\t},\n" +
                "\t\t{\n" +
                "\t\t\t\"ch\": \"我想洗澡，因为我流汗\",\n" +
                "\t\t\t\"en\": \"I want to take a shower because I sweated\",\n" +
                "\t\t\t\"kh\": \"\u1785\u1784\u17cb\u1798\u17bb\u1787\u1791\u17b9\u1780\u1796\u17d2\u179a\u17c4\u17c7\u1781\u17d2\u1789\u17bb\u17c6\u1794\u17c2\u1780\u1789\u17be\u179f\",\n" +
                "\t\t\t\"sd\": \"showersweat\"\n" +
                "\t\t}\n" +
                "\t]\n" +
                "}";
        // A new Gson instance is created and the whole document is parsed on every call, so each
        // call returns a freshly built list rather than a shared cached one. A caller that
        // modifies the returned list does not affect later calls, but repeated calls repeat the
        // full parse. The JSON keys must match the field names Gson uses for the bean; a renamed
        // key leaves the matching field unset on every entry instead of raising an error.
        CourseDetailBean dataBean = new Gson().fromJson(json, CourseDetailBean.class);
        // Returns the parsed "data" array. If the top-level "data" key were removed or renamed,
        // this would return the bean's default value for that field rather than an empty list from
        // the JSON.
        return dataBean.getData();
    }

    // Parses the fixed JSON data set of course 105 into a list of course detail entries.
    private List<CourseDetailBean.DataBean> get105List() {
        // Each array entry carries four string fields: "ch", "en", "kh" and "sd". Their names must
        // match the field names Gson maps onto CourseDetailBean.DataBean, or that field is left
        // null after parsing. The array order is the order of the returned list, so the first
        // entry here ends up at index 0.
        String json = "{\n" +
        //        buy canned fish
                "\t\"data\": [{\n" +
                "\t\t\"ch\": \"买鱼罐头\",\n" +
                "\t\t\"en\": \"Buy canned fish\",\n" +
                "\t\t\"kh\": \"ទិញត្រីកំប៉ុង\",\n" +
                "\t\t\"sd\": \"buyfish\"\n" +
                "\t}, {\n" +
        //        share foods
                "\t\t\"ch\": \"分享食物\",\n" +
                "\t\t\"en\": \"Share foods\",\n" +
                "\t\t\"kh\": \"ចែកគ្នាញាំុ\",\n" +
                "\t\t\"sd\": \"eatshare2\"\n" +
                "\t}, {\n" +
        //        eat the last one
                "\t\t\"ch\": \"吃最后一个\",\n" +
                "\t\t\"en\": \"Eat the last one\",\n" +
                "\t\t\"kh\": \"ញាំុមួយចុងក្រោយ\",\n" +
                "\t\t\"sd\": \"eatlast\"\n" +
                "\t}, {\n" +
        //        put banana in the refrigerator
                "\t\t\"ch\": \"放香蕉在冰箱里\",\n" +
                "\t\t\"en\": \"Put banana in the refrigerator\",\n" +
                "\t\t\"kh\": \"ដាក់ចេកក្នុងទូទឹកកកក\",\n" +
                "\t\t\"sd\": \"bananacold\"\n" +
                "\t}, {\n" +
        //        eat ice cream before it melts
                "\t\t\"ch\": \"冰淇淋融化之前先吃\",\n" +
                "\t\t\"en\": \"Eat icecream before it melts\",\n" +
                "\t\t\"kh\": \"ញាំុការ៉េមមុនពេលរលាយ\",\n" +
                "\t\t\"sd\": \"eatice\"\n" +
                "\t}, {\n" +
        //        go to a market to buy cucumbers
                "\t\t\"ch\": \"我去市场买黄瓜\",\n" +
                "\t\t\"en\": \"Go to a market to buy cucumbers\",\n" +
                "\t\t\"kh\": \"ទៅផ្សារទិញត្រសក់\",\n" +
                "\t\t\"sd\": \"gomarket\"\n" +
                "\t}, {\n" +
        //        the store that sell fresh fruits
                "\t\t\"ch\": \"新鲜水果店\",\n" +
                "\t\t\"en\": \"The store that sell fresh fruits\",\n" +
                "\t\t\"kh\": \"ហាងលក់ផ្លែឈើស្រស់\",\n" +
                "\t\t\"sd\": \"freshstore\"\n" +
                "\t}, {\n" +
        //        order foods at the restaurant
                "\t\t\"ch\": \"在餐厅点菜\",\n" +
                "\t\t\"en\": \"Order foods at the restaurant\",\n" +
                "\t\t\"kh\": \"កុម្មង់ម្ហូបនៅភោជនីយដ្ឋាន\",\n" +
                "\t\t\"sd\": \"orderfood\"\n" +
                "\t}, {\n" +
        //        one more beer, please
                "\t\t\"ch\": \"请，再给我一杯啤酒\",\n" +
                "\t\t\"en\": \"One more beer, please\",\n" +
                "\t\t\"kh\": \"សូមបៀរមួយកែវទៀត\",\n" +
                "\t\t\"sd\": \"beermore\"\n" +
                "\t}, {\n" +
        //        I eat here
                "\t\t\"ch\": \"我在这里吃\",\n" +
                "\t\t\"en\": \"I eat here\",\n" +
                "\t\t\"kh\": \"ខ្ញុំញាំុនៅទីនេះ\",\n" +
                "\t\t\"sd\": \"eathere\"\n" +
                "\t}, {\n" +
        //        what do you recommend
                "\t\t\"ch\": \"你有什么介绍吗？\",\n" +
                "\t\t\"en\": \"What do you recommend?\",\n" +
                "\t\t\"kh\": \"តើអ្នកណែនាំអ្វី\",\n" +
                "\t\t\"sd\": \"whatrecommend\"\n" +
                "\t}, {\n" +
        //        50% off after 6pm
                "\t\t\"ch\": \"下午6点后有折扣50%\",\n" +
                "\t\t\"en\": \"50% off after 6pm\",\n" +
                "\t\t\"kh\": \"បញ្ចុះតម្លៃ៥០ភាគរយបន្ទាប់ពីម៉ោង៦ល្ងាច\",\n" +
                "\t\t\"sd\": \"halfafter\"\n" +
                "\t}, {\n" +
        //        do you accept credit cards
                "\t\t\"ch\": \"你接受信用卡吗？\",\n" +
                "\t\t\"en\": \"Do you accept credit cards?\",\n" +
                "\t\t\"kh\": \"តើអ្នកទទួលយកកាតទេ\",\n" +
                "\t\t\"sd\": \"acceptcard\"\n" +
                "\t}, {\n" +
        //        can I eat this vegetable raw
                "\t\t\"ch\": \"我可以吃生的蔬菜吗？\",\n" +
                "\t\t\"en\": \"Can I eat this vegetable raw?\",\n" +
                "\t\t\"kh\": \"អាចញាំុបន្លែឆៅនេះទេ\",\n" +
                "\t\t\"sd\": \"eatfresh\"\n" +
                "\t}, {\n" +
        //        don't put sugar in too much
                "\t\t\"ch\": \"不要太多糖\",\n" +
                "\t\t\"en\": \"Don't put sugar in too much\",\n" +
                "\t\t\"kh\": \"កុំដាក់ស្ករច្រើនពេក\",\n" +
                "\t\t\"sd\": \"sugarlittle\"\n" +
                "\t}, {\n" +
        //        Cambodian's foods is very good
                "\t\t\"ch\": \"柬埔寨菜很好吃\",\n" +
                "\t\t\"en\": \"Cambodian foods is very good\",\n" +
                "\t\t\"kh\": \"ម្ហូបខ្មែរឆ្ងាញ់ណាស់\",\n" +
                "\t\t\"sd\": \"foodkhmer\"\n" +
                "\t}, {\n" +
        //        how much is tomatoes per kilo
                "\t\t\"ch\": \"西红柿一公斤多少钱？\",\n" +
                "\t\t\"en\": \"How much is tomatoes per kilo\",\n" +
                "\t\t\"kh\": \"ប៉េងប៉ោះមួយគីឡូប៉ុន្មាន\",\n" +
                "\t\t\"sd\": \"kilohow\"\n" +
                "\t}, {\n" +
        //        which food do you like
                "\t\t\"ch\": \"你喜欢什么样的食物？\",\n" +
                "\t\t\"en\": \"Which food do you like?\",\n" +
                "\t\t\"kh\": \"តើអ្នកចូលចិត្តម្ហូបមួយណា\",\n" +
                "\t\t\"sd\": \"likefood\"\n" +
                "\t}, {\n" +
        //        can I try it
                "\t\t\"ch\": \"我可以尝试吃吗？\",\n" +
                "\t\t\"en\": \"Can I try it?\",\n" +
                "\t\t\"kh\": \"សាកញាំុមួយបានទេ\",\n" +
                "\t\t\"sd\": \"tryone\"\n" +
                "\t}, {\n" +
        //        Please put snacks in the bag
                "\t\t\"ch\": \"请把零吃方在袋子里面\",\n" +
                "\t\t\"en\": \"Please put snacks in the bag\",\n" +
                "\t\t\"kh\": \"សូមដាក់នំក្នុងថង់\",\n" +
                "\t\t\"sd\": \"putbag2\"\n" +
                "\t}, {\n" +
        //        eat too much
                "\t\t\"ch\": \"吃太多了\",\n" +
                "\t\t\"en\": \"eat too much\",\n" +
                "\t\t\"kh\": \"ញាំុច្រើនពេក\",\n" +
                "\t\t\"sd\": \"eatmuch\"\n" +
                "\t}, {\n" +
        //        I'm full
                "\t\t\"ch\": \"我吃饱了\",\n" +
                "\t\t\"en\": \"I'm full\",\n" +
                "\t\t\"kh\": \"ឆ្អែតហើយ\",\n" +
                "\t\t\"sd\": \"fullhz2\"\n" +
                "\t}]\n}";

        // A new Gson instance is built on every call, so the JSON is parsed again each time and
        // every call returns a fresh list rather than a shared one.
        Gson gson = new Gson();
        // The text is a hand-built string concatenation, so a missing comma, brace or escaped
        // quote between entries makes fromJson throw at runtime instead of failing at compile
        // time. Keep the "\t}, {\n" separator between entries and the closing "\t}]\n}" after the
        // last one.
        CourseDetailBean bean = gson.fromJson(json, CourseDetailBean.class);
        // If the top-level "data" key were missing or renamed, getData would return whatever the
        // bean holds for an absent field, which for Gson is null unless the bean initialises it.
        // The 21 entries currently in the array give a list of size 21.
        List<CourseDetailBean.DataBean> course105List = bean.getData();

        return course105List;
    }


    private List<CourseDetailBean.DataBean> get107List() {
        // A plain Gson instance is enough here because the JSON keys match the bean field names
        // directly, with no custom naming policy or type adapters.
        Gson gson = new Gson();
        // The tabs and newlines only make the literal readable; Gson ignores whitespace between
        // tokens. Every inner quote has to stay escaped as \" or the Java string ends early and
        // the file no longer compiles.
        String jsonStr = "{\n" +
                "\t\"data\": [{\n" +
                "\t\t\"ch\": \"\u7528\u526a\u5200\u526a\u7eb8\",\n" +
                "\t\t\"en\": \"Cut a paper with scissors\",\n" +
                "\t\t\"kh\": \"\u1780\u17b6\u178f\u17cb\u1780\u17d2\u179a\u178a\u17b6\u179f\u1787\u17b6\u1798\u17bd\u1799\u1780\u1793\u17d2\u178f\u17d2\u179a\u17c3\",\n" +
                "\t\t\"sd\": \"cutpaper\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u7528\u7b14\u5199\u4e09\u904d\",\n" +
                "\t\t\"en\": \"Write three times with pen\",\n" +
                "\t\t\"kh\": \"\u179f\u179a\u179f\u17c1\u179a\u1794\u17b8\u178a\u1784\u178a\u17c4\u1799\u1794\u17ca\u17b7\u1785\",\n" +
                "\t\t\"sd\": \"writepen\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u628a\u5783\u573e\u6254\u8fdb\u5783\u573e\u6876\",\n" +
                "\t\t\"en\": \"Throw away the trash in the trashcan\",\n" +
                "\t\t\"kh\": \"\u178a\u17b6\u1780\u17cb\u179f\u17c6\u179a\u17b6\u1798\u1780\u17d2\u1793\u17bb\u1784\u1792\u17bb\u1784\u179f\u17c6\u179a\u17b6\u1798\",\n" +
                "\t\t\"sd\": \"rubishin\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u5927\u58f0\u56de\u7b54\",\n" +
                "\t\t\"en\": \"Answer with a big voice\",\n" +
                "\t\t\"kh\": \"\u1786\u17d2\u179b\u17be\u1799\u178a\u17c4\u1799\u179f\u17c6\u179b\u17c1\u1784\u1781\u17d2\u179b\u17b6\u17c6\u1784\",\n" +
                "\t\t\"sd\": \"answerbig\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u753b\u4e00\u4e2a\u5706\u548c\u4e00\u4e2a\u4e09\u89d2\u5f62\",\n" +
                "\t\t\"en\": \"Draw a circle and a triangle\",\n" +
                "\t\t\"kh\": \"\u1782\u17bc\u179a\u179a\u1784\u17d2\u179c\u1784\u17cb\u1793\u17b7\u1784\u178f\u17d2\u179a\u17b8\u1780\u17c4\u178e\",\n" +
                "\t\t\"sd\": \"drawing\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u901a\u8fc7\u8003\u8bd5\",\n" +
                "\t\t\"en\": \"Pass the exam\",\n" +
                "\t\t\"kh\": \"\u1794\u17d2\u179a\u17a1\u1784\u1787\u17b6\u1794\u17cb\",\n" +
                "\t\t\"sd\": \"testok\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u8bfb\u9ad8\u68c9\u4e66\",\n" +
                "\t\t\"en\": \"Read a book in Khmer\",\n" +
                "\t\t\"kh\": \"\u17a2\u17b6\u1793\u179f\u17c0\u179c\u1797\u17c5\u1797\u17b6\u179f\u17b6\u1781\u17d2\u1798\u17c2\u179a\",\n" +
                "\t\t\"sd\": \"readkhmer\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u5750\u5728\u7ea2\u684c\u6905\u4e0a\",\n" +
                "\t\t\"en\": \"Sit on a red chair\",\n" +
                "\t\t\"kh\": \"\u17a2\u1784\u17d2\u1782\u17bb\u1799\u179b\u17be\u1780\u17c5\u17a2\u17b8\u1780\u17d2\u179a\u17a0\u1798\",\n" +
                "\t\t\"sd\": \"sitchair\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u628a\u4e1c\u897f\u653e\u5728\u684c\u5b50\u4e0a\",\n" +
                "\t\t\"en\": \"Put baggage on the table\",\n" +
                "\t\t\"kh\": \"\u1791\u17bb\u1780\u17a5\u179c\u17c9\u17b6\u1793\u17cb\u1793\u17c5\u179b\u17be\u178f\u17bb\",\n" +
                "\t\t\"sd\": \"putdesk\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u5fcd\u53d7\u5c0f\u4fbf\",\n" +
                "\t\t\"en\": \"Hold it(pee)\",\n" +
                "\t\t\"kh\": \"\u1791\u17d2\u179a\u17b6\u17c6\u17a2\u178f\u17cb\u1793\u17c4\u1798\",\n" +
                "\t\t\"sd\": \"standpiss\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u6211\u6709\u4e24\u4e2a\u670b\u53cb\",\n" +
                "\t\t\"en\": \"I have two friends\",\n" +
                "\t\t\"kh\": \"\u1798\u17b6\u1793\u1798\u17b7\u178f\u17d2\u178f\u1797\u1780\u17d2\u178f\u17b7\u1796\u17b8\u179a\u1793\u17b6\u1780\u17cb\",\n" +
                "\t\t\"sd\": \"friendtwo\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u6211\u6bcf\u5929\u53bb\u5b66\u6821\",\n" +
                "\t\t\"en\": \"I go to school everyday\",\n" +
                "\t\t\"kh\": \"\u1791\u17c5\u179f\u17b6\u179b\u17b6\u179a\u17c0\u1793\u179a\u17b6\u179b\u17cb\u1790\u17d2\u1784\u17c3\",\n" +
                "\t\t\"sd\": \"goschool\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u8bf7\u544a\u8bc9\u6211\u4f7f\u7528\u529e\u6cd5\",\n" +
                "\t\t\"en\": \"Could you tell me how to do?\",\n" +
                "\t\t\"kh\": \"\u179f\u17bc\u1798\u1794\u17d2\u179a\u17b6\u1794\u17cb\u1781\u17d2\u1789\u17bb\u17c6\u1796\u17b8\u179a\u1794\u17c0\u1794\u1792\u17d2\u179c\u17be\",\n" +
                "\t\t\"sd\": \"howdo\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u4f60\u80fd\u5e2e\u6211\u5b66\u4e60\u9ad8\u68c9\u5417\uff1f\",\n" +
                "\t\t\"en\": \"Can you help me study Khmer?\",\n" +
                "\t\t\"kh\": \"\u179f\u17bc\u1798\u1787\u17bd\u1799\u179a\u17c0\u1793\u1797\u17b6\u179f\u17b6\u1781\u17d2\u1798\u17c2\u179a\u1781\u17d2\u1789\u17bb\u17c6\u1795\u1784\",\n" +
                "\t\t\"sd\": \"studykhmer\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u5979\u4f1a\u8bf4\u4e00\u70b9\u82f1\u6587\",\n" +
                "\t\t\"en\": \"She can speak English a little bit\",\n" +
                "\t\t\"kh\": \"\u1782\u17b6\u178f\u17cb\u1785\u17c1\u17c7\u1797\u17b6\u179f\u17b6\u17a2\u1784\u17cb\u1782\u17d2\u179b\u17c1\u179f\u1794\u1793\u17d2\u178f\u17b7\u1785\",\n" +
                "\t\t\"sd\": \"englishlittle\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u6211\u4e0d\u8bb0\u5f97\u5b66\u751f\u7684\u540d\u5b57\",\n" +
                "\t\t\"en\": \"I can't remember the name of students\",\n" +
                "\t\t\"kh\": \"\u1781\u17d2\u1789\u17bb\u17c6\u1798\u17b7\u1793\u1785\u17b6\u17c6\u1788\u17d2\u1798\u17c4\u17c7\u179f\u17b7\u179f\u17d2\u179f\u1791\u17c1\",\n" +
                "\t\t\"sd\": \"dontremember\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"2+3=5\",\n" +
                "\t\t\"en\": \"2+3=5\",\n" +
                "\t\t\"kh\": \"\u17e2\u1794\u17bc\u1780\u17e3\u179f\u17d2\u1798\u17be\u17e5\",\n" +
                "\t\t\"sd\": \"twofive\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"52-17=35\",\n" +
                "\t\t\"en\": \"52-17=35\",\n" +
                "\t\t\"kh\": \"\u17e5\u17e2\u178a\u1780\u17e1\u17e7\u179f\u17d2\u1798\u17be\u17e3\u17e5\",\n" +
                "\t\t\"sd\": \"minusequal\"\n" +
                "\t}]\n" +
                "}";
        // Gson maps each object in the "data" array onto a DataBean by key name, so the keys "ch",
        // "en", "kh" and "sd" must keep matching that bean's field names; a renamed key leaves the
        // matching field null without any error. A malformed edit to the literal above makes
        // fromJson throw a JsonSyntaxException, so every entry needs its comma and closing brace.
        CourseDetailBean bean = gson.fromJson(jsonStr, CourseDetailBean.class);
        // This returns the list exactly as parsed, in source order, so entry order in the literal
        // is the order callers get. Nothing here checks for duplicates or missing fields; an entry
        // without "en" would give a DataBean whose English text is null.
        return bean.getData();
    }

    /**
     * Builds the course list for 106 the same way as get107List: a fixed JSON literal is parsed
     * into DataBean entries on every call, and the order of the array is the order returned.
     */
    private List<CourseDetailBean.DataBean> get106List() {
        Gson gson = new Gson();
        String jsonStr = "{\n" +
                "\t\"data\": [{\n" +
                "\t\t\"ch\": \"\u6211\u60f3\u89c1\u4f60\",\n" +
                "\t\t\"en\": \"I want to meet you\",\n" +
                "\t\t\"kh\": \"\u1781\u17d2\u1789\u17bb\u17c6\u200b\u1785\u1784\u17cb\u200b\u1787\u17bd\u1794\u200b\u17a2\u17d2\u1793\u1780\",\n" +
                "\t\t\"sd\": \"wantmeet\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u6211\u60f3\u548c\u4f60\u5728\u4e00\u8d77\",\n" +
                "\t\t\"en\": \"I want to be with you\",\n" +
                "\t\t\"kh\": \"\u1781\u17d2\u1789\u17bb\u17c6\u200b\u1785\u1784\u17cb\u200b\u1793\u17c5\u200b\u1780\u17d2\u1794\u17c2\u179a\u200b\u17a2\u17d2\u1793\u1780\",\n" +
                "\t\t\"sd\": \"wantwithyou\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u6211\u6bcf\u5929\u60f3\u4f60\",\n" +
                "\t\t\"en\": \"I think of you everyday\",\n" +
                "\t\t\"kh\": \"\u1781\u17d2\u1789\u17bb\u17c6\u1782\u17b7\u178f\u1796\u17b8\u17a2\u17d2\u1793\u1780\u179a\u17b6\u179b\u17cb\u1790\u17d2\u1784\u17c3\",\n" +
                "\t\t\"sd\": \"thinkyou\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u6211\u7231\u59b3\",\n" +
                "\t\t\"en\": \"I love you\",\n" +
                "\t\t\"kh\": \"\u1781\u17d2\u1789\u17bb\u17c6\u200b\u179f\u17d2\u179a\u179b\u17b6\u1789\u17cb\u200b\u17a2\u17d2\u1793\u1780\",\n" +
                "\t\t\"sd\": \"iloveyou\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u4f60\u662f\u4e16\u754c\u4e0a\u6700\u6f02\u4eae\u7684\",\n" +
                "\t\t\"en\": \"You are the most beautiful in the world\",\n" +
                "\t\t\"kh\": \"\u17a2\u17d2\u1793\u1780\u179f\u17d2\u17a2\u17b6\u178f\u1787\u17b6\u1784\u1782\u17c1\u1793\u17c5\u179b\u17be\u1796\u17b7\u1797\u1796\u179b\u17c4\u1780\",\n" +
                "\t\t\"sd\": \"mostbeautiful\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u6211\u5fc3\u91cc\u6c38\u8fdc\u6709\u4f60\",\n" +
                "\t\t\"kh\": \"\u17a2\u17d2\u1793\u1780\u200b\u178f\u17c2\u1784\u178f\u17c2\u200b\u1793\u17c5\u1780\u17d2\u1793\u17bb\u1784\u200b\u1785\u17b7\u178f\u17d2\u178f\u200b\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6\",\n" +
                "\t\t\"sd\": \"alwaysheart\",\n" +
                "\t\t\"en\": \"You are always in my heart\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u606d\u559c!\",\n" +
                "\t\t\"en\": \"Congratulations\",\n" +
                "\t\t\"kh\": \"\u179f\u17bc\u1798\u1787\u17bc\u1793\u1796\u179a\",\n" +
                "\t\t\"sd\": \"congla\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u5154\u5b50\u597d\u53ef\u7231\",\n" +
                "\t\t\"en\": \"The rabbit is lovely\",\n" +
                "\t\t\"kh\": \"\u1791\u1793\u17d2\u179f\u17b6\u1799\u1782\u17bd\u179a\u17b1\u17d2\u1799\u179f\u17d2\u179a\u179b\u17b6\u1789\u17cb\",\n" +
                "\t\t\"sd\": \"rabbitsart\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u8fd9\u82b1\u5f88\u597d\u95fb\",\n" +
                "\t\t\"en\": \"This flower smells very good\",\n" +
                "\t\t\"kh\": \"\u1795\u17d2\u1780\u17b6\u1793\u17c1\u17c7\u1780\u17d2\u179a\u17a2\u17bc\u1794\u178e\u17b6\u179f\u17cb\",\n" +
                "\t\t\"sd\": \"flowergood\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u4ed6\u53c8\u9ad8\u53c8\u5e05\",\n" +
                "\t\t\"en\": \"He is tall and handsome\",\n" +
                "\t\t\"kh\": \"\u1782\u17b6\u178f\u17cb\u1781\u17d2\u1796\u179f\u17cb\u1793\u17b7\u1784\u179f\u1784\u17d2\u17a0\u17b6\",\n" +
                "\t\t\"sd\": \"highcool\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u6211\u4eec\u5df2\u7ecf\u7ed3\u5a5a10\u5e74\u4e86\",\n" +
                "\t\t\"en\": \"We have been married for ten years\",\n" +
                "\t\t\"kh\": \"\u179a\u17c0\u1794\u1780\u17b6\u179a\u1794\u17b6\u1793\u17e1\u17e0\u1786\u17d2\u1793\u17b6\u17c6\u17a0\u17be\u1799\",\n" +
                "\t\t\"sd\": \"marryyear\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u6211\u59bb\u5b50\u4e0d\u7406\u6211, \u6211\u5f88\u5b64\u5355\",\n" +
                "\t\t\"en\": \"My wife ignore me so I'm lonely\",\n" +
                "\t\t\"kh\": \"\u1794\u17d2\u179a\u1796\u1793\u17d2\u1792\u1798\u17b7\u1793\u17a2\u17be\u1796\u17be\u1781\u17d2\u1789\u17bb\u17c6\u17a0\u17be\u1799\u1793\u17b7\u1784\u1781\u17d2\u1789\u17bb\u17c6\u17af\u1780\u17b6\u178e\u17b6\u179f\u17cb\",\n" +
                "\t\t\"sd\": \"wifelonely\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u4f60\u665a\u4e0a\u51e0\u70b9\u7761\u89c9\uff1f\",\n" +
                "\t\t\"en\": \"What time do you sleep at night?\",\n" +
                "\t\t\"kh\": \"\u1782\u17c1\u1784\u1796\u17c1\u179b\u1799\u1794\u17cb\u1798\u17c9\u17c4\u1784\u1794\u17c9\u17bb\u1793\u17d2\u1798\u17b6\u1793\",\n" +
                "\t\t\"sd\": \"sleeptime\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u4f60\u53ef\u4ee5\u8ddf\u6211\u4e00\u8d77\u5403\u665a\u996d\u5417\uff1f\",\n" +
                "\t\t\"en\": \"Would you like to have dinner with me?\",\n" +
                "\t\t\"kh\": \"\u178f\u17be\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u1789\u17b6\u17c6\u17bb\u17a2\u17b6\u17a0\u17b6\u179a\u1796\u17c1\u179b\u179b\u17d2\u1784\u17b6\u1785\u1787\u17b6\u1798\u17bd\u1799\u1781\u17d2\u1789\u17bb\u17c6\u1794\u17b6\u1793\u1791\u17c1\",\n" +
                "\t\t\"sd\": \"dinnertogether\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u4eca\u665a\u6211\u53bb\u89c1\u7537\u670b\u53cb(\u5973\u670b\u53cb)\",\n" +
                "\t\t\"en\": \"I see my boyfriend(girlfriend) tonight\",\n" +
                "\t\t\"kh\": \"\u1787\u17bd\u1794\u179f\u1784\u17d2\u179f\u17b6\u179a\u1799\u1794\u17cb\u1793\u17c1\u17c7\",\n" +
                "\t\t\"sd\": \"meettonight\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u548c\u4ed6\u4e00\u8d77\u559d\u9152\",\n" +
                "\t\t\"en\": \"Go for a drink with him\",\n" +
                "\t\t\"kh\": \"\u1791\u17c5\u1795\u17b9\u1780\u179f\u17d2\u179a\u17b6\u1787\u17b6\u1798\u17bd\u1799\u1782\u17b6\u178f\u17cb\",\n" +
                "\t\t\"sd\": \"drinkwith\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u6211\u4e5f\u60f3\u53bb\",\n" +
                "\t\t\"en\": \"I want to go, too\",\n" +
                "\t\t\"kh\": \"\u1781\u17d2\u1789\u17bb\u17c6\u1780\u17cf\u1785\u1784\u17cb\u1791\u17c5\u178a\u17c2\u179a\",\n" +
                "\t\t\"sd\": \"gotoo\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u56e0\u4e3a\u6211\u7231\u4f60\",\n" +
                "\t\t\"en\": \"Because I love you\",\n" +
                "\t\t\"kh\": \"\u1796\u17b8\u1796\u17d2\u179a\u17c4\u17c7\u1781\u17d2\u1789\u17bb\u17c6\u179f\u17d2\u179a\u17a1\u17b6\u1789\u17cb\u17a2\u17d2\u1793\u1780\",\n" +
                "\t\t\"sd\": \"becauselove\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u4e0a\u4e2a\u6708\u6211\u8ddf\u6211\u7684\u7231\u4eba\u5206\u624b\u4e86\",\n" +
                "\t\t\"en\": \"Broke up with my partner last month\",\n" +
                "\t\t\"kh\": \"\u1794\u17c2\u1780\u1782\u17d2\u1793\u17b6\u1787\u17b6\u1798\u17bd\u1799\u179f\u1784\u17d2\u179f\u17b6\u179a\u1781\u17c2\u1798\u17bb\u1793\",\n" +
                "\t\t\"sd\": \"breakmonth\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u6211\u6000\u7591\u4ed6\u5728\u8bf4\u4ec0\u4e48\",\n" +
                "\t\t\"en\": \"Doubt what he say\",\n" +
                "\t\t\"kh\": \"\u179f\u1784\u17d2\u179f\u17d0\u1799\u17a2\u17d2\u179c\u17b8\u178a\u17c2\u179b\u1782\u17b6\u178f\u17cb\u1793\u17b7\u1799\u17b6\u1799\",\n" +
                "\t\t\"sd\": \"doubthim\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u6211\u8ba8\u538c\u9a97\u5b50\",\n" +
                "\t\t\"en\": \"I hate a liar\",\n" +
                "\t\t\"kh\": \"\u179f\u17d2\u17a2\u1794\u17cb\u1798\u1793\u17bb\u179f\u17d2\u179f\u178a\u17c2\u179b\u1780\u17bb\u17a0\u1780\",\n" +
                "\t\t\"sd\": \"likeliar\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u522b\u78b0\",\n" +
                "\t\t\"en\": \"Don't touch\",\n" +
                "\t\t\"kh\": \"\u1780\u17bb\u17c6\u1794\u17c9\u17c7\",\n" +
                "\t\t\"sd\": \"donttouch\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u4f60\u600e\u4e48\u54ed\u4e86\uff1f\",\n" +
                "\t\t\"en\": \"Why are you crying?\",\n" +
                "\t\t\"kh\": \"\u17a0\u17c1\u178f\u17bb\u17a2\u17d2\u179c\u17b8\u1794\u17b6\u1793\u1799\u17c6\",\n" +
                "\t\t\"sd\": \"whycry\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u4f60\u5728\u8bf4\u4ec0\u4e48\uff1f\",\n" +
                "\t\t\"en\": \"What are you talking about?\",\n" +
                "\t\t\"kh\": \"\u178f\u17be\u17a2\u17d2\u1793\u1780\u1780\u17c6\u1796\u17bb\u1784\u1793\u17b7\u1799\u17b6\u1799\u17a2\u17c6\u1796\u17b8\u17a2\u17d2\u179c\u17b8?\",\n" +
                "\t\t\"sd\": \"talkabout\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u7231\u60c5\u662f\u610f\u601d\uff1f\",\n" +
                "\t\t\"en\": \"What does love mean?\",\n" +
                "\t\t\"kh\": \"\u179f\u17d2\u1793\u17c1\u17a0\u17b6\u1798\u17b6\u1793\u1793\u17d0\u1799\u1799\u17c9\u17b6\u1784\u1798\u17c9\u17c1\u1785\",\n" +
                "\t\t\"sd\": \"meanlove\"\n" +
                "\t}]\n" +
                "}";
        // Same parse as in get107List: a syntax error in the literal throws at runtime when this
        // method runs, not when the file compiles, so an edited entry only fails once this list is
        // actually requested.
        CourseDetailBean bean = gson.fromJson(jsonStr, CourseDetailBean.class);
        // The caller receives the parsed list directly, and each call creates a new list, so
        // changes made to one returned list never show up in a later call.
        return bean.getData();
    }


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


    /**
     * Returns the twenty phrase rows for this lesson, each with Chinese, English and Khmer text
     * and an "sd" key.
     */
    private List<CourseDetailBean.DataBean> get110List() {
        // Each entry pairs one phrase in three scripts with an "sd" key that identifies the entry.
        // Keep every "sd" value unique within a lesson if it is used to look up per-row resources.
        // The string is plain JSON wrapped in Java literals, so quotes inside a phrase must be
        // written as \\\" to survive both the Java and the JSON parse. Non-Latin text is kept as
        // literal characters, so the source file must be compiled as UTF-8 or it will be garbled.
        String data = "{\n" +
                "\t\"data\": [{\n" +
                "\t\t\"ch\": \"总共10000柬币\",\n" +
                "\t\t\"en\": \"The total is ten thousand riel\",\n" +
                "\t\t\"kh\": \"សរុប១០០០០រៀល\",\n" +
                "\t\t\"sd\": \"sumriel\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"你有别的吗？\",\n" +
                "\t\t\"en\": \"Do you have other type?\",\n" +
                "\t\t\"kh\": \"មានប្រភេទផ្សេងទៀតទេ\",\n" +
                "\t\t\"sd\": \"othertype\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"这个一样还是不一样？\",\n" +
                "\t\t\"en\": \"Are these the same or different?\",\n" +
                "\t\t\"kh\": \"ទាំងនេះដូចគ្នាឬខុសគ្នា\",\n" +
                "\t\t\"sd\": \"sameornot\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"零钱不对了\",\n" +
                "\t\t\"en\": \"The change is wrong\",\n" +
                "\t\t\"kh\": \"លុយអាប់មិនត្រូវទេ\",\n" +
                "\t\t\"sd\": \"changewrong\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"在河上钓鱼\",\n" +
                "\t\t\"en\": \"Catch a fish at the river\",\n" +
                "\t\t\"kh\": \"ស្ទូចត្រីនៅទន្លេ\",\n" +
                "\t\t\"sd\": \"fishriver\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"猫抓老鼠\",\n" +
                "\t\t\"en\": \"A cat catches a mouse\",\n" +
                "\t\t\"kh\": \"ឆ្មាចាប់កណ្តុរ\",\n" +
                "\t\t\"sd\": \"catcacth\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"听见壁虎的声音\",\n" +
                "\t\t\"en\": \"Hear lizards crying\",\n" +
                "\t\t\"kh\": \"ឮជីងចក់យំ\",\n" +
                "\t\t\"sd\": \"lizardvoice\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"天很黑所以我看不到\",\n" +
                "\t\t\"en\": \"It's dark so I can't see\",\n" +
                "\t\t\"kh\": \"ងងឹតមើលមិនឃើញ\",\n" +
                "\t\t\"sd\": \"cantsee\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"你比以前胖了\",\n" +
                "\t\t\"en\": \"You got a fat than before\",\n" +
                "\t\t\"kh\": \"អ្នកធាត់ជាងមុន\",\n" +
                "\t\t\"sd\": \"fatnow\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"我给送爸爸生日礼物\",\n" +
                "\t\t\"en\": \"Give a present to my father on his birthday\",\n" +
                "\t\t\"kh\": \"ឱ្យកាដូឪពុករបស់ខ្ញុំនៅថ្ងៃកំណើត\",\n" +
                "\t\t\"sd\": \"presentfather\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"他很聪明但是也很疯狂\",\n" +
                "\t\t\"en\": \"The guy is clever but also crazy\",\n" +
                "\t\t\"kh\": \"វាឆ្លាតប៉ុន្តែក៏ឆ្កួតដែរ\",\n" +
                "\t\t\"sd\": \"smartcrazy\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"谁是着名歌手在柬埔寨？\",\n" +
                "\t\t\"en\": \"Who is the famous singer in Cambodia\",\n" +
                "\t\t\"kh\": \"អ្នកណាជាអ្នកចំរៀងល្បីឈ្មោះក្នុងប្រទេសខ្មែរ\",\n" +
                "\t\t\"sd\": \"famoussinger\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"在聚会随着音乐跳舞\",\n" +
                "\t\t\"en\": \"Dance to the music at the party\",\n" +
                "\t\t\"kh\": \"រាំតាមភ្លេងនៅកន្លែងជប់លៀង\",\n" +
                "\t\t\"sd\": \"danceparty\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"在进口脱鞋\",\n" +
                "\t\t\"en\": \"Take off your shoes at the entrance\",\n" +
                "\t\t\"kh\": \"ដោះស្បែកជើងនៅច្រកចូល\",\n" +
                "\t\t\"sd\": \"shoesoff\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"手表从窗户上掉下来破碎了\",\n" +
                "\t\t\"en\": \"The watch fall off from the window and break\",\n" +
                "\t\t\"kh\": \"នាឡិកាធ្លាក់ពីលើបង្អួចហើយខូច\",\n" +
                "\t\t\"sd\": \"fallwindow\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"散步放松\",\n" +
                "\t\t\"en\": \"Take a walk for a change\",\n" +
                "\t\t\"kh\": \"ដើរលេងកំសាន្ត\",\n" +
                "\t\t\"sd\": \"walkrelax\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"让我看看\",\n" +
                "\t\t\"en\": \"Show me\",\n" +
                "\t\t\"kh\": \"សុំធ្វើឱ្យមើល\",\n" +
                "\t\t\"sd\": \"seeme\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"饿了没有能量\",\n" +
                "\t\t\"en\": \"Hungry and no energy\",\n" +
                "\t\t\"kh\": \"ឃ្លាននិងអស់កម្លាំង\",\n" +
                "\t\t\"sd\": \"hungrypower\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"有时候我的侄女来看\",\n" +
                "\t\t\"en\": \"My niece sometimes come to see us\",\n" +
                "\t\t\"kh\": \"ពេលខ្លះក្មួយស្រីរបស់ខ្ញុំមកលេង\",\n" +
                "\t\t\"sd\": \"comeplay\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"在工厂工作以赚钱\",\n" +
                "\t\t\"en\": \"Work at the factory for money\",\n" +
                "\t\t\"kh\": \"ធ្វើការនៅក្នុងរោងចក្រដើម្បីប្រាក់\",\n" +
                "\t\t\"sd\": \"workfactory\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"明天我的朋友会来柬埔寨\",\n" +
                "\t\t\"en\": \"My friends will come to Cambodia tomorrow\",\n" +
                "\t\t\"kh\": \"មិត្តភក្តិនឹងមកដល់ប្រទេសខ្មែរនៅថ្ងៃស្អែក\",\n" +
                "\t\t\"sd\": \"friendcome\"\n" +
                "\t}]\n" +
                "}";
        // Gson maps each object in the "data" array onto a CourseDetailBean.DataBean by key, so
        // the keys "ch", "en", "kh" and "sd" must match that class's field names. A misspelled key
        // does not fail; Gson leaves the matching field null, and the row shows with a blank. A
        // syntax slip in the text, such as a missing comma between objects, makes fromJson throw
        // at run time rather than at compile time.
        CourseDetailBean bean = new Gson().fromJson(data, CourseDetailBean.class);
        // The list order is the array order in the text, so rows reach the caller in the order
        // written here. The text is parsed again on every call, so each caller gets a new list. An
        // empty "data" array yields an empty list. If the "data" key were absent, getData would
        // return null here and nothing in this method guards against that.
        return bean.getData();
    }

    /**
     * Returns a fourteen-line dialogue between two speakers. The speaker tag "A: " or "B: " is
     * part of each text value, not a separate field, so callers that need the speaker must read it
     * from the text. The "sd" keys run firstmeet1 through firstmeet14 in the same order as the
     * lines. Inserting a line in the middle means renumbering the keys after it if they are meant
     * to follow the dialogue order.
     */
    private List<CourseDetailBean.DataBean> get201List() {
        String data = "{\n" +
                "\t\"data\": [{\n" +
                "\t\t\"ch\": \"A: 你好\",\n" +
                "\t\t\"en\": \"A: Hello.\",\n" +
                "\t\t\"kh\": \"A: ជំរាបសួរ\",\n" +
                "\t\t\"sd\": \"firstmeet1\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"B: 你好\",\n" +
                "\t\t\"en\": \"B: Hello.\",\n" +
                "\t\t\"kh\": \"B: ជំរាបសួរ\",\n" +
                "\t\t\"sd\": \"firstmeet2\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"A: 我是Sam 很高兴见到你\",\n" +
                "\t\t\"en\": \"A: I'm Sam. Nice to meet you.\",\n" +
                "\t\t\"kh\": \"A: ខ្ញុំឈ្មោះសាម។រីករាយដែលបានស្គាល់អ្នក។\",\n" +
                "\t\t\"sd\": \"firstmeet3\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"A: 请问你贵姓大名？\",\n" +
                "\t\t\"en\": \"A: What is your name?\",\n" +
                "\t\t\"kh\": \"A: តើអ្នកឈ្មោះអ្វី?\",\n" +
                "\t\t\"sd\": \"firstmeet4\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"B: 我叫Rina\",\n" +
                "\t\t\"en\": \"B: My name is Rina.\",\n" +
                "\t\t\"kh\": \"B: ឈ្មោះរបស់ខ្ញុំគឺលីណា។\",\n" +
                "\t\t\"sd\": \"firstmeet5\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"B: 你从哪里来？\",\n" +
                "\t\t\"en\": \"B: Where are you from?\",\n" +
                "\t\t\"kh\": \"B: តើអ្នកមកពីប្រទេសណា?\",\n" +
                "\t\t\"sd\": \"firstmeet6\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"A: 来自美国。我从这个月开始在柬埔寨工作\",\n" +
                "\t\t\"en\": \"A: From America. I came to work in Cambodia from this month.\",\n" +
                "\t\t\"kh\": \"A: មកពីប្រទេសអាមេរិច។មកធ្វើការនៅកម្ពុជាពីខែនេះទៅ។\",\n" +
                "\t\t\"sd\": \"firstmeet7\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"A: 我在学校教英语。你是学生吗？\",\n" +
                "\t\t\"en\": \"A: I teach English in a school. Are you a student?\",\n" +
                "\t\t\"kh\": \"A: ខ្ញុំបង្រៀនអង់គ្លេសនៅសាលា។តើអ្នកជាសិស្សមែនទេ?\",\n" +
                "\t\t\"sd\": \"firstmeet8\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"B: 是\",\n" +
                "\t\t\"en\": \"B: Yes.\",\n" +
                "\t\t\"kh\": \"B: ចា៎។\",\n" +
                "\t\t\"sd\": \"firstmeet9\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"A: 你几岁？\",\n" +
                "\t\t\"en\": \"A: How old are you?\",\n" +
                "\t\t\"kh\": \"A: តើអ្នកអាយុប៉ុន្មាន?\",\n" +
                "\t\t\"sd\": \"firstmeet10\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"B: 我十七岁\",\n" +
                "\t\t\"en\": \"B: I'm seventeen.\",\n" +
                "\t\t\"kh\": \"B: ១៧ឆ្នាំ។\",\n" +
                "\t\t\"sd\": \"firstmeet11\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"A: 你看起来很年轻\",\n" +
                "\t\t\"en\": \"A: You looks like very young.\",\n" +
                "\t\t\"kh\": \"A: មើលទៅក្មេងមែនទែន។\",\n" +
                "\t\t\"sd\": \"firstmeet12\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"A: 我以为你十二岁\",\n" +
                "\t\t\"en\": \"A: I thought about twelve years old.\",\n" +
                "\t\t\"kh\": \"A: ដូចអាយុ១២ឆ្នាំអញ្ចឹង។\",\n" +
                "\t\t\"sd\": \"firstmeet13\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"B: 不。我不是小孩\",\n" +
                "\t\t\"en\": \"B: No, I'm not a child.\",\n" +
                "\t\t\"kh\": \"B: អត់ទេ។ខ្ញុំចាស់ហើយ។\",\n" +
                "\t\t\"sd\": \"firstmeet14\"\n" +
                "\t}]\n" +
                "}";

        // This parses the same way as the lesson above, with the same rules on key names, on
        // syntax errors and on a fresh list for each call.
        CourseDetailBean bean = new Gson().fromJson(data, CourseDetailBean.class);
        return bean.getData();
    }


    /**
     * Returns the vegetable-stall dialogue as 14 lines in spoken order, A and B alternating as the
     * "A:"/"B:" prefixes show. Each entry carries the same line in Chinese ("ch"), English ("en")
     * and Khmer ("kh"), plus an "sd" key that runs vegetable1 to vegetable14 in the same order as
     * the lines, so inserting or removing a line means renumbering every later key.
     */
    private List<CourseDetailBean.DataBean> get202List() {
        // A new Gson instance is built on every call, and the JSON is parsed again each time, so
        // callers get a fresh list rather than a shared one.
        Gson gson = new Gson();
        // The text must stay valid JSON. A stray quote or a missing backslash escape in any Khmer
        // or Chinese string makes fromJson throw at runtime, not at compile time.
        String vegetable = "{\n" +
                "\t\"data\": [{\n" +
                "\t\t\"ch\": \"A: 先生，每公斤胡萝卜多少钱？\",\n" +
                "\t\t\"en\": \"A: Sir, how much is carrot per a kilo?\",\n" +
                "\t\t\"kh\": \"A: បងប្រុស,ការ៉ុតនេះមួយគីឡូប៉ុន្មាន?\",\n" +
                "\t\t\"sd\": \"vegetable1\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"B: 8000瑞尔。很新鲜\",\n" +
                "\t\t\"en\": \"B: 8000riel. It's very fresh.\",\n" +
                "\t\t\"kh\": \"B: ៨០០០រៀល។ស្រស់ល្អ។\",\n" +
                "\t\t\"sd\": \"vegetable2\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"A: 这是什么蔬菜？\",\n" +
                "\t\t\"en\": \"A: What is this vegetable?\",\n" +
                "\t\t\"kh\": \"A: បន្លែនេះគឺអ្វី?\",\n" +
                "\t\t\"sd\": \"vegetable3\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"B: 这是蕹菜\",\n" +
                "\t\t\"en\": \"B: This is a morning glory.\",\n" +
                "\t\t\"kh\": \"B: អានេះត្រកួន។\",\n" +
                "\t\t\"sd\": \"vegetable4\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"A: 我可以吃这个生的吗？\",\n" +
                "\t\t\"en\": \"A: Can I eat this raw?\",\n" +
                "\t\t\"kh\": \"A: ញាំុឆៅបានអត់?\",\n" +
                "\t\t\"sd\": \"vegetable5\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"B: 不。用大蒜炒的时候很好吃\",\n" +
                "\t\t\"en\": \"B: No. It's good to stir fry with a garlic.\",\n" +
                "\t\t\"kh\": \"B: អត់កើតទេ។បើឆាដាក់ខ្ទឹមសឆ្ញាញ់។\",\n" +
                "\t\t\"sd\": \"vegetable6\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"A: 是吗。我下次再试\",\n" +
                "\t\t\"en\": \"A: I see. I'll try next time.\",\n" +
                "\t\t\"kh\": \"A: អញ្ចឹងមែនហ៎?ចាំសាកមើលលើកក្រោយ។\",\n" +
                "\t\t\"sd\": \"vegetable7\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"A: 一公斤黄瓜多少钱？\",\n" +
                "\t\t\"en\": \"A: How much is cucumber per a kilo?\",\n" +
                "\t\t\"kh\": \"A: ត្រសក់មួយគីឡូប៉ុន្មាន?\",\n" +
                "\t\t\"sd\": \"vegetable8\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"B: 与胡萝卜相同，每公斤8000瑞尔。 你要多少钱？\",\n" +
                "\t\t\"en\": \"B: Same as carrots, 8000riel per a kilo. How much do you want it?\",\n" +
                "\t\t\"kh\": \"B: ដូចការ៉ុតដែរ១គីឡូ៨០០០រៀល។យកប៉ុន្មាន។\",\n" +
                "\t\t\"sd\": \"vegetable9\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"A: 我要半公斤的胡萝卜和一公斤的黄瓜\",\n" +
                "\t\t\"en\": \"A: Then, I'll take half kilo of carrots and a kilo of cucumbers.\",\n" +
                "\t\t\"kh\": \"A: សុំការ៉ុតកន្លះគីឡូហើយត្រសក់១គីឡូ។\",\n" +
                "\t\t\"sd\": \"vegetable10\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"A: 总共多少钱？\",\n" +
                "\t\t\"en\": \"A: How much is the total?\",\n" +
                "\t\t\"kh\": \"A: ទាំងអស់ៗប៉ុន្មាន?\",\n" +
                "\t\t\"sd\": \"vegetable11\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"B: 12000瑞尔\",\n" +
                "\t\t\"en\": \"B: 12000riel.\",\n" +
                "\t\t\"kh\": \"B: ១២០០០រៀល។\",\n" +
                "\t\t\"sd\": \"vegetable12\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"A: 请放在塑料袋里\",\n" +
                "\t\t\"en\": \"A: Please put it in plastic bag.\",\n" +
                "\t\t\"kh\": \"A: សុំច្រកថង់។\",\n" +
                "\t\t\"sd\": \"vegetable13\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"B: 好的，零钱是3000瑞尔。谢谢。\",\n" +
                "\t\t\"en\": \"B: OK, the change is 3000riel.\u00a0Thank you.\",\n" +
                "\t\t\"kh\": \"B: បាទ។លុយអាប់៣០០០រៀល។អរគុណ។\",\n" +
                "\t\t\"sd\": \"vegetable14\"\n" +
                "\t}]\n" +
                "}";
        // Gson maps the top-level "data" array onto CourseDetailBean's data list by field name, so
        // renaming that key or the bean field silently yields a null list instead of an error.
        CourseDetailBean courseDetailBean = gson.fromJson(vegetable, CourseDetailBean.class);
        // The list order is the JSON array order, which is the order the conversation is spoken
        // in.
        return courseDetailBean.getData();
    }

    /**
     * Returns the clothing-market dialogue as 14 lines, with "sd" keys market1 to market14 in
     * spoken order. Unlike the vegetable dialogue, the speakers do not strictly alternate: B
     * speaks twice in a row at market6 to market7 and at market12 to market13. The rest of the
     * list, including the code at the bottom of this method, relies only on the array order, not
     * on who is speaking.
     */
    private List<CourseDetailBean.DataBean> get203List() {
        Gson gson = new Gson();
        // The same three-language layout as get202List applies here, and the same rule holds that
        // any JSON syntax error surfaces only when this method runs.
        String market = "{\n" +
                "\t\"data\": [{\n" +
                "\t\t\"ch\": \"A: 你在找什么？\",\n" +
                "\t\t\"en\": \"A: What are you looking for?\",\n" +
                "\t\t\"kh\": \"A: តើរកមើលអីដែរ?\",\n" +
                "\t\t\"sd\": \"market1\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"B: 我想要T恤衫\",\n" +
                "\t\t\"en\": \"B: I want T-shirts.\",\n" +
                "\t\t\"kh\": \"B: ចង់បានអាវយឺត។\",\n" +
                "\t\t\"sd\": \"market2\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"A: 这是新的。 很可爱，一个5美元\",\n" +
                "\t\t\"en\": \"A: This is a new. Very cute, one for 5 dollars.\",\n" +
                "\t\t\"kh\": \"A: អានេះថ្មីស្អាតណាស់ មួយ៥ដុល្លារ។\",\n" +
                "\t\t\"sd\": \"market3\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"B: 你有没有其他颜色？\",\n" +
                "\t\t\"en\": \"B: Do you have other colors?\",\n" +
                "\t\t\"kh\": \"B: មានពណ៌ផ្សេងអត់?\",\n" +
                "\t\t\"sd\": \"market4\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"A: 是的。 您想要几件T恤？\",\n" +
                "\t\t\"en\": \"A: Yes, we have. How many T-shirt would you like?\",\n" +
                "\t\t\"kh\": \"A: មាន។ចង់បានប៉ុន្មានដែរ?\",\n" +
                "\t\t\"sd\": \"market5\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"B: 三。 一个给我，两个给我的朋友\",\n" +
                "\t\t\"en\": \"B: Three. One for me and two for my friends.\",\n" +
                "\t\t\"kh\": \"B: ៣។ខ្ញុំ១មិត្តខ្ញុំ២។\",\n" +
                "\t\t\"sd\": \"market6\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"B: 我可以试穿吗？\",\n" +
                "\t\t\"en\": \"B: Can I try on it?\",\n" +
                "\t\t\"kh\": \"B: សុំលរបានអត់?\",\n" +
                "\t\t\"sd\": \"market7\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"A: 是的，请\",\n" +
                "\t\t\"en\": \"A: Yes, you can.\",\n" +
                "\t\t\"kh\": \"A: បាន។អញ្ជើញ។\",\n" +
                "\t\t\"sd\": \"market8\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"A: 非常适合您。 很好\",\n" +
                "\t\t\"en\": \"A: It suits you very well. So nice.\",\n" +
                "\t\t\"kh\": \"A: សមនឹងអ្នកណាស់។ស្អាតតែម្ដង។\",\n" +
                "\t\t\"sd\": \"market9\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"B: 谢谢。 这是柬埔寨制造的吗？\",\n" +
                "\t\t\"en\": \"B: Thanks. Is this made in Cambodia?\",\n" +
                "\t\t\"kh\": \"B: អរគុណ។ផលិតនៅកម្ពុជាមែន?\",\n" +
                "\t\t\"sd\": \"market10\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"A: 当然\",\n" +
                "\t\t\"en\": \"A: Of course.\",\n" +
                "\t\t\"kh\": \"A: មែនហើយ។\",\n" +
                "\t\t\"sd\": \"market11\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"B: 如果我买五个，可以给我折扣吗？\",\n" +
                "\t\t\"en\": \"B: If I buy five, can you give me a discount?\",\n" +
                "\t\t\"kh\": \"B: បើទិញ៥ចុះតម្លៃអត់?\",\n" +
                "\t\t\"sd\": \"market12\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"B: 5件T恤20美元如何？\",\n" +
                "\t\t\"en\": \"B: How about 5 T-shirt, 20 dollars?\",\n" +
                "\t\t\"kh\": \"B: អាវ៥,២០ដុល្លារមុិចដែរ?\",\n" +
                "\t\t\"sd\": \"market13\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"A: 不，我们不能。\",\n" +
                "\t\t\"en\": \"A: No. We can't.\",\n" +
                "\t\t\"kh\": \"A: មិនបានទេ។\",\n" +
                "\t\t\"sd\": \"market14\"\n" +
                "\t}]\n" +
                "}";
        // If "data" is absent or misspelled in the text above, getData returns null rather than an
        // empty list, so callers that iterate over the result need the key to be present.
        CourseDetailBean courseDetailBean = gson.fromJson(market, CourseDetailBean.class);
        return courseDetailBean.getData();
    }

    /**
     * Restaurant dialogue: fourteen lines alternating speakers A and B, with sound keys
     * restaurant1 through restaurant14 in list order. The key numbers follow the list position
     * plus one, so inserting or removing an entry means renumbering the keys after it to keep them
     * in step.
     */
    private List<CourseDetailBean.DataBean> get204List() {
        // The field names must match those Gson maps onto CourseDetailBean.DataBean; a misspelled
        // key is not an error to Gson, it just leaves that field null. The text holds literal
        // Chinese and Khmer characters, so the source file has to be compiled with an encoding
        // that preserves them.
        String json = "{\n" +
                "\t\"data\": [{\n" +
                "\t\t\"ch\": \"A: 对不起。 你有英文菜单吗？\",\n" +
                "\t\t\"en\": \"A: Excuse me. Do you have an English menu?\",\n" +
                "\t\t\"kh\": \"A: សូមទោសមានមីនុយអង់គ្លេសទេ?\",\n" +
                "\t\t\"sd\": \"restaurant1\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"B: 是，给你。\",\n" +
                "\t\t\"en\": \"B: Yes. Here you are.\",\n" +
                "\t\t\"kh\": \"B: នេះសូមអញ្ជើញ។\",\n" +
                "\t\t\"sd\": \"restaurant2\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"A: 这是什么菜？\",\n" +
                "\t\t\"en\": \"A: What is this menu?\",\n" +
                "\t\t\"kh\": \"A: ម្ហូបនេះអីគេដែរ?\",\n" +
                "\t\t\"sd\": \"restaurant3\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"B: 这是传统的柬埔寨美食，称为Amok\",\n" +
                "\t\t\"en\": \"B: This is a traditional Cambodian cuisine, called Amok.\",\n" +
                "\t\t\"kh\": \"B: ម្ហូបទំនៀមទមលាប់របស់ខ្មែរហៅថាអាម៉ុក។\",\n" +
                "\t\t\"sd\": \"restaurant4\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"A: 辣吗\",\n" +
                "\t\t\"en\": \"A: Is this hot?\",\n" +
                "\t\t\"kh\": \"A: ហឹរអត់?\",\n" +
                "\t\t\"sd\": \"restaurant5\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"B: 不太辣。 这是非常受欢迎的美食。\",\n" +
                "\t\t\"en\": \"B: Not so much. It's very popular cuisine.\",\n" +
                "\t\t\"kh\": \"B: មិនសូវទេ។ម្ហូបនេះពេញនិយមណាស់។\",\n" +
                "\t\t\"sd\": \"restaurant6\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"A: 给我amok和一份炒饭。\",\n" +
                "\t\t\"en\": \"A: Then amok and one fried rice, please.\",\n" +
                "\t\t\"kh\": \"A: អញ្ចឹងសុំអាម៉ុកនិងបាយឆាមួយ។\",\n" +
                "\t\t\"sd\": \"restaurant7\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"B: 炒饭，牛肉还是猪肉？\",\n" +
                "\t\t\"en\": \"B: Fried rice, beef or pork?\",\n" +
                "\t\t\"kh\": \"B: បាយសាច់គោឬសាច់ជ្រូក?\",\n" +
                "\t\t\"sd\": \"restaurant8\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"A: 请猪肉\",\n" +
                "\t\t\"en\": \"A: Pork please.\",\n" +
                "\t\t\"kh\": \"A: សុំបាយឆាសាច់ជ្រូក។\",\n" +
                "\t\t\"sd\": \"restaurant9\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"B: 还要别的吗？\",\n" +
                "\t\t\"en\": \"B: Anything else?\",\n" +
                "\t\t\"kh\": \"B: យកអីទៀតអត់?\",\n" +
                "\t\t\"sd\": \"restaurant10\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"A: 给我一个芒果奶昔。请不要太甜\",\n" +
                "\t\t\"en\": \"A: And a mango shake too. Please don't make it too sweet.\",\n" +
                "\t\t\"kh\": \"A: សុំទឹកក្រឡុកស្វាយមួយដែរ។កុំផ្អែមពេក។\",\n" +
                "\t\t\"sd\": \"restaurant11\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"B: 当然\",\n" +
                "\t\t\"en\": \"B: Certainly.\",\n" +
                "\t\t\"kh\": \"B: បាទ។\",\n" +
                "\t\t\"sd\": \"restaurant12\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"A: 请告诉我Wifi密码\",\n" +
                "\t\t\"en\": \"A: Could you tell me password of wifi?\",\n" +
                "\t\t\"kh\": \"A: ប្រាប់លេខកូដសម្ងាត់wifiបានទេ?\",\n" +
                "\t\t\"sd\": \"restaurant13\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"B: 是的，请稍等\",\n" +
                "\t\t\"en\": \"B: Yes, just a moment.\",\n" +
                "\t\t\"kh\": \"B: បាទ។សូមចាំបន្តិច។\",\n" +
                "\t\t\"sd\": \"restaurant14\"\n" +
                "\t}]\n" +
                "}";
        // A new Gson per call is cheap here, but parsing runs again on every invocation; cache the
        // result if this is called often.
        Gson gson = new Gson();
        // Malformed JSON in the literal throws JsonSyntaxException at run time rather than failing
        // the build, so edits to the string are only checked when this method runs.
        CourseDetailBean bean = gson.fromJson(json, CourseDetailBean.class);
        // The list comes back in the order written in the JSON, which is the dialogue order the
        // sound keys follow.
        return bean.getData();
    }

    /**
     * Tuk-tuk booking dialogue: fourteen lines with sound keys tuktuk1 through tuktuk14 in list
     * order. Unlike the restaurant set, speakers do not strictly alternate: B speaks twice in a
     * row at tuktuk6 and tuktuk7, and A at tuktuk8 and tuktuk9, and again at tuktuk11 and
     * tuktuk12. Code that infers the speaker from the index would get these wrong; the speaker is
     * only in the "A:" or "B:" prefix of each text.
     */
    private List<CourseDetailBean.DataBean> get205List() {
        String json = "{\n" +
                "\t\"data\": [{\n" +
                "\t\t\"ch\": \"A: 我想去吴哥窟明天\",\n" +
                "\t\t\"en\": \"A: We want to go to Angkor Wat tomorrow.\",\n" +
                "\t\t\"kh\": \"A: ស្អែកចង់ទៅអង្គរវត្ត។\",\n" +
                "\t\t\"sd\": \"tuktuk1\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"B: 多少人？\",\n" +
                "\t\t\"en\": \"B: How many people?\",\n" +
                "\t\t\"kh\": \"B: ប៉ុន្មាននាក់?\",\n" +
                "\t\t\"sd\": \"tuktuk2\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"A: 有三个人。 我明天可以买票吗？\",\n" +
                "\t\t\"en\": \"A: Three. Can we buy tickets tomorrow?\",\n" +
                "\t\t\"kh\": \"A: ៣នាក់។ទិញសំបុត្រស្អែកបានអត់?\",\n" +
                "\t\t\"sd\": \"tuktuk3\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"B: 是。 只去吴哥窟吗？ 吴哥城和塔普伦呢？\",\n" +
                "\t\t\"en\": \"B: Yes. Going to only Angkor Wat? How about Angkor Thom and Ta Prohm?\",\n" +
                "\t\t\"kh\": \"B: បាន។ទៅតែអង្គរវត្តទេឬ?ចុះអង្គរធំនិងតាព្រហ្ម?\",\n" +
                "\t\t\"sd\": \"tuktuk4\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"A: 我想看一切。 总共多少钱？\",\n" +
                "\t\t\"en\": \"A: Yes, we want to go all. How much is the total?\",\n" +
                "\t\t\"kh\": \"A: ចង់ឃើញទាំងអស់ៗប៉ុន្មាន?\",\n" +
                "\t\t\"sd\": \"tuktuk5\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"B: 15美元\",\n" +
                "\t\t\"en\": \"B: 15 dollars.\",\n" +
                "\t\t\"kh\": \"B: ទាំងអស់១៥ដុល្លារ។\",\n" +
                "\t\t\"sd\": \"tuktuk6\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"B: 如果您也想看日出，增加5美元。 总共是20美元。\",\n" +
                "\t\t\"en\": \"B: If you want to see a sunrise too, add 5 dollars. The total will be 20 dollars.\",\n" +
                "\t\t\"kh\": \"B: បើចង់មើលថ្ញៃរះទៀតថែម៥ដុល្លារទាំងអស់២០ដុល្លារ។\",\n" +
                "\t\t\"sd\": \"tuktuk7\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"A: 请同时添加日出\",\n" +
                "\t\t\"en\": \"A: Then, please sunrise too.\",\n" +
                "\t\t\"kh\": \"A: ចឹងថែមថ្ញៃរះផង។\",\n" +
                "\t\t\"sd\": \"tuktuk8\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"A: 我们什么时候走？\",\n" +
                "\t\t\"en\": \"A: What time will we leave?\",\n" +
                "\t\t\"kh\": \"A: ចេញម៉ោងប៉ុន្មានដែរ?\",\n" +
                "\t\t\"sd\": \"tuktuk9\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"B: 我明天早上5点接你。 您住哪家酒店？\",\n" +
                "\t\t\"en\": \"B: I will pick you up at 5am tomorrow. Which hotel do you stay?\",\n" +
                "\t\t\"kh\": \"B: ស្អែកទៅយកម៉ោង៥ព្រឹក។នៅសណ្ឋាគារណាដែរ?\",\n" +
                "\t\t\"sd\": \"tuktuk10\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"A: 那儿。 红色屋顶的酒店\",\n" +
                "\t\t\"en\": \"A: There. A hotel with a red roof.\",\n" +
                "\t\t\"kh\": \"A: នោះ។សណ្ឋាគារមានដំបូលក្រហម។\",\n" +
                "\t\t\"sd\": \"tuktuk11\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"A: 能给我你的电话号码吗？\",\n" +
                "\t\t\"en\": \"A: Can we get your phone number?\",\n" +
                "\t\t\"kh\": \"A: សុំលេខទូរស័ព្ទបានអត់?\",\n" +
                "\t\t\"sd\": \"tuktuk12\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"B: 是。明天见，再见\",\n" +
                "\t\t\"en\": \"B: Yes. See you tomorrow. Bye.\",\n" +
                "\t\t\"kh\": \"B: បាន។ចឹងចាំជួបគ្នាស្អែក។លាហើយ។\",\n" +
                "\t\t\"sd\": \"tuktuk13\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"A: 再见晚安\",\n" +
                "\t\t\"en\": \"A: Bye, good night.\",\n" +
                "\t\t\"kh\": \"A: រាត្រីសួស្ដី។\",\n" +
                "\t\t\"sd\": \"tuktuk14\"\n" +
                "\t}]\n" +
                "}";
        // Parsed the same way as the restaurant list, so the same rules hold: the keys must match
        // the bean fields, and malformed JSON only shows up when this runs.
        Gson gson = new Gson();
        CourseDetailBean bean = gson.fromJson(json, CourseDetailBean.class);
        return bean.getData();
    }


    /**
     * Returns the entries of one dialogue lesson in the order they are listed, which is the order
     * the lines are spoken. Each entry holds the Chinese, English and Khmer text under "ch", "en"
     * and "kh", and a sound key under "sd". The keys run tour1 through tour14 in step with the
     * list, so adding, removing or reordering an entry means renumbering the keys as well.
     */
    private List<CourseDetailBean.DataBean> get206List() {
        // A new Gson instance is built on every call and the JSON is parsed again each time, so
        // every call returns a freshly built list. A caller can change the returned list without
        // touching the data seen by later calls.
        Gson gson = new Gson();
        // The field names in this text must match the fields of CourseDetailBean.DataBean. Gson
        // leaves any field that has no matching key unset, and it silently skips keys that no
        // field matches, so a misspelt key shows up as an empty field rather than an error. Quotes
        // inside a line must be escaped once for Java and once for JSON. Broken JSON makes
        // fromJson throw at runtime, not at compile time.
        CourseDetailBean detailBean =  gson.fromJson("{\n" +
                "\t\"data\": [{\n" +
                "\t\t\"ch\": \"A: 到了，走吧！\",\n" +
                "\t\t\"en\": \"A: We've arrived, let's go!\",\n" +
                "\t\t\"kh\": \"A: មកដល់ហើយ។តោះទៅ។\",\n" +
                "\t\t\"sd\": \"tour1\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"B: 有什么需要的吗？\",\n" +
                "\t\t\"en\": \"B: Is there something to need?\",\n" +
                "\t\t\"kh\": \"B: ចាំបាច់យកអីទៅអត់?\",\n" +
                "\t\t\"sd\": \"tour2\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"A: 只有门票\",\n" +
                "\t\t\"en\": \"A: Only a ticket.\",\n" +
                "\t\t\"kh\": \"A: យកតែសំបុត្របានហើយ។\",\n" +
                "\t\t\"sd\": \"tour3\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"A: 进入时请出示票证\",\n" +
                "\t\t\"en\": \"A: When you enter, please show them it.\",\n" +
                "\t\t\"kh\": \"A: ពេលចូលសូមបង្ហាញសំបុត្រទៅពួកគាត់។\",\n" +
                "\t\t\"sd\": \"tour4\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"B: 知道了，我应该脱鞋吗？\",\n" +
                "\t\t\"en\": \"B: OK. Should I take off the shoes?\",\n" +
                "\t\t\"kh\": \"B: យល់ហើយ។គួរតែដោះស្បែកជើងអត់?\",\n" +
                "\t\t\"sd\": \"tour5\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"A: 不，没问题。里面很暗，所以要小心\",\n" +
                "\t\t\"en\": \"A: No, no problem. It's dark inside, please watch your step.\",\n" +
                "\t\t\"kh\": \"A: អត់ទេ។មិនបាច់ទេ។ខាងក្នុងងងឹតចឹងសូមប្រយ័ត្ន។\",\n" +
                "\t\t\"sd\": \"tour6\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"B: 非常漂亮！ 我可以拍照吗？\",\n" +
                "\t\t\"en\": \"B: Very beautiful! Could I take a picture?\",\n" +
                "\t\t\"kh\": \"B: ស្អាតមែនទែន។ថតរូបបានអត់?\",\n" +
                "\t\t\"sd\": \"tour7\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"A: 当然是\",\n" +
                "\t\t\"en\": \"A: Yes, of course.\",\n" +
                "\t\t\"kh\": \"A: បាន។មិនអីទេ។\",\n" +
                "\t\t\"sd\": \"tour8\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"B: 这许多双手的雕像是谁？\",\n" +
                "\t\t\"en\": \"B: Who is this statue with many hands?\",\n" +
                "\t\t\"kh\": \"B: រូបសំណាក់ដៃច្រើននេះអ្នកណាដែរ?\",\n" +
                "\t\t\"sd\": \"tour9\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"A: 是神，毗湿奴\",\n" +
                "\t\t\"en\": \"A: It's a god, Vishnu.\",\n" +
                "\t\t\"kh\": \"A: គឺព្រះវិស្ណុ។\",\n" +
                "\t\t\"sd\": \"tour10\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"B: 我累了，在哪里可以买到冷水？\",\n" +
                "\t\t\"en\": \"B: I'm tired, where can I buy a cold water?\",\n" +
                "\t\t\"kh\": \"B: ហត់ហើយ។មានដឹងទិញទឹកត្រជាក់នៅទីណាអត់?\",\n" +
                "\t\t\"sd\": \"tour11\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"A: 那边。哦已经三点了，你饿了吗？\",\n" +
                "\t\t\"en\": \"A: There. Oh, already 3 o'clock now. Are you hungry?\",\n" +
                "\t\t\"kh\": \"A: ទីនោះ។ម៉ោង៣បាត់។ឃ្លានឬនៅ?\",\n" +
                "\t\t\"sd\": \"tour12\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"B: 是的，我饿了\",\n" +
                "\t\t\"en\": \"B: Absolutely.\",\n" +
                "\t\t\"kh\": \"B: ចា៎។ឃ្លានហើយ។\",\n" +
                "\t\t\"sd\": \"tour13\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"A: 那，吃午饭吧\",\n" +
                "\t\t\"en\": \"A: Then, let's have a lunch\",\n" +
                "\t\t\"kh\": \"A: ចឹងតោះញាំុបាយ។\",\n" +
                "\t\t\"sd\": \"tour14\"\n" +
                "\t}]\n" +
                "}",CourseDetailBean.class);
        // The result is whatever list Gson built for "data". If the "data" key were removed, Gson
        // would leave that field null, and callers would get null instead of an empty list.
        return detailBean.getData();
    }

    /**
     * Returns the entries of the second dialogue lesson in the order they are spoken, in the same
     * entry shape as the first lesson. Its sound keys run hotel1 through hotel13 in step with the
     * list. Two entries in a row can come from the same speaker, as with hotel5 and hotel6 or
     * hotel12 and hotel13, so speakers do not always alternate between A and B.
     */
    private List<CourseDetailBean.DataBean> get207List() {
        Gson gson = new Gson();
        // The lines are stored already translated, with a speaker prefix such as "A: " or "B: "
        // written into each language's text. Nothing strips the prefix before the text reaches the
        // caller, so it arrives as part of every string.
        CourseDetailBean detailBean =  gson.fromJson("{\n" +
                "\t\"data\": [{\n" +
                "\t\t\"ch\": \"A: 你有预约吗？\",\n" +
                "\t\t\"en\": \"A: Do you have a reservation?\",\n" +
                "\t\t\"kh\": \"A: មានកក់ទុកមុនទេ?\",\n" +
                "\t\t\"sd\": \"hotel1\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"B: 没有。今晚有双床房吗？\",\n" +
                "\t\t\"en\": \"B: No. A twin room is available for tonight?\",\n" +
                "\t\t\"kh\": \"B: អត់ទេ។មានបន្ទប់គ្រែពីរនៅសល់អត់យប់នេះ?\",\n" +
                "\t\t\"sd\": \"hotel2\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"A: 是。您要空调房还是风扇房？\",\n" +
                "\t\t\"en\": \"A: Yes. Would you like an air-condition room or fan room?\",\n" +
                "\t\t\"kh\": \"A: មាន។យកបន្ទប់ម៉ាសុីនត្រជាក់ឬកង្ហារ?\",\n" +
                "\t\t\"sd\": \"hotel3\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"B: 请空调。有游泳池吗？\",\n" +
                "\t\t\"en\": \"B: Air-condition please. Do you have a pool?\",\n" +
                "\t\t\"kh\": \"B: សុំម៉ាសុីនត្រជាក់។មានអាងហែលទឹកទេ?\",\n" +
                "\t\t\"sd\": \"hotel4\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"A: 对不起，没有\",\n" +
                "\t\t\"en\": \"A: Sorry we don't have.\",\n" +
                "\t\t\"kh\": \"A: សូមទោស។អត់មានទេ។\",\n" +
                "\t\t\"sd\": \"hotel5\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"A: 您想停留几个晚上？ 每晚20美元\",\n" +
                "\t\t\"en\": \"A: How many night would you like to stay? 20 dollars per night.\",\n" +
                "\t\t\"kh\": \"A: ស្នាក់នៅប៉ុន្មានយប់ដែរ?១យប់២០ដុល្លារ។\",\n" +
                "\t\t\"sd\": \"hotel6\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"B: 请一晚。 我们可能再住一晚，但我不确定\",\n" +
                "\t\t\"en\": \"B: One night please. We may stay one more night, but I'm not sure yet.\",\n" +
                "\t\t\"kh\": \"B: ១យប់។ប្រហែលនៅ១ថ្ងៃទៀតខ្ញុំមិនប្រាកដនោះទេ។\",\n" +
                "\t\t\"sd\": \"hotel7\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"A: 知道了。如果需要，请随时告诉我们\",\n" +
                "\t\t\"en\": \"A: OK. If you need, please tell us anytime.\",\n" +
                "\t\t\"kh\": \"A: ចា៎។បើមានអីសូមមកប្រាប់ពួកខ្ញុំ។\",\n" +
                "\t\t\"sd\": \"hotel8\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"B: 包含早餐吗？\",\n" +
                "\t\t\"en\": \"B: Is breakfast included?\",\n" +
                "\t\t\"kh\": \"B: អាហារពេលព្រឹកបូករួមមែនទេ?\",\n" +
                "\t\t\"sd\": \"hotel9\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"A: 是的，包括\",\n" +
                "\t\t\"en\": \"A: Yes, included.\",\n" +
                "\t\t\"kh\": \"A: ចា៎។បូករួម។\",\n" +
                "\t\t\"sd\": \"hotel10\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"B: 退房时间是几点？\",\n" +
                "\t\t\"en\": \"B: What time is check-out?\",\n" +
                "\t\t\"kh\": \"B: ម៉ោងរើចេញម៉ោងប៉ុន្មាន?\",\n" +
                "\t\t\"sd\": \"hotel11\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"A: 现在是中午十二点\",\n" +
                "\t\t\"en\": \"A: It's twelve, noon.\",\n" +
                "\t\t\"kh\": \"A: ១២ថ្ងៃ។\",\n" +
                "\t\t\"sd\": \"hotel12\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"A: 那我带你去房间，在二楼\",\n" +
                "\t\t\"en\": \"A: I show you to the room, it's on second floor.\",\n" +
                "\t\t\"kh\": \"A: ចឹងបន្ទប់គឺនៅជាន់ទីពីរចាំខ្ញុំបង្ហាញ។\",\n" +
                "\t\t\"sd\": \"hotel13\"\n" +
                "\t}]\n" +
                "}", CourseDetailBean.class);
        // Gson fills the list in the same order as the JSON array, so the order shown here is the
        // order callers receive.
        return detailBean.getData();
    }

    /**
     * Builds the fourteen-line dialogue whose audio keys run "friend1" to "friend14". Each call
     * parses the whole string again and returns a new list, so callers may change the result
     * without affecting later calls.
     */
    private List<CourseDetailBean.DataBean> get208List() {

        // Every entry must keep the keys "ch", "en", "kh" and "sd", because Gson maps them by name
        // onto CourseDetailBean.DataBean fields. A misspelled key is silently left null rather
        // than failing the parse. Lines are tagged "A:" or "B:" inside the text itself, so speaker
        // order depends only on array order.
        String res = "{\n" +
                "\t\"data\": [{\n" +
                "\t\t\"ch\": \"A: 喂喂！\",\n" +
                "\t\t\"en\": \"A: Hey!\",\n" +
                "\t\t\"kh\": \"A: នែ!\",\n" +
                "\t\t\"sd\": \"friend1\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"B: 啊，好久不见了。 你好吗？\",\n" +
                "\t\t\"en\": \"B: Oh, long time no see. How are you?\",\n" +
                "\t\t\"kh\": \"B: អើ!បាត់មុខយូរហើយ។សុខសប្បាយអត់?\",\n" +
                "\t\t\"sd\": \"friend2\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"A: 好。你要去哪里？\",\n" +
                "\t\t\"en\": \"A: Good. Where are you going?\",\n" +
                "\t\t\"kh\": \"A: សុខតើ។ទៅណា?\",\n" +
                "\t\t\"sd\": \"friend3\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"B: 市场。吃饭了吗？\",\n" +
                "\t\t\"en\": \"B: Market. Have you eaten yet?\",\n" +
                "\t\t\"kh\": \"B: ទៅផ្សារ។ញាំុបាយនៅ?\",\n" +
                "\t\t\"sd\": \"friend4\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"A: 还没。我现在有点忙\",\n" +
                "\t\t\"en\": \"A: Not yet. I'm a little busy now.\",\n" +
                "\t\t\"kh\": \"A: នៅ។រវល់តិចនិងណា។\",\n" +
                "\t\t\"sd\": \"friend5\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"A: 你有买新摩托车吗？\",\n" +
                "\t\t\"en\": \"A: Did you buy a new bike?\",\n" +
                "\t\t\"kh\": \"A: ម៉ូតូទិញថ្មីមែន?\",\n" +
                "\t\t\"sd\": \"friend6\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"B: 是的，很酷吗？\",\n" +
                "\t\t\"en\": \"B: Yes, cool?\",\n" +
                "\t\t\"kh\": \"B: អើ។ឡូយអត់?\",\n" +
                "\t\t\"sd\": \"friend7\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"A: 很酷! 我也想要，但是没有钱\",\n" +
                "\t\t\"en\": \"A: Cool! Nice. I want too, but no money.\",\n" +
                "\t\t\"kh\": \"A: ឡូយហា៎។ចង់បានដែរតែអត់លុយ។\",\n" +
                "\t\t\"sd\": \"friend8\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"A: 还在同一家餐厅工作吗？\",\n" +
                "\t\t\"en\": \"A: Do you still work that restaurant?\",\n" +
                "\t\t\"kh\": \"A: នៅធ្វើការនៅភោជនីយដ្ឋានដដែលមែន?\",\n" +
                "\t\t\"sd\": \"friend9\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"B: 是的。请过下次来吃饭，很好吃\",\n" +
                "\t\t\"en\": \"B: Yes, working. Come to eat please, it's yummy.\",\n" +
                "\t\t\"kh\": \"B: និងហើយ។មកញាំុមកលើកក្រោយ ឆ្ញាញ់ណាស់។\",\n" +
                "\t\t\"sd\": \"friend10\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"A: 知道，如果有时间我会去星期天\",\n" +
                "\t\t\"en\": \"A: I know, I'll go on Sunday if I have time.\",\n" +
                "\t\t\"kh\": \"A: ដឹងតើ។បើមានពេលចាំទៅញាំុថ្ងៃអាទិត្យហ្នឹង។\",\n" +
                "\t\t\"sd\": \"friend11\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"A: 好像会下雨。 我会晚点打电话给你\",\n" +
                "\t\t\"en\": \"A: It's going to rain. I'll call you later.\",\n" +
                "\t\t\"kh\": \"A: មេឃរកភ្លៀងហើយ។ចាំខលនិយាយពេលក្រោយ។\",\n" +
                "\t\t\"sd\": \"friend12\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"B: 嗯，我去\",\n" +
                "\t\t\"en\": \"B: Yep, I'll go.\",\n" +
                "\t\t\"kh\": \"B: ចឹងទៅហើយណា។\",\n" +
                "\t\t\"sd\": \"friend13\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"A: 再见\",\n" +
                "\t\t\"en\": \"A: See you.\",\n" +
                "\t\t\"kh\": \"A: អើ បាយៗ។\",\n" +
                "\t\t\"sd\": \"friend14\"\n" +
                "\t}]\n" +
                "}";
        // Gson throws JsonSyntaxException if the literal is malformed, for example after a missing
        // comma or an unescaped quote is added during editing. There is no catch here, so the
        // exception reaches the caller.
        CourseDetailBean bean = new Gson().fromJson(res, CourseDetailBean.class);
        // If the "data" key were removed, getData would return null instead of an empty list.
        return bean.getData();
    }

    /**
     * Builds the fourteen-line study dialogue whose audio keys run "study1" to "study14". It is
     * parsed in the same way and under the same key rules as get208List, and it also returns a
     * fresh list on every call.
     */
    private List<CourseDetailBean.DataBean> get209List() {
        // The "sd" value is the only field that ties a line to its audio. It has to stay unique
        // and follow the same numbering as the array position, so inserting a line means
        // renumbering every later "sd". The digits in the Khmer text are Khmer numerals and must
        // not be replaced with ASCII digits.
        String res = "{\n" +
                "\t\"data\": [{\n" +
                "\t\t\"ch\": \"A: 你为什么会说高棉语？\",\n" +
                "\t\t\"en\": \"A: Why can you speak Khmer?\",\n" +
                "\t\t\"kh\": \"A: មុិចបាននិយាយភាសាខ្មែរបាន?\",\n" +
                "\t\t\"sd\": \"study1\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"B: 我丈夫是柬埔寨人。但是我只能说一点\",\n" +
                "\t\t\"en\": \"B: My husband is Cambodian. But I can speak a little.\",\n" +
                "\t\t\"kh\": \"B: ប្ដីខ្ញុំជាជនជាតិខ្មែរ។ប៉ុន្តែខ្ញុំចេះនិយាយតិចតួចទេ។\",\n" +
                "\t\t\"sd\": \"study2\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"A: 我觉得你的高棉语很好\",\n" +
                "\t\t\"en\": \"A: I think your Khmer is very well.\",\n" +
                "\t\t\"kh\": \"A: ខ្ញុំគិតថាអ្នកនិយាយបានល្អណាស់។\",\n" +
                "\t\t\"sd\": \"study3\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"A: 您去过柬埔寨吗？\",\n" +
                "\t\t\"en\": \"A: Have you been in Cambodia?\",\n" +
                "\t\t\"kh\": \"A: ធ្លាប់ទៅកម្ពុជាទេ?\",\n" +
                "\t\t\"sd\": \"study4\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"B: 是。 我在柬埔寨工作了两年\",\n" +
                "\t\t\"en\": \"B: Yes. I worked in Cambodia for two year.\",\n" +
                "\t\t\"kh\": \"B: ចា៎ធ្លាប់។ខ្ញុំធ្វើការនៅខ្មែរពីរឆ្នាំ។\",\n" +
                "\t\t\"sd\": \"study5\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"B: 但这已经是10年前了，我忘记了高棉语。你能教我吗？\",\n" +
                "\t\t\"en\": \"B: But it's already 10 years ago, I forgot khmer language. Can you teach me?\",\n" +
                "\t\t\"kh\": \"B: តែតាំងពី១០ឆ្នាំមុន។ភ្លេចភាសាខ្មែរអស់ហើយ។បង្រៀនខ្ញុំបានអត់?\",\n" +
                "\t\t\"sd\": \"study6\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"A: 当然。您为什么想了解更多？\",\n" +
                "\t\t\"en\": \"A: Sure. Why do you want to learn more?\",\n" +
                "\t\t\"kh\": \"A: បានតើ។ហេតុអ្វីចង់រៀនទៀតដែរ?\",\n" +
                "\t\t\"sd\": \"study7\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"B: 因为我爱柬埔寨\",\n" +
                "\t\t\"en\": \"B: Because I love Cambodia.\",\n" +
                "\t\t\"kh\": \"B: ដោយសារខ្ញុំស្រឡាញ់កម្ពុជានិងណា។\",\n" +
                "\t\t\"sd\": \"study8\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"B: 我想将来住在柬埔寨。我不喜欢寒冷的国家\",\n" +
                "\t\t\"en\": \"B: I want to live in Cambodia in the future. I don't like a cold country.\",\n" +
                "\t\t\"kh\": \"B: ខ្ញុំចង់រស់នៅកម្ពុជានៅថ្ងៃអនាគត។ខ្ញុំមិនចូលចិត្តប្រទេសដែលត្រជាក់ទេ។\",\n" +
                "\t\t\"sd\": \"study9\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"A: 不太热吗？\",\n" +
                "\t\t\"en\": \"A: It's too hot, isn't it?\",\n" +
                "\t\t\"kh\": \"A: អត់ក្ដៅពេកទេអី?\",\n" +
                "\t\t\"sd\": \"study10\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"B: 不，对我来说正好\",\n" +
                "\t\t\"en\": \"B: No, it's good for me.\",\n" +
                "\t\t\"kh\": \"B: អត់ទេ។ ល្មមសម្រាប់ខ្ញុំ។\",\n" +
                "\t\t\"sd\": \"study11\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"B: 高棉语很难发音\",\n" +
                "\t\t\"en\": \"B: Khmer language is very difficult to pronounce.\",\n" +
                "\t\t\"kh\": \"B: ភាសាខ្មែរពិបាកនិយាយណាស់សម្រាប់ខ្ញុំ។\",\n" +
                "\t\t\"sd\": \"study12\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"A: 就是。让我们努力学习！\",\n" +
                "\t\t\"en\": \"A: Right. Let's study hard!\",\n" +
                "\t\t\"kh\": \"A: ចឹងហ៎?ខំប្រឹងរៀន។\",\n" +
                "\t\t\"sd\": \"study13\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"B: 是的，我的老师\",\n" +
                "\t\t\"en\": \"B: Yes, my teacher.\",\n" +
                "\t\t\"kh\": \"B: ចា៎។លោកគ្រូ។\",\n" +
                "\t\t\"sd\": \"study14\"\n" +
                "\t}]\n" +
                "}";
        // A new Gson instance is created on each call. This keeps the method free of shared state
        // at the cost of building one parser for each lookup.
        CourseDetailBean bean = new Gson().fromJson(res, CourseDetailBean.class);
        return bean.getData();
    }


    /**
     * Builds the dialogue list for this lesson in display order: each entry is one spoken line,
     * prefixed "A:" or "B:" for the speaker in ch, en and kh alike, and sd names its audio clip,
     * numbered hot1 to hot14 in the same order as the lines.
     */
    private List<CourseDetailBean.DataBean> get210List() {
        // The \n and \t escapes only lay out the JSON for reading; Gson skips that whitespace, so
        // they can be dropped or changed without effect. Quotes inside values must stay escaped as
        // \" or the parse fails.
        String mJsonText = "{\n" +
                "\t\"data\": [{\n" +
                "\t\t\"ch\": \"A: 最近很热，我不想出去\",\n" +
                "\t\t\"en\": \"A: Very hot recently, I don't want to go outside.\",\n" +
                "\t\t\"kh\": \"A :ក្ដៅណាស់ប៉ុន្មានថ្ងៃនេះ។អត់ចង់ទៅក្រៅសោះ។\",\n" +
                "\t\t\"sd\": \"hot1\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"B: 真是，我整天在家里\",\n" +
                "\t\t\"en\": \"B: That's right, I'm in my home all day.\",\n" +
                "\t\t\"kh\": \"B: មែនតើ។ខ្ញុំនៅផ្ទះពេញមួយថ្ងៃ។\",\n" +
                "\t\t\"sd\": \"hot2\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"A: 你在家做什么呢？\",\n" +
                "\t\t\"en\": \"A: What are you doing in your home?\",\n" +
                "\t\t\"kh\": \"A: ធ្វើអីខ្លះនៅផ្ទះ?\",\n" +
                "\t\t\"sd\": \"hot3\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"B: 什么都不做，刚睡\",\n" +
                "\t\t\"en\": \"B: Nothing, just sleep.\",\n" +
                "\t\t\"kh\": \"B: អត់ធ្វើអីទេ។គេង។\",\n" +
                "\t\t\"sd\": \"hot4\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"B: 顺便问一下，你住在哪里？\",\n" +
                "\t\t\"en\": \"B: By the way, where do you live in?\",\n" +
                "\t\t\"kh\": \"B: និយាយចឹងអ្នករស់នៅឯណា?\",\n" +
                "\t\t\"sd\": \"hot5\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"A: 博物馆后面\",\n" +
                "\t\t\"en\": \"A: Around the back of the museum.\",\n" +
                "\t\t\"kh\": \"A: ក្រោយសារៈមន្ទីរ។\",\n" +
                "\t\t\"sd\": \"hot6\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"B: 哦，在我家附近\",\n" +
                "\t\t\"en\": \"B: Oh, it's near my home.\",\n" +
                "\t\t\"kh\": \"B: ចឹងនៅជិតផ្តះខ្ញុំដែរ។\",\n" +
                "\t\t\"sd\": \"hot7\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"A: 是吗？ 我不知道\",\n" +
                "\t\t\"en\": \"A: Really? I didn't know.\",\n" +
                "\t\t\"kh\": \"A: ចឹងហ៎?អត់ដឹងសោះ។\",\n" +
                "\t\t\"sd\": \"hot8\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"A: 我星期六可以去你家吗？\",\n" +
                "\t\t\"en\": \"A: Can I go to your home on Saturday?\",\n" +
                "\t\t\"kh\": \"A: ខ្ញុំទៅលេងផ្ទះអ្នកថ្ងៃសៅរ៍បានអត់?\",\n" +
                "\t\t\"sd\": \"hot9\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"B: 是的，但是没事做。\",\n" +
                "\t\t\"en\": \"B: Yes, but there's nothing to do.\",\n" +
                "\t\t\"kh\": \"B: បានតើ។តែគ្មានអីទេ។\",\n" +
                "\t\t\"sd\": \"hot10\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"A: 没关系。我只想看看柬埔寨人的家\",\n" +
                "\t\t\"en\": \"A: No problem, I just want to see a home of Cambodian.\",\n" +
                "\t\t\"kh\": \"A: មិនអីទេ។គ្រាន់តែចង់ឃើញផ្ទះជនជាតិខ្មែរ។\",\n" +
                "\t\t\"sd\": \"hot11\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"A: 你和父母住在一起吗？\",\n" +
                "\t\t\"en\": \"A: Do you live with your mother and father?\",\n" +
                "\t\t\"kh\": \"A: នៅជាមួយប៉ាម៉ាក់មែន?\",\n" +
                "\t\t\"sd\": \"hot12\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"B: 对，还有五个兄弟和两个姐妹，也有一只狗\",\n" +
                "\t\t\"en\": \"B: Yeah, and with five brothers and two sisters, one dog too.\",\n" +
                "\t\t\"kh\": \"B: បាទ។ហើយបងប្រុស៥នាក់បងស្រី២នាក់និងឆ្កែ១ក្បាល។\",\n" +
                "\t\t\"sd\": \"hot13\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"A: 是吗，这是一个大家庭。每天看起来都很有趣\",\n" +
                "\t\t\"en\": \"A: Wow, it's a big family, must be a fun everyday.\",\n" +
                "\t\t\"kh\": \"A: គ្រួសារធំម៉ង។រាល់ថ្ងៃសប្បាយហើយមើលទៅ។\",\n" +
                "\t\t\"sd\": \"hot14\"\n" +
                "\t}]\n" +
                "}";
        // The whole string is parsed on every call rather than cached, so each call costs a full
        // parse of the text.
        Gson mGson = new Gson();
        // Gson maps each object's ch, en, kh and sd keys to DataBean by field name, so renaming a
        // key in the text or a field in the bean makes that value come back null without an error;
        // only unknown extra keys are ignored. Malformed text throws JsonSyntaxException here, and
        // if the "data" key were missing getData() would return null instead of an empty list.
        return mGson.fromJson(mJsonText, CourseDetailBean.class).getData();
    }

    /**
     * Builds the body-parts word list: ch, kh and en hold the same word in Chinese, Khmer and
     * English, and sd names its audio clip. The sd value usually equals en but not always, for
     * example "beard2" for beard, "sholder" for shoulder and "backbody" for back, so en must not
     * be used in place of sd to find a clip, and these sd spellings must match the clip names as
     * they stand.
     */
    private List<CourseDetailBean.DataBean> get301List() {
        // Key order differs from get210List (sd before en here); Gson matches by name, so the
        // order inside each object does not matter.
        String mJsonText = "{\n" +
                "\t\"data\": [{\n" +
                "\t\t\"ch\": \"身体\",\n" +
                "\t\t\"kh\": \"រាងកាយ\",\n" +
                "\t\t\"sd\": \"body\",\n" +
                "\t\t\"en\": \"body\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"眼睛\",\n" +
                "\t\t\"kh\": \"ភ្នែក\",\n" +
                "\t\t\"sd\": \"eye\",\n" +
                "\t\t\"en\": \"eye\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"鼻子\",\n" +
                "\t\t\"kh\": \"ច្រមុះ\",\n" +
                "\t\t\"sd\": \"nose\",\n" +
                "\t\t\"en\": \"nose\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"嘴\",\n" +
                "\t\t\"kh\": \"មាត់\",\n" +
                "\t\t\"sd\": \"mouth\",\n" +
                "\t\t\"en\": \"mouth\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"耳朵\",\n" +
                "\t\t\"kh\": \"ត្រចៀក\",\n" +
                "\t\t\"sd\": \"ear\",\n" +
                "\t\t\"en\": \"ear\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"头\",\n" +
                "\t\t\"kh\": \"ក្បាល\",\n" +
                "\t\t\"sd\": \"head\",\n" +
                "\t\t\"en\": \"head\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"脸\",\n" +
                "\t\t\"kh\": \"មុខ\",\n" +
                "\t\t\"sd\": \"face\",\n" +
                "\t\t\"en\": \"face\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"前额\",\n" +
                "\t\t\"kh\": \"ថ្ងាស\",\n" +
                "\t\t\"sd\": \"forehead\",\n" +
                "\t\t\"en\": \"forehead\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"脸颊\",\n" +
                "\t\t\"kh\": \"ថ្ពាល់\",\n" +
                "\t\t\"sd\": \"cheek\",\n" +
                "\t\t\"en\": \"cheek\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"头发\",\n" +
                "\t\t\"kh\": \"សក់\",\n" +
                "\t\t\"sd\": \"hair\",\n" +
                "\t\t\"en\": \"hair\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"眉毛\",\n" +
                "\t\t\"kh\": \"ចិញ្ចើម\",\n" +
                "\t\t\"sd\": \"eyebrow\",\n" +
                "\t\t\"en\": \"eyebrow\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"睫毛\",\n" +
                "\t\t\"kh\": \"រោមភ្នែក\",\n" +
                "\t\t\"sd\": \"eyelash\",\n" +
                "\t\t\"en\": \"eyelash\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"牙\",\n" +
                "\t\t\"kh\": \"ធ្មេញ\",\n" +
                "\t\t\"sd\": \"tooth\",\n" +
                "\t\t\"en\": \"tooth\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"嘴唇\",\n" +
                "\t\t\"kh\": \"បបូរមាត់\",\n" +
                "\t\t\"sd\": \"lip\",\n" +
                "\t\t\"en\": \"lip\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"舌头\",\n" +
                "\t\t\"kh\": \"អណ្តាត\",\n" +
                "\t\t\"sd\": \"tongue\",\n" +
                "\t\t\"en\": \"tongue\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"胡子\",\n" +
                "\t\t\"kh\": \"ពុកមាត់\",\n" +
                "\t\t\"sd\": \"mustache\",\n" +
                "\t\t\"en\": \"mustache\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"胡须\",\n" +
                "\t\t\"kh\": \"ពុកចង្ការ\",\n" +
                "\t\t\"sd\": \"beard2\",\n" +
                "\t\t\"en\": \"beard\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"下巴\",\n" +
                "\t\t\"kh\": \"ចង្កា\",\n" +
                "\t\t\"sd\": \"chin\",\n" +
                "\t\t\"en\": \"chin\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"喉\",\n" +
                "\t\t\"kh\": \"បំពង់ក\",\n" +
                "\t\t\"sd\": \"throat\",\n" +
                "\t\t\"en\": \"throat\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"脑\",\n" +
                "\t\t\"kh\": \"ខួរក្បាល\",\n" +
                "\t\t\"sd\": \"brain\",\n" +
                "\t\t\"en\": \"brain\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"脖子\",\n" +
                "\t\t\"kh\": \"ក\",\n" +
                "\t\t\"sd\": \"neck\",\n" +
                "\t\t\"en\": \"neck\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"肩\",\n" +
                "\t\t\"kh\": \"ស្មា\",\n" +
                "\t\t\"sd\": \"sholder\",\n" +
                "\t\t\"en\": \"shoulder\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"皮肤\",\n" +
                "\t\t\"kh\": \"ស្បែក\",\n" +
                "\t\t\"sd\": \"skin\",\n" +
                "\t\t\"en\": \"skin\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"胸\",\n" +
                "\t\t\"kh\": \"ទ្រូង\",\n" +
                "\t\t\"sd\": \"chest\",\n" +
                "\t\t\"en\": \"chest\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"乳房\",\n" +
                "\t\t\"kh\": \"ដោះ\",\n" +
                "\t\t\"sd\": \"breast\",\n" +
                "\t\t\"en\": \"breast\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"心\",\n" +
                "\t\t\"kh\": \"បេះដូង\",\n" +
                "\t\t\"sd\": \"heart\",\n" +
                "\t\t\"en\": \"heart\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"肺\",\n" +
                "\t\t\"kh\": \"សួត\",\n" +
                "\t\t\"sd\": \"lung\",\n" +
                "\t\t\"en\": \"lung\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"肝\",\n" +
                "\t\t\"kh\": \"ថ្លើម\",\n" +
                "\t\t\"sd\": \"liver\",\n" +
                "\t\t\"en\": \"liver\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"肠子\",\n" +
                "\t\t\"kh\": \"ពោះវៀន\",\n" +
                "\t\t\"sd\": \"intestine\",\n" +
                "\t\t\"en\": \"intestine\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"手\",\n" +
                "\t\t\"kh\": \"ដៃ\",\n" +
                "\t\t\"sd\": \"hand\",\n" +
                "\t\t\"en\": \"hand\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"手腕子\",\n" +
                "\t\t\"kh\": \"កដៃ\",\n" +
                "\t\t\"sd\": \"wrist\",\n" +
                "\t\t\"en\": \"wrist\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"胳膊\",\n" +
                "\t\t\"kh\": \"ដើមដៃ\",\n" +
                "\t\t\"sd\": \"arm\",\n" +
                "\t\t\"en\": \"arm\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"肘\",\n" +
                "\t\t\"kh\": \"កែងដៃ\",\n" +
                "\t\t\"sd\": \"elbow\",\n" +
                "\t\t\"en\": \"elbow\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"手指\",\n" +
                "\t\t\"kh\": \"ម្រាមដៃ\",\n" +
                "\t\t\"sd\": \"finger\",\n" +
                "\t\t\"en\": \"finger\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"指甲\",\n" +
                "\t\t\"kh\": \"ក្រចក\",\n" +
                "\t\t\"sd\": \"nail\",\n" +
                "\t\t\"en\": \"nail\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"骨\",\n" +
                "\t\t\"kh\": \"ឆ្អឹង\",\n" +
                "\t\t\"sd\": \"bone\",\n" +
                "\t\t\"en\": \"bone\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"肚子\",\n" +
                "\t\t\"kh\": \"ពោះ\",\n" +
                "\t\t\"sd\": \"stomach\",\n" +
                "\t\t\"en\": \"stomach\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"肚脐\",\n" +
                "\t\t\"kh\": \"ផ្ចិត\",\n" +
                "\t\t\"sd\": \"bellybutton\",\n" +
                "\t\t\"en\": \"bellybutton\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"背\",\n" +
                "\t\t\"kh\": \"ខ្នង\",\n" +
                "\t\t\"sd\": \"backbody\",\n" +
                "\t\t\"en\": \"back\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"腰\",\n" +
                "\t\t\"kh\": \"ចង្កេះ\",\n" +
                "\t\t\"sd\": \"waist\",\n" +
                "\t\t\"en\": \"waist\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"屁股\",\n" +
                "\t\t\"kh\": \"គូថ\",\n" +
                "\t\t\"sd\": \"hip\",\n" +
                "\t\t\"en\": \"hip\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"膝盖\",\n" +
                "\t\t\"kh\": \"ជង្គង់\",\n" +
                "\t\t\"sd\": \"knee\",\n" +
                "\t\t\"en\": \"knee\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"腿\",\n" +
                "\t\t\"kh\": \"ជើង\",\n" +
                "\t\t\"sd\": \"leg\",\n" +
                "\t\t\"en\": \"leg\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"大腿\",\n" +
                "\t\t\"kh\": \"ភ្លៅ\",\n" +
                "\t\t\"sd\": \"thigh\",\n" +
                "\t\t\"en\": \"thigh\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"踝\",\n" +
                "\t\t\"kh\": \"កជើង\",\n" +
                "\t\t\"sd\": \"ankle\",\n" +
                "\t\t\"en\": \"ankle\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"脚跟\",\n" +
                "\t\t\"kh\": \"កែងជើង\",\n" +
                "\t\t\"sd\": \"heel\",\n" +
                "\t\t\"en\": \"heel\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"脚趾\",\n" +
                "\t\t\"kh\": \"ម្រាមជើង\",\n" +
                "\t\t\"sd\": \"toe\",\n" +
                "\t\t\"en\": \"toe\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"尾巴\",\n" +
                "\t\t\"kh\": \"កន្ទុយ\",\n" +
                "\t\t\"sd\": \"tail\",\n" +
                "\t\t\"en\": \"tail\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"肌肉\",\n" +
                "\t\t\"kh\": \"សាច់ដុំ\",\n" +
                "\t\t\"sd\": \"muscle\",\n" +
                "\t\t\"en\": \"muscle\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"唾液\",\n" +
                "\t\t\"kh\": \"ទឹកមាត់\",\n" +
                "\t\t\"sd\": \"saliva\",\n" +
                "\t\t\"en\": \"saliva\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"呼吸\",\n" +
                "\t\t\"kh\": \"ដង្ហើម\",\n" +
                "\t\t\"sd\": \"breath\",\n" +
                "\t\t\"en\": \"breath\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"打嗝\",\n" +
                "\t\t\"kh\": \"ភើ\",\n" +
                "\t\t\"sd\": \"burp\",\n" +
                "\t\t\"en\": \"burp\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"屁\",\n" +
                "\t\t\"kh\": \"ផោម\",\n" +
                "\t\t\"sd\": \"fart\",\n" +
                "\t\t\"en\": \"fart\"\n" +
                "\t}]\n" +
                "}";
        Gson mGson = new Gson();
        // Same parse as get210List; a fresh Gson and a fresh list are made on every call, so
        // callers own the returned list and changes to it do not affect later calls.
        return mGson.fromJson(mJsonText, CourseDetailBean.class).getData();
    }


    /**
     * Builds a new list on every call by parsing the literal again, so callers get fresh bean
     * objects each time and nothing is cached between calls. The list keeps the entries in the
     * order they appear in the literal.
     */
    private List<CourseDetailBean.DataBean> get302List() {
        // Every entry carries the same four keys: ch, kh, sd and en. Gson fills bean fields by
        // matching these key names, so renaming a key here or a field in CourseDetailBean leaves
        // that value null instead of failing. The sd values differ across entries even where the
        // ch text repeats: the two entries with ch 学习 have sd study and learn. The en text may
        // hold more than one comma-separated word, such as "test,exam", and is kept as one string.
        // Single symbols such as "+" and "÷" are ordinary strings in ch and need no escaping.
        // Quotes inside a value would need escaping as \\\" in this Java literal.
        String s="{\n" +
                "\t\"data\": [{\n" +
                "\t\t\"ch\": \"学校\",\n" +
                "\t\t\"kh\": \"សាលា\",\n" +
                "\t\t\"sd\": \"school\",\n" +
                "\t\t\"en\": \"school\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"名称\",\n" +
                "\t\t\"kh\": \"ឈ្មោះ\",\n" +
                "\t\t\"sd\": \"name\",\n" +
                "\t\t\"en\": \"name\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"姓\",\n" +
                "\t\t\"kh\": \"ត្រកូល\",\n" +
                "\t\t\"sd\": \"familyname\",\n" +
                "\t\t\"en\": \"family name\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"学习\",\n" +
                "\t\t\"kh\": \"រៀន\",\n" +
                "\t\t\"sd\": \"study\",\n" +
                "\t\t\"en\": \"study\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"钢笔\",\n" +
                "\t\t\"kh\": \"ប៊ិច\",\n" +
                "\t\t\"sd\": \"pen\",\n" +
                "\t\t\"en\": \"pen\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"铅笔\",\n" +
                "\t\t\"kh\": \"ខ្មៅដៃ\",\n" +
                "\t\t\"sd\": \"pencil\",\n" +
                "\t\t\"en\": \"pencil\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"橡皮\",\n" +
                "\t\t\"kh\": \"ជ័រលុប\",\n" +
                "\t\t\"sd\": \"erase\",\n" +
                "\t\t\"en\": \"eraser\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"剪子\",\n" +
                "\t\t\"kh\": \"កន្ត្រៃ\",\n" +
                "\t\t\"sd\": \"scissors\",\n" +
                "\t\t\"en\": \"scissors\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"纸\",\n" +
                "\t\t\"kh\": \"ក្រដាស\",\n" +
                "\t\t\"sd\": \"paper\",\n" +
                "\t\t\"en\": \"paper\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"课本\",\n" +
                "\t\t\"kh\": \"សៀវភៅសិក្សា\",\n" +
                "\t\t\"sd\": \"textbook\",\n" +
                "\t\t\"en\": \"textbook\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"页\",\n" +
                "\t\t\"kh\": \"ទំព័រ\",\n" +
                "\t\t\"sd\": \"page\",\n" +
                "\t\t\"en\": \"page\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"字\",\n" +
                "\t\t\"kh\": \"ពាក្យ\",\n" +
                "\t\t\"sd\": \"word\",\n" +
                "\t\t\"en\": \"word\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"信件\",\n" +
                "\t\t\"kh\": \"អក្សរ\",\n" +
                "\t\t\"sd\": \"letter\",\n" +
                "\t\t\"en\": \"letter\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"语\",\n" +
                "\t\t\"kh\": \"ភាសា\",\n" +
                "\t\t\"sd\": \"language\",\n" +
                "\t\t\"en\": \"language\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"测试\",\n" +
                "\t\t\"kh\": \"ប្រឡង\",\n" +
                "\t\t\"sd\": \"test\",\n" +
                "\t\t\"en\": \"test,exam\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"问题\",\n" +
                "\t\t\"kh\": \"សំណួរ\",\n" +
                "\t\t\"sd\": \"question\",\n" +
                "\t\t\"en\": \"question\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"回答\",\n" +
                "\t\t\"kh\": \"ចម្លើយ\",\n" +
                "\t\t\"sd\": \"answer\",\n" +
                "\t\t\"en\": \"answer\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"对\",\n" +
                "\t\t\"kh\": \"ត្រឹមត្រូវ\",\n" +
                "\t\t\"sd\": \"correct\",\n" +
                "\t\t\"en\": \"correct\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"错\",\n" +
                "\t\t\"kh\": \"មិនត្រឹមត្រូវ\",\n" +
                "\t\t\"sd\": \"wrong2\",\n" +
                "\t\t\"en\": \"wrong\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"分数\",\n" +
                "\t\t\"kh\": \"ពិន្ទុ\",\n" +
                "\t\t\"sd\": \"score\",\n" +
                "\t\t\"en\": \"score\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"课\",\n" +
                "\t\t\"kh\": \"មេរៀន\",\n" +
                "\t\t\"sd\": \"lesson\",\n" +
                "\t\t\"en\": \"lesson\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"知识\",\n" +
                "\t\t\"kh\": \"ចំណេះ\",\n" +
                "\t\t\"sd\": \"knowledge\",\n" +
                "\t\t\"en\": \"knowledge\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"学习\",\n" +
                "\t\t\"kh\": \"សិក្សា\",\n" +
                "\t\t\"sd\": \"learn\",\n" +
                "\t\t\"en\": \"study,learn\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"历史\",\n" +
                "\t\t\"kh\": \"ប្រវត្តិសាស្រ្ត\",\n" +
                "\t\t\"sd\": \"history\",\n" +
                "\t\t\"en\": \"history\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"目录\",\n" +
                "\t\t\"kh\": \"មាតិកា\",\n" +
                "\t\t\"sd\": \"contents\",\n" +
                "\t\t\"en\": \"contents\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"语法\",\n" +
                "\t\t\"kh\": \"វេយ្យាករណ៍\",\n" +
                "\t\t\"sd\": \"grammar\",\n" +
                "\t\t\"en\": \"grammar\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"书\",\n" +
                "\t\t\"kh\": \"សៀវភៅ\",\n" +
                "\t\t\"sd\": \"book2\",\n" +
                "\t\t\"en\": \"book\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"词典\",\n" +
                "\t\t\"kh\": \"វចនានុក្រម\",\n" +
                "\t\t\"sd\": \"dictionary\",\n" +
                "\t\t\"en\": \"dictionary\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"谚语\",\n" +
                "\t\t\"kh\": \"សុភាសិត\",\n" +
                "\t\t\"sd\": \"proverb\",\n" +
                "\t\t\"en\": \"proverb\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"教室\",\n" +
                "\t\t\"kh\": \"ថ្នាក់រៀន\",\n" +
                "\t\t\"sd\": \"classroom\",\n" +
                "\t\t\"en\": \"classroom\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"清洁\",\n" +
                "\t\t\"kh\": \"សំអាត\",\n" +
                "\t\t\"sd\": \"clean\",\n" +
                "\t\t\"en\": \"clean\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"扫帚\",\n" +
                "\t\t\"kh\": \"អំបោស\",\n" +
                "\t\t\"sd\": \"bloom\",\n" +
                "\t\t\"en\": \"broom\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"灰尘\",\n" +
                "\t\t\"kh\": \"ប្រដាប់ចូកសម្រាម\",\n" +
                "\t\t\"sd\": \"dustpan\",\n" +
                "\t\t\"en\": \"dustpan\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"家庭作业\",\n" +
                "\t\t\"kh\": \"កិច្ចការផ្ទះ\",\n" +
                "\t\t\"sd\": \"homework\",\n" +
                "\t\t\"en\": \"homework\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"小学\",\n" +
                "\t\t\"kh\": \"បឋមសិក្សា\",\n" +
                "\t\t\"sd\": \"primaryschool\",\n" +
                "\t\t\"en\": \"primary school\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"初中\",\n" +
                "\t\t\"kh\": \"អនុវិទ្យាល័យ\",\n" +
                "\t\t\"sd\": \"juniorhighschool\",\n" +
                "\t\t\"en\": \"junior high school\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"高中\",\n" +
                "\t\t\"kh\": \"វិទ្យាល័យ\",\n" +
                "\t\t\"sd\": \"highschool\",\n" +
                "\t\t\"en\": \"high school\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"大学\",\n" +
                "\t\t\"kh\": \"សាកលវិទ្យាល័យ\",\n" +
                "\t\t\"sd\": \"university\",\n" +
                "\t\t\"en\": \"university\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"图书馆\",\n" +
                "\t\t\"kh\": \"បណ្ណាល័យ\",\n" +
                "\t\t\"sd\": \"library\",\n" +
                "\t\t\"en\": \"library\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"容易\",\n" +
                "\t\t\"kh\": \"ស្រួល\",\n" +
                "\t\t\"sd\": \"easy\",\n" +
                "\t\t\"en\": \"easy\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"难\",\n" +
                "\t\t\"kh\": \"ពិបាក\",\n" +
                "\t\t\"sd\": \"difficult\",\n" +
                "\t\t\"en\": \"difficult\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"尺寸\",\n" +
                "\t\t\"kh\": \"ទំហំ\",\n" +
                "\t\t\"sd\": \"size2\",\n" +
                "\t\t\"en\": \"size\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"高度\",\n" +
                "\t\t\"kh\": \"កម្ពស់\",\n" +
                "\t\t\"sd\": \"height2\",\n" +
                "\t\t\"en\": \"height\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"重量さ\",\n" +
                "\t\t\"kh\": \"ទម្ងន់\",\n" +
                "\t\t\"sd\": \"weight2\",\n" +
                "\t\t\"en\": \"weight\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"形\",\n" +
                "\t\t\"kh\": \"រាង\",\n" +
                "\t\t\"sd\": \"shape\",\n" +
                "\t\t\"en\": \"shape\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"圆\",\n" +
                "\t\t\"kh\": \"រង្វង់\",\n" +
                "\t\t\"sd\": \"round\",\n" +
                "\t\t\"en\": \"round\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"三角形\",\n" +
                "\t\t\"kh\": \"ត្រីកោណ\",\n" +
                "\t\t\"sd\": \"triangle\",\n" +
                "\t\t\"en\": \"triangle\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"四角形\",\n" +
                "\t\t\"kh\": \"ការេ\",\n" +
                "\t\t\"sd\": \"square\",\n" +
                "\t\t\"en\": \"square\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"点\",\n" +
                "\t\t\"kh\": \"ចំណុច\",\n" +
                "\t\t\"sd\": \"point\",\n" +
                "\t\t\"en\": \"point\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"+\",\n" +
                "\t\t\"kh\": \"បូក\",\n" +
                "\t\t\"sd\": \"plus\",\n" +
                "\t\t\"en\": \"plus\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"-\",\n" +
                "\t\t\"kh\": \"ដក\",\n" +
                "\t\t\"sd\": \"minus\",\n" +
                "\t\t\"en\": \"minus\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"x\",\n" +
                "\t\t\"kh\": \"គុណ\",\n" +
                "\t\t\"sd\": \"multiple\",\n" +
                "\t\t\"en\": \"multiply\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"÷\",\n" +
                "\t\t\"kh\": \"ចែក\",\n" +
                "\t\t\"sd\": \"division\",\n" +
                "\t\t\"en\": \"divide\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"=\",\n" +
                "\t\t\"kh\": \"ស្មើ\",\n" +
                "\t\t\"sd\": \"equal\",\n" +
                "\t\t\"en\": \"equal\"\n" +
                "\t}]\n" +
                "}";
        // A syntax error anywhere in the literal, such as a missing comma between objects, shows
        // up only at runtime, when Gson throws while parsing. It is not caught here, so it reaches
        // the caller. A new Gson instance is created on each call.
        CourseDetailBean dataBean= new Gson().fromJson(s,CourseDetailBean.class);
        // If the top-level "data" key were missing or renamed, Gson would leave the list unset,
        // and this would return null rather than an empty list.
        return dataBean.getData();
    }

    /**
     * The list is built from an embedded JSON literal instead of Java object construction. Each
     * call returns a newly parsed list, so a caller that changes it does not affect later calls.
     */
    private List<CourseDetailBean.DataBean> get303List() {
        String json = "{\n" +
                "\t\"data\": [{\n" +
                "\t\t\"ch\": \"菜刀\",\n" +
                "\t\t\"kh\": \"កាំបិត\",\n" +
                "\t\t\"sd\": \"knife\",\n" +
                "\t\t\"en\": \"knife\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"切菜板\",\n" +
                "\t\t\"kh\": \"ជ្រញ់\",\n" +
                "\t\t\"sd\": \"cutboard\",\n" +
                "\t\t\"en\": \"cutting board\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"煎锅\",\n" +
                "\t\t\"kh\": \"ខ្ទះ\",\n" +
                "\t\t\"sd\": \"pan\",\n" +
                "\t\t\"en\": \"frying pan\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"锅\",\n" +
                "\t\t\"kh\": \"ឆ្នាំង\",\n" +
                "\t\t\"sd\": \"pot\",\n" +
                "\t\t\"en\": \"pot\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"罐\",\n" +
                "\t\t\"kh\": \"កំប៉ុង\",\n" +
                "\t\t\"sd\": \"canfood\",\n" +
                "\t\t\"en\": \"can\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"瓶子\",\n" +
                "\t\t\"kh\": \"ដប\",\n" +
                "\t\t\"sd\": \"bottle\",\n" +
                "\t\t\"en\": \"bottle\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"稻草\",\n" +
                "\t\t\"kh\": \"ទុយោ\",\n" +
                "\t\t\"sd\": \"straw\",\n" +
                "\t\t\"en\": \"straw\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"盖\",\n" +
                "\t\t\"kh\": \"គំរប\",\n" +
                "\t\t\"sd\": \"cover\",\n" +
                "\t\t\"en\": \"cover\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"洗\",\n" +
                "\t\t\"kh\": \"លាង\",\n" +
                "\t\t\"sd\": \"wash\",\n" +
                "\t\t\"en\": \"wash\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"洗剂\",\n" +
                "\t\t\"kh\": \"សាប៊ូ\",\n" +
                "\t\t\"sd\": \"detergent\",\n" +
                "\t\t\"en\": \"detergent\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"味道\",\n" +
                "\t\t\"kh\": \"រសជាតិ\",\n" +
                "\t\t\"sd\": \"flavor\",\n" +
                "\t\t\"en\": \"flavor, taste\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"辣\",\n" +
                "\t\t\"kh\": \"ហឺរ\",\n" +
                "\t\t\"sd\": \"spicy\",\n" +
                "\t\t\"en\": \"spicy\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"甜\",\n" +
                "\t\t\"kh\": \"ផ្អែម\",\n" +
                "\t\t\"sd\": \"sweet\",\n" +
                "\t\t\"en\": \"sweet\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"酸\",\n" +
                "\t\t\"kh\": \"ជូរ\",\n" +
                "\t\t\"sd\": \"sour\",\n" +
                "\t\t\"en\": \"sour\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"苦\",\n" +
                "\t\t\"kh\": \"ល្វីង\",\n" +
                "\t\t\"sd\": \"bitter\",\n" +
                "\t\t\"en\": \"bitter\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"咸\",\n" +
                "\t\t\"kh\": \"ប្រៃ\",\n" +
                "\t\t\"sd\": \"salty\",\n" +
                "\t\t\"en\": \"salty\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"烤\",\n" +
                "\t\t\"kh\": \"អាំង\",\n" +
                "\t\t\"sd\": \"grill\",\n" +
                "\t\t\"en\": \"grill\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"炒\",\n" +
                "\t\t\"kh\": \"\u200bឆា\",\n" +
                "\t\t\"sd\": \"stir\",\n" +
                "\t\t\"en\": \"stir\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"炸\",\n" +
                "\t\t\"kh\": \"ចៀន\",\n" +
                "\t\t\"sd\": \"fry\",\n" +
                "\t\t\"en\": \"fry\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"蒸\",\n" +
                "\t\t\"kh\": \"ចំហាយ\",\n" +
                "\t\t\"sd\": \"steam\",\n" +
                "\t\t\"en\": \"steam\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"熬\",\n" +
                "\t\t\"kh\": \"ស្ងោរ\",\n" +
                "\t\t\"sd\": \"boil\",\n" +
                "\t\t\"en\": \"boil\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"切\",\n" +
                "\t\t\"kh\": \"កាត់\",\n" +
                "\t\t\"sd\": \"cut\",\n" +
                "\t\t\"en\": \"cut\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"剥\",\n" +
                "\t\t\"kh\": \"បក\",\n" +
                "\t\t\"sd\": \"peel\",\n" +
                "\t\t\"en\": \"peel\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"开水\",\n" +
                "\t\t\"kh\": \"ទឹកក្តៅ\",\n" +
                "\t\t\"sd\": \"hotwater\",\n" +
                "\t\t\"en\": \"hotwater\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"调味料\",\n" +
                "\t\t\"kh\": \"គ្រឿងទេស\",\n" +
                "\t\t\"sd\": \"seasoning\",\n" +
                "\t\t\"en\": \"seasoning\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"糖\",\n" +
                "\t\t\"kh\": \"ស្ករ\",\n" +
                "\t\t\"sd\": \"sugar\",\n" +
                "\t\t\"en\": \"sugar\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"盐\",\n" +
                "\t\t\"kh\": \"អំបិល\",\n" +
                "\t\t\"sd\": \"salt\",\n" +
                "\t\t\"en\": \"salt\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"胡椒\",\n" +
                "\t\t\"kh\": \"ម្រេច\",\n" +
                "\t\t\"sd\": \"pepper\",\n" +
                "\t\t\"en\": \"pepper\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"酱油\",\n" +
                "\t\t\"kh\": \"ទឹកស៊ីអ៊ីវ\",\n" +
                "\t\t\"sd\": \"soysauce\",\n" +
                "\t\t\"en\": \"soysauce\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"醋\",\n" +
                "\t\t\"kh\": \"ទឹកខ្មេះ\",\n" +
                "\t\t\"sd\": \"vinegar\",\n" +
                "\t\t\"en\": \"vinegar\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"油\",\n" +
                "\t\t\"kh\": \"ប្រេង\",\n" +
                "\t\t\"sd\": \"oil\",\n" +
                "\t\t\"en\": \"oil\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"大蒜\",\n" +
                "\t\t\"kh\": \"ខ្ទឹមស\",\n" +
                "\t\t\"sd\": \"garlic\",\n" +
                "\t\t\"en\": \"garlic\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"生姜\",\n" +
                "\t\t\"kh\": \"ខ្ញី\",\n" +
                "\t\t\"sd\": \"ginger\",\n" +
                "\t\t\"en\": \"ginger\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"香菜\",\n" +
                "\t\t\"kh\": \"ជី\",\n" +
                "\t\t\"sd\": \"herb\",\n" +
                "\t\t\"en\": \"herb\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"辣椒\",\n" +
                "\t\t\"kh\": \"ម្ទេស\",\n" +
                "\t\t\"sd\": \"chili\",\n" +
                "\t\t\"en\": \"chili\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"辣椒酱\",\n" +
                "\t\t\"kh\": \"ទឹកម្ទេស\",\n" +
                "\t\t\"sd\": \"chilisauce\",\n" +
                "\t\t\"en\": \"chilisauce\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"鱼露\",\n" +
                "\t\t\"kh\": \"ទឹកត្រី\",\n" +
                "\t\t\"sd\": \"fishsauce\",\n" +
                "\t\t\"en\": \"fishsauce\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"椰子汁\",\n" +
                "\t\t\"kh\": \"ទឹកខ្ទិះដូង\",\n" +
                "\t\t\"sd\": \"coconutmilk\",\n" +
                "\t\t\"en\": \"coconut milk\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"味精\",\n" +
                "\t\t\"kh\": \"អាជីណូម៉ូតូ\",\n" +
                "\t\t\"sd\": \"ajinomoto\",\n" +
                "\t\t\"en\": \"ajinomoto\"\n" +
                "\t}]\n" +
                "}";
        // Gson fills each DataBean from the object's keys. A key with no matching field is
        // skipped, and a field with no key keeps its default (null for a String), so a misspelled
        // key fails quietly rather than with an error. A syntax slip in the literal, such as a
        // missing comma between objects, is not caught at build time: it throws a
        // JsonSyntaxException here, on the first call. The input is a fixed non-empty literal, so
        // fromJson does not return null for it. A new Gson and a full parse run on every call, and
        // nothing is cached.
        CourseDetailBean courseDetailBean = new Gson().fromJson(json, CourseDetailBean.class);

        // The returned list keeps the order of the JSON array, so callers that show or index the
        // entries depend on that order. Moving an entry changes what position it holds.
        return courseDetailBean.getData();
    }


    // Food-related course entries, parsed from an embedded JSON literal.
    private List<CourseDetailBean.DataBean> get304List() {
        String json = "{\n" +
                "\t\"data\": [{\n" +
                "\t\t\"ch\": \"牛肉\",\n" +
                "\t\t\"kh\": \"សាច់គោ\",\n" +
                "\t\t\"sd\": \"beef\",\n" +
                "\t\t\"en\": \"beef\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"猪肉\",\n" +
                "\t\t\"kh\": \"សាច់ជ្រូក\",\n" +
                "\t\t\"sd\": \"pork\",\n" +
                "\t\t\"en\": \"pork\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"鸡肉\",\n" +
                "\t\t\"kh\": \"សាច់មាន់\",\n" +
                "\t\t\"sd\": \"chicken\",\n" +
                "\t\t\"en\": \"chicken\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"香肠\",\n" +
                "\t\t\"kh\": \"សាច់ក្រក\",\n" +
                "\t\t\"sd\": \"sausage\",\n" +
                "\t\t\"en\": \"sausage\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"鱼\",\n" +
                "\t\t\"kh\": \"ត្រី\",\n" +
                "\t\t\"sd\": \"fish\",\n" +
                "\t\t\"en\": \"fish\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"海鲜\",\n" +
                "\t\t\"kh\": \"គ្រឿងសមុទ្រ\",\n" +
                "\t\t\"sd\": \"seafood\",\n" +
                "\t\t\"en\": \"seafood\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"乌贼\",\n" +
                "\t\t\"kh\": \"មឹក\",\n" +
                "\t\t\"sd\": \"squid\",\n" +
                "\t\t\"en\": \"squid\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"虾\",\n" +
                "\t\t\"kh\": \"បង្គា\",\n" +
                "\t\t\"sd\": \"shrimp\",\n" +
                "\t\t\"en\": \"shrimp\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"螃蟹\",\n" +
                "\t\t\"kh\": \"ក្តាម\",\n" +
                "\t\t\"sd\": \"crab\",\n" +
                "\t\t\"en\": \"crab\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"蔬菜\",\n" +
                "\t\t\"kh\": \"បន្លែ\",\n" +
                "\t\t\"sd\": \"vegetable\",\n" +
                "\t\t\"en\": \"vegetable\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"胡萝卜\",\n" +
                "\t\t\"kh\": \"ការ៉ុត\",\n" +
                "\t\t\"sd\": \"carrot\",\n" +
                "\t\t\"en\": \"carrot\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"洋葱\",\n" +
                "\t\t\"kh\": \"ខ្ទឹមបារាំង\",\n" +
                "\t\t\"sd\": \"onion\",\n" +
                "\t\t\"en\": \"onion\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"土豆\",\n" +
                "\t\t\"kh\": \"ដំឡូង\",\n" +
                "\t\t\"sd\": \"potato\",\n" +
                "\t\t\"en\": \"potato\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"青椒\",\n" +
                "\t\t\"kh\": \"ម្រេចបៃតង\",\n" +
                "\t\t\"sd\": \"greenpepper\",\n" +
                "\t\t\"en\": \"greenpepper\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"洋白菜\",\n" +
                "\t\t\"kh\": \"ស្ពៃក្តោប\",\n" +
                "\t\t\"sd\": \"cabbage\",\n" +
                "\t\t\"en\": \"cabbage\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"萝卜\",\n" +
                "\t\t\"kh\": \"ឆាយថាវ\",\n" +
                "\t\t\"sd\": \"radish\",\n" +
                "\t\t\"en\": \"radish\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"茄子\",\n" +
                "\t\t\"kh\": \"ត្របក់\",\n" +
                "\t\t\"sd\": \"eggplant\",\n" +
                "\t\t\"en\": \"eggplant\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"西红柿\",\n" +
                "\t\t\"kh\": \"ប៉េងប៉ោះ\",\n" +
                "\t\t\"sd\": \"tomato\",\n" +
                "\t\t\"en\": \"tomato\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"蕹菜\",\n" +
                "\t\t\"kh\": \"ត្រកួន\",\n" +
                "\t\t\"sd\": \"morningglory\",\n" +
                "\t\t\"en\": \"morning glory\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"玉米\",\n" +
                "\t\t\"kh\": \"ពោត\",\n" +
                "\t\t\"sd\": \"corn\",\n" +
                "\t\t\"en\": \"corn\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"白菜\",\n" +
                "\t\t\"kh\": \"ស្ពៃចិន\",\n" +
                "\t\t\"sd\": \"chinesecabbage\",\n" +
                "\t\t\"en\": \"chinese cabbage\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"葱\",\n" +
                "\t\t\"kh\": \"ស្លឹកខ្ទឹម\",\n" +
                "\t\t\"sd\": \"leek\",\n" +
                "\t\t\"en\": \"leek\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"黄瓜\",\n" +
                "\t\t\"kh\": \"ត្រសក់\",\n" +
                "\t\t\"sd\": \"cucumber\",\n" +
                "\t\t\"en\": \"cucumber\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"南瓜\",\n" +
                "\t\t\"kh\": \"ល្ពៅ\",\n" +
                "\t\t\"sd\": \"pumpkin\",\n" +
                "\t\t\"en\": \"pumpkin\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"苦瓜\",\n" +
                "\t\t\"kh\": \"ម្រះ\",\n" +
                "\t\t\"sd\": \"bittermelon\",\n" +
                "\t\t\"en\": \"bittermelon\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"莲藕\",\n" +
                "\t\t\"kh\": \"មើមក្រអៅឈូក\",\n" +
                "\t\t\"sd\": \"lotusroot\",\n" +
                "\t\t\"en\": \"lotus root\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"西兰花\",\n" +
                "\t\t\"kh\": \"ផ្កាខាត់ណាខៀវ\",\n" +
                "\t\t\"sd\": \"broccoli\",\n" +
                "\t\t\"en\": \"broccoli\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"竹笋\",\n" +
                "\t\t\"kh\": \"ទំពាំង\",\n" +
                "\t\t\"sd\": \"bambooshoots\",\n" +
                "\t\t\"en\": \"bamboo shoots\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"豆芽\",\n" +
                "\t\t\"kh\": \"សណ្តែកបណ្តុះ\",\n" +
                "\t\t\"sd\": \"beansprouts\",\n" +
                "\t\t\"en\": \"bean sprouts\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"蘑菇\",\n" +
                "\t\t\"kh\": \"ផ្សិត\",\n" +
                "\t\t\"sd\": \"mushroom\",\n" +
                "\t\t\"en\": \"mushroom\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"柠檬草\",\n" +
                "\t\t\"kh\": \"ស្លឹកគ្រៃ\",\n" +
                "\t\t\"sd\": \"lemongrass\",\n" +
                "\t\t\"en\": \"lemongrass\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"芝麻\",\n" +
                "\t\t\"kh\": \"ល្ង\",\n" +
                "\t\t\"sd\": \"sesame\",\n" +
                "\t\t\"en\": \"sesame\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"蜜糖\",\n" +
                "\t\t\"kh\": \"ទឹកឃ្មុំ\",\n" +
                "\t\t\"sd\": \"honey\",\n" +
                "\t\t\"en\": \"honey\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"鳄梨\",\n" +
                "\t\t\"kh\": \"បឺរ\",\n" +
                "\t\t\"sd\": \"avocado\",\n" +
                "\t\t\"en\": \"avocado\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"酸橙\",\n" +
                "\t\t\"kh\": \"ក្រូចឆ្មា\",\n" +
                "\t\t\"sd\": \"lime\",\n" +
                "\t\t\"en\": \"lime\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"豆子\",\n" +
                "\t\t\"kh\": \"សណ្តែក\",\n" +
                "\t\t\"sd\": \"bean\",\n" +
                "\t\t\"en\": \"bean\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"鸡蛋\",\n" +
                "\t\t\"kh\": \"ពងមាន់\",\n" +
                "\t\t\"sd\": \"egg\",\n" +
                "\t\t\"en\": \"egg\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"鸭蛋\",\n" +
                "\t\t\"kh\": \"ពងទា\",\n" +
                "\t\t\"sd\": \"eggduck\",\n" +
                "\t\t\"en\": \"duck egg\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"冰激淋\",\n" +
                "\t\t\"kh\": \"ការ៉េម\",\n" +
                "\t\t\"sd\": \"icecream\",\n" +
                "\t\t\"en\": \"ice cream\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"点心\",\n" +
                "\t\t\"kh\": \"នំ\",\n" +
                "\t\t\"sd\": \"snack\",\n" +
                "\t\t\"en\": \"snacks, sweets\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"巧克力\",\n" +
                "\t\t\"kh\": \"សូកូឡា\",\n" +
                "\t\t\"sd\": \"chocolate\",\n" +
                "\t\t\"en\": \"chocolate\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"蛋糕\",\n" +
                "\t\t\"kh\": \"នំខេក\",\n" +
                "\t\t\"sd\": \"cake\",\n" +
                "\t\t\"en\": \"cake\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"饴\",\n" +
                "\t\t\"kh\": \"ស្ករគ្រាប់\",\n" +
                "\t\t\"sd\": \"candy\",\n" +
                "\t\t\"en\": \"candy\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"大米\",\n" +
                "\t\t\"kh\": \"អង្ករ\",\n" +
                "\t\t\"sd\": \"rice2\",\n" +
                "\t\t\"en\": \"rice\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"糯米饭\",\n" +
                "\t\t\"kh\": \"អង្ករដំណើប\",\n" +
                "\t\t\"sd\": \"stickyrice\",\n" +
                "\t\t\"en\": \"sticky rice\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"皮\",\n" +
                "\t\t\"kh\": \"សំបក\",\n" +
                "\t\t\"sd\": \"peel\",\n" +
                "\t\t\"en\": \"peel,skin\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"饮料\",\n" +
                "\t\t\"kh\": \"ភេសជ្ជៈ\",\n" +
                "\t\t\"sd\": \"drinkfood\",\n" +
                "\t\t\"en\": \"drink\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"牛奶\",\n" +
                "\t\t\"kh\": \"ទឹកដោះគោ\",\n" +
                "\t\t\"sd\": \"milk\",\n" +
                "\t\t\"en\": \"milk\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"酒\",\n" +
                "\t\t\"kh\": \"ស្រា\",\n" +
                "\t\t\"sd\": \"alcohol\",\n" +
                "\t\t\"en\": \"alcohol\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"茶\",\n" +
                "\t\t\"kh\": \"តែ\",\n" +
                "\t\t\"sd\": \"tea\",\n" +
                "\t\t\"en\": \"tea\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"可乐\",\n" +
                "\t\t\"kh\": \"កូកា\",\n" +
                "\t\t\"sd\": \"coke\",\n" +
                "\t\t\"en\": \"cola\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"奶昔\",\n" +
                "\t\t\"kh\": \"ទឹកក្រឡុក\",\n" +
                "\t\t\"sd\": \"shake\",\n" +
                "\t\t\"en\": \"shake\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"甘蔗汁\",\n" +
                "\t\t\"kh\": \"ទឹកអំពៅ\",\n" +
                "\t\t\"sd\": \"sugarjuice\",\n" +
                "\t\t\"en\": \"sugarcane juice\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"咖啡\",\n" +
                "\t\t\"kh\": \"កាហ្វេ\",\n" +
                "\t\t\"sd\": \"coffee\",\n" +
                "\t\t\"en\": \"coffee\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"咖喱\",\n" +
                "\t\t\"kh\": \"ការី\",\n" +
                "\t\t\"sd\": \"curry\",\n" +
                "\t\t\"en\": \"curry\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"炒饭\",\n" +
                "\t\t\"kh\": \"បាយ\u200bឆា\",\n" +
                "\t\t\"sd\": \"friedrice\",\n" +
                "\t\t\"en\": \"fried rice\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"炒面\",\n" +
                "\t\t\"kh\": \"មីឆា\",\n" +
                "\t\t\"sd\": \"friednoodle\",\n" +
                "\t\t\"en\": \"fried noodle\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"粥\",\n" +
                "\t\t\"kh\": \"បបរ\",\n" +
                "\t\t\"sd\": \"okayu\",\n" +
                "\t\t\"en\": \"rice porridge\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"面包\",\n" +
                "\t\t\"kh\": \"នំប៉័ង\",\n" +
                "\t\t\"sd\": \"bread\",\n" +
                "\t\t\"en\": \"bread\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"烤鱼\",\n" +
                "\t\t\"kh\": \"ត្រីអាំង\",\n" +
                "\t\t\"sd\": \"grilledfish\",\n" +
                "\t\t\"en\": \"grilled fish\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"炒蔬菜\",\n" +
                "\t\t\"kh\": \"ឆាបន្លែ\",\n" +
                "\t\t\"sd\": \"vegetablestirfry\",\n" +
                "\t\t\"en\": \"vegetable stir-fry\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"干果\",\n" +
                "\t\t\"kh\": \"ផ្លែឈើស្ងួត\",\n" +
                "\t\t\"sd\": \"driedfruit\",\n" +
                "\t\t\"en\": \"dried fruit\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"木瓜沙拉\",\n" +
                "\t\t\"kh\": \"បុកល្ហុង\",\n" +
                "\t\t\"sd\": \"papayasalada\",\n" +
                "\t\t\"en\": \"papaya salada\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"amok\",\n" +
                "\t\t\"kh\": \"អាម៉ុក\",\n" +
                "\t\t\"sd\": \"amok\",\n" +
                "\t\t\"en\": \"amok\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"loklak\",\n" +
                "\t\t\"kh\": \"ឡកឡាក់\",\n" +
                "\t\t\"sd\": \"loklak\",\n" +
                "\t\t\"en\": \"loklak\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"高棉美食\",\n" +
                "\t\t\"kh\": \"ម្ហូបខ្មែរ\",\n" +
                "\t\t\"sd\": \"khmerfood\",\n" +
                "\t\t\"en\": \"khmer food\"\n" +
                "\t}]\n" +
                "}";
        // A new Gson instance parses the whole literal into CourseDetailBean on every call and
        // returns its data list, so each call yields a fresh list and callers may modify it
        // without affecting later calls. The list is never cached, so repeated calls pay the parse
        // cost each time. If the text is not valid JSON, Gson throws a JsonSyntaxException here at
        // runtime, not at compile time. A trailing comma, a missing quote or an unescaped quote
        // inside a value would fail only when this method runs. Keys that do not match a field of
        // DataBean are ignored, and fields with no key are left unset, so a misspelled key
        // silently produces an entry with a missing value. Entries come back in the same order as
        // in the literal, and there are 63 of them.
        List<CourseDetailBean.DataBean> list = new Gson().fromJson(json,CourseDetailBean.class).getData();
        return list;
    }


    /**
     * Builds the word list for this topic from an inline JSON literal instead of a file or network
     * source, so it needs no I/O and returns the same 45 entries every time. The string must stay
     * valid JSON: a missing comma or brace between objects makes Gson throw a JsonSyntaxException
     * at runtime, not at compile time. If the top-level "data" key were renamed or dropped,
     * bean.getData() would not find the array, so callers should not assume the list is non-empty
     * if the literal is edited.
     */
    private List<CourseDetailBean.DataBean> get305List() {
        // A new Gson instance is made on each call. Gson holds no per-parse state here, so sharing
        // one instance would give the same result.
        Gson gson = new Gson();
        //大自然
        String json = "{\n" +
                "\t\"data\": [{\n" +
                "\t\t\"ch\": \"海\",\n" +
                "\t\t\"kh\": \"សមុទ្រ\",\n" +
                "\t\t\"sd\": \"sea\",\n" +
                "\t\t\"en\": \"sea\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"岛\",\n" +
                "\t\t\"kh\": \"កោះ\",\n" +
                "\t\t\"sd\": \"island\",\n" +
                "\t\t\"en\": \"island\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"湖泊\",\n" +
                "\t\t\"kh\": \"បឹង\",\n" +
                "\t\t\"sd\": \"lake\",\n" +
                "\t\t\"en\": \"lake\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"河\",\n" +
                "\t\t\"kh\": \"ទន្លេ\",\n" +
                "\t\t\"sd\": \"river\",\n" +
                "\t\t\"en\": \"river\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"池塘\",\n" +
                "\t\t\"kh\": \"ស្រះ\",\n" +
                "\t\t\"sd\": \"pond\",\n" +
                "\t\t\"en\": \"pond\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"波\",\n" +
                "\t\t\"kh\": \"រលក\",\n" +
                "\t\t\"sd\": \"wave\",\n" +
                "\t\t\"en\": \"wave\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"天气\",\n" +
                "\t\t\"kh\": \"អាកាសធាតុ\",\n" +
                "\t\t\"sd\": \"weather\",\n" +
                "\t\t\"en\": \"weather\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"温度\",\n" +
                "\t\t\"kh\": \"សីតុណ្ហភាព\",\n" +
                "\t\t\"sd\": \"temperature\",\n" +
                "\t\t\"en\": \"temperature\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"太阳\",\n" +
                "\t\t\"kh\": \"ព្រះអាទិត្យ\",\n" +
                "\t\t\"sd\": \"sun\",\n" +
                "\t\t\"en\": \"sun\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"天空\",\n" +
                "\t\t\"kh\": \"មេឃ\",\n" +
                "\t\t\"sd\": \"sky\",\n" +
                "\t\t\"en\": \"sky\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"云\",\n" +
                "\t\t\"kh\": \"ពពក\",\n" +
                "\t\t\"sd\": \"cloud\",\n" +
                "\t\t\"en\": \"cloud\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"风\",\n" +
                "\t\t\"kh\": \"ខ្យល់\",\n" +
                "\t\t\"sd\": \"wind\",\n" +
                "\t\t\"en\": \"wind\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"雨\",\n" +
                "\t\t\"kh\": \"ភ្លៀង\",\n" +
                "\t\t\"sd\": \"rain\",\n" +
                "\t\t\"en\": \"rain\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"雷\",\n" +
                "\t\t\"kh\": \"ផ្គរលាន់\",\n" +
                "\t\t\"sd\": \"thunder\",\n" +
                "\t\t\"en\": \"thunder\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"闪电\",\n" +
                "\t\t\"kh\": \"រន្ទះ\",\n" +
                "\t\t\"sd\": \"thunder2\",\n" +
                "\t\t\"en\": \"lightning\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"星星\",\n" +
                "\t\t\"kh\": \"ផ្កាយ\",\n" +
                "\t\t\"sd\": \"star\",\n" +
                "\t\t\"en\": \"star\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"月亮\",\n" +
                "\t\t\"kh\": \"លោកខែ\",\n" +
                "\t\t\"sd\": \"moon\",\n" +
                "\t\t\"en\": \"moon\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"山\",\n" +
                "\t\t\"kh\": \"ភ្នំ\",\n" +
                "\t\t\"sd\": \"mountain\",\n" +
                "\t\t\"en\": \"mountain\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"瀑布\",\n" +
                "\t\t\"kh\": \"ទឹកជ្រោះ\",\n" +
                "\t\t\"sd\": \"waterfall\",\n" +
                "\t\t\"en\": \"waterfall\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"植物\",\n" +
                "\t\t\"kh\": \"រុក្ខជាតិ\",\n" +
                "\t\t\"sd\": \"plant\",\n" +
                "\t\t\"en\": \"plant\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"森林\",\n" +
                "\t\t\"kh\": \"ព្រៃ\",\n" +
                "\t\t\"sd\": \"forest\",\n" +
                "\t\t\"en\": \"forest\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"木\",\n" +
                "\t\t\"kh\": \"ដើមឈើ\",\n" +
                "\t\t\"sd\": \"tree\",\n" +
                "\t\t\"en\": \"tree\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"叶子\",\n" +
                "\t\t\"kh\": \"ស្លឹក\",\n" +
                "\t\t\"sd\": \"leaf\",\n" +
                "\t\t\"en\": \"leaf\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"花\",\n" +
                "\t\t\"kh\": \"ផ្កា\",\n" +
                "\t\t\"sd\": \"flower\",\n" +
                "\t\t\"en\": \"flower\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"莲\",\n" +
                "\t\t\"kh\": \"ឈូក\",\n" +
                "\t\t\"sd\": \"lotus\",\n" +
                "\t\t\"en\": \"lotus\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"玫瑰\",\n" +
                "\t\t\"kh\": \"កុលាប\",\n" +
                "\t\t\"sd\": \"rose\",\n" +
                "\t\t\"en\": \"rose\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"向日葵\",\n" +
                "\t\t\"kh\": \"ផ្កាឈូករ័ត្ន\",\n" +
                "\t\t\"sd\": \"sunflower\",\n" +
                "\t\t\"en\": \"sunflower\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"阴影\",\n" +
                "\t\t\"kh\": \"ម្លប់\",\n" +
                "\t\t\"sd\": \"shade\",\n" +
                "\t\t\"en\": \"shade\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"彩虹\",\n" +
                "\t\t\"kh\": \"ឥន្ធនូ\",\n" +
                "\t\t\"sd\": \"rainbow\",\n" +
                "\t\t\"en\": \"rainbow\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"空气\",\n" +
                "\t\t\"kh\": \"ខ្យល់\",\n" +
                "\t\t\"sd\": \"air\",\n" +
                "\t\t\"en\": \"air\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"石\",\n" +
                "\t\t\"kh\": \"ថ្ម\",\n" +
                "\t\t\"sd\": \"stone\",\n" +
                "\t\t\"en\": \"stone\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"沙\",\n" +
                "\t\t\"kh\": \"ខ្សាច់\",\n" +
                "\t\t\"sd\": \"sand\",\n" +
                "\t\t\"en\": \"sand\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"灰尘\",\n" +
                "\t\t\"kh\": \"ធូលី\",\n" +
                "\t\t\"sd\": \"dust\",\n" +
                "\t\t\"en\": \"dust\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"抽烟\",\n" +
                "\t\t\"kh\": \"ផ្សែង\",\n" +
                "\t\t\"sd\": \"smoke\",\n" +
                "\t\t\"en\": \"smoke\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"阴影\",\n" +
                "\t\t\"kh\": \"ស្រមោល\",\n" +
                "\t\t\"sd\": \"shadow\",\n" +
                "\t\t\"en\": \"shadow\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"洞穴\",\n" +
                "\t\t\"kh\": \"រូងភ្នំ\",\n" +
                "\t\t\"sd\": \"cave\",\n" +
                "\t\t\"en\": \"cave\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"洪水\",\n" +
                "\t\t\"kh\": \"ទឹកជំនន់\",\n" +
                "\t\t\"sd\": \"flood\",\n" +
                "\t\t\"en\": \"flood\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"地震\",\n" +
                "\t\t\"kh\": \"រញ្ជួយដី\",\n" +
                "\t\t\"sd\": \"earthquake\",\n" +
                "\t\t\"en\": \"earthquake\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"台风\",\n" +
                "\t\t\"kh\": \"ព្យុះ\",\n" +
                "\t\t\"sd\": \"typhoon\",\n" +
                "\t\t\"en\": \"typhoon\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"热\",\n" +
                "\t\t\"kh\": \"កម្តៅ\",\n" +
                "\t\t\"sd\": \"temperature2\",\n" +
                "\t\t\"en\": \"temperature\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"性质\",\n" +
                "\t\t\"kh\": \"ធម្មជាតិ\",\n" +
                "\t\t\"sd\": \"nature\",\n" +
                "\t\t\"en\": \"nature\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"景色\",\n" +
                "\t\t\"kh\": \"ទេសភាព\",\n" +
                "\t\t\"sd\": \"view\",\n" +
                "\t\t\"en\": \"view\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"世界\",\n" +
                "\t\t\"kh\": \"ពិភពលោក\",\n" +
                "\t\t\"sd\": \"world\",\n" +
                "\t\t\"en\": \"world\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"地球\",\n" +
                "\t\t\"kh\": \"ផែនដី\",\n" +
                "\t\t\"sd\": \"earth\",\n" +
                "\t\t\"en\": \"earth\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"宇宙\",\n" +
                "\t\t\"kh\": \"អវកាស\",\n" +
                "\t\t\"sd\": \"universe\",\n" +
                "\t\t\"en\": \"universe\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"地狱\",\n" +
                "\t\t\"kh\": \"ឋាននរក\",\n" +
                "\t\t\"sd\": \"hell\",\n" +
                "\t\t\"en\": \"hell\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"天堂\",\n" +
                "\t\t\"kh\": \"ស្ថានសួគ៌\",\n" +
                "\t\t\"sd\": \"heaven\",\n" +
                "\t\t\"en\": \"heaven\"\n" +
                "\t}]\n" +
                "}";
        // Gson maps each object in the "data" array onto a CourseDetailBean.DataBean by key name,
        // so the keys "ch", "kh", "sd" and "en" must match the bean's field names or those fields
        // stay null. The text is parsed on every call, so each call builds a fresh list rather
        // than sharing one instance.
        CourseDetailBean bean = gson.fromJson(json, CourseDetailBean.class);
        // The returned list keeps the exact order of the JSON array, which is the order entries
        // are shown in; reordering the array reorders the lesson. Entries are not unique by every
        // field. "阴影" appears twice with different "kh" and "en" values, "景色" also appears twice,
        // "ខ្យល់" is used for both wind and air, and "en" is "temperature" in two entries. So a
        // lookup keyed on "ch", "kh" or "en" alone would collide. The "sd" values differ in every
        // entry, with suffixes such as "thunder2" and "temperature2" keeping them apart, so "sd"
        // is the one field that tells entries apart.
        return bean.getData();
    }

    /**
     * Parses the embedded table of animal and insect names and returns its data list.
     */
    private List<CourseDetailBean.DataBean> get306List() {
        // A new Gson instance is created per call; it holds no state between parses here, so
        // creating it again each time does not change the result.
        Gson gson = new Gson();
        String str = "{\n" +
                "\t\"data\": [{\n" +
                "\t\t\"ch\": \"狗\",\n" +
                "\t\t\"kh\": \"ឆ្កែ\",\n" +
                "\t\t\"sd\": \"dog\",\n" +
                "\t\t\"en\": \"dog\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"猫\",\n" +
                "\t\t\"kh\": \"ឆ្មា\",\n" +
                "\t\t\"sd\": \"cat\",\n" +
                "\t\t\"en\": \"cat\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"老鼠\",\n" +
                "\t\t\"kh\": \"កណ្តុរ\",\n" +
                "\t\t\"sd\": \"mouse\",\n" +
                "\t\t\"en\": \"mouse\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"牛\",\n" +
                "\t\t\"kh\": \"គោ\",\n" +
                "\t\t\"sd\": \"cow\",\n" +
                "\t\t\"en\": \"cow\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"猪\",\n" +
                "\t\t\"kh\": \"ជ្រូក\",\n" +
                "\t\t\"sd\": \"pig\",\n" +
                "\t\t\"en\": \"pig\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"老虎\",\n" +
                "\t\t\"kh\": \"ខ្លា\",\n" +
                "\t\t\"sd\": \"tigar\",\n" +
                "\t\t\"en\": \"tiger\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"兔子\",\n" +
                "\t\t\"kh\": \"ទន្សាយ\",\n" +
                "\t\t\"sd\": \"rabbit\",\n" +
                "\t\t\"en\": \"rabbit\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"马\",\n" +
                "\t\t\"kh\": \"សេះ\",\n" +
                "\t\t\"sd\": \"horse\",\n" +
                "\t\t\"en\": \"horse\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"猴子\",\n" +
                "\t\t\"kh\": \"ស្វា\",\n" +
                "\t\t\"sd\": \"monky\",\n" +
                "\t\t\"en\": \"monkey\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"大象\",\n" +
                "\t\t\"kh\": \"ដំរី\",\n" +
                "\t\t\"sd\": \"elephant\",\n" +
                "\t\t\"en\": \"elephant\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"狮子\",\n" +
                "\t\t\"kh\": \"សត្វតោ\",\n" +
                "\t\t\"sd\": \"rion\",\n" +
                "\t\t\"en\": \"lion\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"长颈鹿\",\n" +
                "\t\t\"kh\": \"\u179f\u178f\u17d2\u179c\u1780\u179c\u17c2\u1784\",\n" +
                "\t\t\"sd\": \"giraffe\",\n" +
                "\t\t\"en\": \"giraffe\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"熊\",\n" +
                "\t\t\"kh\": \"ខ្លាឃ្មុំ\",\n" +
                "\t\t\"sd\": \"bear\",\n" +
                "\t\t\"en\": \"bear\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"水牛\",\n" +
                "\t\t\"kh\": \"ក្របី\",\n" +
                "\t\t\"sd\": \"buffalo\",\n" +
                "\t\t\"en\": \"buffalo\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"山羊\",\n" +
                "\t\t\"kh\": \"ពពែ\",\n" +
                "\t\t\"sd\": \"goat\",\n" +
                "\t\t\"en\": \"goat\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"绵羊\",\n" +
                "\t\t\"kh\": \"ចៀម\",\n" +
                "\t\t\"sd\": \"sheep\",\n" +
                "\t\t\"en\": \"sheep\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"骆驼\",\n" +
                "\t\t\"kh\": \"អូដ្ឋ\",\n" +
                "\t\t\"sd\": \"camel\",\n" +
                "\t\t\"en\": \"camel\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"犀牛\",\n" +
                "\t\t\"kh\": \"រមាស\",\n" +
                "\t\t\"sd\": \"rhino\",\n" +
                "\t\t\"en\": \"rhino\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"斑马\",\n" +
                "\t\t\"kh\": \"\u179f\u17c1\u17c7\u1794\u1784\u17d2\u1780\u1784\u17cb\",\n" +
                "\t\t\"sd\": \"zebra\",\n" +
                "\t\t\"en\": \"zebra\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"鸟\",\n" +
                "\t\t\"kh\": \"បក្សី\",\n" +
                "\t\t\"sd\": \"bird\",\n" +
                "\t\t\"en\": \"bird\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"蝙蝠\",\n" +
                "\t\t\"kh\": \"សត្វប្រចៀវ\",\n" +
                "\t\t\"sd\": \"bat\",\n" +
                "\t\t\"en\": \"bat\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u9e3d\u5b50\",\n" +
                "\t\t\"kh\": \"ព្រាប\",\n" +
                "\t\t\"sd\": \"pigeon\",\n" +
                "\t\t\"en\": \"pigeon\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"麻雀\",\n" +
                "\t\t\"kh\": \"ចាប\",\n" +
                "\t\t\"sd\": \"sparrow\",\n" +
                "\t\t\"en\": \"sparrow\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"鸭子\",\n" +
                "\t\t\"kh\": \"ទា\",\n" +
                "\t\t\"sd\": \"duck\",\n" +
                "\t\t\"en\": \"duck\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"鳄鱼\",\n" +
                "\t\t\"kh\": \"ក្រពើ\",\n" +
                "\t\t\"sd\": \"crocodile\",\n" +
                "\t\t\"en\": \"crocodile\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"鲸\",\n" +
                "\t\t\"kh\": \"ត្រីបាឡែន\",\n" +
                "\t\t\"sd\": \"whale\",\n" +
                "\t\t\"en\": \"whale\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"海豚\",\n" +
                "\t\t\"kh\": \"ផ្សោត\",\n" +
                "\t\t\"sd\": \"dolphin\",\n" +
                "\t\t\"en\": \"dolphin\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"蛙\",\n" +
                "\t\t\"kh\": \"កង្កែប\",\n" +
                "\t\t\"sd\": \"frag\",\n" +
                "\t\t\"en\": \"frog\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"龟\",\n" +
                "\t\t\"kh\": \"អណ្តើក\",\n" +
                "\t\t\"sd\": \"turtle\",\n" +
                "\t\t\"en\": \"turtle\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"壁虎\",\n" +
                "\t\t\"kh\": \"ជីងចក់\",\n" +
                "\t\t\"sd\": \"lizard\",\n" +
                "\t\t\"en\": \"lizard\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"蚂蚁\",\n" +
                "\t\t\"kh\": \"ស្រមោច\",\n" +
                "\t\t\"sd\": \"ant\",\n" +
                "\t\t\"en\": \"ant\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"昆虫\",\n" +
                "\t\t\"kh\": \"សត្វ\",\n" +
                "\t\t\"sd\": \"insect\",\n" +
                "\t\t\"en\": \"insect\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"蟋蟀\",\n" +
                "\t\t\"kh\": \"ចង្រិត\",\n" +
                "\t\t\"sd\": \"cricket\",\n" +
                "\t\t\"en\": \"cricket\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"蟑螂\",\n" +
                "\t\t\"kh\": \"កន្លាត\",\n" +
                "\t\t\"sd\": \"cockroach\",\n" +
                "\t\t\"en\": \"cockroach\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u868a\u2f26\",\n" +
                "\t\t\"kh\": \"មូស\",\n" +
                "\t\t\"sd\": \"mosquito\",\n" +
                "\t\t\"en\": \"mosquito\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"蜂\",\n" +
                "\t\t\"kh\": \"ឃ្មុំ\",\n" +
                "\t\t\"sd\": \"bee\",\n" +
                "\t\t\"en\": \"bee\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"蝇子\",\n" +
                "\t\t\"kh\": \"រុយ\",\n" +
                "\t\t\"sd\": \"flies\",\n" +
                "\t\t\"en\": \"fly\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"蛇\",\n" +
                "\t\t\"kh\": \"ពស់\",\n" +
                "\t\t\"sd\": \"snake\",\n" +
                "\t\t\"en\": \"snake\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"蜘蛛\",\n" +
                "\t\t\"kh\": \"ពីងពាង\",\n" +
                "\t\t\"sd\": \"spider\",\n" +
                "\t\t\"en\": \"spider\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"蝎子\",\n" +
                "\t\t\"kh\": \"ខ្យាដំរី\",\n" +
                "\t\t\"sd\": \"scorpion\",\n" +
                "\t\t\"en\": \"scorpion\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"萤火虫\",\n" +
                "\t\t\"kh\": \"អំពិលអំពេក\",\n" +
                "\t\t\"sd\": \"firefly\",\n" +
                "\t\t\"en\": \"firefly\"\n" +
                "\t}]\n" +
                "}";
        // Gson binds by field name, so each object's "ch", "kh", "sd" and "en" keys map onto
        // fields of CourseDetailBean.DataBean only if those names match; a renamed key is silently
        // left null rather than failing. Malformed JSON in the literal throws at this call at run
        // time, not at compile time, so any edit to the string needs a run to confirm it still
        // parses.
        CourseDetailBean courseDetailBean = gson.fromJson(str,CourseDetailBean.class);
        // If the literal ever lacked a "data" key, getData() would return null rather than an
        // empty list, and that null would be passed straight to the caller.
        List<CourseDetailBean.DataBean> dataBeanList = courseDetailBean.getData();
        return dataBeanList;
    }


    // Parses a fixed JSON table of clothing and money words in several languages.
    private List<CourseDetailBean.DataBean> get307List() {
        return new Gson()
                .fromJson("{\n" +
                        "\t\"data\": [{\n" +
                        "\t\t\"ch\": \"衣服\",\n" +
                        "\t\t\"kh\": \"ខោអាវ\",\n" +
                        "\t\t\"sd\": \"clothes\",\n" +
                        "\t\t\"en\": \"clothes\"\n" +
                        "\t}, {\n" +
                        "\t\t\"ch\": \"长袖\",\n" +
                        "\t\t\"kh\": \"អាវដៃវែង\",\n" +
                        "\t\t\"sd\": \"longsleeve\",\n" +
                        "\t\t\"en\": \"long-sleeve\"\n" +
                        "\t}, {\n" +
                        "\t\t\"ch\": \"短袖\",\n" +
                        "\t\t\"kh\": \"អាវដៃខ្លី\",\n" +
                        "\t\t\"sd\": \"shortsleeve\",\n" +
                        "\t\t\"en\": \"short-sleeve\"\n" +
                        "\t}, {\n" +
                        "\t\t\"ch\": \"泳装\",\n" +
                        "\t\t\"kh\": \"ឈុត\u200bហែលទឹក\",\n" +
                        "\t\t\"sd\": \"swimsuit\",\n" +
                        "\t\t\"en\": \"swimsuit\"\n" +
                        "\t}, {\n" +
                        "\t\t\"ch\": \"手表\",\n" +
                        "\t\t\"kh\": \"នាឡិកាដៃ\",\n" +
                        "\t\t\"sd\": \"wristwatch\",\n" +
                        "\t\t\"en\": \"wrist watch\"\n" +
                        "\t}, {\n" +
                        "\t\t\"ch\": \"口袋\",\n" +
                        "\t\t\"kh\": \"ហោប៉ៅ\",\n" +
                        "\t\t\"sd\": \"pocket\",\n" +
                        "\t\t\"en\": \"pocket\"\n" +
                        "\t}, {\n" +
                        "\t\t\"ch\": \"领带\",\n" +
                        "\t\t\"kh\": \"ខ្សែក្រវ៉ាត់ក\",\n" +
                        "\t\t\"sd\": \"necktie\",\n" +
                        "\t\t\"en\": \"necktie\"\n" +
                        "\t}, {\n" +
                        "\t\t\"ch\": \"首饰\",\n" +
                        "\t\t\"kh\": \"គ្រឿងបន្ថែម\",\n" +
                        "\t\t\"sd\": \"accessory\",\n" +
                        "\t\t\"en\": \"accessory\"\n" +
                        "\t}, {\n" +
                        "\t\t\"ch\": \"戒指\",\n" +
                        "\t\t\"kh\": \"ចិញ្ចៀន\",\n" +
                        "\t\t\"sd\": \"ring\",\n" +
                        "\t\t\"en\": \"ring\"\n" +
                        "\t}, {\n" +
                        "\t\t\"ch\": \"宝石\",\n" +
                        "\t\t\"kh\": \"ត្បូង\",\n" +
                        "\t\t\"sd\": \"jelly\",\n" +
                        "\t\t\"en\": \"jewelry\"\n" +
                        "\t}, {\n" +
                        "\t\t\"ch\": \"钻石\",\n" +
                        "\t\t\"kh\": \"ពេជ្រ\",\n" +
                        "\t\t\"sd\": \"diamond\",\n" +
                        "\t\t\"en\": \"diamond\"\n" +
                        "\t}, {\n" +
                        "\t\t\"ch\": \"耳环\",\n" +
                        "\t\t\"kh\": \"ក្រវិល\",\n" +
                        "\t\t\"sd\": \"earrings\",\n" +
                        "\t\t\"en\": \"earrings\"\n" +
                        "\t}, {\n" +
                        "\t\t\"ch\": \"口红\",\n" +
                        "\t\t\"kh\": \"ក្រែមលាបមាត់\",\n" +
                        "\t\t\"sd\": \"lipstick\",\n" +
                        "\t\t\"en\": \"lipstick\"\n" +
                        "\t}, {\n" +
                        "\t\t\"ch\": \"香水\",\n" +
                        "\t\t\"kh\": \"ទឹកអប់\",\n" +
                        "\t\t\"sd\": \"perfume\",\n" +
                        "\t\t\"en\": \"perfume\"\n" +
                        "\t}, {\n" +
                        "\t\t\"ch\": \"化妆品\",\n" +
                        "\t\t\"kh\": \"គ្រឿងសំអាង\",\n" +
                        "\t\t\"sd\": \"cosmetic\",\n" +
                        "\t\t\"en\": \"cosmetic\"\n" +
                        "\t}, {\n" +
                        "\t\t\"ch\": \"刺青\",\n" +
                        "\t\t\"kh\": \"សាក់\",\n" +
                        "\t\t\"sd\": \"tatto\",\n" +
                        "\t\t\"en\": \"tattoo\"\n" +
                        "\t}, {\n" +
                        "\t\t\"ch\": \"眼镜\",\n" +
                        "\t\t\"kh\": \"វ៉ែនតា\",\n" +
                        "\t\t\"sd\": \"glasses\",\n" +
                        "\t\t\"en\": \"glasses\"\n" +
                        "\t}, {\n" +
                        "\t\t\"ch\": \"皮带\",\n" +
                        "\t\t\"kh\": \"ខ្សែក្រវ៉ាត់\",\n" +
                        "\t\t\"sd\": \"belt\",\n" +
                        "\t\t\"en\": \"belt\"\n" +
                        "\t}, {\n" +
                        "\t\t\"ch\": \"内衣\",\n" +
                        "\t\t\"kh\": \"ខោទ្រនាប់\",\n" +
                        "\t\t\"sd\": \"underwear\",\n" +
                        "\t\t\"en\": \"underwear\"\n" +
                        "\t}, {\n" +
                        "\t\t\"ch\": \"短袜\",\n" +
                        "\t\t\"kh\": \"ស្រោមជើង\",\n" +
                        "\t\t\"sd\": \"socks\",\n" +
                        "\t\t\"en\": \"socks\"\n" +
                        "\t}, {\n" +
                        "\t\t\"ch\": \"凉鞋\",\n" +
                        "\t\t\"kh\": \"ស្បែកជើងផ្ទាត់\",\n" +
                        "\t\t\"sd\": \"sandal\",\n" +
                        "\t\t\"en\": \"sandal\"\n" +
                        "\t}, {\n" +
                        "\t\t\"ch\": \"鞋\",\n" +
                        "\t\t\"kh\": \"ស្បែកជើង\",\n" +
                        "\t\t\"sd\": \"shoes\",\n" +
                        "\t\t\"en\": \"shoes\"\n" +
                        "\t}, {\n" +
                        "\t\t\"ch\": \"钱\",\n" +
                        "\t\t\"kh\": \"លុយ\",\n" +
                        "\t\t\"sd\": \"money\",\n" +
                        "\t\t\"en\": \"money\"\n" +
                        "\t}, {\n" +
                        "\t\t\"ch\": \"钱包\",\n" +
                        "\t\t\"kh\": \"កាបូបលុយ\",\n" +
                        "\t\t\"sd\": \"wallet\",\n" +
                        "\t\t\"en\": \"wallet\"\n" +
                        "\t}, {\n" +
                        "\t\t\"ch\": \"现金\",\n" +
                        "\t\t\"kh\": \"សាច់ប្រាក់\",\n" +
                        "\t\t\"sd\": \"cash\",\n" +
                        "\t\t\"en\": \"cash\"\n" +
                        "\t}, {\n" +
                        "\t\t\"ch\": \"硬币\",\n" +
                        "\t\t\"kh\": \"កាក់\",\n" +
                        "\t\t\"sd\": \"coin\",\n" +
                        "\t\t\"en\": \"coin\"\n" +
                        "\t}, {\n" +
                        "\t\t\"ch\": \"伪钞\",\n" +
                        "\t\t\"kh\": \"លុយក្លែងក្លាយ\",\n" +
                        "\t\t\"sd\": \"fakebill\",\n" +
                        "\t\t\"en\": \"counterfeit bill\"\n" +
                        "\t}, {\n" +
                        "\t\t\"ch\": \"汇款\",\n" +
                        "\t\t\"kh\": \"ផ្ទេរ\u200bលុយ\",\n" +
                        "\t\t\"sd\": \"moneytransfer\",\n" +
                        "\t\t\"en\": \"money transfer\"\n" +
                        "\t}, {\n" +
                        "\t\t\"ch\": \"免费\",\n" +
                        "\t\t\"kh\": \"ឥតគិតថ្លៃ\",\n" +
                        "\t\t\"sd\": \"free\",\n" +
                        "\t\t\"en\": \"free(price)\"\n" +
                        "\t}, {\n" +
                        "\t\t\"ch\": \"信用卡\",\n" +
                        "\t\t\"kh\": \"កាតឥណទាន\",\n" +
                        "\t\t\"sd\": \"creditcard2\",\n" +
                        "\t\t\"en\": \"credit card\"\n" +
                        "\t}, {\n" +
                        "\t\t\"ch\": \"借记卡\",\n" +
                        "\t\t\"kh\": \"កាតឥណពន្ធ\",\n" +
                        "\t\t\"sd\": \"debitcard\",\n" +
                        "\t\t\"en\": \"debit card\"\n" +
                        "\t}, {\n" +
                        "\t\t\"ch\": \"瑞尔\",\n" +
                        "\t\t\"kh\": \"រៀល\",\n" +
                        "\t\t\"sd\": \"riel\",\n" +
                        "\t\t\"en\": \"Riel\"\n" +
                        "\t}, {\n" +
                        "\t\t\"ch\": \"入场费\",\n" +
                        "\t\t\"kh\": \"តម្លៃ\u200bចូល\",\n" +
                        "\t\t\"sd\": \"entrancefee\",\n" +
                        "\t\t\"en\": \"entrance fee\"\n" +
                        "\t}, {\n" +
                        "\t\t\"ch\": \"找钱\",\n" +
                        "\t\t\"kh\": \"លុយអាប់\",\n" +
                        "\t\t\"sd\": \"changemoney\",\n" +
                        "\t\t\"en\": \"change\"\n" +
                        "\t}, {\n" +
                        "\t\t\"ch\": \"签名\",\n" +
                        "\t\t\"kh\": \"សុីញ៉េ\",\n" +
                        "\t\t\"sd\": \"sign\",\n" +
                        "\t\t\"en\": \"sign\"\n" +
                        "\t}, {\n" +
                        "\t\t\"ch\": \"收据\",\n" +
                        "\t\t\"kh\": \"បង្កាន់ដៃ\",\n" +
                        "\t\t\"sd\": \"reciept\",\n" +
                        "\t\t\"en\": \"receipt\"\n" +
                        "\t}, {\n" +
                        "\t\t\"ch\": \"税\",\n" +
                        "\t\t\"kh\": \"ពន្ធ\",\n" +
                        "\t\t\"sd\": \"tax\",\n" +
                        "\t\t\"en\": \"tax\"\n" +
                        "\t}, {\n" +
                        "\t\t\"ch\": \"帐户\",\n" +
                        "\t\t\"kh\": \"គណនី\",\n" +
                        "\t\t\"sd\": \"account\",\n" +
                        "\t\t\"en\": \"account\"\n" +
                        "\t}, {\n" +
                        "\t\t\"ch\": \"收入\",\n" +
                        "\t\t\"kh\": \"ចំណូល\",\n" +
                        "\t\t\"sd\": \"income\",\n" +
                        "\t\t\"en\": \"income\"\n" +
                        "\t}, {\n" +
                        "\t\t\"ch\": \"利\",\n" +
                        "\t\t\"kh\": \"ចំណេញ\",\n" +
                        "\t\t\"sd\": \"profit\",\n" +
                        "\t\t\"en\": \"profit\"\n" +
                        "\t}, {\n" +
                        "\t\t\"ch\": \"花销\",\n" +
                        "\t\t\"kh\": \"ចំណាយ\",\n" +
                        "\t\t\"sd\": \"expense\",\n" +
                        "\t\t\"en\": \"expense\"\n" +
                        "\t}, {\n" +
                        "\t\t\"ch\": \"债务\",\n" +
                        "\t\t\"kh\": \"បំណុល\",\n" +
                        "\t\t\"sd\": \"debt\",\n" +
                        "\t\t\"en\": \"debt\"\n" +
                        "\t}, {\n" +
                        "\t\t\"ch\": \"债务\",\n" +
                        "\t\t\"kh\": \"ជំពាក់\",\n" +
                        "\t\t\"sd\": \"debt2\",\n" +
                        "\t\t\"en\": \"debt\"\n" +
                        "\t}]\n" +
                        "}", CourseDetailBean.class).getData();
    }


    /**
     * Parses a fixed JSON table of place and country vocabulary into course detail entries.
     */
    private List<CourseDetailBean.DataBean> get308List() {
        // A new Gson is built on every call, so each call parses the whole text again and returns
        // a new list. Callers that need the list often should keep the result instead of calling
        // again.
        Gson gson = new Gson();
        return gson.fromJson("{\n" +
                "\t\"data\": [{\n" +
                "\t\t\"ch\": \"地方\",\n" +
                "\t\t\"kh\": \"កន្លែង\",\n" +
                "\t\t\"sd\": \"place\",\n" +
                "\t\t\"en\": \"place\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"商店\",\n" +
                "\t\t\"kh\": \"ហាង\",\n" +
                "\t\t\"sd\": \"shop\",\n" +
                "\t\t\"en\": \"shop, store\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"市场\",\n" +
                "\t\t\"kh\": \"ផ្សារ\",\n" +
                "\t\t\"sd\": \"market\",\n" +
                "\t\t\"en\": \"market\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"寺\",\n" +
                "\t\t\"kh\": \"វត្ត\",\n" +
                "\t\t\"sd\": \"temple\",\n" +
                "\t\t\"en\": \"temple\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"机场\",\n" +
                "\t\t\"kh\": \"ព្រលានយន្តហោះ\",\n" +
                "\t\t\"sd\": \"airport\",\n" +
                "\t\t\"en\": \"airport\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"邮局\",\n" +
                "\t\t\"kh\": \"ប្រៃសណីយ៍\",\n" +
                "\t\t\"sd\": \"postoffice\",\n" +
                "\t\t\"en\": \"post office\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"银行\",\n" +
                "\t\t\"kh\": \"ធនាគារ\",\n" +
                "\t\t\"sd\": \"bank\",\n" +
                "\t\t\"en\": \"bank\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"医院\",\n" +
                "\t\t\"kh\": \"មន្ទីរពេទ្យ\",\n" +
                "\t\t\"sd\": \"hospital\",\n" +
                "\t\t\"en\": \"hospital\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"大使馆\",\n" +
                "\t\t\"kh\": \"ស្ថានទូត\",\n" +
                "\t\t\"sd\": \"embassy\",\n" +
                "\t\t\"en\": \"embassy\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"〜部\",\n" +
                "\t\t\"kh\": \"ក្រសួង\",\n" +
                "\t\t\"sd\": \"ministry\",\n" +
                "\t\t\"en\": \"ministry\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"电影院\",\n" +
                "\t\t\"kh\": \"រោងកុន\",\n" +
                "\t\t\"sd\": \"theater\",\n" +
                "\t\t\"en\": \"theater\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"博物馆\",\n" +
                "\t\t\"kh\": \"សារមន្ទីរ\",\n" +
                "\t\t\"sd\": \"museum\",\n" +
                "\t\t\"en\": \"museum\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"动物园\",\n" +
                "\t\t\"kh\": \"សួនសត្វ\",\n" +
                "\t\t\"sd\": \"zoo\",\n" +
                "\t\t\"en\": \"zoo\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"港口\",\n" +
                "\t\t\"kh\": \"កំពង់ផែ\",\n" +
                "\t\t\"sd\": \"harbor\",\n" +
                "\t\t\"en\": \"harbor\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"赌场\",\n" +
                "\t\t\"kh\": \"កាស៊ីណូ\",\n" +
                "\t\t\"sd\": \"casino\",\n" +
                "\t\t\"en\": \"casino\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"马戏团\",\n" +
                "\t\t\"kh\": \"សៀក\",\n" +
                "\t\t\"sd\": \"circus\",\n" +
                "\t\t\"en\": \"circus\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"摩天轮\",\n" +
                "\t\t\"kh\": \"កន្ត្រក\u200bវិល\",\n" +
                "\t\t\"sd\": \"ferriswheel\",\n" +
                "\t\t\"en\": \"ferris wheel\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"咖啡店\",\n" +
                "\t\t\"kh\": \"កាហ្វេ\",\n" +
                "\t\t\"sd\": \"cafe\",\n" +
                "\t\t\"en\": \"cafe\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"免税商店\",\n" +
                "\t\t\"kh\": \"ហាងមិនយកពន្ធ\",\n" +
                "\t\t\"sd\": \"dutyfreeshop\",\n" +
                "\t\t\"en\": \"dutyfree shop\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"旅行社\",\n" +
                "\t\t\"kh\": \"ក្រុមហ៊ុនទេសចរណ៍\",\n" +
                "\t\t\"sd\": \"travelagency\",\n" +
                "\t\t\"en\": \"travel agency\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"酒店\",\n" +
                "\t\t\"kh\": \"សណ្ឋាគារ\",\n" +
                "\t\t\"sd\": \"hotel22\",\n" +
                "\t\t\"en\": \"hotel\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"招待所\",\n" +
                "\t\t\"kh\": \"ផ្ទះសំណាក់\",\n" +
                "\t\t\"sd\": \"hostel\",\n" +
                "\t\t\"en\": \"guesthouse\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"工厂\",\n" +
                "\t\t\"kh\": \"រោងចក្រ\",\n" +
                "\t\t\"sd\": \"factory\",\n" +
                "\t\t\"en\": \"factory\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"大楼\",\n" +
                "\t\t\"kh\": \"អាគារ\",\n" +
                "\t\t\"sd\": \"building\",\n" +
                "\t\t\"en\": \"building\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"地址\",\n" +
                "\t\t\"kh\": \"អាស័យដ្ឋាន\",\n" +
                "\t\t\"sd\": \"address\",\n" +
                "\t\t\"en\": \"address\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"地点\",\n" +
                "\t\t\"kh\": \"ទីតាំង\",\n" +
                "\t\t\"sd\": \"location\",\n" +
                "\t\t\"en\": \"location\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"双人房\",\n" +
                "\t\t\"kh\": \"បន្ទប់គ្រែពីរ\",\n" +
                "\t\t\"sd\": \"twinroom\",\n" +
                "\t\t\"en\": \"twin room\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"单人房\",\n" +
                "\t\t\"kh\": \"បន្ទប់គ្រែមួយ\",\n" +
                "\t\t\"sd\": \"singleroom\",\n" +
                "\t\t\"en\": \"single room\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"门口\",\n" +
                "\t\t\"kh\": \"ច្រកចូល\",\n" +
                "\t\t\"sd\": \"entrance\",\n" +
                "\t\t\"en\": \"entrance\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"出口\",\n" +
                "\t\t\"kh\": \"ច្រកចេញ\",\n" +
                "\t\t\"sd\": \"exit\",\n" +
                "\t\t\"en\": \"exit\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"金边\",\n" +
                "\t\t\"kh\": \"ភ្នំពេញ\",\n" +
                "\t\t\"sd\": \"phnompenh\",\n" +
                "\t\t\"en\": \"Phnom Penh\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"暹粒\",\n" +
                "\t\t\"kh\": \"សៀមរាប\",\n" +
                "\t\t\"sd\": \"siemreap\",\n" +
                "\t\t\"en\": \"Siem Reap\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"吴哥窟\",\n" +
                "\t\t\"kh\": \"អង្គរវត្ត\",\n" +
                "\t\t\"sd\": \"angkorwat\",\n" +
                "\t\t\"en\": \"Angkor Wat\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"崩密列\",\n" +
                "\t\t\"kh\": \"បឹងមាលា\",\n" +
                "\t\t\"sd\": \"bengmealea\",\n" +
                "\t\t\"en\": \"Beng Mealea\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"柏威夏寺\",\n" +
                "\t\t\"kh\": \"ព្រះវិហារ\",\n" +
                "\t\t\"sd\": \"preahvihear\",\n" +
                "\t\t\"en\": \"Preah Vihear\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"老市场\",\n" +
                "\t\t\"kh\": \"ផ្សារចាស់\",\n" +
                "\t\t\"sd\": \"oldmarket\",\n" +
                "\t\t\"en\": \"Old Market\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"夜市\",\n" +
                "\t\t\"kh\": \"ផ្សាររាត្រី\",\n" +
                "\t\t\"sd\": \"nightmarket\",\n" +
                "\t\t\"en\": \"Night Market\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"酒吧街\",\n" +
                "\t\t\"kh\": \"ផាប់ស្ត្រីត\",\n" +
                "\t\t\"sd\": \"pubstreet\",\n" +
                "\t\t\"en\": \"Pub street\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"国家\",\n" +
                "\t\t\"kh\": \"ប្រទេស\",\n" +
                "\t\t\"sd\": \"country\",\n" +
                "\t\t\"en\": \"country\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"国旗\",\n" +
                "\t\t\"kh\": \"ទង់ជាតិ\",\n" +
                "\t\t\"sd\": \"flag\",\n" +
                "\t\t\"en\": \"National flag\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"中国\",\n" +
                "\t\t\"kh\": \"ចិន\",\n" +
                "\t\t\"sd\": \"china\",\n" +
                "\t\t\"en\": \"China\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"韩国\",\n" +
                "\t\t\"kh\": \"កូរ៉េ\",\n" +
                "\t\t\"sd\": \"korea\",\n" +
                "\t\t\"en\": \"Korea\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"泰国\",\n" +
                "\t\t\"kh\": \"ថៃ\",\n" +
                "\t\t\"sd\": \"thai\",\n" +
                "\t\t\"en\": \"Thailand\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"越南\",\n" +
                "\t\t\"kh\": \"វៀតណាម\",\n" +
                "\t\t\"sd\": \"vetnam\",\n" +
                "\t\t\"en\": \"Vietnam\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"老挝\",\n" +
                "\t\t\"kh\": \"ឡាវ\",\n" +
                "\t\t\"sd\": \"laos\",\n" +
                "\t\t\"en\": \"Laos\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"欧洲\",\n" +
                "\t\t\"kh\": \"អឺរ៉ុប\",\n" +
                "\t\t\"sd\": \"europe\",\n" +
                "\t\t\"en\": \"Europe\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"法国\",\n" +
                "\t\t\"kh\": \"បារាំង\",\n" +
                "\t\t\"sd\": \"france\",\n" +
                "\t\t\"en\": \"France\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"澳大利亚\",\n" +
                "\t\t\"kh\": \"អូស្ត្រាលី\",\n" +
                "\t\t\"sd\": \"australia\",\n" +
                "\t\t\"en\": \"Australia\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"美国\",\n" +
                "\t\t\"kh\": \"អាមេរិក\",\n" +
                "\t\t\"sd\": \"america\",\n" +
                "\t\t\"en\": \"America\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"印度\",\n" +
                "\t\t\"kh\": \"ឥណ្ឌា\",\n" +
                "\t\t\"sd\": \"india\",\n" +
                "\t\t\"en\": \"India\"\n" +
                "\t}]\n" +
                "}", CourseDetailBean.class).getData();
    }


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


    // Parses a fixed JSON vocabulary list into course detail entries.
    private List<CourseDetailBean.DataBean> get310List() {
        String s = "{\n" +
                "\t\"data\": [{\n" +
                "\t\t\"ch\": \"生活\",\n" +
                "\t\t\"kh\": \"ជីវិត\",\n" +
                "\t\t\"sd\": \"life\",\n" +
                "\t\t\"en\": \"life\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"公司\",\n" +
                "\t\t\"kh\": \"ក្រុមហ៊ុន\",\n" +
                "\t\t\"sd\": \"company\",\n" +
                "\t\t\"en\": \"company\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"工作\",\n" +
                "\t\t\"kh\": \"ការងារ\",\n" +
                "\t\t\"sd\": \"workjob\",\n" +
                "\t\t\"en\": \"work\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"工作单位\",\n" +
                "\t\t\"kh\": \"កន្លែងធ្វើការ\",\n" +
                "\t\t\"sd\": \"workplace\",\n" +
                "\t\t\"en\": \"workplace\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"薪水\",\n" +
                "\t\t\"kh\": \"ប្រាក់ខែ\",\n" +
                "\t\t\"sd\": \"salary\",\n" +
                "\t\t\"en\": \"salary\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"休息日\",\n" +
                "\t\t\"kh\": \"ថ្ងៃសម្រាក\",\n" +
                "\t\t\"sd\": \"dayoff\",\n" +
                "\t\t\"en\": \"day off, holiday\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"名片\",\n" +
                "\t\t\"kh\": \"\u1793\u17b6\u1798\u1794\u17d0\u178e\u17d2\u178e\",\n" +
                "\t\t\"sd\": \"namecard\",\n" +
                "\t\t\"en\": \"name card\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"电话号码\",\n" +
                "\t\t\"kh\": \"លេខទូរសព្ទ\",\n" +
                "\t\t\"sd\": \"phonenumber2\",\n" +
                "\t\t\"en\": \"phone number\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"警察\",\n" +
                "\t\t\"kh\": \"ប៉ូលីស\",\n" +
                "\t\t\"sd\": \"police\",\n" +
                "\t\t\"en\": \"police\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"贼\",\n" +
                "\t\t\"kh\": \"ចោរ\",\n" +
                "\t\t\"sd\": \"thief\",\n" +
                "\t\t\"en\": \"thief\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"摩托车\",\n" +
                "\t\t\"kh\": \"ម៉ូតូ\",\n" +
                "\t\t\"sd\": \"motor\",\n" +
                "\t\t\"en\": \"motorbike\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"汽油\",\n" +
                "\t\t\"kh\": \"សាំង\",\n" +
                "\t\t\"sd\": \"gasolin\",\n" +
                "\t\t\"en\": \"petrol, gasoline\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"驾驶执照\",\n" +
                "\t\t\"kh\": \"ប័ណ្ណបើកបរ\",\n" +
                "\t\t\"sd\": \"driverlicense\",\n" +
                "\t\t\"en\": \"driver's license\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"护照\",\n" +
                "\t\t\"kh\": \"លិខិតឆ្លងដែន\",\n" +
                "\t\t\"sd\": \"passport\",\n" +
                "\t\t\"en\": \"passport\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"签证\",\n" +
                "\t\t\"kh\": \"ទិដ្ឋាការ\",\n" +
                "\t\t\"sd\": \"visa\",\n" +
                "\t\t\"en\": \"visa\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"土地\",\n" +
                "\t\t\"kh\": \"ដី\",\n" +
                "\t\t\"sd\": \"land\",\n" +
                "\t\t\"en\": \"land\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"路\",\n" +
                "\t\t\"kh\": \"ផ្លូវ\",\n" +
                "\t\t\"sd\": \"street\",\n" +
                "\t\t\"en\": \"road,street\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"桥\",\n" +
                "\t\t\"kh\": \"ស្ពាន\",\n" +
                "\t\t\"sd\": \"brige\",\n" +
                "\t\t\"en\": \"bridge\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"省\",\n" +
                "\t\t\"kh\": \"ខេត្ត\",\n" +
                "\t\t\"sd\": \"province\",\n" +
                "\t\t\"en\": \"province\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"边界\",\n" +
                "\t\t\"kh\": \"ព្រំដែន\",\n" +
                "\t\t\"sd\": \"border\",\n" +
                "\t\t\"en\": \"border\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"农村\",\n" +
                "\t\t\"kh\": \"ស្រុកស្រែ\",\n" +
                "\t\t\"sd\": \"rural\",\n" +
                "\t\t\"en\": \"rural\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"村\",\n" +
                "\t\t\"kh\": \"ភូមិ\",\n" +
                "\t\t\"sd\": \"village\",\n" +
                "\t\t\"en\": \"village\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u7551\",\n" +
                "\t\t\"kh\": \"ចំការ\",\n" +
                "\t\t\"sd\": \"field\",\n" +
                "\t\t\"en\": \"field\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"坟墓\",\n" +
                "\t\t\"kh\": \"ផ្នូរ\",\n" +
                "\t\t\"sd\": \"grave\",\n" +
                "\t\t\"en\": \"grave\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"停车处\",\n" +
                "\t\t\"kh\": \"កន្លែងចតឡាន\",\n" +
                "\t\t\"sd\": \"parking\",\n" +
                "\t\t\"en\": \"parking\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"交通阻塞\",\n" +
                "\t\t\"kh\": \"ស្ទះចរាចរណ៍\",\n" +
                "\t\t\"sd\": \"trafficjam\",\n" +
                "\t\t\"en\": \"traffic jam\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"红绿灯\",\n" +
                "\t\t\"kh\": \"ភ្លើងចរាចរណ៍\",\n" +
                "\t\t\"sd\": \"trafficlight\",\n" +
                "\t\t\"en\": \"traffic light\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"停电\",\n" +
                "\t\t\"kh\": \"ដាច់ភ្លើង\",\n" +
                "\t\t\"sd\": \"blackout\",\n" +
                "\t\t\"en\": \"blackout\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"禁止进入\",\n" +
                "\t\t\"kh\": \"ហាមចូល\",\n" +
                "\t\t\"sd\": \"noentry\",\n" +
                "\t\t\"en\": \"no entry\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"招牌\",\n" +
                "\t\t\"kh\": \"ផ្លាក\",\n" +
                "\t\t\"sd\": \"signboard\",\n" +
                "\t\t\"en\": \"signboard\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"稻草人\",\n" +
                "\t\t\"kh\": \"ទីងមោង\",\n" +
                "\t\t\"sd\": \"scarecrow\",\n" +
                "\t\t\"en\": \"scarecrow\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"算命\",\n" +
                "\t\t\"kh\": \"ទាយ\",\n" +
                "\t\t\"sd\": \"fortune\",\n" +
                "\t\t\"en\": \"fortune telling\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"理发\",\n" +
                "\t\t\"kh\": \"កាត់សក់\",\n" +
                "\t\t\"sd\": \"haircut\",\n" +
                "\t\t\"en\": \"haircut\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"剪刀石头布\",\n" +
                "\t\t\"kh\": \"ប៉ាវស៊ីងស៊ុង\",\n" +
                "\t\t\"sd\": \"janken\",\n" +
                "\t\t\"en\": \"Rock-paper-scissors\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"游泳池\",\n" +
                "\t\t\"kh\": \"អាងហែលទឹក\",\n" +
                "\t\t\"sd\": \"pool\",\n" +
                "\t\t\"en\": \"swimming pool\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"电梯\",\n" +
                "\t\t\"kh\": \"\u1787\u178e\u17d2\u178f\u17be\u179a\u1799\u1793\u17d2\u178f\",\n" +
                "\t\t\"sd\": \"escalator\",\n" +
                "\t\t\"en\": \"elevator\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"自动扶梯\",\n" +
                "\t\t\"kh\": \"\u1787\u178e\u17d2\u178f\u17be\u179a\u1799\u1793\u17d2\u178f\",\n" +
                "\t\t\"sd\": \"escalator\",\n" +
                "\t\t\"en\": \"escalator\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"电车\",\n" +
                "\t\t\"kh\": \"រថភ្លើង\",\n" +
                "\t\t\"sd\": \"train\",\n" +
                "\t\t\"en\": \"train\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"飞机\",\n" +
                "\t\t\"kh\": \"យន្តហោះ\",\n" +
                "\t\t\"sd\": \"airplain\",\n" +
                "\t\t\"en\": \"airplane\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"巴士\",\n" +
                "\t\t\"kh\": \"\u17a1\u17b6\u1793\u1780\u17d2\u179a\u17bb\u1784\",\n" +
                "\t\t\"sd\": \"bus\",\n" +
                "\t\t\"en\": \"bus\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"出租车\",\n" +
                "\t\t\"kh\": \"\u17a1\u17b6\u1793\u178f\u17b6\u1780\u17cb\u179f\u17ca\u17b8\",\n" +
                "\t\t\"sd\": \"taxi\",\n" +
                "\t\t\"en\": \"taxi\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"警车\",\n" +
                "\t\t\"kh\": \"\u17a1\u17b6\u1793\u1794\u17c9\u17bc\u179b\u17b8\u179f\",\n" +
                "\t\t\"sd\": \"policecar\",\n" +
                "\t\t\"en\": \"police car\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"婚礼\",\n" +
                "\t\t\"kh\": \"អាពាហ៍ពិពាហ៍\",\n" +
                "\t\t\"sd\": \"wedding\",\n" +
                "\t\t\"en\": \"wedding\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"葬礼\",\n" +
                "\t\t\"kh\": \"បុណ្យខ្មោច\",\n" +
                "\t\t\"sd\": \"funeral\",\n" +
                "\t\t\"en\": \"funeral\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"文化\",\n" +
                "\t\t\"kh\": \"វប្បធម៌\",\n" +
                "\t\t\"sd\": \"culture\",\n" +
                "\t\t\"en\": \"culture\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"社会\",\n" +
                "\t\t\"kh\": \"សង្គម\",\n" +
                "\t\t\"sd\": \"society\",\n" +
                "\t\t\"en\": \"society\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"宗教\",\n" +
                "\t\t\"kh\": \"សាសនា\",\n" +
                "\t\t\"sd\": \"religion\",\n" +
                "\t\t\"en\": \"religion\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"政治\",\n" +
                "\t\t\"kh\": \"នយោបាយ\",\n" +
                "\t\t\"sd\": \"politics\",\n" +
                "\t\t\"en\": \"politics\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"政府\",\n" +
                "\t\t\"kh\": \"រដ្ឋាភិបាល\",\n" +
                "\t\t\"sd\": \"goverment\",\n" +
                "\t\t\"en\": \"government\"\n" +
                "\t}]\n" +
                "}";
        // Parses the text again and builds a new list on every call; nothing is cached, so callers
        // may change the returned list without affecting later calls. The list order follows the
        // array order in the text. Malformed JSON makes Gson throw at runtime, not at compile
        // time.
        List<CourseDetailBean.DataBean> data = new Gson().fromJson(s, CourseDetailBean.class).getData();
        return data;
    }



    /**
     * 柬埔寨语数字
     */
    private List<CourseDetailBean.DataBean> get401List() {
        String json="{\n" +
                "\t\"data\": [{\n" +
                "\t\t\"ch\": \"0（ゼロ）\",\n" +
                "\t\t\"kh\": \"០（សូន្យ）\",\n" +
                "\t\t\"sd\": \"zero\",\n" +
                "\t\t\"en\": \"zero\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"1（一）\",\n" +
                "\t\t\"kh\": \"១（មួយ）\",\n" +
                "\t\t\"sd\": \"one\",\n" +
                "\t\t\"en\": \"one\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"2（二）\",\n" +
                "\t\t\"kh\": \"២（ពីរ）\",\n" +
                "\t\t\"sd\": \"two\",\n" +
                "\t\t\"en\": \"two\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"3（三）\",\n" +
                "\t\t\"kh\": \"៣（បី）\",\n" +
                "\t\t\"sd\": \"three\",\n" +
                "\t\t\"en\": \"three\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"4（四）\",\n" +
                "\t\t\"kh\": \"៤（បួន）\",\n" +
                "\t\t\"sd\": \"four\",\n" +
                "\t\t\"en\": \"four\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"5（五）\",\n" +
                "\t\t\"kh\": \"៥（ប្រាំ）\",\n" +
                "\t\t\"sd\": \"five\",\n" +
                "\t\t\"en\": \"five\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"6（六）\",\n" +
                "\t\t\"kh\": \"៦（ប្រាំមួយ）\",\n" +
                "\t\t\"sd\": \"six\",\n" +
                "\t\t\"en\": \"six\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"7（七）\",\n" +
                "\t\t\"kh\": \"៧（ប្រាំពីរ）\",\n" +
                "\t\t\"sd\": \"seven\",\n" +
                "\t\t\"en\": \"seven\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"8（八）\",\n" +
                "\t\t\"kh\": \"៨（ប្រាំបី）\",\n" +
                "\t\t\"sd\": \"eight\",\n" +
                "\t\t\"en\": \"eight\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"9（九）\",\n" +
                "\t\t\"kh\": \"៩（ប្រាំបួន）\",\n" +
                "\t\t\"sd\": \"nine\",\n" +
                "\t\t\"en\": \"nine\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"10（十）\",\n" +
                "\t\t\"kh\": \"១០（ដប់）\",\n" +
                "\t\t\"sd\": \"ten\",\n" +
                "\t\t\"en\": \"ten\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"11（十一）\",\n" +
                "\t\t\"kh\": \"១១（ដប់មួយ）\",\n" +
                "\t\t\"sd\": \"eleven\",\n" +
                "\t\t\"en\": \"eleven\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"12（十二）\",\n" +
                "\t\t\"kh\": \"១២（ដប់ពីរ）\",\n" +
                "\t\t\"sd\": \"twelve\",\n" +
                "\t\t\"en\": \"twelve\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"13（十三）\",\n" +
                "\t\t\"kh\": \"១៣（ដប់បី）\",\n" +
                "\t\t\"sd\": \"thirteen\",\n" +
                "\t\t\"en\": \"thirteen\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"14（十四）\",\n" +
                "\t\t\"kh\": \"១៤（ដប់បួន）\",\n" +
                "\t\t\"sd\": \"fourteen\",\n" +
                "\t\t\"en\": \"fourteen\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"15（十五）\",\n" +
                "\t\t\"kh\": \"១៥（ដប់ប្រាំ）\",\n" +
                "\t\t\"sd\": \"fifteen\",\n" +
                "\t\t\"en\": \"fifteen\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"16（十六）\",\n" +
                "\t\t\"kh\": \"១៦（ដប់ប្រាំមួយ）\",\n" +
                "\t\t\"sd\": \"sixteen\",\n" +
                "\t\t\"en\": \"sixteen\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"17（十七）\",\n" +
                "\t\t\"kh\": \"១៧（ដប់ប្រាំពីរ）\",\n" +
                "\t\t\"sd\": \"seventeen\",\n" +
                "\t\t\"en\": \"seventeen\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"18（十八）\",\n" +
                "\t\t\"kh\": \"១៨（ដប់ប្រាំបី）\",\n" +
                "\t\t\"sd\": \"eighteen\",\n" +
                "\t\t\"en\": \"eighteen\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"19（十九）\",\n" +
                "\t\t\"kh\": \"១៩（ដប់ប្រាំបួន）\",\n" +
                "\t\t\"sd\": \"nineteen\",\n" +
                "\t\t\"en\": \"nineteen\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"20（二十）\",\n" +
                "\t\t\"kh\": \"២០（ម្ភៃ）\",\n" +
                "\t\t\"sd\": \"twenty\",\n" +
                "\t\t\"en\": \"twenty\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"30（三十）\",\n" +
                "\t\t\"kh\": \"៣០（សាមសិប）\",\n" +
                "\t\t\"sd\": \"thirty\",\n" +
                "\t\t\"en\": \"thirty\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"40（四十）\",\n" +
                "\t\t\"kh\": \"៤០（សែសិប）\",\n" +
                "\t\t\"sd\": \"fourty\",\n" +
                "\t\t\"en\": \"forty\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"50（五十）\",\n" +
                "\t\t\"kh\": \"៥០（ហាសិប）\",\n" +
                "\t\t\"sd\": \"fifty\",\n" +
                "\t\t\"en\": \"fifty\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"60（六十）\",\n" +
                "\t\t\"kh\": \"៦០（ហុកសិប）\",\n" +
                "\t\t\"sd\": \"sixty\",\n" +
                "\t\t\"en\": \"sixty\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"70（七十）\",\n" +
                "\t\t\"kh\": \"៧០（ចិតសិប）\",\n" +
                "\t\t\"sd\": \"seventy\",\n" +
                "\t\t\"en\": \"seventy\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"80（八十）\",\n" +
                "\t\t\"kh\": \"៨០（ប៉ែតសិប）\",\n" +
                "\t\t\"sd\": \"eighty\",\n" +
                "\t\t\"en\": \"eighty\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"90（九十）\",\n" +
                "\t\t\"kh\": \"៩០（កៅសិប）\",\n" +
                "\t\t\"sd\": \"ninety\",\n" +
                "\t\t\"en\": \"ninety\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"100（一百）\",\n" +
                "\t\t\"kh\": \"១០០（មួយរយ）\",\n" +
                "\t\t\"sd\": \"hundred\",\n" +
                "\t\t\"en\": \"one hundred\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"500（五百）\",\n" +
                "\t\t\"kh\": \"៥០០（ប្រាំរយ）\",\n" +
                "\t\t\"sd\": \"fivehundred\",\n" +
                "\t\t\"en\": \"five hundred\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"1,000（一千）\",\n" +
                "\t\t\"kh\": \"១០០០（មួយពាន់）\",\n" +
                "\t\t\"sd\": \"thousand\",\n" +
                "\t\t\"en\": \"one thousand\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"5,000（五千）\",\n" +
                "\t\t\"kh\": \"៥០០០（ប្រាំពាន់）\",\n" +
                "\t\t\"sd\": \"fivethousand\",\n" +
                "\t\t\"en\": \"five thousand\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"10,000（一万）\",\n" +
                "\t\t\"kh\": \"១០០០០（មួយ\u200bមឺន）\",\n" +
                "\t\t\"sd\": \"tenthousand\",\n" +
                "\t\t\"en\": \"ten thousand\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"100,000（十万）\",\n" +
                "\t\t\"kh\": \"១០០០០០（មួយសែន）\",\n" +
                "\t\t\"sd\": \"hundredthousand\",\n" +
                "\t\t\"en\": \"hundred thousand\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"1,000,000（一百万）\",\n" +
                "\t\t\"kh\": \"១០០០០០០（មួយលាន）\",\n" +
                "\t\t\"sd\": \"milion\",\n" +
                "\t\t\"en\": \"million\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"10,000,000（一千万）\",\n" +
                "\t\t\"kh\": \"មួយកោដិ\",\n" +
                "\t\t\"sd\": \"tenmillion\",\n" +
                "\t\t\"en\": \"ten million\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"100,000,000（一亿）\",\n" +
                "\t\t\"kh\": \"ដប់កោដិ\",\n" +
                "\t\t\"sd\": \"hundredmillion\",\n" +
                "\t\t\"en\": \"one hundred million\"\n" +
                "\t}]\n" +
                "}";

        // Gson fills DataBean by matching the JSON keys "ch", "kh", "sd" and "en" to field names,
        // so renaming a key here or a field in the bean leaves that value null without any error.
        // Text that is not valid JSON fails only at run time, when this line throws, not when the
        // file compiles. The text is parsed again and a new Gson is made on every call, so each
        // caller gets its own fresh list in the same order as the array.
        return new Gson().fromJson(json, CourseDetailBean.class).getData();
    }

    /**
     * Builds the color word list from fixed JSON. It parses the same way as the other lists, so it
     * has the same key and order rules.
     */
    private List<CourseDetailBean.DataBean> get402List() {
        // The list has fifteen entries, and the first is the general word for "color" rather than
        // a single color. Code that treats every entry as one color, or counts them, sees this
        // heading entry too.
        String json="{\n" +
                "\t\"data\": [{\n" +
                "\t\t\"ch\": \"颜色\",\n" +
                "\t\t\"kh\": \"ពណ៌\",\n" +
                "\t\t\"sd\": \"color\",\n" +
                "\t\t\"en\": \"color\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"红色\",\n" +
                "\t\t\"kh\": \"ក្រហម\",\n" +
                "\t\t\"sd\": \"red\",\n" +
                "\t\t\"en\": \"red\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"蓝色\",\n" +
                "\t\t\"kh\": \"ខៀវ\",\n" +
                "\t\t\"sd\": \"blue\",\n" +
                "\t\t\"en\": \"blue\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"黄色\",\n" +
                "\t\t\"kh\": \"លឿង\",\n" +
                "\t\t\"sd\": \"yellow\",\n" +
                "\t\t\"en\": \"yellow\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"绿色\",\n" +
                "\t\t\"kh\": \"បៃតង\",\n" +
                "\t\t\"sd\": \"green\",\n" +
                "\t\t\"en\": \"green\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"紫色\",\n" +
                "\t\t\"kh\": \"ស្វាយ\",\n" +
                "\t\t\"sd\": \"purple\",\n" +
                "\t\t\"en\": \"purple\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"棕色\",\n" +
                "\t\t\"kh\": \"ត្នោត\",\n" +
                "\t\t\"sd\": \"brown\",\n" +
                "\t\t\"en\": \"brown\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"灰色\",\n" +
                "\t\t\"kh\": \"ប្រផេះ\",\n" +
                "\t\t\"sd\": \"gray\",\n" +
                "\t\t\"en\": \"gray\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"白色\",\n" +
                "\t\t\"kh\": \"ស\",\n" +
                "\t\t\"sd\": \"white\",\n" +
                "\t\t\"en\": \"white\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"黑色\",\n" +
                "\t\t\"kh\": \"ខ្មៅ\",\n" +
                "\t\t\"sd\": \"black\",\n" +
                "\t\t\"en\": \"black\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"浅蓝色\",\n" +
                "\t\t\"kh\": \"ពណ៌ផ្ទៃមេឃ\",\n" +
                "\t\t\"sd\": \"skyblue\",\n" +
                "\t\t\"en\": \"skyblue\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"橙色\",\n" +
                "\t\t\"kh\": \"ទឹកក្រូច\",\n" +
                "\t\t\"sd\": \"orange\",\n" +
                "\t\t\"en\": \"orange\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"粉红色\",\n" +
                "\t\t\"kh\": \"ផ្កាឈូក\",\n" +
                "\t\t\"sd\": \"pink\",\n" +
                "\t\t\"en\": \"pink\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"金色\",\n" +
                "\t\t\"kh\": \"មាស\",\n" +
                "\t\t\"sd\": \"gold\",\n" +
                "\t\t\"en\": \"gold\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"银色\",\n" +
                "\t\t\"kh\": \"ប្រាក់\",\n" +
                "\t\t\"sd\": \"silver\",\n" +
                "\t\t\"en\": \"silver\"\n" +
                "\t}]\n" +
                "}";

        // The keys here must match the DataBean fields, or those fields come back null.
        return new Gson().fromJson(json, CourseDetailBean.class).getData();
    }

    /**
     * Builds the list of people and family words from fixed JSON. Entry order follows the array
     * order, and the entries are built fresh on each call.
     */
    private List<CourseDetailBean.DataBean> get403List() {
        // In a few entries "en" holds two words joined by a comma with no space, such as
        // "boyfriend,girlfriend" and "person,human". "sd" is always one lowercase word, so the two
        // fields cannot be turned into each other by any simple rule.
        String json="{\n" +
                "\t\"data\": [{\n" +
                "\t\t\"ch\": \"我\",\n" +
                "\t\t\"kh\": \"ខ្ញុំ\",\n" +
                "\t\t\"sd\": \"i\",\n" +
                "\t\t\"en\": \"I\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"你\",\n" +
                "\t\t\"kh\": \"អ្នក\",\n" +
                "\t\t\"sd\": \"you\",\n" +
                "\t\t\"en\": \"you\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"爸爸\",\n" +
                "\t\t\"kh\": \"ឪពុក\",\n" +
                "\t\t\"sd\": \"father\",\n" +
                "\t\t\"en\": \"father\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"妈妈\",\n" +
                "\t\t\"kh\": \"ម្តាយ\",\n" +
                "\t\t\"sd\": \"mother\",\n" +
                "\t\t\"en\": \"mother\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"兄弟姐妹\",\n" +
                "\t\t\"kh\": \"បងប្អូន\",\n" +
                "\t\t\"sd\": \"brother\",\n" +
                "\t\t\"en\": \"brother\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"哥哥\",\n" +
                "\t\t\"kh\": \"បងប្រុស\",\n" +
                "\t\t\"sd\": \"oldbro\",\n" +
                "\t\t\"en\": \"older brother\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"弟弟\",\n" +
                "\t\t\"kh\": \"ប្អូនប្រុស\",\n" +
                "\t\t\"sd\": \"youngbro\",\n" +
                "\t\t\"en\": \"younger brother\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"姐姐\",\n" +
                "\t\t\"kh\": \"បងស្រី\",\n" +
                "\t\t\"sd\": \"oldsis\",\n" +
                "\t\t\"en\": \"older sister\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"妹妹\",\n" +
                "\t\t\"kh\": \"ប្អូនស្រី\",\n" +
                "\t\t\"sd\": \"youngsis\",\n" +
                "\t\t\"en\": \"younger sister\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"孩子\",\n" +
                "\t\t\"kh\": \"កូន\",\n" +
                "\t\t\"sd\": \"child\",\n" +
                "\t\t\"en\": \"child\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"宝宝\",\n" +
                "\t\t\"kh\": \"ទារក\",\n" +
                "\t\t\"sd\": \"baby\",\n" +
                "\t\t\"en\": \"baby\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"男\",\n" +
                "\t\t\"kh\": \"ប្រុស\",\n" +
                "\t\t\"sd\": \"man\",\n" +
                "\t\t\"en\": \"man\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"女\",\n" +
                "\t\t\"kh\": \"ស្រី\",\n" +
                "\t\t\"sd\": \"lady\",\n" +
                "\t\t\"en\": \"woman\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"丈夫\",\n" +
                "\t\t\"kh\": \"ប្តី\",\n" +
                "\t\t\"sd\": \"husband\",\n" +
                "\t\t\"en\": \"husband\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"妻子\",\n" +
                "\t\t\"kh\": \"ប្រពន្ធ\",\n" +
                "\t\t\"sd\": \"wife\",\n" +
                "\t\t\"en\": \"wife\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"恋人\",\n" +
                "\t\t\"kh\": \"សង្សារ\",\n" +
                "\t\t\"sd\": \"lover\",\n" +
                "\t\t\"en\": \"boyfriend,girlfriend\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"老师\",\n" +
                "\t\t\"kh\": \"គ្រូ\",\n" +
                "\t\t\"sd\": \"teacher\",\n" +
                "\t\t\"en\": \"teacher\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"朋友\",\n" +
                "\t\t\"kh\": \"មិត្តភក្តិ\",\n" +
                "\t\t\"sd\": \"friend\",\n" +
                "\t\t\"en\": \"friend\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"学生\",\n" +
                "\t\t\"kh\": \"និស្សិត\",\n" +
                "\t\t\"sd\": \"student\",\n" +
                "\t\t\"en\": \"student\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"家人\",\n" +
                "\t\t\"kh\": \"គ្រួសារ\",\n" +
                "\t\t\"sd\": \"family\",\n" +
                "\t\t\"en\": \"family\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"人\",\n" +
                "\t\t\"kh\": \"មនុស្ស\",\n" +
                "\t\t\"sd\": \"human\",\n" +
                "\t\t\"en\": \"person,human\"\n" +
                "\t}]\n" +
                "}";

        // The keys here must match the DataBean fields, or those fields come back null.
        return new Gson().fromJson(json, CourseDetailBean.class).getData();
    }



    /**
     * 获取水果词汇的数据
     */
    private List<CourseDetailBean.DataBean> get404List() {

        // A new Gson instance is built on every call and thrown away once parsing is done. The
        // JSON is parsed again on each call, so every call returns a fresh list, and changes a
        // caller makes to one list never show up in another.
        Gson gson=new Gson();
        String json = "{\n" +
                "\t\"data\": [{\n" +
                "\t\t\"ch\": \"\u6c34\u679c\",\n" +
                "\t\t\"kh\": \"\u1795\u17d2\u179b\u17c2\u1788\u17be\",\n" +
                "\t\t\"sd\": \"fruit\",\n" +
                "\t\t\"en\": \"fruit\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u8292\u679c\",\n" +
                "\t\t\"kh\": \"\u179f\u17d2\u179c\u17b6\u1799\",\n" +
                "\t\t\"sd\": \"mango\",\n" +
                "\t\t\"en\": \"mango\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u9999\u8549\",\n" +
                "\t\t\"kh\": \"\u1785\u17c1\u1780\",\n" +
                "\t\t\"sd\": \"banana\",\n" +
                "\t\t\"en\": \"banana\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u83e0\u841d\",\n" +
                "\t\t\"kh\": \"\u1798\u17d2\u1793\u17b6\u179f\u17cb\",\n" +
                "\t\t\"sd\": \"pinapple\",\n" +
                "\t\t\"en\": \"pineapple\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u897f\u74dc\",\n" +
                "\t\t\"kh\": \"\u17aa\u17a1\u17b9\u1780\",\n" +
                "\t\t\"sd\": \"watermelon\",\n" +
                "\t\t\"en\": \"watermelon\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u6728\u74dc\",\n" +
                "\t\t\"kh\": \"\u179b\u17d2\u17a0\u17bb\u1784\",\n" +
                "\t\t\"sd\": \"papaya\",\n" +
                "\t\t\"en\": \"papaya\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u706b\u9f99\u679c\",\n" +
                "\t\t\"kh\": \"\u179f\u17d2\u179a\u1780\u17b6\u1793\u17b6\u1782\",\n" +
                "\t\t\"sd\": \"dragon\",\n" +
                "\t\t\"en\": \"dragon fruit\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u7ea2\u6bdb\u4e39\",\n" +
                "\t\t\"kh\": \"\u179f\u17b6\u179c\u1798\u17c9\u17b6\u179c\",\n" +
                "\t\t\"sd\": \"rambutan\",\n" +
                "\t\t\"en\": \"rambutan\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u69b4\u83b2\u679c\",\n" +
                "\t\t\"kh\": \"\u1792\u17bb\u179a\u17c1\u1793\",\n" +
                "\t\t\"sd\": \"dorian\",\n" +
                "\t\t\"en\": \"durian\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u5c71\u7af9\u679c\",\n" +
                "\t\t\"kh\": \"\u1798\u1784\u17d2\u1783\u17bb\u178f\",\n" +
                "\t\t\"sd\": \"mangosteen\",\n" +
                "\t\t\"en\": \"mangosteen\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u6930\u5b50\",\n" +
                "\t\t\"kh\": \"\u178a\u17bc\u1784\",\n" +
                "\t\t\"sd\": \"coconut\",\n" +
                "\t\t\"en\": \"coconut\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u8354\u679d\",\n" +
                "\t\t\"kh\": \"\u1782\u17bc\u179b\u17c2\u1793\",\n" +
                "\t\t\"sd\": \"litchi\",\n" +
                "\t\t\"en\": \"lychee\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u8461\u8404\",\n" +
                "\t\t\"kh\": \"\u1791\u17c6\u1796\u17b6\u17c6\u1784\u1794\u17b6\u1799\u1787\u17bc\u179a\",\n" +
                "\t\t\"sd\": \"grape\",\n" +
                "\t\t\"en\": \"grape\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u83e0\u841d\u871c\",\n" +
                "\t\t\"kh\": \"\u1781\u17d2\u1793\u17bb\u179a\",\n" +
                "\t\t\"sd\": \"jack\",\n" +
                "\t\t\"en\": \"jack fruit\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u9f99\u773c\",\n" +
                "\t\t\"kh\": \"\u1798\u17c0\u1793\",\n" +
                "\t\t\"sd\": \"longan\",\n" +
                "\t\t\"en\": \"longan\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u82ad\u4e50\",\n" +
                "\t\t\"kh\": \"\u178f\u17d2\u179a\u1794\u17c2\u1780\",\n" +
                "\t\t\"sd\": \"gaba\",\n" +
                "\t\t\"en\": \"guava\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u725b\u5976\u6c34\u679c\",\n" +
                "\t\t\"kh\": \"\u1795\u17d2\u179b\u17c2\u1791\u17b9\u1780\u178a\u17c4\u17c7\u1782\u17c4\",\n" +
                "\t\t\"sd\": \"milkfruit\",\n" +
                "\t\t\"en\": \"milk fruit\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u4eba\u5fc3\u679c\",\n" +
                "\t\t\"kh\": \"\u179b\u17d2\u1798\u17bb\u178f\",\n" +
                "\t\t\"sd\": \"sapodilla\",\n" +
                "\t\t\"en\": \"sapodilla\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u7f57\u671b\u5b50\",\n" +
                "\t\t\"kh\": \"\u17a2\u1798\u17d2\u1796\u17b7\u179b\",\n" +
                "\t\t\"sd\": \"tamarind\",\n" +
                "\t\t\"en\": \"tamarind\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u67ff\u5b50\",\n" +
                "\t\t\"kh\": \"\u1795\u17d2\u179b\u17c2\u1791\u1793\u17d2\u179b\u17b6\u1794\u17cb\",\n" +
                "\t\t\"sd\": \"persimmon\",\n" +
                "\t\t\"en\": \"persimmon\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u8349\u8393\",\n" +
                "\t\t\"kh\": \"\u179f\u17d2\u178f\u1794\u17ba\u179a\u17b8\",\n" +
                "\t\t\"sd\": \"strawberry\",\n" +
                "\t\t\"en\": \"strawberry\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u82f9\u679c\",\n" +
                "\t\t\"kh\": \"\u1794\u17c9\u17c4\u1798\",\n" +
                "\t\t\"sd\": \"apple\",\n" +
                "\t\t\"en\": \"apple\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u6a58\u5b50\",\n" +
                "\t\t\"kh\": \"\u1780\u17d2\u179a\u17bc\u1785\",\n" +
                "\t\t\"sd\": \"orangefruit\",\n" +
                "\t\t\"en\": \"orange\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u77f3\u69b4\",\n" +
                "\t\t\"kh\": \"\u1791\u1791\u17b9\u1798\",\n" +
                "\t\t\"sd\": \"pomegranate\",\n" +
                "\t\t\"en\": \"pomegranate\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u751c\u74dc\",\n" +
                "\t\t\"kh\": \"\u178f\u17d2\u179a\u179f\u1780\u17cb\u1795\u17d2\u17a2\u17c2\u1798\",\n" +
                "\t\t\"sd\": \"melon\",\n" +
                "\t\t\"en\": \"melon\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u68a8\",\n" +
                "\t\t\"kh\": \"\u1795\u17d2\u179b\u17c2\u179f\u17b6\u179a\u17b8\",\n" +
                "\t\t\"sd\": \"pear\",\n" +
                "\t\t\"en\": \"pear\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u6843\u5b50\",\n" +
                "\t\t\"kh\": \"\u1795\u17d2\u179b\u17c2\u1794\u17c9\u17c2\u179f\",\n" +
                "\t\t\"sd\": \"peach\",\n" +
                "\t\t\"en\": \"peach\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u65e0\u82b1\u679c\",\n" +
                "\t\t\"kh\": \"\u1795\u17d2\u179b\u17c2\u179b\u17d2\u179c\u17b6\",\n" +
                "\t\t\"sd\": \"fig\",\n" +
                "\t\t\"en\": \"fig\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u897f\u67da\",\n" +
                "\t\t\"kh\": \"\u1780\u17d2\u179a\u17bc\u1785\u1790\u17d2\u179b\u17bb\u1784\",\n" +
                "\t\t\"sd\": \"pomelo\",\n" +
                "\t\t\"en\": \"pomelo\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u91cb\u8fe6\",\n" +
                "\t\t\"kh\": \"\u1791\u17c0\u1794\",\n" +
                "\t\t\"sd\": \"sugarapple\",\n" +
                "\t\t\"en\": \"sugar apple\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u7518\u8517\",\n" +
                "\t\t\"kh\": \"\u17a2\u17c6\u1796\u17c5\",\n" +
                "\t\t\"sd\": \"sugarcane\",\n" +
                "\t\t\"en\": \"sugarcane\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u767e\u9999\u679c\",\n" +
                "\t\t\"kh\": \"\u1795\u17d2\u179b\u17c2\u1795\u17b6\u179f\u17b7\u1793\",\n" +
                "\t\t\"sd\": \"passion\",\n" +
                "\t\t\"en\": \"passion fruit\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u6768\u6843\",\n" +
                "\t\t\"kh\": \"\u1795\u17d2\u179b\u17c2\u179f\u17d2\u1796\u17ba\",\n" +
                "\t\t\"sd\": \"starfruit\",\n" +
                "\t\t\"en\": \"star fruit\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u67a3\",\n" +
                "\t\t\"kh\": \"\u1795\u17d2\u179b\u17c2\u1796\u17bb\u1791\u17d2\u179a\u17b6\",\n" +
                "\t\t\"sd\": \"jujube\",\n" +
                "\t\t\"en\": \"jujube\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u86c7\u76ae\u679c\",\n" +
                "\t\t\"kh\": \"\u1795\u17d2\u179b\u17c2\u17a2\u1784\u17d2\u1780\u17b6\u17c6\",\n" +
                "\t\t\"sd\": \"salacca\",\n" +
                "\t\t\"en\": \"salacca\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u73ab\u7470\u82f9\u679c\",\n" +
                "\t\t\"kh\": \"\u1795\u17d2\u179b\u17c2\u1787\u1798\u17d2\u1796\u17bc\",\n" +
                "\t\t\"sd\": \"roseapple\",\n" +
                "\t\t\"en\": \"rose apple\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u6728\u82f9\u679c\",\n" +
                "\t\t\"kh\": \"\u1795\u17d2\u179b\u17c2\u1781\u17d2\u179c\u17b7\u178f\",\n" +
                "\t\t\"sd\": \"woodapple\",\n" +
                "\t\t\"en\": \"wood apple\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u862d\u6492\",\n" +
                "\t\t\"kh\": \"\u17a1\u17bb\u1784\u1780\u17bb\u1784\",\n" +
                "\t\t\"sd\": \"longkong\",\n" +
                "\t\t\"en\": \"longkong\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u5c71\u9640\u5152\",\n" +
                "\t\t\"kh\": \"\u1780\u17c6\u1796\u17b8\u1784\u179a\u17b6\u1787\",\n" +
                "\t\t\"sd\": \"santol\",\n" +
                "\t\t\"en\": \"santol\"\n" +
                "\t}]\n" +
                "}";

        // Any field of CourseDetailBean that has no key in the JSON keeps its default value. If
        // the "data" key were missing or null, getData() would return null rather than an empty
        // list.
        CourseDetailBean gson3 = gson.fromJson(json, CourseDetailBean.class);
        // The list is handed back directly, with no copy and no check. If "data" were missing,
        // callers would get null instead of an empty list.
        List<CourseDetailBean.DataBean> data2 = gson3.getData();
        return data2;
    }

    /**
     * 获取出行词汇的数据
     */
    private List<CourseDetailBean.DataBean> get405List() {

        // This follows the same pattern as get404List: a fresh Gson instance and a fresh parse on
        // every call, so no cached list is shared between callers.
        Gson gson=new Gson();
        // This array uses the same four keys, and its order is the order of the returned list.
        // Some "en" values pack two words into one string with a comma, such as "rest,break" and
        // "photo,picture". That comma is part of the string value, not a JSON separator, so
        // splitting it would change what is shown. Several "sd" values end in "2", such as
        // "today2", "tomorrow2", "yesterday2" and "hour2", and "tuk" and "min" are shortened
        // forms. Like in get404List, these keys are not the English word, so keep them exactly as
        // they are unless whatever they name changes too.
        String json = "{\n" +
                "\t\"data\": [{\n" +
                "\t\t\"ch\": \"\u53bb\",\n" +
                "\t\t\"kh\": \"\u1791\u17c5\",\n" +
                "\t\t\"sd\": \"go\",\n" +
                "\t\t\"en\": \"go\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u8d70\",\n" +
                "\t\t\"kh\": \"\u178a\u17be\u179a\",\n" +
                "\t\t\"sd\": \"walk\",\n" +
                "\t\t\"en\": \"walk\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u770b\",\n" +
                "\t\t\"kh\": \"\u1798\u17be\u179b\",\n" +
                "\t\t\"sd\": \"see\",\n" +
                "\t\t\"en\": \"look\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u89c1\",\n" +
                "\t\t\"kh\": \"\u1787\u17bd\u1794\",\n" +
                "\t\t\"sd\": \"meet\",\n" +
                "\t\t\"en\": \"meet\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u4e0a\",\n" +
                "\t\t\"kh\": \"\u1787\u17b7\u17c7\",\n" +
                "\t\t\"sd\": \"ride\",\n" +
                "\t\t\"en\": \"ride\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u6c7d\u8f66\",\n" +
                "\t\t\"kh\": \"\u17a1\u17b6\u1793\",\n" +
                "\t\t\"sd\": \"car\",\n" +
                "\t\t\"en\": \"car\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u7b03\u7b03\",\n" +
                "\t\t\"kh\": \"\u179a\u17c9\u17ba\u1798\u17c9\u1780\",\n" +
                "\t\t\"sd\": \"tuk\",\n" +
                "\t\t\"en\": \"tuktuk\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u81ea\u884c\u8f66\",\n" +
                "\t\t\"kh\": \"\u1780\u1784\u17cb\",\n" +
                "\t\t\"sd\": \"bicycle\",\n" +
                "\t\t\"en\": \"bicycle\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u5730\u56fe\",\n" +
                "\t\t\"kh\": \"\u1795\u17c2\u1793\u1791\u17b8\",\n" +
                "\t\t\"sd\": \"map\",\n" +
                "\t\t\"en\": \"map\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u8fdc\",\n" +
                "\t\t\"kh\": \"\u1786\u17d2\u1784\u17b6\u1799\",\n" +
                "\t\t\"sd\": \"far\",\n" +
                "\t\t\"en\": \"far\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u8fd1\",\n" +
                "\t\t\"kh\": \"\u1787\u17b7\u178f\",\n" +
                "\t\t\"sd\": \"near\",\n" +
                "\t\t\"en\": \"near\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u5feb\",\n" +
                "\t\t\"kh\": \"\u179b\u17bf\u1793\",\n" +
                "\t\t\"sd\": \"fast\",\n" +
                "\t\t\"en\": \"fast\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u6162\",\n" +
                "\t\t\"kh\": \"\u1799\u17ba\u178f\",\n" +
                "\t\t\"sd\": \"slow\",\n" +
                "\t\t\"en\": \"slow\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u70ed\",\n" +
                "\t\t\"kh\": \"\u1780\u17d2\u178f\u17c5\",\n" +
                "\t\t\"sd\": \"hot\",\n" +
                "\t\t\"en\": \"hot\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u96e8\",\n" +
                "\t\t\"kh\": \"\u1797\u17d2\u179b\u17c0\u1784\",\n" +
                "\t\t\"sd\": \"rain\",\n" +
                "\t\t\"en\": \"rain\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u7968\",\n" +
                "\t\t\"kh\": \"\u179f\u17c6\u1794\u17bb\u178f\u17d2\u179a\",\n" +
                "\t\t\"sd\": \"ticket\",\n" +
                "\t\t\"en\": \"ticket\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u5c0f\u8239\",\n" +
                "\t\t\"kh\": \"\u1791\u17bc\u1780\",\n" +
                "\t\t\"sd\": \"boat\",\n" +
                "\t\t\"en\": \"boat\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u4f11\u606f\",\n" +
                "\t\t\"kh\": \"\u179f\u1798\u17d2\u179a\u17b6\u1780\",\n" +
                "\t\t\"sd\": \"rest\",\n" +
                "\t\t\"en\": \"rest,break\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u6d17\u624b\u95f4\",\n" +
                "\t\t\"kh\": \"\u1794\u1793\u17d2\u1791\u1794\u17cb\u1791\u17b9\u1780\",\n" +
                "\t\t\"sd\": \"toilet\",\n" +
                "\t\t\"en\": \"toilet\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u7167\u7247\",\n" +
                "\t\t\"kh\": \"\u179a\u17bc\u1794\u1790\u178f\",\n" +
                "\t\t\"sd\": \"photo\",\n" +
                "\t\t\"en\": \"photo,picture\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u4eca\u5929\",\n" +
                "\t\t\"kh\": \"\u1790\u17d2\u1784\u17c3\u1793\u17c1\u17c7\",\n" +
                "\t\t\"sd\": \"today2\",\n" +
                "\t\t\"en\": \"today\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u660e\u5929\",\n" +
                "\t\t\"kh\": \"\u1790\u17d2\u1784\u17c3\u179f\u17d2\u17a2\u17c2\u1780\",\n" +
                "\t\t\"sd\": \"tomorrow2\",\n" +
                "\t\t\"en\": \"tomorrow\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u6628\u5929\",\n" +
                "\t\t\"kh\": \"\u1798\u17d2\u179f\u17b7\u179b\u1798\u17b7\u1789\",\n" +
                "\t\t\"sd\": \"yesterday2\",\n" +
                "\t\t\"en\": \"yesterday\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u9152\u5e97\",\n" +
                "\t\t\"kh\": \"\u179f\u178e\u17d2\u178b\u17b6\u1782\u17b6\u179a\",\n" +
                "\t\t\"sd\": \"hotel\",\n" +
                "\t\t\"en\": \"hotel\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u671d\u9633\",\n" +
                "\t\t\"kh\": \"\u1790\u17d2\u1784\u17c3\u179a\u17c7\",\n" +
                "\t\t\"sd\": \"sunrise\",\n" +
                "\t\t\"en\": \"sunrise\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u5915\u9633\",\n" +
                "\t\t\"kh\": \"\u1790\u17d2\u1784\u17c3\u179b\u17b7\u1785\",\n" +
                "\t\t\"sd\": \"sunset\",\n" +
                "\t\t\"en\": \"sunset\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u70b9\",\n" +
                "\t\t\"kh\": \"\u1798\u17c9\u17c4\u1784\",\n" +
                "\t\t\"sd\": \"hour2\",\n" +
                "\t\t\"en\": \"hour\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u5206\",\n" +
                "\t\t\"kh\": \"\u1793\u17b6\u1791\u17b8\",\n" +
                "\t\t\"sd\": \"min\",\n" +
                "\t\t\"en\": \"minute\"\n" +
                "\t}]\n" +
                "}";

        // Parsing uses the same CourseDetailBean type, so a change to that bean's field names or
        // nesting affects both lists the same way.
        CourseDetailBean gson3 = gson.fromJson(json, CourseDetailBean.class);
        // The returned list comes straight from the parse. An empty "data" array gives an empty
        // list, and a missing key gives null.
        List<CourseDetailBean.DataBean> data2 = gson3.getData();
        return data2;
    }


    /**
     * Returns the 23 entries of list 406 in the order written. Callers that index by position
     * depend on that order, so append rather than insert. Each call parses the string again and
     * returns a fresh list, so changes a caller makes to it never reach later calls.
     */
    private List<CourseDetailBean.DataBean> get406List() {
        // Each entry carries four strings. "sd" is not always equal to "en": "lookfor" against
        // "look for", "long3" against "long", and "sart" against "cute,beautiful". Do not derive
        // one from the other. The commas inside "en" belong to the text and are not list
        // separators.
        String json = "{\n" +
                "\t\"data\": [{\n" +
                "\t\t\"ch\": \"买\",\n" +
                "\t\t\"kh\": \"ទិញ\",\n" +
                "\t\t\"sd\": \"buy\",\n" +
                "\t\t\"en\": \"buy\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"穿\",\n" +
                "\t\t\"kh\": \"ពាក់\",\n" +
                "\t\t\"sd\": \"wear\",\n" +
                "\t\t\"en\": \"wear\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"想\",\n" +
                "\t\t\"kh\": \"ចង់បាន\",\n" +
                "\t\t\"sd\": \"want\",\n" +
                "\t\t\"en\": \"want\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"找\",\n" +
                "\t\t\"kh\": \"រក\",\n" +
                "\t\t\"sd\": \"lookfor\",\n" +
                "\t\t\"en\": \"look for\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"T恤衫\",\n" +
                "\t\t\"kh\": \"អាវយឺត\",\n" +
                "\t\t\"sd\": \"tshirt\",\n" +
                "\t\t\"en\": \"T-shirt\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"裤子\",\n" +
                "\t\t\"kh\": \"ខោ\",\n" +
                "\t\t\"sd\": \"pants\",\n" +
                "\t\t\"en\": \"pants\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"裙子\",\n" +
                "\t\t\"kh\": \"សំពត់\",\n" +
                "\t\t\"sd\": \"skirt\",\n" +
                "\t\t\"en\": \"skirt\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"帽子\",\n" +
                "\t\t\"kh\": \"មួក\",\n" +
                "\t\t\"sd\": \"hat\",\n" +
                "\t\t\"en\": \"hat\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"项链\",\n" +
                "\t\t\"kh\": \"ខ្សែក\",\n" +
                "\t\t\"sd\": \"neckless\",\n" +
                "\t\t\"en\": \"necklace\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"手镯\",\n" +
                "\t\t\"kh\": \"ខ្សែដៃ\",\n" +
                "\t\t\"sd\": \"bracelet\",\n" +
                "\t\t\"en\": \"bracelet\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"皮包\",\n" +
                "\t\t\"kh\": \"កាបូប\",\n" +
                "\t\t\"sd\": \"bag\",\n" +
                "\t\t\"en\": \"bag\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"价格\",\n" +
                "\t\t\"kh\": \"តម្លៃ\",\n" +
                "\t\t\"sd\": \"price\",\n" +
                "\t\t\"en\": \"price\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"大\",\n" +
                "\t\t\"kh\": \"ធំ\",\n" +
                "\t\t\"sd\": \"big\",\n" +
                "\t\t\"en\": \"big\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"小\",\n" +
                "\t\t\"kh\": \"តូច\",\n" +
                "\t\t\"sd\": \"small\",\n" +
                "\t\t\"en\": \"small\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"可爱\",\n" +
                "\t\t\"kh\": \"ស្អាត\",\n" +
                "\t\t\"sd\": \"sart\",\n" +
                "\t\t\"en\": \"cute,beautiful\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"有\",\n" +
                "\t\t\"kh\": \"មាន\",\n" +
                "\t\t\"sd\": \"mean\",\n" +
                "\t\t\"en\": \"be,have\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"钱\",\n" +
                "\t\t\"kh\": \"លុយ\",\n" +
                "\t\t\"sd\": \"money\",\n" +
                "\t\t\"en\": \"money\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"贵\",\n" +
                "\t\t\"kh\": \"ថ្លៃ\",\n" +
                "\t\t\"sd\": \"expensive\",\n" +
                "\t\t\"en\": \"expensive\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"便宜\",\n" +
                "\t\t\"kh\": \"ថោក\",\n" +
                "\t\t\"sd\": \"cheap\",\n" +
                "\t\t\"en\": \"cheap\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"好\",\n" +
                "\t\t\"kh\": \"ល្អ\",\n" +
                "\t\t\"sd\": \"good\",\n" +
                "\t\t\"en\": \"good,nice\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"坏\",\n" +
                "\t\t\"kh\": \"អាក្រក់\",\n" +
                "\t\t\"sd\": \"bad\",\n" +
                "\t\t\"en\": \"bad\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"长\",\n" +
                "\t\t\"kh\": \"វែង\",\n" +
                "\t\t\"sd\": \"long3\",\n" +
                "\t\t\"en\": \"long\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"短\",\n" +
                "\t\t\"kh\": \"ខ្លី\",\n" +
                "\t\t\"sd\": \"short3\",\n" +
                "\t\t\"en\": \"short\"\n" +
                "\t}]\n" +
                "}";
        // A new Gson is built per call. Gson keeps no data between parses, so sharing one instance
        // would not change the result, only avoid the extra object.
        Gson gson = new Gson();

        // Gson maps the top-level object onto CourseDetailBean and each entry onto a DataBean by
        // the keys "ch", "kh", "sd" and "en". A key renamed here but not in the bean is silently
        // skipped and that field stays null. If a quote or comma is lost while editing, parsing
        // throws a Gson JsonSyntaxException at call time, not at compile time.
        List<CourseDetailBean.DataBean> dataBeans = gson.fromJson(json, CourseDetailBean.class).getData();
        // The list comes back as Gson built it. It is not wrapped or copied, and it is empty only
        // if the "data" array is written empty.
        return dataBeans;
    }

    /**
     * Returns the 25 entries of list 407 in the order written. The list is rebuilt from the string
     * on every call, so the cost is one full parse per call and no state is kept between calls.
     */
    private List<CourseDetailBean.DataBean> get407List() {
        String json = "{\n" +
                "\t\"data\": [{\n" +
                "\t\t\"ch\": \"吃\",\n" +
                "\t\t\"kh\": \"\u1789\u17b6\u17c6\u17bb\",\n" +
                "\t\t\"sd\": \"eat\",\n" +
                "\t\t\"en\": \"eat\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"喝\",\n" +
                "\t\t\"kh\": \"ផឹក\",\n" +
                "\t\t\"sd\": \"drink\",\n" +
                "\t\t\"en\": \"drink\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"餐厅\",\n" +
                "\t\t\"kh\": \"ភោជនីយដ្ឋាន\",\n" +
                "\t\t\"sd\": \"restaurant\",\n" +
                "\t\t\"en\": \"restaurant\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"小勺儿\",\n" +
                "\t\t\"kh\": \"ស្លាបព្រា\",\n" +
                "\t\t\"sd\": \"spoon\",\n" +
                "\t\t\"en\": \"spoon\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"叉子\",\n" +
                "\t\t\"kh\": \"សម\",\n" +
                "\t\t\"sd\": \"fork\",\n" +
                "\t\t\"en\": \"fork\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"筷子\",\n" +
                "\t\t\"kh\": \"ចង្កឹះ\",\n" +
                "\t\t\"sd\": \"stick\",\n" +
                "\t\t\"en\": \"chopsticks\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"杯子\",\n" +
                "\t\t\"kh\": \"កែវ\",\n" +
                "\t\t\"sd\": \"cup\",\n" +
                "\t\t\"en\": \"cup\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"碟子\",\n" +
                "\t\t\"kh\": \"ចាន\",\n" +
                "\t\t\"sd\": \"dish\",\n" +
                "\t\t\"en\": \"dish\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"椅子\",\n" +
                "\t\t\"kh\": \"កៅអី\",\n" +
                "\t\t\"sd\": \"chair\",\n" +
                "\t\t\"en\": \"chair\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"桌子\",\n" +
                "\t\t\"kh\": \"តុ\",\n" +
                "\t\t\"sd\": \"table\",\n" +
                "\t\t\"en\": \"table\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"菜单\",\n" +
                "\t\t\"kh\": \"មុខម្ហូប\",\n" +
                "\t\t\"sd\": \"menu\",\n" +
                "\t\t\"en\": \"menu\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"辣\",\n" +
                "\t\t\"kh\": \"ហឺរ\",\n" +
                "\t\t\"sd\": \"spicy\",\n" +
                "\t\t\"en\": \"spicy\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"甜\",\n" +
                "\t\t\"kh\": \"ផ្អែម\",\n" +
                "\t\t\"sd\": \"sweet\",\n" +
                "\t\t\"en\": \"sweet\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"酸\",\n" +
                "\t\t\"kh\": \"ជូរ\",\n" +
                "\t\t\"sd\": \"sour\",\n" +
                "\t\t\"en\": \"sour\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"好吃\",\n" +
                "\t\t\"kh\": \"ឆ្ងាញ់\",\n" +
                "\t\t\"sd\": \"delicious\",\n" +
                "\t\t\"en\": \"delicious,tasty\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"热\",\n" +
                "\t\t\"kh\": \"ក្តៅ\",\n" +
                "\t\t\"sd\": \"hoteat\",\n" +
                "\t\t\"en\": \"hot\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"凉\",\n" +
                "\t\t\"kh\": \"ត្រជាក់\",\n" +
                "\t\t\"sd\": \"cold\",\n" +
                "\t\t\"en\": \"cold\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"水\",\n" +
                "\t\t\"kh\": \"ទឹក\",\n" +
                "\t\t\"sd\": \"water\",\n" +
                "\t\t\"en\": \"water\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"冰\",\n" +
                "\t\t\"kh\": \"\u1791\u17b9\u1780\u1780\u1780\",\n" +
                "\t\t\"sd\": \"ice\",\n" +
                "\t\t\"en\": \"ice\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"啤酒\",\n" +
                "\t\t\"kh\": \"បៀរ\",\n" +
                "\t\t\"sd\": \"beer\",\n" +
                "\t\t\"en\": \"beer\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"米饭\",\n" +
                "\t\t\"kh\": \"បាយស\",\n" +
                "\t\t\"sd\": \"rice\",\n" +
                "\t\t\"en\": \"rice\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"餐饮\",\n" +
                "\t\t\"kh\": \"\u1798\u17d2\u17a0\u17bc\u1794\",\n" +
                "\t\t\"sd\": \"cook\",\n" +
                "\t\t\"en\": \"cuisine,food\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"甜点\",\n" +
                "\t\t\"kh\": \"បង្អែម\",\n" +
                "\t\t\"sd\": \"dessert\",\n" +
                "\t\t\"en\": \"dessert\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"早饭\",\n" +
                "\t\t\"kh\": \"\u17a2\u17b6\u17a0\u17b6\u179a\u1796\u17c1\u179b\u1796\u17d2\u179a\u17b9\u1780\",\n" +
                "\t\t\"sd\": \"breakfast\",\n" +
                "\t\t\"en\": \"breakfast\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"晚饭\",\n" +
                "\t\t\"kh\": \"\u17a2\u17b6\u17a0\u17b6\u179a\u200b\u1796\u17c1\u179b\u179b\u17d2\u1784\u17b6\u1785\",\n" +
                "\t\t\"sd\": \"dinner\",\n" +
                "\t\t\"en\": \"dinner\"\n" +
                "\t}]\n" +
                "}";
        // Same parse step as in list 406. Changing the bean mapping affects all three lists
        // together.
        Gson gson = new Gson();

        List<CourseDetailBean.DataBean> dataBeans = gson.fromJson(json, CourseDetailBean.class).getData();
        // Returned as parsed. A missing "data" key would give null here instead of an empty list.
        return dataBeans;
    }

    /**
     * Returns the 34 entries of list 408, the longest of the three, in the order written. Like the
     * others it parses a fresh copy each time it is called.
     */
    private List<CourseDetailBean.DataBean> get408List() {
        // "想" appears here with a different "kh" than in list 406. Entries are looked up only
        // within their own list, so the same "ch" in two lists is not a conflict. Within one list,
        // though, every entry is returned as it stands, including repeats.
        String json = "{\n" +
                "\t\"data\": [{\n" +
                "\t\t\"ch\": \"来\",\n" +
                "\t\t\"kh\": \"មក\",\n" +
                "\t\t\"sd\": \"come\",\n" +
                "\t\t\"en\": \"come\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"拿\",\n" +
                "\t\t\"kh\": \"យក\",\n" +
                "\t\t\"sd\": \"take\",\n" +
                "\t\t\"en\": \"take\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"用\",\n" +
                "\t\t\"kh\": \"ប្រើ\",\n" +
                "\t\t\"sd\": \"use\",\n" +
                "\t\t\"en\": \"use\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"要\",\n" +
                "\t\t\"kh\": \"ត្រូវការ\",\n" +
                "\t\t\"sd\": \"need\",\n" +
                "\t\t\"en\": \"need\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"问\",\n" +
                "\t\t\"kh\": \"សួរ\",\n" +
                "\t\t\"sd\": \"ask\",\n" +
                "\t\t\"en\": \"ask\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"知道\",\n" +
                "\t\t\"kh\": \"ដឹង\",\n" +
                "\t\t\"sd\": \"know\",\n" +
                "\t\t\"en\": \"know\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"开始\",\n" +
                "\t\t\"kh\": \"ចាប់ផ្តើម\",\n" +
                "\t\t\"sd\": \"start\",\n" +
                "\t\t\"en\": \"begin,start\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"完\",\n" +
                "\t\t\"kh\": \"\u1785\u1794\u17cb\",\n" +
                "\t\t\"sd\": \"finish\",\n" +
                "\t\t\"en\": \"finish\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"等\",\n" +
                "\t\t\"kh\": \"ចាំ\",\n" +
                "\t\t\"sd\": \"wait\",\n" +
                "\t\t\"en\": \"wait\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"想\",\n" +
                "\t\t\"kh\": \"គិត\",\n" +
                "\t\t\"sd\": \"think\",\n" +
                "\t\t\"en\": \"think\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"睡觉\",\n" +
                "\t\t\"kh\": \"គេង\",\n" +
                "\t\t\"sd\": \"sleep\",\n" +
                "\t\t\"en\": \"sleep\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"生气\",\n" +
                "\t\t\"kh\": \"ខឹង\",\n" +
                "\t\t\"sd\": \"angry\",\n" +
                "\t\t\"en\": \"angry\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"卖\",\n" +
                "\t\t\"kh\": \"លក់\",\n" +
                "\t\t\"sd\": \"sell\",\n" +
                "\t\t\"en\": \"sell\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"写\",\n" +
                "\t\t\"kh\": \"សរសេរ\",\n" +
                "\t\t\"sd\": \"write2\",\n" +
                "\t\t\"en\": \"write\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"读\",\n" +
                "\t\t\"kh\": \"អាន\",\n" +
                "\t\t\"sd\": \"read2\",\n" +
                "\t\t\"en\": \"read\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"愉快\",\n" +
                "\t\t\"kh\": \"សប្បាយ\",\n" +
                "\t\t\"sd\": \"enjoy\",\n" +
                "\t\t\"en\": \"enjoy\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"说\",\n" +
                "\t\t\"kh\": \"និយាយ\",\n" +
                "\t\t\"sd\": \"speak\",\n" +
                "\t\t\"en\": \"speak,talk\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"听\",\n" +
                "\t\t\"kh\": \"ស្តាប់\",\n" +
                "\t\t\"sd\": \"listen\",\n" +
                "\t\t\"en\": \"listen\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"喜欢\",\n" +
                "\t\t\"kh\": \"ចូលចិត្ត\",\n" +
                "\t\t\"sd\": \"like\",\n" +
                "\t\t\"en\": \"like\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"爱\",\n" +
                "\t\t\"kh\": \"ស្រឡាញ់\",\n" +
                "\t\t\"sd\": \"love\",\n" +
                "\t\t\"en\": \"love\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"工作\",\n" +
                "\t\t\"kh\": \"ធ្វើការ\",\n" +
                "\t\t\"sd\": \"work\",\n" +
                "\t\t\"en\": \"work\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"教\",\n" +
                "\t\t\"kh\": \"បង្រៀន\",\n" +
                "\t\t\"sd\": \"teach\",\n" +
                "\t\t\"en\": \"teach\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"帮助\",\n" +
                "\t\t\"kh\": \"ជួយ\",\n" +
                "\t\t\"sd\": \"help\",\n" +
                "\t\t\"en\": \"help\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"哭\",\n" +
                "\t\t\"kh\": \"យំ\",\n" +
                "\t\t\"sd\": \"cry\",\n" +
                "\t\t\"en\": \"cry\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"忘记\",\n" +
                "\t\t\"kh\": \"ភ្លេច\",\n" +
                "\t\t\"sd\": \"forget\",\n" +
                "\t\t\"en\": \"forget\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"高兴\",\n" +
                "\t\t\"kh\": \"រីករាយ\",\n" +
                "\t\t\"sd\": \"happy\",\n" +
                "\t\t\"en\": \"happy\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"笑\",\n" +
                "\t\t\"kh\": \"សើច\",\n" +
                "\t\t\"sd\": \"lough\",\n" +
                "\t\t\"en\": \"laugh\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"跑\",\n" +
                "\t\t\"kh\": \"រត់\",\n" +
                "\t\t\"sd\": \"run\",\n" +
                "\t\t\"en\": \"run\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"唱\",\n" +
                "\t\t\"kh\": \"ច្រៀង\",\n" +
                "\t\t\"sd\": \"sing\",\n" +
                "\t\t\"en\": \"sing\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"游泳\",\n" +
                "\t\t\"kh\": \"ហែលទឹក\",\n" +
                "\t\t\"sd\": \"swim\",\n" +
                "\t\t\"en\": \"swim\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"飞\",\n" +
                "\t\t\"kh\": \"ហើរ\",\n" +
                "\t\t\"sd\": \"fly\",\n" +
                "\t\t\"en\": \"fly\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"呼叫\",\n" +
                "\t\t\"kh\": \"ហៅ\",\n" +
                "\t\t\"sd\": \"call\",\n" +
                "\t\t\"en\": \"call\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"疼\",\n" +
                "\t\t\"kh\": \"ឈឺ\",\n" +
                "\t\t\"sd\": \"pain\",\n" +
                "\t\t\"en\": \"hurt,pain\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"懂\",\n" +
                "\t\t\"kh\": \"យល់\",\n" +
                "\t\t\"sd\": \"understand\",\n" +
                "\t\t\"en\": \"understand\"\n" +
                "\t}]\n" +
                "}";
        // Same parse step as in the other lists. The field names in the JSON must match those of
        // list 406 and list 407 for one bean class to serve all three.
        Gson gson = new Gson();

        List<CourseDetailBean.DataBean> dataBeans = gson.fromJson(json, CourseDetailBean.class).getData();
        // Returned as parsed. A missing "data" key would give null here instead of an empty list.
        return dataBeans;
    }


    //居家用品
    private List<CourseDetailBean.DataBean> get409List() {
        // Each entry carries the keys ch, kh, sd and en. Gson maps these keys to DataBean fields
        // by name, so renaming a key here or a field in the bean leaves that value null with no
        // error. The sd value does not always equal en: "hanmok" and "frige" differ from their en
        // text, and several sd values have no spaces where en does. Any code that keys on sd must
        // use it exactly as written, not derive it from en.
        String fileContent = "{\n" +
                "\t\"data\": [{\n" +
                "\t\t\"ch\": \"房子\",\n" +
                "\t\t\"kh\": \"ផ្ទះ\",\n" +
                "\t\t\"sd\": \"home\",\n" +
                "\t\t\"en\": \"home\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"房间\",\n" +
                "\t\t\"kh\": \"បន្ទប់\",\n" +
                "\t\t\"sd\": \"room\",\n" +
                "\t\t\"en\": \"room\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"厨房\",\n" +
                "\t\t\"kh\": \"ផ្ទះបាយ\",\n" +
                "\t\t\"sd\": \"kitchen\",\n" +
                "\t\t\"en\": \"kitchen\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"床\",\n" +
                "\t\t\"kh\": \"គ្រែ\",\n" +
                "\t\t\"sd\": \"bed\",\n" +
                "\t\t\"en\": \"bed\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"枕头\",\n" +
                "\t\t\"kh\": \"ខ្នើយ\",\n" +
                "\t\t\"sd\": \"pillow\",\n" +
                "\t\t\"en\": \"pillow\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"毛巾\",\n" +
                "\t\t\"kh\": \"កន្សែង\",\n" +
                "\t\t\"sd\": \"towel\",\n" +
                "\t\t\"en\": \"towel\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"牙刷\",\n" +
                "\t\t\"kh\": \"ច្រាសដុសធ្មេញ\",\n" +
                "\t\t\"sd\": \"toothbrush\",\n" +
                "\t\t\"en\": \"tooth brush\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"牙膏\",\n" +
                "\t\t\"kh\": \"ថ្នាំដុសធ្មេញ\",\n" +
                "\t\t\"sd\": \"toothpaste\",\n" +
                "\t\t\"en\": \"tooth paste\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"洗发水\",\n" +
                "\t\t\"kh\": \"សាប៊ូកក់សក់\",\n" +
                "\t\t\"sd\": \"shampoo\",\n" +
                "\t\t\"en\": \"shampoo\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"肥皂\",\n" +
                "\t\t\"kh\": \"សាប៊ូ\",\n" +
                "\t\t\"sd\": \"soap\",\n" +
                "\t\t\"en\": \"soap\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"蚊帳\",\n" +
                "\t\t\"kh\": \"មុង\",\n" +
                "\t\t\"sd\": \"mosquitonet\",\n" +
                "\t\t\"en\": \"mosquito net\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"吊床\",\n" +
                "\t\t\"kh\": \"អង្រឹង\",\n" +
                "\t\t\"sd\": \"hanmok\",\n" +
                "\t\t\"en\": \"hammock\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"钥匙\",\n" +
                "\t\t\"kh\": \"កូនសោរ\",\n" +
                "\t\t\"sd\": \"key\",\n" +
                "\t\t\"en\": \"key\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"手机\",\n" +
                "\t\t\"kh\": \"ទូរស័ព្ទ\",\n" +
                "\t\t\"sd\": \"phone\",\n" +
                "\t\t\"en\": \"phone\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"电视\",\n" +
                "\t\t\"kh\": \"ទូរទស្សន៍\",\n" +
                "\t\t\"sd\": \"tv\",\n" +
                "\t\t\"en\": \"tv\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"电扇\",\n" +
                "\t\t\"kh\": \"កង្ហារ\",\n" +
                "\t\t\"sd\": \"fan\",\n" +
                "\t\t\"en\": \"fan\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"空调\",\n" +
                "\t\t\"kh\": \"ម៉ាស៊ីនត្រជាក់\",\n" +
                "\t\t\"sd\": \"aircon\",\n" +
                "\t\t\"en\": \"air condition\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"冰箱\",\n" +
                "\t\t\"kh\": \"ទូទឹកកក\",\n" +
                "\t\t\"sd\": \"frige\",\n" +
                "\t\t\"en\": \"refrigerator\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"挂钟\",\n" +
                "\t\t\"kh\": \"នាឡិកា\",\n" +
                "\t\t\"sd\": \"watch\",\n" +
                "\t\t\"en\": \"watch, clock\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"雨伞\",\n" +
                "\t\t\"kh\": \"ឆ័ត្រ\",\n" +
                "\t\t\"sd\": \"umbrella\",\n" +
                "\t\t\"en\": \"umbrella\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"卫生纸\",\n" +
                "\t\t\"kh\": \"ក្រដាសអនាម័យ\",\n" +
                "\t\t\"sd\": \"toiletpaper\",\n" +
                "\t\t\"en\": \"toilet paper\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"垃圾桶\",\n" +
                "\t\t\"kh\": \"ធុងសំរាម\",\n" +
                "\t\t\"sd\": \"rabishbin\",\n" +
                "\t\t\"en\": \"trashcan,rubbishbin\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"楼梯\",\n" +
                "\t\t\"kh\": \"ជណ្តើរ\",\n" +
                "\t\t\"sd\": \"stair\",\n" +
                "\t\t\"en\": \"stair\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"墙\",\n" +
                "\t\t\"kh\": \"ជញ្ជាំង\",\n" +
                "\t\t\"sd\": \"wall\",\n" +
                "\t\t\"en\": \"wall\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"门\",\n" +
                "\t\t\"kh\": \"ទ្វារ\",\n" +
                "\t\t\"sd\": \"door\",\n" +
                "\t\t\"en\": \"door\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"窗户\",\n" +
                "\t\t\"kh\": \"បង្អួច\",\n" +
                "\t\t\"sd\": \"window\",\n" +
                "\t\t\"en\": \"window\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"房顶\",\n" +
                "\t\t\"kh\": \"ដំបូល\",\n" +
                "\t\t\"sd\": \"roof\",\n" +
                "\t\t\"en\": \"roof\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"天花板\",\n" +
                "\t\t\"kh\": \"ពិដាន\",\n" +
                "\t\t\"sd\": \"ceiling\",\n" +
                "\t\t\"en\": \"ceiling\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"狗\",\n" +
                "\t\t\"kh\": \"ឆ្កែ\",\n" +
                "\t\t\"sd\": \"dog\",\n" +
                "\t\t\"en\": \"dog\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"猫\",\n" +
                "\t\t\"kh\": \"ឆ្មា\",\n" +
                "\t\t\"sd\": \"cat\",\n" +
                "\t\t\"en\": \"cat\"\n" +
                "\t}]\n" +
                "}";
        // Returned as Gson builds it, so a caller gets the parsed list itself.
        List<CourseDetailBean.DataBean> data;

        // A new Gson instance is made on every call. Because the JSON is a fixed literal, each
        // call parses the same text again into fresh objects.
        Gson gson = new Gson();
        // fromJson throws JsonSyntaxException if the text is malformed, such as a missing comma
        // between entries or an unescaped quote inside a value. An edit that breaks the JSON
        // therefore fails only when this method runs, never at compile time.
        CourseDetailBean detailBean = gson.fromJson(fileContent, CourseDetailBean.class);
        // If the "data" key were missing or misspelled, getData would come back null rather than
        // as an empty list, and this method would pass that null on.
        data = detailBean.getData();
        return data;
    }

    //疑问词及常用虚词
    private List<CourseDetailBean.DataBean> get410List() {
        String fileContent = "{\n" +
                "\t\"data\": [{\n" +
                "\t\t\"ch\": \"什么时候\",\n" +
                "\t\t\"kh\": \"ពេលណា\",\n" +
                "\t\t\"sd\": \"when2\",\n" +
                "\t\t\"en\": \"when\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"哪里\",\n" +
                "\t\t\"kh\": \"ឯណា\",\n" +
                "\t\t\"sd\": \"where2\",\n" +
                "\t\t\"en\": \"where\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"谁\",\n" +
                "\t\t\"kh\": \"អ្នក\u200bណា\",\n" +
                "\t\t\"sd\": \"who2\",\n" +
                "\t\t\"en\": \"who\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"什么\",\n" +
                "\t\t\"kh\": \"អ្វី\",\n" +
                "\t\t\"sd\": \"what2\",\n" +
                "\t\t\"en\": \"what\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"为什么\",\n" +
                "\t\t\"kh\": \"ហេតុអ្វី\",\n" +
                "\t\t\"sd\": \"why\",\n" +
                "\t\t\"en\": \"why\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"怎么\",\n" +
                "\t\t\"kh\": \"យ៉ាងណា\",\n" +
                "\t\t\"sd\": \"how2\",\n" +
                "\t\t\"en\": \"how\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"这\",\n" +
                "\t\t\"kh\": \"នេះ\",\n" +
                "\t\t\"sd\": \"this2\",\n" +
                "\t\t\"en\": \"this\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"那\",\n" +
                "\t\t\"kh\": \"នោះ\",\n" +
                "\t\t\"sd\": \"that\",\n" +
                "\t\t\"en\": \"that\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"这儿\",\n" +
                "\t\t\"kh\": \"ទីនេះ\",\n" +
                "\t\t\"sd\": \"here\",\n" +
                "\t\t\"en\": \"here\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"那儿\",\n" +
                "\t\t\"kh\": \"ទីនោះ\",\n" +
                "\t\t\"sd\": \"there\",\n" +
                "\t\t\"en\": \"there\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"如果\",\n" +
                "\t\t\"kh\": \"បើ\",\n" +
                "\t\t\"sd\": \"if2\",\n" +
                "\t\t\"en\": \"if\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"但是\",\n" +
                "\t\t\"kh\": \"ប៉ុន្តែ\",\n" +
                "\t\t\"sd\": \"but\",\n" +
                "\t\t\"en\": \"but\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"因为\",\n" +
                "\t\t\"kh\": \"ពីព្រោះ\",\n" +
                "\t\t\"sd\": \"because\",\n" +
                "\t\t\"en\": \"because\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"还是\",\n" +
                "\t\t\"kh\": \"ឬ\",\n" +
                "\t\t\"sd\": \"or\",\n" +
                "\t\t\"en\": \"or\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"最\",\n" +
                "\t\t\"kh\": \"ជាងគេ\",\n" +
                "\t\t\"sd\": \"most\",\n" +
                "\t\t\"en\": \"most\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"更\",\n" +
                "\t\t\"kh\": \"ជាង\",\n" +
                "\t\t\"sd\": \"than\",\n" +
                "\t\t\"en\": \"than\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"所有\",\n" +
                "\t\t\"kh\": \"ទាំងអស់\",\n" +
                "\t\t\"sd\": \"all\",\n" +
                "\t\t\"en\": \"all\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"两边\",\n" +
                "\t\t\"kh\": \"ទាំងពីរ\",\n" +
                "\t\t\"sd\": \"both\",\n" +
                "\t\t\"en\": \"both\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"可能\",\n" +
                "\t\t\"kh\": \"ប្រហែល\",\n" +
                "\t\t\"sd\": \"maybe\",\n" +
                "\t\t\"en\": \"maybe\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"别的\",\n" +
                "\t\t\"kh\": \"ផ្សេង\",\n" +
                "\t\t\"sd\": \"other\",\n" +
                "\t\t\"en\": \"other\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"我的\",\n" +
                "\t\t\"kh\": \"របស់ខ្ញុំ\",\n" +
                "\t\t\"sd\": \"my\",\n" +
                "\t\t\"en\": \"my\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"你的\",\n" +
                "\t\t\"kh\": \"របស់អ្នក\",\n" +
                "\t\t\"sd\": \"your\",\n" +
                "\t\t\"en\": \"your\"\n" +
                "\t}]\n" +
                "}";
        // The list has 22 entries and 409 has 30. The number of entries is set only by the JSON
        // array, with no count stored anywhere, so adding or removing an entry needs no other
        // change here.
        List<CourseDetailBean.DataBean> data;

        // Same parse steps as get409List. A change to how the text is parsed has to be made in
        // both methods.
        Gson gson = new Gson();
        CourseDetailBean detailBean = gson.fromJson(fileContent, CourseDetailBean.class);
        // The result is null when the "data" key is absent. When the array is present but empty,
        // the result is an empty list.
        data = detailBean.getData();
        return data;
    }


    /**
     * 医疗
     */
    private List<CourseDetailBean.DataBean> get501List() {
        String json = "{\n" +
                "\t\"data\": [{\n" +
                "\t\t\"ch\": \"健康\",\n" +
                "\t\t\"kh\": \"សុខភាព\",\n" +
                "\t\t\"sd\": \"health\",\n" +
                "\t\t\"en\": \"health\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"营养\",\n" +
                "\t\t\"kh\": \"ជីវជាតិ\",\n" +
                "\t\t\"sd\": \"nutrition\",\n" +
                "\t\t\"en\": \"nutrition\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"医院\",\n" +
                "\t\t\"kh\": \"មន្ទីរពេទ្យ\",\n" +
                "\t\t\"sd\": \"hospital\",\n" +
                "\t\t\"en\": \"hospital\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"牙医\",\n" +
                "\t\t\"kh\": \"ពេទ្យធ្មេញ\",\n" +
                "\t\t\"sd\": \"dentist\",\n" +
                "\t\t\"en\": \"dentist\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"药店\",\n" +
                "\t\t\"kh\": \"ហាងថ្នាំ\",\n" +
                "\t\t\"sd\": \"pharmacy\",\n" +
                "\t\t\"en\": \"pharmacy\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"住院\",\n" +
                "\t\t\"kh\": \"ដេកពេទ្យ\",\n" +
                "\t\t\"sd\": \"sleephospital\",\n" +
                "\t\t\"en\": \"hospitalization\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"医生\",\n" +
                "\t\t\"kh\": \"គ្រូពេទ្យ\",\n" +
                "\t\t\"sd\": \"doctor\",\n" +
                "\t\t\"en\": \"doctor\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"护士\",\n" +
                "\t\t\"kh\": \"គិលានុបដ្ឋាយិកា\",\n" +
                "\t\t\"sd\": \"nurse\",\n" +
                "\t\t\"en\": \"nurse\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"患者\",\n" +
                "\t\t\"kh\": \"អ្នកជំងឺ\",\n" +
                "\t\t\"sd\": \"patient\",\n" +
                "\t\t\"en\": \"patient\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"治疗\",\n" +
                "\t\t\"kh\": \"ព្យាបាល\",\n" +
                "\t\t\"sd\": \"treat\",\n" +
                "\t\t\"en\": \"treat\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"打针\",\n" +
                "\t\t\"kh\": \"ចាក់ថ្នាំ\",\n" +
                "\t\t\"sd\": \"injection\",\n" +
                "\t\t\"en\": \"injection\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"药\",\n" +
                "\t\t\"kh\": \"ថ្នាំ\",\n" +
                "\t\t\"sd\": \"medicine\",\n" +
                "\t\t\"en\": \"medicine\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"车祸\",\n" +
                "\t\t\"kh\": \"គ្រោះថ្នាក់\",\n" +
                "\t\t\"sd\": \"accident\",\n" +
                "\t\t\"en\": \"accident\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"救护车\",\n" +
                "\t\t\"kh\": \"ឡានពេទ្យ\",\n" +
                "\t\t\"sd\": \"ambulance\",\n" +
                "\t\t\"en\": \"ambulance\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"受伤\",\n" +
                "\t\t\"kh\": \"របួស\",\n" +
                "\t\t\"sd\": \"injury\",\n" +
                "\t\t\"en\": \"injury\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"保险\",\n" +
                "\t\t\"kh\": \"ធានារ៉ាប់រង\",\n" +
                "\t\t\"sd\": \"insurance\",\n" +
                "\t\t\"en\": \"insurance\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"怀孕\",\n" +
                "\t\t\"kh\": \"មានផ្ទៃពោះ\",\n" +
                "\t\t\"sd\": \"pregnancy\",\n" +
                "\t\t\"en\": \"pregnancy\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"烫伤\",\n" +
                "\t\t\"kh\": \"រលាក\",\n" +
                "\t\t\"sd\": \"burn\",\n" +
                "\t\t\"en\": \"burn\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"发烧\",\n" +
                "\t\t\"kh\": \"ក្តៅខ្លួន\",\n" +
                "\t\t\"sd\": \"fever\",\n" +
                "\t\t\"en\": \"fever\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"拉肚子\",\n" +
                "\t\t\"kh\": \"រាគ\",\n" +
                "\t\t\"sd\": \"diarrhea\",\n" +
                "\t\t\"en\": \"diarrhea\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"头痛\",\n" +
                "\t\t\"kh\": \"ឈឺក្បាល\",\n" +
                "\t\t\"sd\": \"headace\",\n" +
                "\t\t\"en\": \"headache\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"肚子痛\",\n" +
                "\t\t\"kh\": \"ឈឺពោះ\",\n" +
                "\t\t\"sd\": \"stomachace\",\n" +
                "\t\t\"en\": \"stomachache\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"嗓子疼\",\n" +
                "\t\t\"kh\": \"ឈឺក\",\n" +
                "\t\t\"sd\": \"throatace\",\n" +
                "\t\t\"en\": \"sore throat\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"感冒\",\n" +
                "\t\t\"kh\": \"ផ្តាសាយ\",\n" +
                "\t\t\"sd\": \"coldhealth\",\n" +
                "\t\t\"en\": \"cold\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"不舒服\",\n" +
                "\t\t\"kh\": \"មិនស្រួលខ្លួន\",\n" +
                "\t\t\"sd\": \"feelbad\",\n" +
                "\t\t\"en\": \"feel bad\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"咳嗽\",\n" +
                "\t\t\"kh\": \"ក្អក\",\n" +
                "\t\t\"sd\": \"cough\",\n" +
                "\t\t\"en\": \"cough\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"鼻涕\",\n" +
                "\t\t\"kh\": \"សំបោរ\",\n" +
                "\t\t\"sd\": \"runnynose\",\n" +
                "\t\t\"en\": \"runny nose\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"喷嚏\",\n" +
                "\t\t\"kh\": \"កណ្តាស់\",\n" +
                "\t\t\"sd\": \"sneeze\",\n" +
                "\t\t\"en\": \"sneeze\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"头晕\",\n" +
                "\t\t\"kh\": \"វិលមុខ\",\n" +
                "\t\t\"sd\": \"dizzy\",\n" +
                "\t\t\"en\": \"dizzy\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"呕吐\",\n" +
                "\t\t\"kh\": \"ក្អួត\",\n" +
                "\t\t\"sd\": \"vomit\",\n" +
                "\t\t\"en\": \"vomit\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"病症\",\n" +
                "\t\t\"kh\": \"ជំងឺ\",\n" +
                "\t\t\"sd\": \"sick\",\n" +
                "\t\t\"en\": \"sick, illness\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"感染\",\n" +
                "\t\t\"kh\": \"ឆ្លង\",\n" +
                "\t\t\"sd\": \"infect\",\n" +
                "\t\t\"en\": \"infect\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"肝炎\",\n" +
                "\t\t\"kh\": \"រលាកថ្លើម\",\n" +
                "\t\t\"sd\": \"hepatitis\",\n" +
                "\t\t\"en\": \"hepatitis\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"高血压\",\n" +
                "\t\t\"kh\": \"សម្ពាធ\u200bឈាម\u200bខ្ពស់\",\n" +
                "\t\t\"sd\": \"highblood\",\n" +
                "\t\t\"en\": \"high blood pressure\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"贫血\",\n" +
                "\t\t\"kh\": \"រោគខ្វះឈាម\",\n" +
                "\t\t\"sd\": \"anemia\",\n" +
                "\t\t\"en\": \"anemia\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"性传播疾病\",\n" +
                "\t\t\"kh\": \"កាមរោគ\",\n" +
                "\t\t\"sd\": \"sexually\",\n" +
                "\t\t\"en\": \"sexually transmitted diseases\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"扭伤\",\n" +
                "\t\t\"kh\": \"គ្រេច\",\n" +
                "\t\t\"sd\": \"sprain\",\n" +
                "\t\t\"en\": \"sprain\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"疟疾\",\n" +
                "\t\t\"kh\": \"គ្រុនចាញ់\",\n" +
                "\t\t\"sd\": \"malaria\",\n" +
                "\t\t\"en\": \"malaria\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"登革热\",\n" +
                "\t\t\"kh\": \"គ្រុនឈាម\",\n" +
                "\t\t\"sd\": \"dengu\",\n" +
                "\t\t\"en\": \"dengue fever\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"新型冠状病毒\",\n" +
                "\t\t\"kh\": \"កូរ៉ូណា\",\n" +
                "\t\t\"sd\": \"corona\",\n" +
                "\t\t\"en\": \"corona(covid-19)\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"病毒\",\n" +
                "\t\t\"kh\": \"មេរោគ\",\n" +
                "\t\t\"sd\": \"virus\",\n" +
                "\t\t\"en\": \"virus\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"骨折\",\n" +
                "\t\t\"kh\": \"បាក់ឆ្អឹង\",\n" +
                "\t\t\"sd\": \"fracture\",\n" +
                "\t\t\"en\": \"fracture\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"癌症\",\n" +
                "\t\t\"kh\": \"មហារីក\",\n" +
                "\t\t\"sd\": \"cancer\",\n" +
                "\t\t\"en\": \"cancer\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"血\",\n" +
                "\t\t\"kh\": \"ឈាម\",\n" +
                "\t\t\"sd\": \"blood\",\n" +
                "\t\t\"en\": \"blood\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"X光\",\n" +
                "\t\t\"kh\": \"កាំរស្មីអ៊ីច\",\n" +
                "\t\t\"sd\": \"xray\",\n" +
                "\t\t\"en\": \"X-ray\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"大便\",\n" +
                "\t\t\"kh\": \"លាមក\",\n" +
                "\t\t\"sd\": \"shit\",\n" +
                "\t\t\"en\": \"poo, shit\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"尿\",\n" +
                "\t\t\"kh\": \"ទឹកនោម\",\n" +
                "\t\t\"sd\": \"piss\",\n" +
                "\t\t\"en\": \"pee, piss\"\n" +
                "\t}]\n" +
                "}";
        // A new Gson instance is made on every call, and the whole string is parsed again each
        // time, so callers get a new list per call. If the JSON is malformed, fromJson throws a
        // JsonSyntaxException at runtime. A broken edit to the string will therefore fail only
        // when this method runs, not when the code compiles.
        Gson gson = new Gson();
        // Gson binds by field name, so each key in the JSON has to match a field of DataBean. A
        // key with no matching field is silently ignored. A field whose key is missing is left
        // null, with no error raised.
        CourseDetailBean bean = gson.fromJson(json, CourseDetailBean.class);
        // Gson sets the list from the "data" array. If that key is missing or misspelled,
        // getData() returns null rather than an empty list.
        List<CourseDetailBean.DataBean> dataBeans = bean.getData();
        return dataBeans;
    }

    /**
     * 方位
     */
    private List<CourseDetailBean.DataBean> get502List() {
        // Same layout as the medical table: each entry has "ch", "kh", "sd" and "en". Here too
        // "sd" can differ from "en", for example "after" stands for back, "inside" for in and
        // "infrontof" for in front. Treat "sd" as a stable key when editing. Several Khmer words
        // in this table also appear inside others; for example ខាង ("side") is part of ខាងមុខ ("in
        // front"). Any matching on "kh" therefore needs to compare whole strings, not substrings.
        String json = "{\n" +
                "\t\"data\": [{\n" +
                "\t\t\"ch\": \"上边\",\n" +
                "\t\t\"kh\": \"លើ\",\n" +
                "\t\t\"sd\": \"up\",\n" +
                "\t\t\"en\": \"up, above\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"下边\",\n" +
                "\t\t\"kh\": \"ក្រោម\",\n" +
                "\t\t\"sd\": \"down\",\n" +
                "\t\t\"en\": \"under, below\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"左边\",\n" +
                "\t\t\"kh\": \"ឆ្វេង\",\n" +
                "\t\t\"sd\": \"left\",\n" +
                "\t\t\"en\": \"left\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"右边\",\n" +
                "\t\t\"kh\": \"ស្តាំ\",\n" +
                "\t\t\"sd\": \"right\",\n" +
                "\t\t\"en\": \"right\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"前边\",\n" +
                "\t\t\"kh\": \"មុខ\",\n" +
                "\t\t\"sd\": \"front\",\n" +
                "\t\t\"en\": \"front\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"后边\",\n" +
                "\t\t\"kh\": \"ក្រោយ\",\n" +
                "\t\t\"sd\": \"after\",\n" +
                "\t\t\"en\": \"back\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"相反\",\n" +
                "\t\t\"kh\": \"ផ្ទុយ\",\n" +
                "\t\t\"sd\": \"opposite\",\n" +
                "\t\t\"en\": \"opposite\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"正中\",\n" +
                "\t\t\"kh\": \"កណ្តាល\",\n" +
                "\t\t\"sd\": \"middle\",\n" +
                "\t\t\"en\": \"middle\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"中间\",\n" +
                "\t\t\"kh\": \"ចន្លោះ\",\n" +
                "\t\t\"sd\": \"between\",\n" +
                "\t\t\"en\": \"between\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"直\",\n" +
                "\t\t\"kh\": \"ត្រង់\",\n" +
                "\t\t\"sd\": \"straight\",\n" +
                "\t\t\"en\": \"straight\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"纵\",\n" +
                "\t\t\"kh\": \"បញ្ឈរ\",\n" +
                "\t\t\"sd\": \"vertical\",\n" +
                "\t\t\"en\": \"vertical\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"横\",\n" +
                "\t\t\"kh\": \"ទទឹង\",\n" +
                "\t\t\"sd\": \"horizon\",\n" +
                "\t\t\"en\": \"horizon\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"以前\",\n" +
                "\t\t\"kh\": \"មុន\",\n" +
                "\t\t\"sd\": \"before\",\n" +
                "\t\t\"en\": \"before\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"第一\",\n" +
                "\t\t\"kh\": \"ដំបូង\",\n" +
                "\t\t\"sd\": \"first\",\n" +
                "\t\t\"en\": \"first\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"最后\",\n" +
                "\t\t\"kh\": \"ចុងក្រោយ\",\n" +
                "\t\t\"sd\": \"last\",\n" +
                "\t\t\"en\": \"last\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"里边\",\n" +
                "\t\t\"kh\": \"ក្នុង\",\n" +
                "\t\t\"sd\": \"inside\",\n" +
                "\t\t\"en\": \"in\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"外边\",\n" +
                "\t\t\"kh\": \"ក្រៅ\",\n" +
                "\t\t\"sd\": \"outside\",\n" +
                "\t\t\"en\": \"out\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"旁边\",\n" +
                "\t\t\"kh\": \"ក្បែរ\",\n" +
                "\t\t\"sd\": \"next\",\n" +
                "\t\t\"en\": \"next\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"北\",\n" +
                "\t\t\"kh\": \"ជើង\",\n" +
                "\t\t\"sd\": \"north\",\n" +
                "\t\t\"en\": \"north\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"南\",\n" +
                "\t\t\"kh\": \"ត្បូង\",\n" +
                "\t\t\"sd\": \"south\",\n" +
                "\t\t\"en\": \"south\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"西\",\n" +
                "\t\t\"kh\": \"លិច\",\n" +
                "\t\t\"sd\": \"west\",\n" +
                "\t\t\"en\": \"west\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"东\",\n" +
                "\t\t\"kh\": \"បូព៌ា\",\n" +
                "\t\t\"sd\": \"east\",\n" +
                "\t\t\"en\": \"east\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"边\",\n" +
                "\t\t\"kh\": \"ខាង\",\n" +
                "\t\t\"sd\": \"side\",\n" +
                "\t\t\"en\": \"side\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"对面\",\n" +
                "\t\t\"kh\": \"ខាងមុខ\",\n" +
                "\t\t\"sd\": \"infrontof\",\n" +
                "\t\t\"en\": \"in front\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"距离\",\n" +
                "\t\t\"kh\": \"ចម្ងាយ\",\n" +
                "\t\t\"sd\": \"distance\",\n" +
                "\t\t\"en\": \"distance\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"往返\",\n" +
                "\t\t\"kh\": \"ទៅមក\",\n" +
                "\t\t\"sd\": \"roundtrip\",\n" +
                "\t\t\"en\": \"round trip\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"公里\",\n" +
                "\t\t\"kh\": \"គីឡូ\",\n" +
                "\t\t\"sd\": \"kilo\",\n" +
                "\t\t\"en\": \"kilo\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"米\",\n" +
                "\t\t\"kh\": \"ម៉ែត្រ\",\n" +
                "\t\t\"sd\": \"meter\",\n" +
                "\t\t\"en\": \"meter\"\n" +
                "\t}]\n" +
                "}";
        // Parsing and its failure modes are the same as in get501List: a new Gson per call, a
        // JsonSyntaxException on malformed JSON, and null from getData() if the "data" key is
        // missing.
        Gson gson = new Gson();
        CourseDetailBean bean = gson.fromJson(json, CourseDetailBean.class);
        List<CourseDetailBean.DataBean> dataBeans = bean.getData();
        return dataBeans;
    }

    /**
     * Builds the list of date and time word entries by parsing an embedded JSON text.
     */
    private List<CourseDetailBean.DataBean> get503List() {
        // A fresh Gson and a fresh parse on every call means each caller gets its own new list of
        // new DataBean objects; changing one result never alters another, at the cost of
        // re-parsing the whole text each time.
        Gson gson = new Gson();
        // The list order follows the array order exactly, so entries appear in the order written
        // here: relative day words first, then parts of the day, units of time, weekdays, holidays
        // and seasons, and the twelve months last, January through December. Inserting an entry
        // shifts the position of every entry after it, which matters to any code that picks
        // entries by index. Each entry carries four strings: "ch" holds the Chinese word, "kh" the
        // Khmer word, "en" the English gloss, and "sd" a lowercase key with no spaces. The "sd"
        // values are all distinct in this list, for example "today2" and "hour2" alongside plain
        // "day"; they stay distinct only by convention, since nothing in the parse checks for a
        // repeat. The "en" value is free text and may hold a comma or spaces, as in "noon,daytime"
        // or "end of the month", so it should not be used as a key. The escaped tabs and newlines
        // only lay out the text and have no effect on the parsed values.
        String json = "{\n" +
                "\t\"data\": [{\n" +
                "\t\t\"ch\": \"现在\",\n" +
                "\t\t\"kh\": \"ឥឡូវ\",\n" +
                "\t\t\"sd\": \"now\",\n" +
                "\t\t\"en\": \"now\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"今天\",\n" +
                "\t\t\"kh\": \"ថ្ងៃនេះ\",\n" +
                "\t\t\"sd\": \"today2\",\n" +
                "\t\t\"en\": \"today\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"明天\",\n" +
                "\t\t\"kh\": \"ថ្ងៃស្អែក\",\n" +
                "\t\t\"sd\": \"tomorrow2\",\n" +
                "\t\t\"en\": \"tomorrow\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"后天\",\n" +
                "\t\t\"kh\": \"ខានស្អែក\",\n" +
                "\t\t\"sd\": \"dayafter\",\n" +
                "\t\t\"en\": \"day after tomorrow\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"昨天\",\n" +
                "\t\t\"kh\": \"ម្សិលមិញ\",\n" +
                "\t\t\"sd\": \"yesterday2\",\n" +
                "\t\t\"en\": \"yesterday\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"前天\",\n" +
                "\t\t\"kh\": \"ម្សិលម្ង៉ៃ\",\n" +
                "\t\t\"sd\": \"daybefore\",\n" +
                "\t\t\"en\": \"day before yesterday\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"每天\",\n" +
                "\t\t\"kh\": \"រាល់ថ្ងៃ\",\n" +
                "\t\t\"sd\": \"everyday\",\n" +
                "\t\t\"en\": \"everyday\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"早上\",\n" +
                "\t\t\"kh\": \"ព្រឹក\",\n" +
                "\t\t\"sd\": \"morning\",\n" +
                "\t\t\"en\": \"morning\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"白天\",\n" +
                "\t\t\"kh\": \"ថ្ងៃត្រង់\",\n" +
                "\t\t\"sd\": \"noon\",\n" +
                "\t\t\"en\": \"noon,daytime\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"傍晚\",\n" +
                "\t\t\"kh\": \"ល្ងាច\",\n" +
                "\t\t\"sd\": \"evening\",\n" +
                "\t\t\"en\": \"evening\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"晚上\",\n" +
                "\t\t\"kh\": \"យប់\",\n" +
                "\t\t\"sd\": \"night\",\n" +
                "\t\t\"en\": \"night\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"今天早上\",\n" +
                "\t\t\"kh\": \"ព្រឹកមិញ\",\n" +
                "\t\t\"sd\": \"thismorning\",\n" +
                "\t\t\"en\": \"this morning\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"昨天晚上\",\n" +
                "\t\t\"kh\": \"យប់មិញ\",\n" +
                "\t\t\"sd\": \"lastnight\",\n" +
                "\t\t\"en\": \"last night\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"刚才\",\n" +
                "\t\t\"kh\": \"អម្បាញ់មិញ\",\n" +
                "\t\t\"sd\": \"justnow\",\n" +
                "\t\t\"en\": \"just now\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"秒\",\n" +
                "\t\t\"kh\": \"វិនាទី\",\n" +
                "\t\t\"sd\": \"seconds\",\n" +
                "\t\t\"en\": \"second\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"分\",\n" +
                "\t\t\"kh\": \"នាទី\",\n" +
                "\t\t\"sd\": \"minutes\",\n" +
                "\t\t\"en\": \"minute\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"点\",\n" +
                "\t\t\"kh\": \"ម៉ោង\",\n" +
                "\t\t\"sd\": \"hour2\",\n" +
                "\t\t\"en\": \"hour\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"天\",\n" +
                "\t\t\"kh\": \"ថ្ងៃ\",\n" +
                "\t\t\"sd\": \"day\",\n" +
                "\t\t\"en\": \"day\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"星期\",\n" +
                "\t\t\"kh\": \"សប្តាហ៍\",\n" +
                "\t\t\"sd\": \"week\",\n" +
                "\t\t\"en\": \"week\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"月\",\n" +
                "\t\t\"kh\": \"ខែ\",\n" +
                "\t\t\"sd\": \"month\",\n" +
                "\t\t\"en\": \"month\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"年\",\n" +
                "\t\t\"kh\": \"ឆ្នាំ\",\n" +
                "\t\t\"sd\": \"year\",\n" +
                "\t\t\"en\": \"year\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"星期一\",\n" +
                "\t\t\"kh\": \"ថ្ងៃច័ន្ទ\",\n" +
                "\t\t\"sd\": \"monday\",\n" +
                "\t\t\"en\": \"Monday\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"星期二\",\n" +
                "\t\t\"kh\": \"ថ្ងៃអង្គារ\",\n" +
                "\t\t\"sd\": \"tuesday\",\n" +
                "\t\t\"en\": \"Tuesday\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"星期三\",\n" +
                "\t\t\"kh\": \"ថ្ងៃពុធ\",\n" +
                "\t\t\"sd\": \"wednesday\",\n" +
                "\t\t\"en\": \"Wednesday\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"星期四\",\n" +
                "\t\t\"kh\": \"ថ្ងៃព្រហស្បតិ៍\",\n" +
                "\t\t\"sd\": \"thursday\",\n" +
                "\t\t\"en\": \"Thursday\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"星期五\",\n" +
                "\t\t\"kh\": \"ថ្ងៃសុក្រ\",\n" +
                "\t\t\"sd\": \"friday\",\n" +
                "\t\t\"en\": \"Friday\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"星期六\",\n" +
                "\t\t\"kh\": \"ថ្ងៃសៅរ៍\",\n" +
                "\t\t\"sd\": \"saturday\",\n" +
                "\t\t\"en\": \"Saturday\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"星期天\",\n" +
                "\t\t\"kh\": \"ថ្ងៃអាទិត្យ\",\n" +
                "\t\t\"sd\": \"sunday\",\n" +
                "\t\t\"en\": \"Sunday\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"周末\",\n" +
                "\t\t\"kh\": \"ចុងសប្តាហ៍\",\n" +
                "\t\t\"sd\": \"weekend\",\n" +
                "\t\t\"en\": \"weekend\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"下个月\",\n" +
                "\t\t\"kh\": \"ខែក្រោយ\",\n" +
                "\t\t\"sd\": \"nextmonth\",\n" +
                "\t\t\"en\": \"next month\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"上个月\",\n" +
                "\t\t\"kh\": \"ខែមុន\",\n" +
                "\t\t\"sd\": \"lastmonth\",\n" +
                "\t\t\"en\": \"last month\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"月末\",\n" +
                "\t\t\"kh\": \"ចុងខែ\",\n" +
                "\t\t\"sd\": \"endmonth\",\n" +
                "\t\t\"en\": \"end of the month\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"最近\",\n" +
                "\t\t\"kh\": \"សព្វថ្ងៃ\",\n" +
                "\t\t\"sd\": \"recently\",\n" +
                "\t\t\"en\": \"recently\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"总是\",\n" +
                "\t\t\"kh\": \"ជានិច្ច\",\n" +
                "\t\t\"sd\": \"always\",\n" +
                "\t\t\"en\": \"always\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"生日\",\n" +
                "\t\t\"kh\": \"ថ្ងៃកំណើត\",\n" +
                "\t\t\"sd\": \"birthday\",\n" +
                "\t\t\"en\": \"birthday\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"新年\",\n" +
                "\t\t\"kh\": \"ឆ្នាំថ្មី\",\n" +
                "\t\t\"sd\": \"newyear\",\n" +
                "\t\t\"en\": \"New year\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"清明節\",\n" +
                "\t\t\"kh\": \"ភ្ជុំបិណ្ឌ\",\n" +
                "\t\t\"sd\": \"puchum\",\n" +
                "\t\t\"en\": \"Pchum Ben\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"水上节\",\n" +
                "\t\t\"kh\": \"បុណ្យអុំទូក\",\n" +
                "\t\t\"sd\": \"waterfes\",\n" +
                "\t\t\"en\": \"Water festival\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"圣诞节\",\n" +
                "\t\t\"kh\": \"បុណ្យណូអែល\",\n" +
                "\t\t\"sd\": \"christmas\",\n" +
                "\t\t\"en\": \"Christmas\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"佛日\",\n" +
                "\t\t\"kh\": \"ថ្ងៃសីល\",\n" +
                "\t\t\"sd\": \"buddaday\",\n" +
                "\t\t\"en\": \"buddha day\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"旱季\",\n" +
                "\t\t\"kh\": \"រដូវប្រាំង\",\n" +
                "\t\t\"sd\": \"dryseason\",\n" +
                "\t\t\"en\": \"dry season\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"雨季\",\n" +
                "\t\t\"kh\": \"រដូវវស្សា\",\n" +
                "\t\t\"sd\": \"rainyseason\",\n" +
                "\t\t\"en\": \"rainy season\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"将来\",\n" +
                "\t\t\"kh\": \"អនាគត\",\n" +
                "\t\t\"sd\": \"future\",\n" +
                "\t\t\"en\": \"future\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"过去\",\n" +
                "\t\t\"kh\": \"អតីតកាល\",\n" +
                "\t\t\"sd\": \"past\",\n" +
                "\t\t\"en\": \"past\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"永远\",\n" +
                "\t\t\"kh\": \"រហូត\",\n" +
                "\t\t\"sd\": \"forever\",\n" +
                "\t\t\"en\": \"forever\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"世纪\",\n" +
                "\t\t\"kh\": \"សតវត្ស\",\n" +
                "\t\t\"sd\": \"century\",\n" +
                "\t\t\"en\": \"century\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"一月\",\n" +
                "\t\t\"kh\": \"មករា\",\n" +
                "\t\t\"sd\": \"january\",\n" +
                "\t\t\"en\": \"January\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"二月\",\n" +
                "\t\t\"kh\": \"កុម្ភៈ\",\n" +
                "\t\t\"sd\": \"february\",\n" +
                "\t\t\"en\": \"February\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"三月\",\n" +
                "\t\t\"kh\": \"មីនា\",\n" +
                "\t\t\"sd\": \"march\",\n" +
                "\t\t\"en\": \"March\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"四月\",\n" +
                "\t\t\"kh\": \"មេសា\",\n" +
                "\t\t\"sd\": \"april\",\n" +
                "\t\t\"en\": \"April\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"五月\",\n" +
                "\t\t\"kh\": \"ឧសភា\",\n" +
                "\t\t\"sd\": \"may\",\n" +
                "\t\t\"en\": \"May\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"六月\",\n" +
                "\t\t\"kh\": \"មិថុនា\",\n" +
                "\t\t\"sd\": \"june\",\n" +
                "\t\t\"en\": \"June\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"七月\",\n" +
                "\t\t\"kh\": \"កក្កដា\",\n" +
                "\t\t\"sd\": \"july\",\n" +
                "\t\t\"en\": \"July\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"八月\",\n" +
                "\t\t\"kh\": \"សីហា\",\n" +
                "\t\t\"sd\": \"august\",\n" +
                "\t\t\"en\": \"August\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"九月\",\n" +
                "\t\t\"kh\": \"កញ្ញា\",\n" +
                "\t\t\"sd\": \"september\",\n" +
                "\t\t\"en\": \"September\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"十月\",\n" +
                "\t\t\"kh\": \"តុលា\",\n" +
                "\t\t\"sd\": \"october\",\n" +
                "\t\t\"en\": \"October\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"十一月\",\n" +
                "\t\t\"kh\": \"វិច្ឆិកា\",\n" +
                "\t\t\"sd\": \"november\",\n" +
                "\t\t\"en\": \"November\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"十二月\",\n" +
                "\t\t\"kh\": \"ធ្នូ\",\n" +
                "\t\t\"sd\": \"december\",\n" +
                "\t\t\"en\": \"December\"\n" +
                "\t}]\n" +
                "}";
        // Gson maps the top-level "data" array onto the bean's data list, and each object's "ch",
        // "kh", "sd" and "en" keys onto fields of DataBean by name. A key that matches no field is
        // dropped without error, and a field with no key stays null, so a renamed key fails
        // quietly rather than at parse time. Malformed JSON here throws a JsonSyntaxException at
        // runtime, not at compile time, so any edit to the text above must keep it valid JSON:
        // each object closed with "}, {", no trailing comma after the last field or the last
        // object.
        return gson.fromJson(json, CourseDetailBean.class).getData();
    }


    // Parses the embedded JSON word list into course detail beans.
    private List<CourseDetailBean.DataBean> get504List() {
        String json = "{\n" +
                "\t\"data\": [{\n" +
                "\t\t\"ch\": \"我们\",\n" +
                "\t\t\"kh\": \"យើង\",\n" +
                "\t\t\"sd\": \"we\",\n" +
                "\t\t\"en\": \"we\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"他・她\",\n" +
                "\t\t\"kh\": \"គាត់\",\n" +
                "\t\t\"sd\": \"he\",\n" +
                "\t\t\"en\": \"he,she\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"他们・她们\",\n" +
                "\t\t\"kh\": \"ពួកគេ\",\n" +
                "\t\t\"sd\": \"they\",\n" +
                "\t\t\"en\": \"they\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"爷爷,老爷\",\n" +
                "\t\t\"kh\": \"ជីតា\",\n" +
                "\t\t\"sd\": \"grandfather\",\n" +
                "\t\t\"en\": \"grandfather\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"奶奶,姥姥\",\n" +
                "\t\t\"kh\": \"ជីដូន\",\n" +
                "\t\t\"sd\": \"grandmother\",\n" +
                "\t\t\"en\": \"grandmother\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"儿子\",\n" +
                "\t\t\"kh\": \"កូនប្រុស\",\n" +
                "\t\t\"sd\": \"son\",\n" +
                "\t\t\"en\": \"son\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"女儿\",\n" +
                "\t\t\"kh\": \"កូនស្រី\",\n" +
                "\t\t\"sd\": \"daughter\",\n" +
                "\t\t\"en\": \"daughter\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"侄子\",\n" +
                "\t\t\"kh\": \"ក្មួយប្រុស\",\n" +
                "\t\t\"sd\": \"nephew\",\n" +
                "\t\t\"en\": \"nephew\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"侄女\",\n" +
                "\t\t\"kh\": \"ក្មួយស្រី\",\n" +
                "\t\t\"sd\": \"niece\",\n" +
                "\t\t\"en\": \"niece\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"孙子\",\n" +
                "\t\t\"kh\": \"ចៅ\",\n" +
                "\t\t\"sd\": \"grandchild\",\n" +
                "\t\t\"en\": \"grandchild\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"双胞胎\",\n" +
                "\t\t\"kh\": \"ភ្លោះ\",\n" +
                "\t\t\"sd\": \"twins\",\n" +
                "\t\t\"en\": \"twins\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"亲戚们\",\n" +
                "\t\t\"kh\": \"សាច់ញាតិ\",\n" +
                "\t\t\"sd\": \"relatives\",\n" +
                "\t\t\"en\": \"relatives\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"小伙子\",\n" +
                "\t\t\"kh\": \"ក្មេងប្រុស\",\n" +
                "\t\t\"sd\": \"boy\",\n" +
                "\t\t\"en\": \"boy\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"姑娘\",\n" +
                "\t\t\"kh\": \"ក្មេងស្រី\",\n" +
                "\t\t\"sd\": \"girl\",\n" +
                "\t\t\"en\": \"girl\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"性别\",\n" +
                "\t\t\"kh\": \"ភេទ\",\n" +
                "\t\t\"sd\": \"sex\",\n" +
                "\t\t\"en\": \"gender\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"柬埔寨人\",\n" +
                "\t\t\"kh\": \"ជនជាតិខ្មែរ\",\n" +
                "\t\t\"sd\": \"cambodian\",\n" +
                "\t\t\"en\": \"cambodian\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"游客\",\n" +
                "\t\t\"kh\": \"អ្នកទេសចរ\",\n" +
                "\t\t\"sd\": \"tourist\",\n" +
                "\t\t\"en\": \"tourist\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"外国人\",\n" +
                "\t\t\"kh\": \"ជនបរទេស\",\n" +
                "\t\t\"sd\": \"foreigner\",\n" +
                "\t\t\"en\": \"foreigner\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"客人\",\n" +
                "\t\t\"kh\": \"ភ្ញៀវ\",\n" +
                "\t\t\"sd\": \"guest\",\n" +
                "\t\t\"en\": \"customer,guest\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"僧人\",\n" +
                "\t\t\"kh\": \"សង្ឃ\",\n" +
                "\t\t\"sd\": \"monk\",\n" +
                "\t\t\"en\": \"monk\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"国王\",\n" +
                "\t\t\"kh\": \"ស្តេច\",\n" +
                "\t\t\"sd\": \"king\",\n" +
                "\t\t\"en\": \"king\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"歌手\",\n" +
                "\t\t\"kh\": \"អ្នកចំរៀង\",\n" +
                "\t\t\"sd\": \"singer\",\n" +
                "\t\t\"en\": \"singer\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"偶像\",\n" +
                "\t\t\"kh\": \"\u178f\u17b6\u179a\u17b6\",\n" +
                "\t\t\"sd\": \"idol\",\n" +
                "\t\t\"en\": \"idol,star\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"富豪\",\n" +
                "\t\t\"kh\": \"អ្នកមាន\",\n" +
                "\t\t\"sd\": \"richman\",\n" +
                "\t\t\"en\": \"rich person\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"单身\",\n" +
                "\t\t\"kh\": \"នៅលីវ\",\n" +
                "\t\t\"sd\": \"single\",\n" +
                "\t\t\"en\": \"single\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"主人\",\n" +
                "\t\t\"kh\": \"ម្ចាស់\",\n" +
                "\t\t\"sd\": \"owner\",\n" +
                "\t\t\"en\": \"owner\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"职员\",\n" +
                "\t\t\"kh\": \"បុគ្គលិក\",\n" +
                "\t\t\"sd\": \"staff\",\n" +
                "\t\t\"en\": \"staff\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"同事\",\n" +
                "\t\t\"kh\": \"មិត្តរួមការងារ\",\n" +
                "\t\t\"sd\": \"colleague\",\n" +
                "\t\t\"en\": \"colleague\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"孤儿\",\n" +
                "\t\t\"kh\": \"ក្មេងកំព្រា\",\n" +
                "\t\t\"sd\": \"orphan\",\n" +
                "\t\t\"en\": \"orphan\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"乞讨\",\n" +
                "\t\t\"kh\": \"សុំទាន\",\n" +
                "\t\t\"sd\": \"beggar\",\n" +
                "\t\t\"en\": \"beggar\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"职业\",\n" +
                "\t\t\"kh\": \"មុខរបរ\",\n" +
                "\t\t\"sd\": \"occupation\",\n" +
                "\t\t\"en\": \"occupation\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"律师\",\n" +
                "\t\t\"kh\": \"មេធាវី\",\n" +
                "\t\t\"sd\": \"lawyer\",\n" +
                "\t\t\"en\": \"lawyer\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"厨师\",\n" +
                "\t\t\"kh\": \"ចុងភៅ\",\n" +
                "\t\t\"sd\": \"chef\",\n" +
                "\t\t\"en\": \"chef\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"木匠\",\n" +
                "\t\t\"kh\": \"ជាងឈើ\",\n" +
                "\t\t\"sd\": \"carpenter\",\n" +
                "\t\t\"en\": \"carpenter\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"负责人\",\n" +
                "\t\t\"kh\": \"អ្នកទទួលខុសត្រូវ\",\n" +
                "\t\t\"sd\": \"personincharge\",\n" +
                "\t\t\"en\": \"person in charge\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"成员\",\n" +
                "\t\t\"kh\": \"សមាជិក\",\n" +
                "\t\t\"sd\": \"member\",\n" +
                "\t\t\"en\": \"member\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"敌人\",\n" +
                "\t\t\"kh\": \"សត្រូវ\",\n" +
                "\t\t\"sd\": \"enemy\",\n" +
                "\t\t\"en\": \"enemy\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"老板\",\n" +
                "\t\t\"kh\": \"ថៅកែ\",\n" +
                "\t\t\"sd\": \"boss\",\n" +
                "\t\t\"en\": \"boss\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"州长\",\n" +
                "\t\t\"kh\": \"អភិបាល\",\n" +
                "\t\t\"sd\": \"governor\",\n" +
                "\t\t\"en\": \"governor\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"神\",\n" +
                "\t\t\"kh\": \"ព្រះ\",\n" +
                "\t\t\"sd\": \"god\",\n" +
                "\t\t\"en\": \"god\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"布娃娃\",\n" +
                "\t\t\"kh\": \"តុក្កតា\",\n" +
                "\t\t\"sd\": \"doll\",\n" +
                "\t\t\"en\": \"doll\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"鬼\",\n" +
                "\t\t\"kh\": \"ខ្មោច\",\n" +
                "\t\t\"sd\": \"ghost\",\n" +
                "\t\t\"en\": \"ghost\"\n" +
                "\t}]\n" +
                "}";
        // Parsing happens at run time, not at compile time. A missing comma, quote or brace in the
        // concatenated text compiles cleanly but makes fromJson throw a JsonSyntaxException here,
        // on the first call. Test any edit to the literal by calling the method once.
        CourseDetailBean detailList = new Gson().fromJson(json, CourseDetailBean.class);
        // The text always has a non-empty "data" array, so this returns a populated list. If the
        // "data" key were removed or renamed, getData would return whatever the bean holds for an
        // absent field, not an empty list.
        return detailList.getData();
    }


    /**
     * Same structure and parsing as get504List, with a second set of entries. The ch values are
     * not unique in this list: two entries share "评论" and two share "分享", and they differ in kh
     * and sd. Code that looks entries up by ch or en can therefore find more than one match. Only
     * sd differs across every entry shown, so sd is the key to keep distinct when adding words.
     */
    private List<CourseDetailBean.DataBean> get505List() {
        // Several sd values carry a numeric suffix, such as "follow2", "comment2", "share3" and
        // "call3", while their en values are plain words. Keep these sd strings exactly as
        // written, because nothing here derives them from en. For example, "share3" and "share2"
        // both have en "share".
        String json = "{\n" +
                "\t\"data\": [{\n" +
                "\t\t\"ch\": \"电脑\",\n" +
                "\t\t\"kh\": \"កុំព្យូទ័រ\",\n" +
                "\t\t\"sd\": \"computer\",\n" +
                "\t\t\"en\": \"computer\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"互联网\",\n" +
                "\t\t\"kh\": \"\u17a2\u17bb\u17b8\u1793\u1792\u17be\u178e\u17b7\u178f\",\n" +
                "\t\t\"sd\": \"internet\",\n" +
                "\t\t\"en\": \"internet\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"相机\",\n" +
                "\t\t\"kh\": \"កាមេរ៉ា\",\n" +
                "\t\t\"sd\": \"camera\",\n" +
                "\t\t\"en\": \"camera\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"蓝牙\",\n" +
                "\t\t\"kh\": \"\u1794\u17d2\u179b\u17ca\u1792\u17bc\u179f\",\n" +
                "\t\t\"sd\": \"bluetooth\",\n" +
                "\t\t\"en\": \"Bluetooth\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"系统\",\n" +
                "\t\t\"kh\": \"ប្រព័ន្ធ\",\n" +
                "\t\t\"sd\": \"system\",\n" +
                "\t\t\"en\": \"system\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"首页\",\n" +
                "\t\t\"kh\": \"ទំព័រដើម\",\n" +
                "\t\t\"sd\": \"toppage\",\n" +
                "\t\t\"en\": \"top page\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"视频\",\n" +
                "\t\t\"kh\": \"វីដេអូ\",\n" +
                "\t\t\"sd\": \"video\",\n" +
                "\t\t\"en\": \"video,movie\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"通知\",\n" +
                "\t\t\"kh\": \"ការជូនដំណឹង\",\n" +
                "\t\t\"sd\": \"notification\",\n" +
                "\t\t\"en\": \"notification\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"日历\",\n" +
                "\t\t\"kh\": \"ប្រតិទិន\",\n" +
                "\t\t\"sd\": \"calendar\",\n" +
                "\t\t\"en\": \"calendar\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"跟随\",\n" +
                "\t\t\"kh\": \"តាមដាន\",\n" +
                "\t\t\"sd\": \"follow2\",\n" +
                "\t\t\"en\": \"follow\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"跟随者\",\n" +
                "\t\t\"kh\": \"អ្នកតាមដាន\",\n" +
                "\t\t\"sd\": \"follower\",\n" +
                "\t\t\"en\": \"follower\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"人物介绍\",\n" +
                "\t\t\"kh\": \"ប្រវត្តិរូប\",\n" +
                "\t\t\"sd\": \"profile\",\n" +
                "\t\t\"en\": \"profile\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"即时串流\",\n" +
                "\t\t\"kh\": \"ផ្សាយផ្ទាល់\",\n" +
                "\t\t\"sd\": \"movielive\",\n" +
                "\t\t\"en\": \"live\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"评论\",\n" +
                "\t\t\"kh\": \"មតិ\",\n" +
                "\t\t\"sd\": \"comment\",\n" +
                "\t\t\"en\": \"comment\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"评论\",\n" +
                "\t\t\"kh\": \"ផ្គល់មតិ\",\n" +
                "\t\t\"sd\": \"comment2\",\n" +
                "\t\t\"en\": \"comment\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"分享\",\n" +
                "\t\t\"kh\": \"ចែករំលែក\",\n" +
                "\t\t\"sd\": \"share3\",\n" +
                "\t\t\"en\": \"share\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"分享\",\n" +
                "\t\t\"kh\": \"ស៊ែ\",\n" +
                "\t\t\"sd\": \"share2\",\n" +
                "\t\t\"en\": \"share\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"要求\",\n" +
                "\t\t\"kh\": \"សំណើ\",\n" +
                "\t\t\"sd\": \"request2\",\n" +
                "\t\t\"en\": \"request\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"事件\",\n" +
                "\t\t\"kh\": \"ព្រឹត្តិការណ៍\",\n" +
                "\t\t\"sd\": \"event2\",\n" +
                "\t\t\"en\": \"event\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"隐私\",\n" +
                "\t\t\"kh\": \"ឯកជនភាព\",\n" +
                "\t\t\"sd\": \"privacy\",\n" +
                "\t\t\"en\": \"privacy\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"时尚\",\n" +
                "\t\t\"kh\": \"ម៉ូដ\",\n" +
                "\t\t\"sd\": \"mode\",\n" +
                "\t\t\"en\": \"mode\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"设定\",\n" +
                "\t\t\"kh\": \"ការកំណត់\",\n" +
                "\t\t\"sd\": \"setting2\",\n" +
                "\t\t\"en\": \"setting\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"取消\",\n" +
                "\t\t\"kh\": \"បោះបង់\",\n" +
                "\t\t\"sd\": \"cancel2\",\n" +
                "\t\t\"en\": \"cancel\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"复制\",\n" +
                "\t\t\"kh\": \"ចម្លង\",\n" +
                "\t\t\"sd\": \"copy2\",\n" +
                "\t\t\"en\": \"copy\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"粘贴\",\n" +
                "\t\t\"kh\": \"បិទភ្ជាប់\",\n" +
                "\t\t\"sd\": \"paste2\",\n" +
                "\t\t\"en\": \"paste\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"订阅\",\n" +
                "\t\t\"kh\": \"ជាវ\",\n" +
                "\t\t\"sd\": \"subscribe2\",\n" +
                "\t\t\"en\": \"subscribe\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"允许\",\n" +
                "\t\t\"kh\": \"អនុញ្ញាត\",\n" +
                "\t\t\"sd\": \"allow\",\n" +
                "\t\t\"en\": \"allow\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"电子邮件\",\n" +
                "\t\t\"kh\": \"អ៊ីមែល\",\n" +
                "\t\t\"sd\": \"email\",\n" +
                "\t\t\"en\": \"Email\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"打电话\",\n" +
                "\t\t\"kh\": \"\u1781\u179b\",\n" +
                "\t\t\"sd\": \"call3\",\n" +
                "\t\t\"en\": \"call\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"下载\",\n" +
                "\t\t\"kh\": \"ដោនឡូត\",\n" +
                "\t\t\"sd\": \"download2\",\n" +
                "\t\t\"en\": \"download\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"上载\",\n" +
                "\t\t\"kh\": \"បង្ហោះ\",\n" +
                "\t\t\"sd\": \"upload2\",\n" +
                "\t\t\"en\": \"upload\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"信息\",\n" +
                "\t\t\"kh\": \"សារ\",\n" +
                "\t\t\"sd\": \"message2\",\n" +
                "\t\t\"en\": \"message\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"Facebook\",\n" +
                "\t\t\"kh\": \"ហ្វេសប៊ុក\",\n" +
                "\t\t\"sd\": \"facebook\",\n" +
                "\t\t\"en\": \"Facebook\"\n" +
                "\t}]\n" +
                "}";
        // A malformed edit to the text above fails here at run time with a JsonSyntaxException,
        // just as in get504List.
        CourseDetailBean detailList = new Gson().fromJson(json, CourseDetailBean.class);
        // Returns the entries in the order they are written in the text, with the duplicate ch
        // entries kept as separate elements.
        return detailList.getData();
    }


    /**
     * Parses the embedded adjective word list into course detail entries.
     */
    private List<CourseDetailBean.DataBean> get506List() {
        // Each entry has four string fields: "ch", "kh", "en" and "sd". "sd" is not always the
        // same as "en": for example "sd" is "new2" where "en" is "new", "height" where "en" is
        // "high", and "coldtemp" where "en" is "cold". Code that keys on "sd" must use it as
        // written and must not derive it from "en". The list holds duplicates, such as the "old"
        // entry that appears twice with the same four values, so callers that count or index
        // entries get both copies. Entries keep the order written here, because Gson fills the
        // list in array order. Any edit must keep the text valid JSON, with escaped quotes and
        // commas between objects, because a syntax error makes fromJson throw at run time and
        // nothing checks this when the code compiles.
        String s = "{\n" +
                "\t\"data\": [{\n" +
                "\t\t\"ch\": \"新\",\n" +
                "\t\t\"kh\": \"ថ្មី\",\n" +
                "\t\t\"sd\": \"new2\",\n" +
                "\t\t\"en\": \"new\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"老\",\n" +
                "\t\t\"kh\": \"ចាស់\",\n" +
                "\t\t\"sd\": \"old\",\n" +
                "\t\t\"en\": \"old\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"亮\",\n" +
                "\t\t\"kh\": \"ភ្លឺ\",\n" +
                "\t\t\"sd\": \"bright\",\n" +
                "\t\t\"en\": \"bright\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"暗\",\n" +
                "\t\t\"kh\": \"ងងឹត\",\n" +
                "\t\t\"sd\": \"dark\",\n" +
                "\t\t\"en\": \"dark\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"胖了\",\n" +
                "\t\t\"kh\": \"ធាត់\",\n" +
                "\t\t\"sd\": \"fat\",\n" +
                "\t\t\"en\": \"fat\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"瘦\",\n" +
                "\t\t\"kh\": \"ស្គម\",\n" +
                "\t\t\"sd\": \"slender\",\n" +
                "\t\t\"en\": \"slender\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"硬\",\n" +
                "\t\t\"kh\": \"រឹង\",\n" +
                "\t\t\"sd\": \"tight\",\n" +
                "\t\t\"en\": \"hard, tight\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"软\",\n" +
                "\t\t\"kh\": \"ទន់\",\n" +
                "\t\t\"sd\": \"soft\",\n" +
                "\t\t\"en\": \"soft\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"热闹\",\n" +
                "\t\t\"kh\": \"អ៊ូអរ\",\n" +
                "\t\t\"sd\": \"noisy\",\n" +
                "\t\t\"en\": \"noisy\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"安静\",\n" +
                "\t\t\"kh\": \"ស្ងាត់\",\n" +
                "\t\t\"sd\": \"quiet\",\n" +
                "\t\t\"en\": \"quiet\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"厚\",\n" +
                "\t\t\"kh\": \"ក្រាស់\",\n" +
                "\t\t\"sd\": \"thick\",\n" +
                "\t\t\"en\": \"thick\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"薄\",\n" +
                "\t\t\"kh\": \"ស្តើង\",\n" +
                "\t\t\"sd\": \"thin\",\n" +
                "\t\t\"en\": \"thin\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"高\",\n" +
                "\t\t\"kh\": \"ខ្ពស់\",\n" +
                "\t\t\"sd\": \"height\",\n" +
                "\t\t\"en\": \"high\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"低\",\n" +
                "\t\t\"kh\": \"ទាប\",\n" +
                "\t\t\"sd\": \"low\",\n" +
                "\t\t\"en\": \"low\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"多\",\n" +
                "\t\t\"kh\": \"ច្រើន\",\n" +
                "\t\t\"sd\": \"many\",\n" +
                "\t\t\"en\": \"many, much\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"少\",\n" +
                "\t\t\"kh\": \"បន្តិច\",\n" +
                "\t\t\"sd\": \"little\",\n" +
                "\t\t\"en\": \"little, few\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"宽\",\n" +
                "\t\t\"kh\": \"ទូលាយ\",\n" +
                "\t\t\"sd\": \"wide\",\n" +
                "\t\t\"en\": \"wide\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"窄\",\n" +
                "\t\t\"kh\": \"ចង្អៀត\",\n" +
                "\t\t\"sd\": \"narrow\",\n" +
                "\t\t\"en\": \"narrow\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"重\",\n" +
                "\t\t\"kh\": \"ធ្ងន់\",\n" +
                "\t\t\"sd\": \"heavy\",\n" +
                "\t\t\"en\": \"heavy\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"轻\",\n" +
                "\t\t\"kh\": \"ស្រាល\",\n" +
                "\t\t\"sd\": \"lightweight\",\n" +
                "\t\t\"en\": \"light(weight)\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"聪明\",\n" +
                "\t\t\"kh\": \"ឆ្លាត\",\n" +
                "\t\t\"sd\": \"clever\",\n" +
                "\t\t\"en\": \"clever, smart\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"笨\",\n" +
                "\t\t\"kh\": \"ល្ងង់\",\n" +
                "\t\t\"sd\": \"notclever\",\n" +
                "\t\t\"en\": \"stupid\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"发疯\",\n" +
                "\t\t\"kh\": \"ឆ្កួត\",\n" +
                "\t\t\"sd\": \"crazy\",\n" +
                "\t\t\"en\": \"crazy\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"普通\",\n" +
                "\t\t\"kh\": \"ធម្មតា\",\n" +
                "\t\t\"sd\": \"normal\",\n" +
                "\t\t\"en\": \"normal\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"奇怪\",\n" +
                "\t\t\"kh\": \"ចំលែក\",\n" +
                "\t\t\"sd\": \"strange\",\n" +
                "\t\t\"en\": \"strange\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"有礼貌\",\n" +
                "\t\t\"kh\": \"គួរសម\",\n" +
                "\t\t\"sd\": \"polite\",\n" +
                "\t\t\"en\": \"polite\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"无礼\",\n" +
                "\t\t\"kh\": \"ឈ្លើយ\",\n" +
                "\t\t\"sd\": \"rude\",\n" +
                "\t\t\"en\": \"rude\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"强\",\n" +
                "\t\t\"kh\": \"ខ្លាំង\",\n" +
                "\t\t\"sd\": \"strong\",\n" +
                "\t\t\"en\": \"strong\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"弱\",\n" +
                "\t\t\"kh\": \"ខ្សោយ\",\n" +
                "\t\t\"sd\": \"weak\",\n" +
                "\t\t\"en\": \"weak\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"年轻\",\n" +
                "\t\t\"kh\": \"ក្មេង\",\n" +
                "\t\t\"sd\": \"young\",\n" +
                "\t\t\"en\": \"young\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"老\",\n" +
                "\t\t\"kh\": \"ចាស់\",\n" +
                "\t\t\"sd\": \"old\",\n" +
                "\t\t\"en\": \"old\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"干\",\n" +
                "\t\t\"kh\": \"ស្ងួត\",\n" +
                "\t\t\"sd\": \"dry\",\n" +
                "\t\t\"en\": \"dry\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"湿\",\n" +
                "\t\t\"kh\": \"សើម\",\n" +
                "\t\t\"sd\": \"wet\",\n" +
                "\t\t\"en\": \"wet\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"冷\",\n" +
                "\t\t\"kh\": \"រងា\",\n" +
                "\t\t\"sd\": \"coldtemp\",\n" +
                "\t\t\"en\": \"cold\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"新鲜\",\n" +
                "\t\t\"kh\": \"ស្រស់\",\n" +
                "\t\t\"sd\": \"fresh\",\n" +
                "\t\t\"en\": \"fresh\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"明白\",\n" +
                "\t\t\"kh\": \"ច្បាស់\",\n" +
                "\t\t\"sd\": \"clear\",\n" +
                "\t\t\"en\": \"clear\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"重要\",\n" +
                "\t\t\"kh\": \"សំខាន់\",\n" +
                "\t\t\"sd\": \"important\",\n" +
                "\t\t\"en\": \"important\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"有名\",\n" +
                "\t\t\"kh\": \"ល្បី\",\n" +
                "\t\t\"sd\": \"famous\",\n" +
                "\t\t\"en\": \"famous\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"一样\",\n" +
                "\t\t\"kh\": \"ដូចគ្នា\",\n" +
                "\t\t\"sd\": \"same\",\n" +
                "\t\t\"en\": \"same\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"不同\",\n" +
                "\t\t\"kh\": \"ខុសគ្នា\",\n" +
                "\t\t\"sd\": \"different\",\n" +
                "\t\t\"en\": \"different\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"类似\",\n" +
                "\t\t\"kh\": \"ស្រដៀង\",\n" +
                "\t\t\"sd\": \"similar\",\n" +
                "\t\t\"en\": \"similar\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"英俊\",\n" +
                "\t\t\"kh\": \"សង្ហា\",\n" +
                "\t\t\"sd\": \"cool\",\n" +
                "\t\t\"en\": \"cool,handsome\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"杂乱\",\n" +
                "\t\t\"kh\": \"រញ៉េរញ៉ៃ\",\n" +
                "\t\t\"sd\": \"messy\",\n" +
                "\t\t\"en\": \"messy\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"脏\",\n" +
                "\t\t\"kh\": \"ប្រឡាក់\",\n" +
                "\t\t\"sd\": \"dirty\",\n" +
                "\t\t\"en\": \"dirty\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"危险\",\n" +
                "\t\t\"kh\": \"គ្រោះថ្នាក់\",\n" +
                "\t\t\"sd\": \"dengerous\",\n" +
                "\t\t\"en\": \"dangerous\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"安全\",\n" +
                "\t\t\"kh\": \"សុវត្ថិភាព\",\n" +
                "\t\t\"sd\": \"safe\",\n" +
                "\t\t\"en\": \"safe\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"愉快\",\n" +
                "\t\t\"kh\": \"សប្បាយចិត្ត\",\n" +
                "\t\t\"sd\": \"feelgood\",\n" +
                "\t\t\"en\": \"enjoyed, happy\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"忙\",\n" +
                "\t\t\"kh\": \"រវល់\",\n" +
                "\t\t\"sd\": \"busy\",\n" +
                "\t\t\"en\": \"busy\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"饿\",\n" +
                "\t\t\"kh\": \"ឃ្លាន\",\n" +
                "\t\t\"sd\": \"hungry\",\n" +
                "\t\t\"en\": \"hungry\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"冷静\",\n" +
                "\t\t\"kh\": \"ស្លូត\",\n" +
                "\t\t\"sd\": \"calm\",\n" +
                "\t\t\"en\": \"calm\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"善良\",\n" +
                "\t\t\"kh\": \"ចិត្តល្អ\",\n" +
                "\t\t\"sd\": \"kind\",\n" +
                "\t\t\"en\": \"kind\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"勇敢\",\n" +
                "\t\t\"kh\": \"ក្លាហាន\",\n" +
                "\t\t\"sd\": \"brave\",\n" +
                "\t\t\"en\": \"brave\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"害羞\",\n" +
                "\t\t\"kh\": \"ខ្មាស់អៀន\",\n" +
                "\t\t\"sd\": \"shy\",\n" +
                "\t\t\"en\": \"shy\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"忠诚\",\n" +
                "\t\t\"kh\": \"ស្មោះ\",\n" +
                "\t\t\"sd\": \"loyal\",\n" +
                "\t\t\"en\": \"loyal\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"痒\",\n" +
                "\t\t\"kh\": \"រមាស់\",\n" +
                "\t\t\"sd\": \"itch\",\n" +
                "\t\t\"en\": \"itchy\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"懒\",\n" +
                "\t\t\"kh\": \"ខ្ជិល\",\n" +
                "\t\t\"sd\": \"lazy\",\n" +
                "\t\t\"en\": \"lazy\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"累\",\n" +
                "\t\t\"kh\": \"ហត់\",\n" +
                "\t\t\"sd\": \"tired\",\n" +
                "\t\t\"en\": \"tired\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"不好玩儿\",\n" +
                "\t\t\"kh\": \"អផ្សុក\",\n" +
                "\t\t\"sd\": \"board\",\n" +
                "\t\t\"en\": \"bored\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"浪费\",\n" +
                "\t\t\"kh\": \"ស្តាយ\",\n" +
                "\t\t\"sd\": \"wasteful\",\n" +
                "\t\t\"en\": \"wasteful\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"醉\",\n" +
                "\t\t\"kh\": \"ស្រវឹង\",\n" +
                "\t\t\"sd\": \"drunk\",\n" +
                "\t\t\"en\": \"drunk\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"寂寞\",\n" +
                "\t\t\"kh\": \"ឯកា\",\n" +
                "\t\t\"sd\": \"lonly\",\n" +
                "\t\t\"en\": \"lonely\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"被打破\",\n" +
                "\t\t\"kh\": \"ខូច\",\n" +
                "\t\t\"sd\": \"broken\",\n" +
                "\t\t\"en\": \"broken\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"害怕\",\n" +
                "\t\t\"kh\": \"ខ្លាច\",\n" +
                "\t\t\"sd\": \"scar\",\n" +
                "\t\t\"en\": \"scared\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"空的\",\n" +
                "\t\t\"kh\": \"ទំនេរ\",\n" +
                "\t\t\"sd\": \"vacant\",\n" +
                "\t\t\"en\": \"vacant,free\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"打扰\",\n" +
                "\t\t\"kh\": \"រំខាន\",\n" +
                "\t\t\"sd\": \"disturb\",\n" +
                "\t\t\"en\": \"annoying\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"困\",\n" +
                "\t\t\"kh\": \"ងងុយគេង\",\n" +
                "\t\t\"sd\": \"sleepy\",\n" +
                "\t\t\"en\": \"sleepy\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"可愛\",\n" +
                "\t\t\"kh\": \"គួរឱ្យស្រលាញ់\",\n" +
                "\t\t\"sd\": \"lovely\",\n" +
                "\t\t\"en\": \"lovely\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"有兴趣\",\n" +
                "\t\t\"kh\": \"ចាប់អារម្មណ៍\",\n" +
                "\t\t\"sd\": \"intersting\",\n" +
                "\t\t\"en\": \"interested\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"没有兴趣\",\n" +
                "\t\t\"kh\": \"មិនចាប់អារម្មណ៍\",\n" +
                "\t\t\"sd\": \"notinterest\",\n" +
                "\t\t\"en\": \"not interested\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"香\",\n" +
                "\t\t\"kh\": \"ឈ្ងុយ\",\n" +
                "\t\t\"sd\": \"smellgood\",\n" +
                "\t\t\"en\": \"smells good\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"臭\",\n" +
                "\t\t\"kh\": \"ស្អុយ\",\n" +
                "\t\t\"sd\": \"smellbad\",\n" +
                "\t\t\"en\": \"smells bad\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"好\",\n" +
                "\t\t\"kh\": \"ពូកែ\",\n" +
                "\t\t\"sd\": \"goodat\",\n" +
                "\t\t\"en\": \"good at\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"成熟\",\n" +
                "\t\t\"kh\": \"ទុំ\",\n" +
                "\t\t\"sd\": \"ripe\",\n" +
                "\t\t\"en\": \"ripe\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"特别的\",\n" +
                "\t\t\"kh\": \"ពិសេស\",\n" +
                "\t\t\"sd\": \"special\",\n" +
                "\t\t\"en\": \"special\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"紧急\",\n" +
                "\t\t\"kh\": \"បន្ទាន់\",\n" +
                "\t\t\"sd\": \"urgent\",\n" +
                "\t\t\"en\": \"urgent\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"最喜欢的\",\n" +
                "\t\t\"kh\": \"សំណព្វ\",\n" +
                "\t\t\"sd\": \"favorite\",\n" +
                "\t\t\"en\": \"favorite\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"国际的\",\n" +
                "\t\t\"kh\": \"អន្តរជាតិ\",\n" +
                "\t\t\"sd\": \"international\",\n" +
                "\t\t\"en\": \"international\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"悲惨的\",\n" +
                "\t\t\"kh\": \"វេទនា\",\n" +
                "\t\t\"sd\": \"miserable\",\n" +
                "\t\t\"en\": \"miserable\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"懦夫\",\n" +
                "\t\t\"kh\": \"កំសាក\",\n" +
                "\t\t\"sd\": \"cowardly\",\n" +
                "\t\t\"en\": \"cowardly\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"传统\",\n" +
                "\t\t\"kh\": \"ប្រពៃណី\",\n" +
                "\t\t\"sd\": \"traditional\",\n" +
                "\t\t\"en\": \"traditional\"\n" +
                "\t}]\n" +
                "}";
        // The JSON is parsed again on every call, and each call creates a new Gson, so callers get
        // a fresh list each time and changes they make to it never reach later calls. Only keys
        // that match fields of CourseDetailBean's data class are filled in. A key that matches no
        // field is skipped, and a field with no key stays at its default value. If the "data" key
        // were missing, getData() would return null rather than an empty list.
        return new Gson().fromJson(s, CourseDetailBean.class).getData();
    }
}
