package com.rallalio.cambodian.util.detail;

import com.google.gson.Gson;
import com.rallalio.cambodian.bean.CourseDetailBean;

import java.util.List;

// Helper methods that parse bundled JSON word lists into lists of course detail beans.
public class CourseDataUtil implements CourseDetailInterface {

    /**
     * Returns the 23 entries of list 406 in the order written. Callers that index by position
     * depend on that order, so append rather than insert. Each call parses the string again and
     * returns a fresh list, so changes a caller makes to it never reach later calls.
     */
    private List<CourseDetailBean.DataBean> get406List() {
        // Each entry carries four strings. "sd" is not always equal to "en": "lookfor" against
        // "look for", "long3" against "long", and "sart" against "cute,beautiful". Do not derive
        // one from the other. The commas inside "en" belong to the text and are not list
        // separators.
        String json = "{\n" +
                "\t\"data\": [{\n" +
                "\t\t\"ch\": \"买\",\n" +
                "\t\t\"kh\": \"ទិញ\",\n" +
                "\t\t\"sd\": \"buy\",\n" +
                "\t\t\"en\": \"buy\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"穿\",\n" +
                "\t\t\"kh\": \"ពាក់\",\n" +
                "\t\t\"sd\": \"wear\",\n" +
                "\t\t\"en\": \"wear\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"想\",\n" +
                "\t\t\"kh\": \"ចង់បាន\",\n" +
                "\t\t\"sd\": \"want\",\n" +
                "\t\t\"en\": \"want\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"找\",\n" +
                "\t\t\"kh\": \"រក\",\n" +
                "\t\t\"sd\": \"lookfor\",\n" +
                "\t\t\"en\": \"look for\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"T恤衫\",\n" +
                "\t\t\"kh\": \"អាវយឺត\",\n" +
                "\t\t\"sd\": \"tshirt\",\n" +
                "\t\t\"en\": \"T-shirt\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"裤子\",\n" +
                "\t\t\"kh\": \"ខោ\",\n" +
                "\t\t\"sd\": \"pants\",\n" +
                "\t\t\"en\": \"pants\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"裙子\",\n" +
                "\t\t\"kh\": \"សំពត់\",\n" +
                "\t\t\"sd\": \"skirt\",\n" +
                "\t\t\"en\": \"skirt\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"帽子\",\n" +
                "\t\t\"kh\": \"មួក\",\n" +
                "\t\t\"sd\": \"hat\",\n" +
                "\t\t\"en\": \"hat\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"项链\",\n" +
                "\t\t\"kh\": \"ខ្សែក\",\n" +
                "\t\t\"sd\": \"neckless\",\n" +
                "\t\t\"en\": \"necklace\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"手镯\",\n" +
                "\t\t\"kh\": \"ខ្សែដៃ\",\n" +
                "\t\t\"sd\": \"bracelet\",\n" +
                "\t\t\"en\": \"bracelet\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"皮包\",\n" +
                "\t\t\"kh\": \"កាបូប\",\n" +
                "\t\t\"sd\": \"bag\",\n" +
                "\t\t\"en\": \"bag\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"价格\",\n" +
                "\t\t\"kh\": \"តម្លៃ\",\n" +
                "\t\t\"sd\": \"price\",\n" +
                "\t\t\"en\": \"price\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"大\",\n" +
                "\t\t\"kh\": \"ធំ\",\n" +
                "\t\t\"sd\": \"big\",\n" +
                "\t\t\"en\": \"big\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"小\",\n" +
                "\t\t\"kh\": \"តូច\",\n" +
                "\t\t\"sd\": \"small\",\n" +
                "\t\t\"en\": \"small\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"可爱\",\n" +
                "\t\t\"kh\": \"ស្អាត\",\n" +
                "\t\t\"sd\": \"sart\",\n" +
                "\t\t\"en\": \"cute,beautiful\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"有\",\n" +
                "\t\t\"kh\": \"មាន\",\n" +
                "\t\t\"sd\": \"mean\",\n" +
                "\t\t\"en\": \"be,have\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"钱\",\n" +
                "\t\t\"kh\": \"លុយ\",\n" +
                "\t\t\"sd\": \"money\",\n" +
                "\t\t\"en\": \"money\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"贵\",\n" +
                "\t\t\"kh\": \"ថ្លៃ\",\n" +
                "\t\t\"sd\": \"expensive\",\n" +
                "\t\t\"en\": \"expensive\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"便宜\",\n" +
                "\t\t\"kh\": \"ថោក\",\n" +
                "\t\t\"sd\": \"cheap\",\n" +
                "\t\t\"en\": \"cheap\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"好\",\n" +
                "\t\t\"kh\": \"ល្អ\",\n" +
                "\t\t\"sd\": \"good\",\n" +
                "\t\t\"en\": \"good,nice\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"坏\",\n" +
                "\t\t\"kh\": \"អាក្រក់\",\n" +
                "\t\t\"sd\": \"bad\",\n" +
                "\t\t\"en\": \"bad\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"长\",\n" +
                "\t\t\"kh\": \"វែង\",\n" +
                "\t\t\"sd\": \"long3\",\n" +
                "\t\t\"en\": \"long\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"短\",\n" +
                "\t\t\"kh\": \"ខ្លី\",\n" +
                "\t\t\"sd\": \"short3\",\n" +
                "\t\t\"en\": \"short\"\n" +
                "\t}]\n" +
                "}";
        // A new Gson is built per call. Gson keeps no data between parses, so sharing one instance
        // would not change the result, only avoid the extra object.
        Gson gson = new Gson();

        // Gson maps the top-level object onto CourseDetailBean and each entry onto a DataBean by
        // the keys "ch", "kh", "sd" and "en". A key renamed here but not in the bean is silently
        // skipped and that field stays null. If a quote or comma is lost while editing, parsing
        // throws a Gson JsonSyntaxException at call time, not at compile time.
        List<CourseDetailBean.DataBean> dataBeans = gson.fromJson(json, CourseDetailBean.class).getData();
        // The list comes back as Gson built it. It is not wrapped or copied, and it is empty only
        // if the "data" array is written empty.
        return dataBeans;
    }

