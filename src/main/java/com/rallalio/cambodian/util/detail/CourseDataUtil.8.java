package com.rallalio.cambodian.util.detail;

import com.google.gson.Gson;
import com.rallalio.cambodian.bean.CourseDetailBean;

import java.util.List;

// Builds course lesson lists by parsing embedded JSON text with Gson.
public class CourseDataUtil implements CourseDetailInterface {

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
}
