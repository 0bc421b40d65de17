package com.rallalio.cambodian.util.detail;

import com.google.gson.Gson;
import com.rallalio.cambodian.bean.CourseDetailBean;

import java.util.List;

/**
 * Holds course vocabulary as JSON text inside the source, so the word lists need no network or
 * asset file at runtime.
 */
public class CourseDataUtil implements CourseDetailInterface{

    // Parses a fixed JSON vocabulary list into course detail entries.
    private List<CourseDetailBean.DataBean> get310List() {
        String s = "{\n" +
                "\t\"data\": [{\n" +
                "\t\t\"ch\": \"生活\",\n" +
                "\t\t\"kh\": \"ជីវិត\",\n" +
                "\t\t\"sd\": \"life\",\n" +
                "\t\t\"en\": \"life\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"公司\",\n" +
                "\t\t\"kh\": \"ក្រុមហ៊ុន\",\n" +
                "\t\t\"sd\": \"company\",\n" +
                "\t\t\"en\": \"company\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"工作\",\n" +
                "\t\t\"kh\": \"ការងារ\",\n" +
                "\t\t\"sd\": \"workjob\",\n" +
                "\t\t\"en\": \"work\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"工作单位\",\n" +
                "\t\t\"kh\": \"កន្លែងធ្វើការ\",\n" +
                "\t\t\"sd\": \"workplace\",\n" +
                "\t\t\"en\": \"workplace\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"薪水\",\n" +
                "\t\t\"kh\": \"ប្រាក់ខែ\",\n" +
                "\t\t\"sd\": \"salary\",\n" +
                "\t\t\"en\": \"salary\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"休息日\",\n" +
                "\t\t\"kh\": \"ថ្ងៃសម្រាក\",\n" +
                "\t\t\"sd\": \"dayoff\",\n" +
                "\t\t\"en\": \"day off, holiday\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"名片\",\n" +
                "\t\t\"kh\": \"\u1793\u17b6\u1798\u1794\u17d0\u178e\u17d2\u178e\",\n" +
                "\t\t\"sd\": \"namecard\",\n" +
                "\t\t\"en\": \"name card\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"电话号码\",\n" +
                "\t\t\"kh\": \"លេខទូរសព្ទ\",\n" +
                "\t\t\"sd\": \"phonenumber2\",\n" +
                "\t\t\"en\": \"phone number\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"警察\",\n" +
                "\t\t\"kh\": \"ប៉ូលីស\",\n" +
                "\t\t\"sd\": \"police\",\n" +
                "\t\t\"en\": \"police\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"贼\",\n" +
                "\t\t\"kh\": \"ចោរ\",\n" +
                "\t\t\"sd\": \"thief\",\n" +
                "\t\t\"en\": \"thief\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"摩托车\",\n" +
                "\t\t\"kh\": \"ម៉ូតូ\",\n" +
                "\t\t\"sd\": \"motor\",\n" +
                "\t\t\"en\": \"motorbike\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"汽油\",\n" +
                "\t\t\"kh\": \"សាំង\",\n" +
                "\t\t\"sd\": \"gasolin\",\n" +
                "\t\t\"en\": \"petrol, gasoline\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"驾驶执照\",\n" +
                "\t\t\"kh\": \"ប័ណ្ណបើកបរ\",\n" +
                "\t\t\"sd\": \"driverlicense\",\n" +
                "\t\t\"en\": \"driver's license\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"护照\",\n" +
                "\t\t\"kh\": \"លិខិតឆ្លងដែន\",\n" +
                "\t\t\"sd\": \"passport\",\n" +
                "\t\t\"en\": \"passport\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"签证\",\n" +
                "\t\t\"kh\": \"ទិដ្ឋាការ\",\n" +
                "\t\t\"sd\": \"visa\",\n" +
                "\t\t\"en\": \"visa\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"土地\",\n" +
                "\t\t\"kh\": \"ដី\",\n" +
                "\t\t\"sd\": \"land\",\n" +
                "\t\t\"en\": \"land\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"路\",\n" +
                "\t\t\"kh\": \"ផ្លូវ\",\n" +
                "\t\t\"sd\": \"street\",\n" +
                "\t\t\"en\": \"road,street\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"桥\",\n" +
                "\t\t\"kh\": \"ស្ពាន\",\n" +
                "\t\t\"sd\": \"brige\",\n" +
                "\t\t\"en\": \"bridge\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"省\",\n" +
                "\t\t\"kh\": \"ខេត្ត\",\n" +
                "\t\t\"sd\": \"province\",\n" +
                "\t\t\"en\": \"province\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"边界\",\n" +
                "\t\t\"kh\": \"ព្រំដែន\",\n" +
                "\t\t\"sd\": \"border\",\n" +
                "\t\t\"en\": \"border\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"农村\",\n" +
                "\t\t\"kh\": \"ស្រុកស្រែ\",\n" +
                "\t\t\"sd\": \"rural\",\n" +
                "\t\t\"en\": \"rural\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"村\",\n" +
                "\t\t\"kh\": \"ភូមិ\",\n" +
                "\t\t\"sd\": \"village\",\n" +
                "\t\t\"en\": \"village\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u7551\",\n" +
                "\t\t\"kh\": \"ចំការ\",\n" +
                "\t\t\"sd\": \"field\",\n" +
                "\t\t\"en\": \"field\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"坟墓\",\n" +
                "\t\t\"kh\": \"ផ្នូរ\",\n" +
                "\t\t\"sd\": \"grave\",\n" +
                "\t\t\"en\": \"grave\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"停车处\",\n" +
                "\t\t\"kh\": \"កន្លែងចតឡាន\",\n" +
                "\t\t\"sd\": \"parking\",\n" +
                "\t\t\"en\": \"parking\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"交通阻塞\",\n" +
                "\t\t\"kh\": \"ស្ទះចរាចរណ៍\",\n" +
                "\t\t\"sd\": \"trafficjam\",\n" +
                "\t\t\"en\": \"traffic jam\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"红绿灯\",\n" +
                "\t\t\"kh\": \"ភ្លើងចរាចរណ៍\",\n" +
                "\t\t\"sd\": \"trafficlight\",\n" +
                "\t\t\"en\": \"traffic light\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"停电\",\n" +
                "\t\t\"kh\": \"ដាច់ភ្លើង\",\n" +
                "\t\t\"sd\": \"blackout\",\n" +
                "\t\t\"en\": \"blackout\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"禁止进入\",\n" +
                "\t\t\"kh\": \"ហាមចូល\",\n" +
                "\t\t\"sd\": \"noentry\",\n" +
                "\t\t\"en\": \"no entry\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"招牌\",\n" +
                "\t\t\"kh\": \"ផ្លាក\",\n" +
                "\t\t\"sd\": \"signboard\",\n" +
                "\t\t\"en\": \"signboard\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"稻草人\",\n" +
                "\t\t\"kh\": \"ទីងមោង\",\n" +
                "\t\t\"sd\": \"scarecrow\",\n" +
                "\t\t\"en\": \"scarecrow\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"算命\",\n" +
                "\t\t\"kh\": \"ទាយ\",\n" +
                "\t\t\"sd\": \"fortune\",\n" +
                "\t\t\"en\": \"fortune telling\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"理发\",\n" +
                "\t\t\"kh\": \"កាត់សក់\",\n" +
                "\t\t\"sd\": \"haircut\",\n" +
                "\t\t\"en\": \"haircut\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"剪刀石头布\",\n" +
                "\t\t\"kh\": \"ប៉ាវស៊ីងស៊ុង\",\n" +
                "\t\t\"sd\": \"janken\",\n" +
                "\t\t\"en\": \"Rock-paper-scissors\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"游泳池\",\n" +
                "\t\t\"kh\": \"អាងហែលទឹក\",\n" +
                "\t\t\"sd\": \"pool\",\n" +
                "\t\t\"en\": \"swimming pool\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"电梯\",\n" +
                "\t\t\"kh\": \"\u1787\u178e\u17d2\u178f\u17be\u179a\u1799\u1793\u17d2\u178f\",\n" +
                "\t\t\"sd\": \"escalator\",\n" +
                "\t\t\"en\": \"elevator\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"自动扶梯\",\n" +
                "\t\t\"kh\": \"\u1787\u178e\u17d2\u178f\u17be\u179a\u1799\u1793\u17d2\u178f\",\n" +
                "\t\t\"sd\": \"escalator\",\n" +
                "\t\t\"en\": \"escalator\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"电车\",\n" +
                "\t\t\"kh\": \"រថភ្លើង\",\n" +
                "\t\t\"sd\": \"train\",\n" +
                "\t\t\"en\": \"train\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"飞机\",\n" +
                "\t\t\"kh\": \"យន្តហោះ\",\n" +
                "\t\t\"sd\": \"airplain\",\n" +
                "\t\t\"en\": \"airplane\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"巴士\",\n" +
                "\t\t\"kh\": \"\u17a1\u17b6\u1793\u1780\u17d2\u179a\u17bb\u1784\",\n" +
                "\t\t\"sd\": \"bus\",\n" +
                "\t\t\"en\": \"bus\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"出租车\",\n" +
                "\t\t\"kh\": \"\u17a1\u17b6\u1793\u178f\u17b6\u1780\u17cb\u179f\u17ca\u17b8\",\n" +
                "\t\t\"sd\": \"taxi\",\n" +
                "\t\t\"en\": \"taxi\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"警车\",\n" +
                "\t\t\"kh\": \"\u17a1\u17b6\u1793\u1794\u17c9\u17bc\u179b\u17b8\u179f\",\n" +
                "\t\t\"sd\": \"policecar\",\n" +
                "\t\t\"en\": \"police car\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"婚礼\",\n" +
                "\t\t\"kh\": \"អាពាហ៍ពិពាហ៍\",\n" +
                "\t\t\"sd\": \"wedding\",\n" +
                "\t\t\"en\": \"wedding\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"葬礼\",\n" +
                "\t\t\"kh\": \"បុណ្យខ្មោច\",\n" +
                "\t\t\"sd\": \"funeral\",\n" +
                "\t\t\"en\": \"funeral\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"文化\",\n" +
                "\t\t\"kh\": \"វប្បធម៌\",\n" +
                "\t\t\"sd\": \"culture\",\n" +
                "\t\t\"en\": \"culture\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"社会\",\n" +
                "\t\t\"kh\": \"សង្គម\",\n" +
                "\t\t\"sd\": \"society\",\n" +
                "\t\t\"en\": \"society\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"宗教\",\n" +
                "\t\t\"kh\": \"សាសនា\",\n" +
                "\t\t\"sd\": \"religion\",\n" +
                "\t\t\"en\": \"religion\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"政治\",\n" +
                "\t\t\"kh\": \"នយោបាយ\",\n" +
                "\t\t\"sd\": \"politics\",\n" +
                "\t\t\"en\": \"politics\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"政府\",\n" +
                "\t\t\"kh\": \"រដ្ឋាភិបាល\",\n" +
                "\t\t\"sd\": \"goverment\",\n" +
                "\t\t\"en\": \"government\"\n" +
                "\t}]\n" +
                "}";
        // Parses the text again and builds a new list on every call; nothing is cached, so callers
        // may change the returned list without affecting later calls. The list order follows the
        // array order in the text. Malformed JSON makes Gson throw at runtime, not at compile
        // time.
        List<CourseDetailBean.DataBean> data = new Gson().fromJson(s, CourseDetailBean.class).getData();
        return data;
    }
}
