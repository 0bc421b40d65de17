package com.rallalio.cambodian.util.detail;

import com.google.gson.Gson;
import com.rallalio.cambodian.bean.CourseDetailBean;

import java.util.List;

/**
 * Supplies fixed course content as bilingual word entries, each holding a Chinese term, a Khmer
 * term, an "sd" key and an English gloss. Each data set is private and turned into a list of
 * CourseDetailBean.DataBean through Gson.
 */
public class CourseDataUtil implements CourseDetailInterface {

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
                "\t\t\"ch\": \"景色\",\n" +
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
}
