package com.rallalio.cambodian.util.detail;

import com.google.gson.Gson;
import com.rallalio.cambodian.bean.CourseDetailBean;

import java.util.List;

/**
 * Supplies course word data from JSON text compiled into the class, so building a list needs no
 * file, network or database access; the interface contract is declared elsewhere.
 */
public class CourseDataUtil implements CourseDetailInterface {
    /**
     * Builds the list of date and time word entries by parsing an embedded JSON text.
     */
    private List<CourseDetailBean.DataBean> get503List() {
        // A fresh Gson and a fresh parse on every call means each caller gets its own new list of
        // new DataBean objects; changing one result never alters another, at the cost of
        // re-parsing the whole text each time.
        Gson gson = new Gson();
        // The list order follows the array order exactly, so entries appear in the order written
        // here: relative day words first, then parts of the day, units of time, weekdays, holidays
        // and seasons, and the twelve months last, January through December. Inserting an entry
        // shifts the position of every entry after it, which matters to any code that picks
        // entries by index. Each entry carries four strings: "ch" holds the Chinese word, "kh" the
        // Khmer word, "en" the English gloss, and "sd" a lowercase key with no spaces. The "sd"
        // values are all distinct in this list, for example "today2" and "hour2" alongside plain
        // "day"; they stay distinct only by convention, since nothing in the parse checks for a
        // repeat. The "en" value is free text and may hold a comma or spaces, as in "noon,daytime"
        // or "end of the month", so it should not be used as a key. The escaped tabs and newlines
        // only lay out the text and have no effect on the parsed values.
        String json = "{\n" +
                "\t\"data\": [{\n" +
                "\t\t\"ch\": \"现在\",\n" +
                "\t\t\"kh\": \"ឥឡូវ\",\n" +
                "\t\t\"sd\": \"now\",\n" +
                "\t\t\"en\": \"now\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"今天\",\n" +
                "\t\t\"kh\": \"ថ្ងៃនេះ\",\n" +
                "\t\t\"sd\": \"today2\",\n" +
                "\t\t\"en\": \"today\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"明天\",\n" +
                "\t\t\"kh\": \"ថ្ងៃស្អែក\",\n" +
                "\t\t\"sd\": \"tomorrow2\",\n" +
                "\t\t\"en\": \"tomorrow\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"后天\",\n" +
                "\t\t\"kh\": \"ខានស្អែក\",\n" +
                "\t\t\"sd\": \"dayafter\",\n" +
                "\t\t\"en\": \"day after tomorrow\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"昨天\",\n" +
                "\t\t\"kh\": \"ម្សិលមិញ\",\n" +
                "\t\t\"sd\": \"yesterday2\",\n" +
                "\t\t\"en\": \"yesterday\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"前天\",\n" +
                "\t\t\"kh\": \"ម្សិលម្ង៉ៃ\",\n" +
                "\t\t\"sd\": \"daybefore\",\n" +
                "\t\t\"en\": \"day before yesterday\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"每天\",\n" +
                "\t\t\"kh\": \"រាល់ថ្ងៃ\",\n" +
                "\t\t\"sd\": \"everyday\",\n" +
                "\t\t\"en\": \"everyday\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"早上\",\n" +
                "\t\t\"kh\": \"ព្រឹក\",\n" +
                "\t\t\"sd\": \"morning\",\n" +
                "\t\t\"en\": \"morning\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"白天\",\n" +
                "\t\t\"kh\": \"ថ្ងៃត្រង់\",\n" +
                "\t\t\"sd\": \"noon\",\n" +
                "\t\t\"en\": \"noon,daytime\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"傍晚\",\n" +
                "\t\t\"kh\": \"ល្ងាច\",\n" +
                "\t\t\"sd\": \"evening\",\n" +
                "\t\t\"en\": \"evening\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"晚上\",\n" +
                "\t\t\"kh\": \"យប់\",\n" +
                "\t\t\"sd\": \"night\",\n" +
                "\t\t\"en\": \"night\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"今天早上\",\n" +
                "\t\t\"kh\": \"ព្រឹកមិញ\",\n" +
                "\t\t\"sd\": \"thismorning\",\n" +
                "\t\t\"en\": \"this morning\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"昨天晚上\",\n" +
                "\t\t\"kh\": \"យប់មិញ\",\n" +
                "\t\t\"sd\": \"lastnight\",\n" +
                "\t\t\"en\": \"last night\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"刚才\",\n" +
                "\t\t\"kh\": \"អម្បាញ់មិញ\",\n" +
                "\t\t\"sd\": \"justnow\",\n" +
                "\t\t\"en\": \"just now\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"秒\",\n" +
                "\t\t\"kh\": \"វិនាទី\",\n" +
                "\t\t\"sd\": \"seconds\",\n" +
                "\t\t\"en\": \"second\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"分\",\n" +
                "\t\t\"kh\": \"នាទី\",\n" +
                "\t\t\"sd\": \"minutes\",\n" +
                "\t\t\"en\": \"minute\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"点\",\n" +
                "\t\t\"kh\": \"ម៉ោង\",\n" +
                "\t\t\"sd\": \"hour2\",\n" +
                "\t\t\"en\": \"hour\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"天\",\n" +
                "\t\t\"kh\": \"ថ្ងៃ\",\n" +
                "\t\t\"sd\": \"day\",\n" +
                "\t\t\"en\": \"day\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"星期\",\n" +
                "\t\t\"kh\": \"សប្តាហ៍\",\n" +
                "\t\t\"sd\": \"week\",\n" +
                "\t\t\"en\": \"week\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"月\",\n" +
                "\t\t\"kh\": \"ខែ\",\n" +
                "\t\t\"sd\": \"month\",\n" +
                "\t\t\"en\": \"month\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"年\",\n" +
                "\t\t\"kh\": \"ឆ្នាំ\",\n" +
                "\t\t\"sd\": \"year\",\n" +
                "\t\t\"en\": \"year\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"星期一\",\n" +
                "\t\t\"kh\": \"ថ្ងៃច័ន្ទ\",\n" +
                "\t\t\"sd\": \"monday\",\n" +
                "\t\t\"en\": \"Monday\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"星期二\",\n" +
                "\t\t\"kh\": \"ថ្ងៃអង្គារ\",\n" +
                "\t\t\"sd\": \"tuesday\",\n" +
                "\t\t\"en\": \"Tuesday\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"星期三\",\n" +
                "\t\t\"kh\": \"ថ្ងៃពុធ\",\n" +
                "\t\t\"sd\": \"wednesday\",\n" +
                "\t\t\"en\": \"Wednesday\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"星期四\",\n" +
                "\t\t\"kh\": \"ថ្ងៃព្រហស្បតិ៍\",\n" +
                "\t\t\"sd\": \"thursday\",\n" +
                "\t\t\"en\": \"Thursday\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"星期五\",\n" +
                "\t\t\"kh\": \"ថ្ងៃសុក្រ\",\n" +
                "\t\t\"sd\": \"friday\",\n" +
                "\t\t\"en\": \"Friday\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"星期六\",\n" +
                "\t\t\"kh\": \"ថ្ងៃសៅរ៍\",\n" +
                "\t\t\"sd\": \"saturday\",\n" +
                "\t\t\"en\": \"Saturday\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"星期天\",\n" +
                "\t\t\"kh\": \"ថ្ងៃអាទិត្យ\",\n" +
                "\t\t\"sd\": \"sunday\",\n" +
                "\t\t\"en\": \"Sunday\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"周末\",\n" +
                "\t\t\"kh\": \"ចុងសប្តាហ៍\",\n" +
                "\t\t\"sd\": \"weekend\",\n" +
                "\t\t\"en\": \"weekend\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"下个月\",\n" +
                "\t\t\"kh\": \"ខែក្រោយ\",\n" +
                "\t\t\"sd\": \"nextmonth\",\n" +
                "\t\t\"en\": \"next month\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"上个月\",\n" +
                "\t\t\"kh\": \"ខែមុន\",\n" +
                "\t\t\"sd\": \"lastmonth\",\n" +
                "\t\t\"en\": \"last month\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"月末\",\n" +
                "\t\t\"kh\": \"ចុងខែ\",\n" +
                "\t\t\"sd\": \"endmonth\",\n" +
                "\t\t\"en\": \"end of the month\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"最近\",\n" +
                "\t\t\"kh\": \"សព្វថ្ងៃ\",\n" +
                "\t\t\"sd\": \"recently\",\n" +
                "\t\t\"en\": \"recently\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"总是\",\n" +
                "\t\t\"kh\": \"ជានិច្ច\",\n" +
                "\t\t\"sd\": \"always\",\n" +
                "\t\t\"en\": \"always\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"生日\",\n" +
                "\t\t\"kh\": \"ថ្ងៃកំណើត\",\n" +
                "\t\t\"sd\": \"birthday\",\n" +
                "\t\t\"en\": \"birthday\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"新年\",\n" +
                "\t\t\"kh\": \"ឆ្នាំថ្មី\",\n" +
                "\t\t\"sd\": \"newyear\",\n" +
                "\t\t\"en\": \"New year\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"清明節\",\n" +
                "\t\t\"kh\": \"ភ្ជុំបិណ្ឌ\",\n" +
                "\t\t\"sd\": \"puchum\",\n" +
                "\t\t\"en\": \"Pchum Ben\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"水上节\",\n" +
                "\t\t\"kh\": \"បុណ្យអុំទូក\",\n" +
                "\t\t\"sd\": \"waterfes\",\n" +
                "\t\t\"en\": \"Water festival\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"圣诞节\",\n" +
                "\t\t\"kh\": \"បុណ្យណូអែល\",\n" +
                "\t\t\"sd\": \"christmas\",\n" +
                "\t\t\"en\": \"Christmas\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"佛日\",\n" +
                "\t\t\"kh\": \"ថ្ងៃសីល\",\n" +
                "\t\t\"sd\": \"buddaday\",\n" +
                "\t\t\"en\": \"buddha day\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"旱季\",\n" +
                "\t\t\"kh\": \"រដូវប្រាំង\",\n" +
                "\t\t\"sd\": \"dryseason\",\n" +
                "\t\t\"en\": \"dry season\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"雨季\",\n" +
                "\t\t\"kh\": \"រដូវវស្សា\",\n" +
                "\t\t\"sd\": \"rainyseason\",\n" +
                "\t\t\"en\": \"rainy season\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"将来\",\n" +
                "\t\t\"kh\": \"អនាគត\",\n" +
                "\t\t\"sd\": \"future\",\n" +
                "\t\t\"en\": \"future\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"过去\",\n" +
                "\t\t\"kh\": \"អតីតកាល\",\n" +
                "\t\t\"sd\": \"past\",\n" +
                "\t\t\"en\": \"past\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"永远\",\n" +
                "\t\t\"kh\": \"រហូត\",\n" +
                "\t\t\"sd\": \"forever\",\n" +
                "\t\t\"en\": \"forever\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"世纪\",\n" +
                "\t\t\"kh\": \"សតវត្ស\",\n" +
                "\t\t\"sd\": \"century\",\n" +
                "\t\t\"en\": \"century\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"一月\",\n" +
                "\t\t\"kh\": \"មករា\",\n" +
                "\t\t\"sd\": \"january\",\n" +
                "\t\t\"en\": \"January\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"二月\",\n" +
                "\t\t\"kh\": \"កុម្ភៈ\",\n" +
                "\t\t\"sd\": \"february\",\n" +
                "\t\t\"en\": \"February\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"三月\",\n" +
                "\t\t\"kh\": \"មីនា\",\n" +
                "\t\t\"sd\": \"march\",\n" +
                "\t\t\"en\": \"March\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"四月\",\n" +
                "\t\t\"kh\": \"មេសា\",\n" +
                "\t\t\"sd\": \"april\",\n" +
                "\t\t\"en\": \"April\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"五月\",\n" +
                "\t\t\"kh\": \"ឧសភា\",\n" +
                "\t\t\"sd\": \"may\",\n" +
                "\t\t\"en\": \"May\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"六月\",\n" +
                "\t\t\"kh\": \"មិថុនា\",\n" +
                "\t\t\"sd\": \"june\",\n" +
                "\t\t\"en\": \"June\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"七月\",\n" +
                "\t\t\"kh\": \"កក្កដា\",\n" +
                "\t\t\"sd\": \"july\",\n" +
                "\t\t\"en\": \"July\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"八月\",\n" +
                "\t\t\"kh\": \"សីហា\",\n" +
                "\t\t\"sd\": \"august\",\n" +
                "\t\t\"en\": \"August\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"九月\",\n" +
                "\t\t\"kh\": \"កញ្ញា\",\n" +
                "\t\t\"sd\": \"september\",\n" +
                "\t\t\"en\": \"September\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"十月\",\n" +
                "\t\t\"kh\": \"តុលា\",\n" +
                "\t\t\"sd\": \"october\",\n" +
                "\t\t\"en\": \"October\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"十一月\",\n" +
                "\t\t\"kh\": \"វិច្ឆិកា\",\n" +
                "\t\t\"sd\": \"november\",\n" +
                "\t\t\"en\": \"November\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"十二月\",\n" +
                "\t\t\"kh\": \"ធ្នូ\",\n" +
                "\t\t\"sd\": \"december\",\n" +
                "\t\t\"en\": \"December\"\n" +
                "\t}]\n" +
                "}";
        // Gson maps the top-level "data" array onto the bean's data list, and each object's "ch",
        // "kh", "sd" and "en" keys onto fields of DataBean by name. A key that matches no field is
        // dropped without error, and a field with no key stays null, so a renamed key fails
        // quietly rather than at parse time. Malformed JSON here throws a JsonSyntaxException at
        // runtime, not at compile time, so any edit to the text above must keep it valid JSON:
        // each object closed with "}, {", no trailing comma after the last field or the last
        // object.
        return gson.fromJson(json, CourseDetailBean.class).getData();
    }

}
