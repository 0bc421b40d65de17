package com.rallalio.cambodian.util.detail;

import com.google.gson.Gson;
import com.rallalio.cambodian.bean.CourseDetailBean;

import java.util.List;

/**
 * Holds two fixed word lists as JSON text and turns each into CourseDetailBean.DataBean objects
 * with Gson. Each list keeps the order its entries appear in the text. Both methods parse again
 * and build a new Gson on every call, so callers get a fresh list each time, and changing one
 * returned list leaves the next call's result as it was.
 */
public class CourseDataUtil implements CourseDetailInterface {

    // Parses the embedded JSON word list into course detail beans.
    private List<CourseDetailBean.DataBean> get504List() {
        String json = "{\n" +
                "\t\"data\": [{\n" +
                "\t\t\"ch\": \"我们\",\n" +
                "\t\t\"kh\": \"យើង\",\n" +
                "\t\t\"sd\": \"we\",\n" +
                "\t\t\"en\": \"we\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"他・她\",\n" +
                "\t\t\"kh\": \"គាត់\",\n" +
                "\t\t\"sd\": \"he\",\n" +
                "\t\t\"en\": \"he,she\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"他们・她们\",\n" +
                "\t\t\"kh\": \"ពួកគេ\",\n" +
                "\t\t\"sd\": \"they\",\n" +
                "\t\t\"en\": \"they\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"爷爷,老爷\",\n" +
                "\t\t\"kh\": \"ជីតា\",\n" +
                "\t\t\"sd\": \"grandfather\",\n" +
                "\t\t\"en\": \"grandfather\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"奶奶,姥姥\",\n" +
                "\t\t\"kh\": \"ជីដូន\",\n" +
                "\t\t\"sd\": \"grandmother\",\n" +
                "\t\t\"en\": \"grandmother\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"儿子\",\n" +
                "\t\t\"kh\": \"កូនប្រុស\",\n" +
                "\t\t\"sd\": \"son\",\n" +
                "\t\t\"en\": \"son\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"女儿\",\n" +
                "\t\t\"kh\": \"កូនស្រី\",\n" +
                "\t\t\"sd\": \"daughter\",\n" +
                "\t\t\"en\": \"daughter\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"侄子\",\n" +
                "\t\t\"kh\": \"ក្មួយប្រុស\",\n" +
                "\t\t\"sd\": \"nephew\",\n" +
                "\t\t\"en\": \"nephew\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"侄女\",\n" +
                "\t\t\"kh\": \"ក្មួយស្រី\",\n" +
                "\t\t\"sd\": \"niece\",\n" +
                "\t\t\"en\": \"niece\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"孙子\",\n" +
                "\t\t\"kh\": \"ចៅ\",\n" +
                "\t\t\"sd\": \"grandchild\",\n" +
                "\t\t\"en\": \"grandchild\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"双胞胎\",\n" +
                "\t\t\"kh\": \"ភ្លោះ\",\n" +
                "\t\t\"sd\": \"twins\",\n" +
                "\t\t\"en\": \"twins\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"亲戚们\",\n" +
                "\t\t\"kh\": \"សាច់ញាតិ\",\n" +
                "\t\t\"sd\": \"relatives\",\n" +
                "\t\t\"en\": \"relatives\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"小伙子\",\n" +
                "\t\t\"kh\": \"ក្មេងប្រុស\",\n" +
                "\t\t\"sd\": \"boy\",\n" +
                "\t\t\"en\": \"boy\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"姑娘\",\n" +
                "\t\t\"kh\": \"ក្មេងស្រី\",\n" +
                "\t\t\"sd\": \"girl\",\n" +
                "\t\t\"en\": \"girl\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"性别\",\n" +
                "\t\t\"kh\": \"ភេទ\",\n" +
                "\t\t\"sd\": \"sex\",\n" +
                "\t\t\"en\": \"gender\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"柬埔寨人\",\n" +
                "\t\t\"kh\": \"ជនជាតិខ្មែរ\",\n" +
                "\t\t\"sd\": \"cambodian\",\n" +
                "\t\t\"en\": \"cambodian\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"游客\",\n" +
                "\t\t\"kh\": \"អ្នកទេសចរ\",\n" +
                "\t\t\"sd\": \"tourist\",\n" +
                "\t\t\"en\": \"tourist\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"外国人\",\n" +
                "\t\t\"kh\": \"ជនបរទេស\",\n" +
                "\t\t\"sd\": \"foreigner\",\n" +
                "\t\t\"en\": \"foreigner\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"客人\",\n" +
                "\t\t\"kh\": \"ភ្ញៀវ\",\n" +
                "\t\t\"sd\": \"guest\",\n" +
                "\t\t\"en\": \"customer,guest\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"僧人\",\n" +
                "\t\t\"kh\": \"សង្ឃ\",\n" +
                "\t\t\"sd\": \"monk\",\n" +
                "\t\t\"en\": \"monk\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"国王\",\n" +
                "\t\t\"kh\": \"ស្តេច\",\n" +
                "\t\t\"sd\": \"king\",\n" +
                "\t\t\"en\": \"king\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"歌手\",\n" +
                "\t\t\"kh\": \"អ្នកចំរៀង\",\n" +
                "\t\t\"sd\": \"singer\",\n" +
                "\t\t\"en\": \"singer\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"偶像\",\n" +
                "\t\t\"kh\": \"\u178f\u17b6\u179a\u17b6\",\n" +
                "\t\t\"sd\": \"idol\",\n" +
                "\t\t\"en\": \"idol,star\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"富豪\",\n" +
                "\t\t\"kh\": \"អ្នកមាន\",\n" +
                "\t\t\"sd\": \"richman\",\n" +
                "\t\t\"en\": \"rich person\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"单身\",\n" +
                "\t\t\"kh\": \"នៅលីវ\",\n" +
                "\t\t\"sd\": \"single\",\n" +
                "\t\t\"en\": \"single\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"主人\",\n" +
                "\t\t\"kh\": \"ម្ចាស់\",\n" +
                "\t\t\"sd\": \"owner\",\n" +
                "\t\t\"en\": \"owner\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"职员\",\n" +
                "\t\t\"kh\": \"បុគ្គលិក\",\n" +
                "\t\t\"sd\": \"staff\",\n" +
                "\t\t\"en\": \"staff\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"同事\",\n" +
                "\t\t\"kh\": \"មិត្តរួមការងារ\",\n" +
                "\t\t\"sd\": \"colleague\",\n" +
                "\t\t\"en\": \"colleague\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"孤儿\",\n" +
                "\t\t\"kh\": \"ក្មេងកំព្រា\",\n" +
                "\t\t\"sd\": \"orphan\",\n" +
                "\t\t\"en\": \"orphan\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"乞讨\",\n" +
                "\t\t\"kh\": \"សុំទាន\",\n" +
                "\t\t\"sd\": \"beggar\",\n" +
                "\t\t\"en\": \"beggar\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"职业\",\n" +
                "\t\t\"kh\": \"មុខរបរ\",\n" +
                "\t\t\"sd\": \"occupation\",\n" +
                "\t\t\"en\": \"occupation\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"律师\",\n" +
                "\t\t\"kh\": \"មេធាវី\",\n" +
                "\t\t\"sd\": \"lawyer\",\n" +
                "\t\t\"en\": \"lawyer\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"厨师\",\n" +
                "\t\t\"kh\": \"ចុងភៅ\",\n" +
                "\t\t\"sd\": \"chef\",\n" +
                "\t\t\"en\": \"chef\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"木匠\",\n" +
                "\t\t\"kh\": \"ជាងឈើ\",\n" +
                "\t\t\"sd\": \"carpenter\",\n" +
                "\t\t\"en\": \"carpenter\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"负责人\",\n" +
                "\t\t\"kh\": \"អ្នកទទួលខុសត្រូវ\",\n" +
                "\t\t\"sd\": \"personincharge\",\n" +
                "\t\t\"en\": \"person in charge\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"成员\",\n" +
                "\t\t\"kh\": \"សមាជិក\",\n" +
                "\t\t\"sd\": \"member\",\n" +
                "\t\t\"en\": \"member\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"敌人\",\n" +
                "\t\t\"kh\": \"សត្រូវ\",\n" +
                "\t\t\"sd\": \"enemy\",\n" +
                "\t\t\"en\": \"enemy\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"老板\",\n" +
                "\t\t\"kh\": \"ថៅកែ\",\n" +
                "\t\t\"sd\": \"boss\",\n" +
                "\t\t\"en\": \"boss\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"州长\",\n" +
                "\t\t\"kh\": \"អភិបាល\",\n" +
                "\t\t\"sd\": \"governor\",\n" +
                "\t\t\"en\": \"governor\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"神\",\n" +
                "\t\t\"kh\": \"ព្រះ\",\n" +
                "\t\t\"sd\": \"god\",\n" +
                "\t\t\"en\": \"god\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"布娃娃\",\n" +
                "\t\t\"kh\": \"តុក្កតា\",\n" +
                "\t\t\"sd\": \"doll\",\n" +
                "\t\t\"en\": \"doll\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"鬼\",\n" +
                "\t\t\"kh\": \"ខ្មោច\",\n" +
                "\t\t\"sd\": \"ghost\",\n" +
                "\t\t\"en\": \"ghost\"\n" +
                "\t}]\n" +
                "}";
        // Parsing happens at run time, not at compile time. A missing comma, quote or brace in the
        // concatenated text compiles cleanly but makes fromJson throw a JsonSyntaxException here,
        // on the first call. Test any edit to the literal by calling the method once.
        CourseDetailBean detailList = new Gson().fromJson(json, CourseDetailBean.class);
        // The text always has a non-empty "data" array, so this returns a populated list. If the
        // "data" key were removed or renamed, getData would return whatever the bean holds for an
        // absent field, not an empty list.
        return detailList.getData();
    }


