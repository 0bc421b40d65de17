package com.rallalio.cambodian.util.detail;

import com.google.gson.Gson;
import com.rallalio.cambodian.bean.CourseDetailBean;

import java.util.List;

/**
 * Maps a course id to its phrase list. Ids are grouped as a hundreds digit from 1 to 5 and a
 * two-digit index from 01 to 10, so 50 ids in all; 110, 210 and so on sit right after 109, not at
 * 1010. Adding a course means adding both a case here and the matching getter.
 */
public class CourseDataUtil implements CourseDetailInterface {
    @Override
    public List<CourseDetailBean.DataBean> getList(int pid) {
        // Any id outside the 50 listed cases, including 0, negatives and gaps such as 111 or 200,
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
            case 507:
                return get507List();
            case 508:
                return get508List();
            case 509:
                return get509List();
            case 510:
                return get510List();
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
}
