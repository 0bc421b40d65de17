package com.rallalio.cambodian.util.detail;

import com.google.gson.Gson;
import com.rallalio.cambodian.bean.CourseDetailBean;

import java.util.List;

/**
 * Supplies bundled course dialogue data parsed from inline JSON; no network or file access is
 * involved. It implements CourseDetailInterface, but the two list builders are private, so they
 * are reached only from inside this class.
 */
public class CourseDataUtil implements CourseDetailInterface {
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

}
