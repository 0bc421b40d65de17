package com.rallalio.cambodian.util.detail;

import com.google.gson.Gson;
import com.rallalio.cambodian.bean.CourseDetailBean;

import java.util.List;

/**
 * Supplies course dialogue lines as parsed beans, each holding Chinese ("ch"), English ("en") and
 * Khmer ("kh") text plus a sound key ("sd"). The data is embedded as JSON strings and parsed on
 * every call, so each call returns a fresh list that callers may modify without affecting later
 * calls.
 */
public class CourseDataUtil implements CourseDetailInterface {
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

}
