package com.rallalio.cambodian.util.detail;

import com.google.gson.Gson;
import com.rallalio.cambodian.bean.CourseDetailBean;

import java.util.List;

// Builds course data lists by parsing fixed JSON text into CourseDetailBean data entries.
public class CourseDataUtil implements CourseDetailInterface {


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

}
