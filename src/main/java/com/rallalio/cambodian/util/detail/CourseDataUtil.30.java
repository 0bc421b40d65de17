package com.rallalio.cambodian.util.detail;

import com.google.gson.Gson;
import com.rallalio.cambodian.bean.CourseDetailBean;

import java.util.List;

/**
 * Supplies course detail word lists from JSON held in the source, so building the list needs no
 * file, asset or network read. Only one list is shown here, so this class holds no state and each
 * call builds its data afresh.
 */
public class CourseDataUtil implements CourseDetailInterface {

    /**
     * Parses the embedded adjective word list into course detail entries.
     */
    private List<CourseDetailBean.DataBean> get506List() {
        // Each entry has four string fields: "ch", "kh", "en" and "sd". "sd" is not always the
        // same as "en": for example "sd" is "new2" where "en" is "new", "height" where "en" is
        // "high", and "coldtemp" where "en" is "cold". Code that keys on "sd" must use it as
        // written and must not derive it from "en". The list holds duplicates, such as the "old"
        // entry that appears twice with the same four values, so callers that count or index
        // entries get both copies. Entries keep the order written here, because Gson fills the
        // list in array order. Any edit must keep the text valid JSON, with escaped quotes and
        // commas between objects, because a syntax error makes fromJson throw at run time and
        // nothing checks this when the code compiles.
        String s = "{\n" +
                "\t\"data\": [{\n" +
                "\t\t\"ch\": \"新\",\n" +
                "\t\t\"kh\": \"ថ្មី\",\n" +
                "\t\t\"sd\": \"new2\",\n" +
                "\t\t\"en\": \"new\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"老\",\n" +
                "\t\t\"kh\": \"ចាស់\",\n" +
                "\t\t\"sd\": \"old\",\n" +
                "\t\t\"en\": \"old\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"亮\",\n" +
                "\t\t\"kh\": \"ភ្លឺ\",\n" +
                "\t\t\"sd\": \"bright\",\n" +
                "\t\t\"en\": \"bright\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"暗\",\n" +
                "\t\t\"kh\": \"ងងឹត\",\n" +
                "\t\t\"sd\": \"dark\",\n" +
                "\t\t\"en\": \"dark\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"胖了\",\n" +
                "\t\t\"kh\": \"ធាត់\",\n" +
                "\t\t\"sd\": \"fat\",\n" +
                "\t\t\"en\": \"fat\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"瘦\",\n" +
                "\t\t\"kh\": \"ស្គម\",\n" +
                "\t\t\"sd\": \"slender\",\n" +
                "\t\t\"en\": \"slender\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"硬\",\n" +
                "\t\t\"kh\": \"រឹង\",\n" +
                "\t\t\"sd\": \"tight\",\n" +
                "\t\t\"en\": \"hard, tight\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"软\",\n" +
                "\t\t\"kh\": \"ទន់\",\n" +
                "\t\t\"sd\": \"soft\",\n" +
                "\t\t\"en\": \"soft\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"热闹\",\n" +
                "\t\t\"kh\": \"ថ្លង់\",\n" +
                "\t\t\"sd\": \"noisy\",\n" +
                "\t\t\"en\": \"noisy\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"安静\",\n" +
                "\t\t\"kh\": \"ស្ងាត់\",\n" +
                "\t\t\"sd\": \"quiet\",\n" +
                "\t\t\"en\": \"quiet\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"厚\",\n" +
                "\t\t\"kh\": \"ក្រាស់\",\n" +
                "\t\t\"sd\": \"thick\",\n" +
                "\t\t\"en\": \"thick\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"薄\",\n" +
                "\t\t\"kh\": \"ស្តើង\",\n" +
                "\t\t\"sd\": \"thin\",\n" +
                "\t\t\"en\": \"thin\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"高\",\n" +
                "\t\t\"kh\": \"ខ្ពស់\",\n" +
                "\t\t\"sd\": \"height\",\n" +
                "\t\t\"en\": \"high\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"低\",\n" +
                "\t\t\"kh\": \"ទាប\",\n" +
                "\t\t\"sd\": \"low\",\n" +
                "\t\t\"en\": \"low\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"多\",\n" +
                "\t\t\"kh\": \"ច្រើន\",\n" +
                "\t\t\"sd\": \"many\",\n" +
                "\t\t\"en\": \"many, much\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"少\",\n" +
                "\t\t\"kh\": \"បន្តិច\",\n" +
                "\t\t\"sd\": \"little\",\n" +
                "\t\t\"en\": \"little, few\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"宽\",\n" +
                "\t\t\"kh\": \"ទូលាយ\",\n" +
                "\t\t\"sd\": \"wide\",\n" +
                "\t\t\"en\": \"wide\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"窄\",\n" +
                "\t\t\"kh\": \"ចង្អៀត\",\n" +
                "\t\t\"sd\": \"narrow\",\n" +
                "\t\t\"en\": \"narrow\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"重\",\n" +
                "\t\t\"kh\": \"ធ្ងន់\",\n" +
                "\t\t\"sd\": \"heavy\",\n" +
                "\t\t\"en\": \"heavy\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"轻\",\n" +
                "\t\t\"kh\": \"ស្រាល\",\n" +
                "\t\t\"sd\": \"lightweight\",\n" +
                "\t\t\"en\": \"light(weight)\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"聪明\",\n" +
                "\t\t\"kh\": \"ឆ្លាត\",\n" +
                "\t\t\"sd\": \"clever\",\n" +
                "\t\t\"en\": \"clever, smart\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"笨\",\n" +
                "\t\t\"kh\": \"ល្ងង់\",\n" +
                "\t\t\"sd\": \"notclever\",\n" +
                "\t\t\"en\": \"stupid\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"发疯\",\n" +
                "\t\t\"kh\": \"ឆ្កួត\",\n" +
                "\t\t\"sd\": \"crazy\",\n" +
                "\t\t\"en\": \"crazy\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"普通\",\n" +
                "\t\t\"kh\": \"ធម្មតា\",\n" +
                "\t\t\"sd\": \"normal\",\n" +
                "\t\t\"en\": \"normal\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"奇怪\",\n" +
                "\t\t\"kh\": \"ចំលែក\",\n" +
                "\t\t\"sd\": \"strange\",\n" +
                "\t\t\"en\": \"strange\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"有礼貌\",\n" +
                "\t\t\"kh\": \"គួរសម\",\n" +
                "\t\t\"sd\": \"polite\",\n" +
                "\t\t\"en\": \"polite\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"无礼\",\n" +
                "\t\t\"kh\": \"ឈ្លើយ\",\n" +
                "\t\t\"sd\": \"rude\",\n" +
                "\t\t\"en\": \"rude\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"强\",\n" +
                "\t\t\"kh\": \"ខ្លាំង\",\n" +
                "\t\t\"sd\": \"strong\",\n" +
                "\t\t\"en\": \"strong\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"弱\",\n" +
                "\t\t\"kh\": \"ខ្សោយ\",\n" +
                "\t\t\"sd\": \"weak\",\n" +
                "\t\t\"en\": \"weak\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"年轻\",\n" +
                "\t\t\"kh\": \"ក្មេង\",\n" +
                "\t\t\"sd\": \"young\",\n" +
                "\t\t\"en\": \"young\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"老\",\n" +
                "\t\t\"kh\": \"ចាស់\",\n" +
                "\t\t\"sd\": \"old\",\n" +
                "\t\t\"en\": \"old\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"干\",\n" +
                "\t\t\"kh\": \"ស្ងួត\",\n" +
                "\t\t\"sd\": \"dry\",\n" +
                "\t\t\"en\": \"dry\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"湿\",\n" +
                "\t\t\"kh\": \"សើម\",\n" +
                "\t\t\"sd\": \"wet\",\n" +
                "\t\t\"en\": \"wet\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"冷\",\n" +
                "\t\t\"kh\": \"រងា\",\n" +
                "\t\t\"sd\": \"coldtemp\",\n" +
                "\t\t\"en\": \"cold\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"新鲜\",\n" +
                "\t\t\"kh\": \"ស្រស់\",\n" +
                "\t\t\"sd\": \"fresh\",\n" +
                "\t\t\"en\": \"fresh\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"明白\",\n" +
                "\t\t\"kh\": \"ច្បាស់\",\n" +
                "\t\t\"sd\": \"clear\",\n" +
                "\t\t\"en\": \"clear\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"重要\",\n" +
                "\t\t\"kh\": \"សំខាន់\",\n" +
                "\t\t\"sd\": \"important\",\n" +
                "\t\t\"en\": \"important\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"有名\",\n" +
                "\t\t\"kh\": \"ល្បី\",\n" +
                "\t\t\"sd\": \"famous\",\n" +
                "\t\t\"en\": \"famous\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"一样\",\n" +
                "\t\t\"kh\": \"ដូចគ្នា\",\n" +
                "\t\t\"sd\": \"same\",\n" +
                "\t\t\"en\": \"same\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"不同\",\n" +
                "\t\t\"kh\": \"ខុសគ្នា\",\n" +
                "\t\t\"sd\": \"different\",\n" +
                "\t\t\"en\": \"different\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"类似\",\n" +
                "\t\t\"kh\": \"ស្រដៀង\",\n" +
                "\t\t\"sd\": \"similar\",\n" +
                "\t\t\"en\": \"similar\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"英俊\",\n" +
                "\t\t\"kh\": \"សង្ហា\",\n" +
                "\t\t\"sd\": \"cool\",\n" +
                "\t\t\"en\": \"cool,handsome\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"杂乱\",\n" +
                "\t\t\"kh\": \"រញ៉េរញ៉ៃ\",\n" +
                "\t\t\"sd\": \"messy\",\n" +
                "\t\t\"en\": \"messy\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"脏\",\n" +
                "\t\t\"kh\": \"ប្រឡាក់\",\n" +
                "\t\t\"sd\": \"dirty\",\n" +
                "\t\t\"en\": \"dirty\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"危险\",\n" +
                "\t\t\"kh\": \"គ្រោះថ្នាក់\",\n" +
                "\t\t\"sd\": \"dengerous\",\n" +
                "\t\t\"en\": \"dangerous\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"安全\",\n" +
                "\t\t\"kh\": \"សុវត្ថិភាព\",\n" +
                "\t\t\"sd\": \"safe\",\n" +
                "\t\t\"en\": \"safe\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"愉快\",\n" +
                "\t\t\"kh\": \"សប្បាយចិត្ត\",\n" +
                "\t\t\"sd\": \"feelgood\",\n" +
                "\t\t\"en\": \"enjoyed, happy\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"忙\",\n" +
                "\t\t\"kh\": \"រវល់\",\n" +
                "\t\t\"sd\": \"busy\",\n" +
                "\t\t\"en\": \"busy\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"饿\",\n" +
                "\t\t\"kh\": \"ឃ្លាន\",\n" +
                "\t\t\"sd\": \"hungry\",\n" +
                "\t\t\"en\": \"hungry\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"冷静\",\n" +
                "\t\t\"kh\": \"ស្លូត\",\n" +
                "\t\t\"sd\": \"calm\",\n" +
                "\t\t\"en\": \"calm\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"善良\",\n" +
                "\t\t\"kh\": \"ចិត្តល្អ\",\n" +
                "\t\t\"sd\": \"kind\",\n" +
                "\t\t\"en\": \"kind\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"勇敢\",\n" +
                "\t\t\"kh\": \"ក្លាហាន\",\n" +
                "\t\t\"sd\": \"brave\",\n" +
                "\t\t\"en\": \"brave\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"害羞\",\n" +
                "\t\t\"kh\": \"ខ្មាស់អៀន\",\n" +
                "\t\t\"sd\": \"shy\",\n" +
                "\t\t\"en\": \"shy\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"忠诚\",\n" +
                "\t\t\"kh\": \"ស្មោះ\",\n" +
                "\t\t\"sd\": \"loyal\",\n" +
                "\t\t\"en\": \"loyal\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"痒\",\n" +
                "\t\t\"kh\": \"រមាស់\",\n" +
                "\t\t\"sd\": \"itch\",\n" +
                "\t\t\"en\": \"itchy\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"麻烦\",\n" +
                "\t\t\"kh\": \"ខ្ជិល\",\n" +
                "\t\t\"sd\": \"lazy\",\n" +
                "\t\t\"en\": \"lazy\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"累\",\n" +
                "\t\t\"kh\": \"ហត់\",\n" +
                "\t\t\"sd\": \"tired\",\n" +
                "\t\t\"en\": \"tired\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"不好玩儿\",\n" +
                "\t\t\"kh\": \"អផ្សុក\",\n" +
                "\t\t\"sd\": \"board\",\n" +
                "\t\t\"en\": \"bored\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"浪费\",\n" +
                "\t\t\"kh\": \"ស្តាយ\",\n" +
                "\t\t\"sd\": \"wasteful\",\n" +
                "\t\t\"en\": \"wasteful\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"醉\",\n" +
                "\t\t\"kh\": \"ស្រវឹង\",\n" +
                "\t\t\"sd\": \"drunk\",\n" +
                "\t\t\"en\": \"drunk\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"寂寞\",\n" +
                "\t\t\"kh\": \"ឯកា\",\n" +
                "\t\t\"sd\": \"lonly\",\n" +
                "\t\t\"en\": \"lonely\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"被打破\",\n" +
                "\t\t\"kh\": \"ខូច\",\n" +
                "\t\t\"sd\": \"broken\",\n" +
                "\t\t\"en\": \"broken\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"害怕\",\n" +
                "\t\t\"kh\": \"ខ្លាច\",\n" +
                "\t\t\"sd\": \"scar\",\n" +
                "\t\t\"en\": \"scared\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"空的\",\n" +
                "\t\t\"kh\": \"ទំនេរ\",\n" +
                "\t\t\"sd\": \"vacant\",\n" +
                "\t\t\"en\": \"vacant,free\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"打扰\",\n" +
                "\t\t\"kh\": \"រំខាន\",\n" +
                "\t\t\"sd\": \"disturb\",\n" +
                "\t\t\"en\": \"annoying\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"困\",\n" +
                "\t\t\"kh\": \"ងងុយគេង\",\n" +
                "\t\t\"sd\": \"sleepy\",\n" +
                "\t\t\"en\": \"sleepy\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"可愛\",\n" +
                "\t\t\"kh\": \"គួរឱ្យស្រលាញ់\",\n" +
                "\t\t\"sd\": \"lovely\",\n" +
                "\t\t\"en\": \"lovely\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"有兴趣\",\n" +
                "\t\t\"kh\": \"ចាប់អារម្មណ៍\",\n" +
                "\t\t\"sd\": \"intersting\",\n" +
                "\t\t\"en\": \"interested\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"没有兴趣\",\n" +
                "\t\t\"kh\": \"មិនចាប់អារម្មណ៍\",\n" +
                "\t\t\"sd\": \"notinterest\",\n" +
                "\t\t\"en\": \"not interested\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"香\",\n" +
                "\t\t\"kh\": \"ឈ្ងុយ\",\n" +
                "\t\t\"sd\": \"smellgood\",\n" +
                "\t\t\"en\": \"smells good\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"臭\",\n" +
                "\t\t\"kh\": \"ស្អុយ\",\n" +
                "\t\t\"sd\": \"smellbad\",\n" +
                "\t\t\"en\": \"smells bad\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"好\",\n" +
                "\t\t\"kh\": \"ពូកែ\",\n" +
                "\t\t\"sd\": \"goodat\",\n" +
                "\t\t\"en\": \"good at\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"成熟\",\n" +
                "\t\t\"kh\": \"ទុំ\",\n" +
                "\t\t\"sd\": \"ripe\",\n" +
                "\t\t\"en\": \"ripe\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"特别的\",\n" +
                "\t\t\"kh\": \"ពិសេស\",\n" +
                "\t\t\"sd\": \"special\",\n" +
                "\t\t\"en\": \"special\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"紧急\",\n" +
                "\t\t\"kh\": \"បន្ទាន់\",\n" +
                "\t\t\"sd\": \"urgent\",\n" +
                "\t\t\"en\": \"urgent\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"最喜欢的\",\n" +
                "\t\t\"kh\": \"សំណព្វ\",\n" +
                "\t\t\"sd\": \"favorite\",\n" +
                "\t\t\"en\": \"favorite\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"国际的\",\n" +
                "\t\t\"kh\": \"អន្តរជាតិ\",\n" +
                "\t\t\"sd\": \"international\",\n" +
                "\t\t\"en\": \"international\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"悲惨的\",\n" +
                "\t\t\"kh\": \"វេទនា\",\n" +
                "\t\t\"sd\": \"miserable\",\n" +
                "\t\t\"en\": \"miserable\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"懦夫\",\n" +
                "\t\t\"kh\": \"កំសាក\",\n" +
                "\t\t\"sd\": \"cowardly\",\n" +
                "\t\t\"en\": \"cowardly\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"传统\",\n" +
                "\t\t\"kh\": \"ប្រពៃណី\",\n" +
                "\t\t\"sd\": \"traditional\",\n" +
                "\t\t\"en\": \"traditional\"\n" +
                "\t}]\n" +
                "}";
        // The JSON is parsed again on every call, and each call creates a new Gson, so callers get
        // a fresh list each time and changes they make to it never reach later calls. Only keys
        // that match fields of CourseDetailBean's data class are filled in. A key that matches no
        // field is skipped, and a field with no key stays at its default value. If the "data" key
        // were missing, getData() would return null rather than an empty list.
        return new Gson().fromJson(s, CourseDetailBean.class).getData();
    }
}