    /**
     * Same structure and parsing as get504List, with a second set of entries. The ch values are
     * not unique in this list: two entries share "评论" and two share "分享", and they differ in kh
     * and sd. Code that looks entries up by ch or en can therefore find more than one match. Only
     * sd differs across every entry shown, so sd is the key to keep distinct when adding words.
     */
    private List<CourseDetailBean.DataBean> get505List() {
        // Several sd values carry a numeric suffix, such as "follow2", "comment2", "share3" and
        // "call3", while their en values are plain words. Keep these sd strings exactly as
        // written, because nothing here derives them from en. For example, "share3" and "share2"
        // both have en "share".
        String json = "{\n" +
                "\t\"data\": [{\n" +
                "\t\t\"ch\": \"电脑\",\n" +
                "\t\t\"kh\": \"កុំព្យូទ័រ\",\n" +
                "\t\t\"sd\": \"computer\",\n" +
                "\t\t\"en\": \"computer\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"互联网\",\n" +
                "\t\t\"kh\": \"\u17a2\u17bb\u17b8\u1793\u1792\u17be\u178e\u17b7\u178f\",\n" +
                "\t\t\"sd\": \"internet\",\n" +
                "\t\t\"en\": \"internet\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"相机\",\n" +
                "\t\t\"kh\": \"កាមេរ៉ា\",\n" +
                "\t\t\"sd\": \"camera\",\n" +
                "\t\t\"en\": \"camera\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"蓝牙\",\n" +
                "\t\t\"kh\": \"\u1794\u17d2\u179b\u17ca\u1792\u17bc\u179f\",\n" +
                "\t\t\"sd\": \"bluetooth\",\n" +
                "\t\t\"en\": \"Bluetooth\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"系统\",\n" +
                "\t\t\"kh\": \"ប្រព័ន្ធ\",\n" +
                "\t\t\"sd\": \"system\",\n" +
                "\t\t\"en\": \"system\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"首页\",\n" +
                "\t\t\"kh\": \"ទំព័រដើម\",\n" +
                "\t\t\"sd\": \"toppage\",\n" +
                "\t\t\"en\": \"top page\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"视频\",\n" +
                "\t\t\"kh\": \"វីដេអូ\",\n" +
                "\t\t\"sd\": \"video\",\n" +
                "\t\t\"en\": \"video,movie\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"通知\",\n" +
                "\t\t\"kh\": \"ការជូនដំណឹង\",\n" +
                "\t\t\"sd\": \"notification\",\n" +
                "\t\t\"en\": \"notification\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"日历\",\n" +
                "\t\t\"kh\": \"ប្រតិទិន\",\n" +
                "\t\t\"sd\": \"calendar\",\n" +
                "\t\t\"en\": \"calendar\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"跟随\",\n" +
                "\t\t\"kh\": \"តាមដាន\",\n" +
                "\t\t\"sd\": \"follow2\",\n" +
                "\t\t\"en\": \"follow\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"跟随者\",\n" +
                "\t\t\"kh\": \"អ្នកតាមដាន\",\n" +
                "\t\t\"sd\": \"follower\",\n" +
                "\t\t\"en\": \"follower\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"人物介绍\",\n" +
                "\t\t\"kh\": \"ប្រវត្តិរូប\",\n" +
                "\t\t\"sd\": \"profile\",\n" +
                "\t\t\"en\": \"profile\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"即时串流\",\n" +
                "\t\t\"kh\": \"ផ្សាយផ្ទាល់\",\n" +
                "\t\t\"sd\": \"movielive\",\n" +
                "\t\t\"en\": \"live\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"评论\",\n" +
                "\t\t\"kh\": \"មតិ\",\n" +
                "\t\t\"sd\": \"comment\",\n" +
                "\t\t\"en\": \"comment\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"评论\",\n" +
                "\t\t\"kh\": \"ផ្គល់មតិ\",\n" +
                "\t\t\"sd\": \"comment2\",\n" +
                "\t\t\"en\": \"comment\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"分享\",\n" +
                "\t\t\"kh\": \"ចែករំលែក\",\n" +
                "\t\t\"sd\": \"share3\",\n" +
                "\t\t\"en\": \"share\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"分享\",\n" +
                "\t\t\"kh\": \"ស៊ែ\",\n" +
                "\t\t\"sd\": \"share2\",\n" +
                "\t\t\"en\": \"share\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"要求\",\n" +
                "\t\t\"kh\": \"សំណើ\",\n" +
                "\t\t\"sd\": \"request2\",\n" +
                "\t\t\"en\": \"request\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"事件\",\n" +
                "\t\t\"kh\": \"ព្រឹត្តិការណ៍\",\n" +
                "\t\t\"sd\": \"event2\",\n" +
                "\t\t\"en\": \"event\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"隐私\",\n" +
                "\t\t\"kh\": \"ឯកជនភាព\",\n" +
                "\t\t\"sd\": \"privacy\",\n" +
                "\t\t\"en\": \"privacy\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"时尚\",\n" +
                "\t\t\"kh\": \"ម៉ូដ\",\n" +
                "\t\t\"sd\": \"mode\",\n" +
                "\t\t\"en\": \"mode\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"设定\",\n" +
                "\t\t\"kh\": \"ការកំណត់\",\n" +
                "\t\t\"sd\": \"setting2\",\n" +
                "\t\t\"en\": \"setting\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"取消\",\n" +
                "\t\t\"kh\": \"បោះបង់\",\n" +
                "\t\t\"sd\": \"cancel2\",\n" +
                "\t\t\"en\": \"cancel\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"复制\",\n" +
                "\t\t\"kh\": \"ចម្លង\",\n" +
                "\t\t\"sd\": \"copy2\",\n" +
                "\t\t\"en\": \"copy\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"粘贴\",\n" +
                "\t\t\"kh\": \"បិទភ្ជាប់\",\n" +
                "\t\t\"sd\": \"paste2\",\n" +
                "\t\t\"en\": \"paste\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"订阅\",\n" +
                "\t\t\"kh\": \"ជាវ\",\n" +
                "\t\t\"sd\": \"subscribe2\",\n" +
                "\t\t\"en\": \"subscribe\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"允许\",\n" +
                "\t\t\"kh\": \"អនុញ្ញាត\",\n" +
                "\t\t\"sd\": \"allow\",\n" +
                "\t\t\"en\": \"allow\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"电子邮件\",\n" +
                "\t\t\"kh\": \"អ៊ីមែល\",\n" +
                "\t\t\"sd\": \"email\",\n" +
                "\t\t\"en\": \"Email\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"打电话\",\n" +
                "\t\t\"kh\": \"\u1781\u179b\",\n" +
                "\t\t\"sd\": \"call3\",\n" +
                "\t\t\"en\": \"call\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"下载\",\n" +
                "\t\t\"kh\": \"ដោនឡូត\",\n" +
                "\t\t\"sd\": \"download2\",\n" +
                "\t\t\"en\": \"download\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"上载\",\n" +
                "\t\t\"kh\": \"បង្ហោះ\",\n" +
                "\t\t\"sd\": \"upload2\",\n" +
                "\t\t\"en\": \"upload\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"信息\",\n" +
                "\t\t\"kh\": \"សារ\",\n" +
                "\t\t\"sd\": \"message2\",\n" +
                "\t\t\"en\": \"message\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"Facebook\",\n" +
                "\t\t\"kh\": \"ហ្វេសប៊ុក\",\n" +
                "\t\t\"sd\": \"facebook\",\n" +
                "\t\t\"en\": \"Facebook\"\n" +
                "\t}]\n" +
                "}";
        // A malformed edit to the text above fails here at run time with a JsonSyntaxException,
        // just as in get504List.
        CourseDetailBean detailList = new Gson().fromJson(json, CourseDetailBean.class);
        // Returns the entries in the order they are written in the text, with the duplicate ch
        // entries kept as separate elements.
        return detailList.getData();
    }
}