    /**
     * Returns the 25 entries of list 407 in the order written. The list is rebuilt from the string
     * on every call, so the cost is one full parse per call and no state is kept between calls.
     */
    private List<CourseDetailBean.DataBean> get407List() {
        String json = "{\n" +
                "\t\"data\": [{\n" +
                "\t\t\"ch\": \"吃\",\n" +
                "\t\t\"kh\": \"\u1789\u17b6\u17c6\u17bb\",\n" +
                "\t\t\"sd\": \"eat\",\n" +
                "\t\t\"en\": \"eat\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"喝\",\n" +
                "\t\t\"kh\": \"ផឹក\",\n" +
                "\t\t\"sd\": \"drink\",\n" +
                "\t\t\"en\": \"drink\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"餐厅\",\n" +
                "\t\t\"kh\": \"ភោជនីយដ្ឋាន\",\n" +
                "\t\t\"sd\": \"restaurant\",\n" +
                "\t\t\"en\": \"restaurant\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"小勺儿\",\n" +
                "\t\t\"kh\": \"ស្លាបព្រា\",\n" +
                "\t\t\"sd\": \"spoon\",\n" +
                "\t\t\"en\": \"spoon\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"叉子\",\n" +
                "\t\t\"kh\": \"សម\",\n" +
                "\t\t\"sd\": \"fork\",\n" +
                "\t\t\"en\": \"fork\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"筷子\",\n" +
                "\t\t\"kh\": \"ចង្កឹះ\",\n" +
                "\t\t\"sd\": \"stick\",\n" +
                "\t\t\"en\": \"chopsticks\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"杯子\",\n" +
                "\t\t\"kh\": \"កែវ\",\n" +
                "\t\t\"sd\": \"cup\",\n" +
                "\t\t\"en\": \"cup\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"碟子\",\n" +
                "\t\t\"kh\": \"ចាន\",\n" +
                "\t\t\"sd\": \"dish\",\n" +
                "\t\t\"en\": \"dish\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"椅子\",\n" +
                "\t\t\"kh\": \"កៅអី\",\n" +
                "\t\t\"sd\": \"chair\",\n" +
                "\t\t\"en\": \"chair\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"桌子\",\n" +
                "\t\t\"kh\": \"តុ\",\n" +
                "\t\t\"sd\": \"table\",\n" +
                "\t\t\"en\": \"table\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"菜单\",\n" +
                "\t\t\"kh\": \"មុខម្ហូប\",\n" +
                "\t\t\"sd\": \"menu\",\n" +
                "\t\t\"en\": \"menu\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"辣\",\n" +
                "\t\t\"kh\": \"ហឺរ\",\n" +
                "\t\t\"sd\": \"spicy\",\n" +
                "\t\t\"en\": \"spicy\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"甜\",\n" +
                "\t\t\"kh\": \"ផ្អែម\",\n" +
                "\t\t\"sd\": \"sweet\",\n" +
                "\t\t\"en\": \"sweet\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"酸\",\n" +
                "\t\t\"kh\": \"ជូរ\",\n" +
                "\t\t\"sd\": \"sour\",\n" +
                "\t\t\"en\": \"sour\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"好吃\",\n" +
                "\t\t\"kh\": \"ឆ្ងាញ់\",\n" +
                "\t\t\"sd\": \"delicious\",\n" +
                "\t\t\"en\": \"delicious,tasty\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"热\",\n" +
                "\t\t\"kh\": \"ក្តៅ\",\n" +
                "\t\t\"sd\": \"hoteat\",\n" +
                "\t\t\"en\": \"hot\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"凉\",\n" +
                "\t\t\"kh\": \"ត្រជាក់\",\n" +
                "\t\t\"sd\": \"cold\",\n" +
                "\t\t\"en\": \"cold\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"水\",\n" +
                "\t\t\"kh\": \"ទឹក\",\n" +
                "\t\t\"sd\": \"water\",\n" +
                "\t\t\"en\": \"water\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"冰\",\n" +
                "\t\t\"kh\": \"\u1791\u17b9\u1780\u1780\u1780\",\n" +
                "\t\t\"sd\": \"ice\",\n" +
                "\t\t\"en\": \"ice\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"啤酒\",\n" +
                "\t\t\"kh\": \"បៀរ\",\n" +
                "\t\t\"sd\": \"beer\",\n" +
                "\t\t\"en\": \"beer\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"米饭\",\n" +
                "\t\t\"kh\": \"បាយស\",\n" +
                "\t\t\"sd\": \"rice\",\n" +
                "\t\t\"en\": \"rice\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"餐饮\",\n" +
                "\t\t\"kh\": \"\u1798\u17d2\u17a0\u17bc\u1794\",\n" +
                "\t\t\"sd\": \"cook\",\n" +
                "\t\t\"en\": \"cuisine,food\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"甜点\",\n" +
                "\t\t\"kh\": \"បង្អែម\",\n" +
                "\t\t\"sd\": \"dessert\",\n" +
                "\t\t\"en\": \"dessert\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"早饭\",\n" +
                "\t\t\"kh\": \"\u17a2\u17b6\u17a0\u17b6\u179a\u1796\u17c1\u179b\u1796\u17d2\u179a\u17b9\u1780\",\n" +
                "\t\t\"sd\": \"breakfast\",\n" +
                "\t\t\"en\": \"breakfast\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"晚饭\",\n" +
                "\t\t\"kh\": \"\u17a2\u17b6\u17a0\u17b6\u179a\u200b\u1796\u17c1\u179b\u179b\u17d2\u1784\u17b6\u1785\",\n" +
                "\t\t\"sd\": \"dinner\",\n" +
                "\t\t\"en\": \"dinner\"\n" +
                "\t}]\n" +
                "}";
        // Same parse step as in list 406. Changing the bean mapping affects all three lists
        // together.
        Gson gson = new Gson();

        List<CourseDetailBean.DataBean> dataBeans = gson.fromJson(json, CourseDetailBean.class).getData();
        // Returned as parsed. A missing "data" key would give null here instead of an empty list.
        return dataBeans;
    }

