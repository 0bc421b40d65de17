package com.rallalio.cambodian.util.detail;

import com.google.gson.Gson;
import com.rallalio.cambodian.bean.CourseDetailBean;

import java.util.List;

/**
 * Holds fixed course data as embedded JSON; get105List is private, so nothing outside this class
 * reaches it directly.
 */
public class CourseDataUtil implements CourseDetailInterface{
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
}
