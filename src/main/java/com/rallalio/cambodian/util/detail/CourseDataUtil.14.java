package com.rallalio.cambodian.util.detail;

import com.google.gson.Gson;
import com.rallalio.cambodian.bean.CourseDetailBean;

import java.util.List;

/**
 * Supplies the word list for one course as a JSON literal embedded in the code, turned into beans
 * with Gson when asked for.
 */
public class CourseDataUtil implements CourseDetailInterface {

    /**
     * Builds a new list on every call by parsing the literal again, so callers get fresh bean
     * objects each time and nothing is cached between calls. The list keeps the entries in the
     * order they appear in the literal.
     */
    private List<CourseDetailBean.DataBean> get302List() {
        // Every entry carries the same four keys: ch, kh, sd and en. Gson fills bean fields by
        // matching these key names, so renaming a key here or a field in CourseDetailBean leaves
        // that value null instead of failing. The sd values differ across entries even where the
        // ch text repeats: the two entries with ch 学习 have sd study and learn. The en text may
        // hold more than one comma-separated word, such as "test,exam", and is kept as one string.
        // Single symbols such as "+" and "÷" are ordinary strings in ch and need no escaping.
        // Quotes inside a value would need escaping as \\\" in this Java literal.
        String s="{\n" +
                "\t\"data\": [{\n" +
                "\t\t\"ch\": \"学校\",\n" +
                "\t\t\"kh\": \"សាលា\",\n" +
                "\t\t\"sd\": \"school\",\n" +
                "\t\t\"en\": \"school\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"名称\",\n" +
                "\t\t\"kh\": \"ឈ្មោះ\",\n" +
                "\t\t\"sd\": \"name\",\n" +
                "\t\t\"en\": \"name\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"姓\",\n" +
                "\t\t\"kh\": \"ត្រកូល\",\n" +
                "\t\t\"sd\": \"familyname\",\n" +
                "\t\t\"en\": \"family name\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"学习\",\n" +
                "\t\t\"kh\": \"រៀន\",\n" +
                "\t\t\"sd\": \"study\",\n" +
                "\t\t\"en\": \"study\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"钢笔\",\n" +
                "\t\t\"kh\": \"ប៊ិច\",\n" +
                "\t\t\"sd\": \"pen\",\n" +
                "\t\t\"en\": \"pen\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"铅笔\",\n" +
                "\t\t\"kh\": \"ខ្មៅដៃ\",\n" +
                "\t\t\"sd\": \"pencil\",\n" +
                "\t\t\"en\": \"pencil\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"橡皮\",\n" +
                "\t\t\"kh\": \"ជ័រលុប\",\n" +
                "\t\t\"sd\": \"erase\",\n" +
                "\t\t\"en\": \"eraser\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"剪子\",\n" +
                "\t\t\"kh\": \"កន្ត្រៃ\",\n" +
                "\t\t\"sd\": \"scissors\",\n" +
                "\t\t\"en\": \"scissors\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"纸\",\n" +
                "\t\t\"kh\": \"ក្រដាស\",\n" +
                "\t\t\"sd\": \"paper\",\n" +
                "\t\t\"en\": \"paper\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"课本\",\n" +
                "\t\t\"kh\": \"សៀវភៅសិក្សា\",\n" +
                "\t\t\"sd\": \"textbook\",\n" +
                "\t\t\"en\": \"textbook\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"页\",\n" +
                "\t\t\"kh\": \"ទំព័រ\",\n" +
                "\t\t\"sd\": \"page\",\n" +
                "\t\t\"en\": \"page\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"字\",\n" +
                "\t\t\"kh\": \"ពាក្យ\",\n" +
                "\t\t\"sd\": \"word\",\n" +
                "\t\t\"en\": \"word\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"信件\",\n" +
                "\t\t\"kh\": \"អក្សរ\",\n" +
                "\t\t\"sd\": \"letter\",\n" +
                "\t\t\"en\": \"letter\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"语\",\n" +
                "\t\t\"kh\": \"ភាសា\",\n" +
                "\t\t\"sd\": \"language\",\n" +
                "\t\t\"en\": \"language\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"测试\",\n" +
                "\t\t\"kh\": \"ប្រឡង\",\n" +
                "\t\t\"sd\": \"test\",\n" +
                "\t\t\"en\": \"test,exam\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"问题\",\n" +
                "\t\t\"kh\": \"សំណួរ\",\n" +
                "\t\t\"sd\": \"question\",\n" +
                "\t\t\"en\": \"question\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"回答\",\n" +
                "\t\t\"kh\": \"ចម្លើយ\",\n" +
                "\t\t\"sd\": \"answer\",\n" +
                "\t\t\"en\": \"answer\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"对\",\n" +
                "\t\t\"kh\": \"ត្រឹមត្រូវ\",\n" +
                "\t\t\"sd\": \"correct\",\n" +
                "\t\t\"en\": \"correct\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"错\",\n" +
                "\t\t\"kh\": \"មិនត្រឹមត្រូវ\",\n" +
                "\t\t\"sd\": \"wrong2\",\n" +
                "\t\t\"en\": \"wrong\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"分数\",\n" +
                "\t\t\"kh\": \"ពិន្ទុ\",\n" +
                "\t\t\"sd\": \"score\",\n" +
                "\t\t\"en\": \"score\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"课\",\n" +
                "\t\t\"kh\": \"មេរៀន\",\n" +
                "\t\t\"sd\": \"lesson\",\n" +
                "\t\t\"en\": \"lesson\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"知识\",\n" +
                "\t\t\"kh\": \"ចំណេះ\",\n" +
                "\t\t\"sd\": \"knowledge\",\n" +
                "\t\t\"en\": \"knowledge\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"学习\",\n" +
                "\t\t\"kh\": \"សិក្សា\",\n" +
                "\t\t\"sd\": \"learn\",\n" +
                "\t\t\"en\": \"study,learn\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"历史\",\n" +
                "\t\t\"kh\": \"ប្រវត្តិសាស្រ្ត\",\n" +
                "\t\t\"sd\": \"history\",\n" +
                "\t\t\"en\": \"history\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"目录\",\n" +
                "\t\t\"kh\": \"មាតិកា\",\n" +
                "\t\t\"sd\": \"contents\",\n" +
                "\t\t\"en\": \"contents\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"语法\",\n" +
                "\t\t\"kh\": \"វេយ្យាករណ៍\",\n" +
                "\t\t\"sd\": \"grammar\",\n" +
                "\t\t\"en\": \"grammar\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"书\",\n" +
                "\t\t\"kh\": \"សៀវភៅ\",\n" +
                "\t\t\"sd\": \"book2\",\n" +
                "\t\t\"en\": \"book\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"词典\",\n" +
                "\t\t\"kh\": \"វចនានុក្រម\",\n" +
                "\t\t\"sd\": \"dictionary\",\n" +
                "\t\t\"en\": \"dictionary\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"谚语\",\n" +
                "\t\t\"kh\": \"សុភាសិត\",\n" +
                "\t\t\"sd\": \"proverb\",\n" +
                "\t\t\"en\": \"proverb\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"教室\",\n" +
                "\t\t\"kh\": \"ថ្នាក់រៀន\",\n" +
                "\t\t\"sd\": \"classroom\",\n" +
                "\t\t\"en\": \"classroom\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"清洁\",\n" +
                "\t\t\"kh\": \"សំអាត\",\n" +
                "\t\t\"sd\": \"clean\",\n" +
                "\t\t\"en\": \"clean\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"扫帚\",\n" +
                "\t\t\"kh\": \"អំបោស\",\n" +
                "\t\t\"sd\": \"bloom\",\n" +
                "\t\t\"en\": \"broom\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"灰尘\",\n" +
                "\t\t\"kh\": \"ប្រដាប់ចូកសម្រាម\",\n" +
                "\t\t\"sd\": \"dustpan\",\n" +
                "\t\t\"en\": \"dustpan\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"家庭作业\",\n" +
                "\t\t\"kh\": \"កិច្ចការផ្ទះ\",\n" +
                "\t\t\"sd\": \"homework\",\n" +
                "\t\t\"en\": \"homework\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"小学\",\n" +
                "\t\t\"kh\": \"បឋមសិក្សា\",\n" +
                "\t\t\"sd\": \"primaryschool\",\n" +
                "\t\t\"en\": \"primary school\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"初中\",\n" +
                "\t\t\"kh\": \"អនុវិទ្យាល័យ\",\n" +
                "\t\t\"sd\": \"juniorhighschool\",\n" +
                "\t\t\"en\": \"junior high school\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"高中\",\n" +
                "\t\t\"kh\": \"វិទ្យាល័យ\",\n" +
                "\t\t\"sd\": \"highschool\",\n" +
                "\t\t\"en\": \"high school\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"大学\",\n" +
                "\t\t\"kh\": \"សាកលវិទ្យាល័យ\",\n" +
                "\t\t\"sd\": \"university\",\n" +
                "\t\t\"en\": \"university\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"图书馆\",\n" +
                "\t\t\"kh\": \"បណ្ណាល័យ\",\n" +
                "\t\t\"sd\": \"library\",\n" +
                "\t\t\"en\": \"library\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"容易\",\n" +
                "\t\t\"kh\": \"ស្រួល\",\n" +
                "\t\t\"sd\": \"easy\",\n" +
                "\t\t\"en\": \"easy\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"难\",\n" +
                "\t\t\"kh\": \"ពិបាក\",\n" +
                "\t\t\"sd\": \"difficult\",\n" +
                "\t\t\"en\": \"difficult\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"尺寸\",\n" +
                "\t\t\"kh\": \"ទំហំ\",\n" +
                "\t\t\"sd\": \"size2\",\n" +
                "\t\t\"en\": \"size\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"高度\",\n" +
                "\t\t\"kh\": \"កម្ពស់\",\n" +
                "\t\t\"sd\": \"height2\",\n" +
                "\t\t\"en\": \"height\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"重量さ\",\n" +
                "\t\t\"kh\": \"ទម្ងន់\",\n" +
                "\t\t\"sd\": \"weight2\",\n" +
                "\t\t\"en\": \"weight\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"形\",\n" +
                "\t\t\"kh\": \"រាង\",\n" +
                "\t\t\"sd\": \"shape\",\n" +
                "\t\t\"en\": \"shape\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"圆\",\n" +
                "\t\t\"kh\": \"រង្វង់\",\n" +
                "\t\t\"sd\": \"round\",\n" +
                "\t\t\"en\": \"round\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"三角形\",\n" +
                "\t\t\"kh\": \"ត្រីកោណ\",\n" +
                "\t\t\"sd\": \"triangle\",\n" +
                "\t\t\"en\": \"triangle\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"四角形\",\n" +
                "\t\t\"kh\": \"ការេ\",\n" +
                "\t\t\"sd\": \"square\",\n" +
                "\t\t\"en\": \"square\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"点\",\n" +
                "\t\t\"kh\": \"ចំណុច\",\n" +
                "\t\t\"sd\": \"point\",\n" +
                "\t\t\"en\": \"point\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"+\",\n" +
                "\t\t\"kh\": \"បូក\",\n" +
                "\t\t\"sd\": \"plus\",\n" +
                "\t\t\"en\": \"plus\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"-\",\n" +
                "\t\t\"kh\": \"ដក\",\n" +
                "\t\t\"sd\": \"minus\",\n" +
                "\t\t\"en\": \"minus\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"x\",\n" +
                "\t\t\"kh\": \"គុណ\",\n" +
                "\t\t\"sd\": \"multiple\",\n" +
                "\t\t\"en\": \"multiply\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"÷\",\n" +
                "\t\t\"kh\": \"ចែក\",\n" +
                "\t\t\"sd\": \"division\",\n" +
                "\t\t\"en\": \"divide\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"=\",\n" +
                "\t\t\"kh\": \"ស្មើ\",\n" +
                "\t\t\"sd\": \"equal\",\n" +
                "\t\t\"en\": \"equal\"\n" +
                "\t}]\n" +
                "}";
        // A syntax error anywhere in the literal, such as a missing comma between objects, shows
        // up only at runtime, when Gson throws while parsing. It is not caught here, so it reaches
        // the caller. A new Gson instance is created on each call.
        CourseDetailBean dataBean= new Gson().fromJson(s,CourseDetailBean.class);
        // If the top-level "data" key were missing or renamed, Gson would leave the list unset,
        // and this would return null rather than an empty list.
        return dataBean.getData();
    }
}
