package com.rallalio.cambodian.util.detail;

import com.google.gson.Gson;
import com.rallalio.cambodian.bean.CourseDetailBean;

import java.util.List;

// Builds lists of dialogue entries for course lessons by parsing embedded JSON text with Gson.
public class CourseDataUtil implements CourseDetailInterface {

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
}
