package com.rallalio.cambodian.util.detail;

import com.google.gson.Gson;
import com.rallalio.cambodian.bean.CourseDetailBean;

import java.util.List;

/**
 * Holds the phrase data as an in-source JSON literal and turns it into beans with Gson. No file,
 * network or database access is involved, so the data cannot go missing at run time. It can only
 * fail if the literal itself is edited into invalid JSON.
 */
public class CourseDataUtil implements CourseDetailInterface {
    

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
                "            \"en\": \"Thisismine\"\n" +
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
                "            \"en\": \"Iwillcomebacklater\"\n" +
                "        },\n" +
                "        {\n" +
                "            \"ch\": \"你还记得我吗？\",\n" +
                "            \"kh\": \"តើអ្នកចាំខ្ញុំទេ\",\n" +
                "            \"sd\": \"rememberme\",\n" +
                "            \"en\": \"Doyourememberme?\"\n" +
                "        },\n" +
                "        {\n" +
                "            \"ch\": \"你有多少个兄弟？\",\n" +
                "            \"kh\": \"តើអ្នកមានបងប្អូនប៉ុន្មាននាក់\",\n" +
                "            \"sd\": \"howbrother\",\n" +
                "            \"en\": \"Howmanybrotherdoyouhave?\"\n" +
                "        },\n" +
                "        {\n" +
                "            \"ch\": \"你是谁？\",\n" +
                "            \"kh\": \"អ្នក\u200bជា\u200bនរណា\",\n" +
                "            \"sd\": \"whoru\",\n" +
                "            \"en\": \"Whoareyou?\"\n" +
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
                "            \"en\": \"Haveaniceday\"\n" +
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

}
