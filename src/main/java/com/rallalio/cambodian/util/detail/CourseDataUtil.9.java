package com.rallalio.cambodian.util.detail;

import com.google.gson.Gson;
import com.rallalio.cambodian.bean.CourseDetailBean;

import java.util.List;

// Builds dialogue lists by parsing embedded JSON text into CourseDetailBean objects.
public class CourseDataUtil implements CourseDetailInterface {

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
}