    /**
     * Returns the 34 entries of list 408, the longest of the three, in the order written. Like the
     * others it parses a fresh copy each time it is called.
     */
    private List<CourseDetailBean.DataBean> get408List() {
        // "想" appears here with a different "kh" than in list 406. Entries are looked up only
        // within their own list, so the same "ch" in two lists is not a conflict. Within one list,
        // though, every entry is returned as it stands, including repeats.
        String json = "{\n" +
                "\t\"data\": [{\n" +
                "\t\t\"ch\": \"来\",\n" +
                "\t\t\"kh\": \"មក\",\n" +
                "\t\t\"sd\": \"come\",\n" +
                "\t\t\"en\": \"come\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"拿\",\n" +
                "\t\t\"kh\": \"យក\",\n" +
                "\t\t\"sd\": \"take\",\n" +
                "\t\t\"en\": \"take\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"用\",\n" +
                "\t\t\"kh\": \"ប្រើ\",\n" +
                "\t\t\"sd\": \"use\",\n" +
                "\t\t\"en\": \"use\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"要\",\n" +
                "\t\t\"kh\": \"ត្រូវការ\",\n" +
                "\t\t\"sd\": \"need\",\n" +
                "\t\t\"en\": \"need\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"问\",\n" +
                "\t\t\"kh\": \"សួរ\",\n" +
                "\t\t\"sd\": \"ask\",\n" +
                "\t\t\"en\": \"ask\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"知道\",\n" +
                "\t\t\"kh\": \"ដឹង\",\n" +
                "\t\t\"sd\": \"know\",\n" +
                "\t\t\"en\": \"know\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"开始\",\n" +
                "\t\t\"kh\": \"ចាប់ផ្តើម\",\n" +
                "\t\t\"sd\": \"start\",\n" +
                "\t\t\"en\": \"begin,start\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"完\",\n" +
                "\t\t\"kh\": \"\u1785\u1794\u17cb\",\n" +
                "\t\t\"sd\": \"finish\",\n" +
                "\t\t\"en\": \"finish\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"等\",\n" +
                "\t\t\"kh\": \"ចាំ\",\n" +
                "\t\t\"sd\": \"wait\",\n" +
                "\t\t\"en\": \"wait\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"想\",\n" +
                "\t\t\"kh\": \"គិត\",\n" +
                "\t\t\"sd\": \"think\",\n" +
                "\t\t\"en\": \"think\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"睡觉\",\n" +
                "\t\t\"kh\": \"គេង\",\n" +
                "\t\t\"sd\": \"sleep\",\n" +
                "\t\t\"en\": \"sleep\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"生气\",\n" +
                "\t\t\"kh\": \"ខឹង\",\n" +
                "\t\t\"sd\": \"angry\",\n" +
                "\t\t\"en\": \"angry\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"卖\",\n" +
                "\t\t\"kh\": \"លក់\",\n" +
                "\t\t\"sd\": \"sell\",\n" +
                "\t\t\"en\": \"sell\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"写\",\n" +
                "\t\t\"kh\": \"សរសេរ\",\n" +
                "\t\t\"sd\": \"write2\",\n" +
                "\t\t\"en\": \"write\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"读\",\n" +
                "\t\t\"kh\": \"អាន\",\n" +
                "\t\t\"sd\": \"read2\",\n" +
                "\t\t\"en\": \"read\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"愉快\",\n" +
                "\t\t\"kh\": \"សប្បាយ\",\n" +
                "\t\t\"sd\": \"enjoy\",\n" +
                "\t\t\"en\": \"enjoy\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"说\",\n" +
                "\t\t\"kh\": \"និយាយ\",\n" +
                "\t\t\"sd\": \"speak\",\n" +
                "\t\t\"en\": \"speak,talk\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"听\",\n" +
                "\t\t\"kh\": \"ស្តាប់\",\n" +
                "\t\t\"sd\": \"listen\",\n" +
                "\t\t\"en\": \"listen\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"喜欢\",\n" +
                "\t\t\"kh\": \"ចូលចិត្ត\",\n" +
                "\t\t\"sd\": \"like\",\n" +
                "\t\t\"en\": \"like\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"爱\",\n" +
                "\t\t\"kh\": \"ស្រឡាញ់\",\n" +
                "\t\t\"sd\": \"love\",\n" +
                "\t\t\"en\": \"love\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"工作\",\n" +
                "\t\t\"kh\": \"ធ្វើការ\",\n" +
                "\t\t\"sd\": \"work\",\n" +
                "\t\t\"en\": \"work\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"教\",\n" +
                "\t\t\"kh\": \"បង្រៀន\",\n" +
                "\t\t\"sd\": \"teach\",\n" +
                "\t\t\"en\": \"teach\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"帮助\",\n" +
                "\t\t\"kh\": \"ជួយ\",\n" +
                "\t\t\"sd\": \"help\",\n" +
                "\t\t\"en\": \"help\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"哭\",\n" +
                "\t\t\"kh\": \"យំ\",\n" +
                "\t\t\"sd\": \"cry\",\n" +
                "\t\t\"en\": \"cry\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"忘记\",\n" +
                "\t\t\"kh\": \"ភ្លេច\",\n" +
                "\t\t\"sd\": \"forget\",\n" +
                "\t\t\"en\": \"forget\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"高兴\",\n" +
                "\t\t\"kh\": \"រីករាយ\",\n" +
                "\t\t\"sd\": \"happy\",\n" +
                "\t\t\"en\": \"happy\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"笑\",\n" +
                "\t\t\"kh\": \"សើច\",\n" +
                "\t\t\"sd\": \"lough\",\n" +
                "\t\t\"en\": \"laugh\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"跑\",\n" +
                "\t\t\"kh\": \"រត់\",\n" +
                "\t\t\"sd\": \"run\",\n" +
                "\t\t\"en\": \"run\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"唱\",\n" +
                "\t\t\"kh\": \"ច្រៀង\",\n" +
                "\t\t\"sd\": \"sing\",\n" +
                "\t\t\"en\": \"sing\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"游泳\",\n" +
                "\t\t\"kh\": \"ហែលទឹក\",\n" +
                "\t\t\"sd\": \"swim\",\n" +
                "\t\t\"en\": \"swim\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"飞\",\n" +
                "\t\t\"kh\": \"ហើរ\",\n" +
                "\t\t\"sd\": \"fly\",\n" +
                "\t\t\"en\": \"fly\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"呼叫\",\n" +
                "\t\t\"kh\": \"ហៅ\",\n" +
                "\t\t\"sd\": \"call\",\n" +
                "\t\t\"en\": \"call\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"疼\",\n" +
                "\t\t\"kh\": \"ឈឺ\",\n" +
                "\t\t\"sd\": \"pain\",\n" +
                "\t\t\"en\": \"hurt,pain\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"懂\",\n" +
                "\t\t\"kh\": \"យល់\",\n" +
                "\t\t\"sd\": \"understand\",\n" +
                "\t\t\"en\": \"understand\"\n" +
                "\t}]\n" +
                "}";
        // Same parse step as in the other lists. The field names in the JSON must match those of
        // list 406 and list 407 for one bean class to serve all three.
        Gson gson = new Gson();

        List<CourseDetailBean.DataBean> dataBeans = gson.fromJson(json, CourseDetailBean.class).getData();
        // Returned as parsed. A missing "data" key would give null here instead of an empty list.
        return dataBeans;
    }
}
