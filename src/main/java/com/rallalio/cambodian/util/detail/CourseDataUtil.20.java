package com.rallalio.cambodian.util.detail;

import com.google.gson.Gson;
import com.rallalio.cambodian.bean.CourseDetailBean;

import java.util.List;

/**
 * Holds fixed vocabulary tables as JSON text and turns them into course detail entries with Gson,
 * so the word lists live in code rather than in a data file.
 */
public class CourseDataUtil implements CourseDetailInterface {

    /**
     * Parses a fixed JSON table of place and country vocabulary into course detail entries.
     */
    private List<CourseDetailBean.DataBean> get308List() {
        // A new Gson is built on every call, so each call parses the whole text again and returns
        // a new list. Callers that need the list often should keep the result instead of calling
        // again.
        Gson gson = new Gson();
        return gson.fromJson("{\n" +
                "\t\"data\": [{\n" +
                "\t\t\"ch\": \"地方\",\n" +
                "\t\t\"kh\": \"កន្លែង\",\n" +
                "\t\t\"sd\": \"place\",\n" +
                "\t\t\"en\": \"place\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"商店\",\n" +
                "\t\t\"kh\": \"ហាង\",\n" +
                "\t\t\"sd\": \"shop\",\n" +
                "\t\t\"en\": \"shop, store\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"市场\",\n" +
                "\t\t\"kh\": \"ផ្សារ\",\n" +
                "\t\t\"sd\": \"market\",\n" +
                "\t\t\"en\": \"market\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"寺\",\n" +
                "\t\t\"kh\": \"វត្ត\",\n" +
                "\t\t\"sd\": \"temple\",\n" +
                "\t\t\"en\": \"temple\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"机场\",\n" +
                "\t\t\"kh\": \"ព្រលានយន្តហោះ\",\n" +
                "\t\t\"sd\": \"airport\",\n" +
                "\t\t\"en\": \"airport\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"邮局\",\n" +
                "\t\t\"kh\": \"ប្រៃសណីយ៍\",\n" +
                "\t\t\"sd\": \"postoffice\",\n" +
                "\t\t\"en\": \"post office\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"银行\",\n" +
                "\t\t\"kh\": \"ធនាគារ\",\n" +
                "\t\t\"sd\": \"bank\",\n" +
                "\t\t\"en\": \"bank\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"医院\",\n" +
                "\t\t\"kh\": \"មន្ទីរពេទ្យ\",\n" +
                "\t\t\"sd\": \"hospital\",\n" +
                "\t\t\"en\": \"hospital\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"大使馆\",\n" +
                "\t\t\"kh\": \"ស្ថានទូត\",\n" +
                "\t\t\"sd\": \"embassy\",\n" +
                "\t\t\"en\": \"embassy\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"〜部\",\n" +
                "\t\t\"kh\": \"ក្រសួង\",\n" +
                "\t\t\"sd\": \"ministry\",\n" +
                "\t\t\"en\": \"ministry\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"电影院\",\n" +
                "\t\t\"kh\": \"រោងកុន\",\n" +
                "\t\t\"sd\": \"theater\",\n" +
                "\t\t\"en\": \"theater\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"博物馆\",\n" +
                "\t\t\"kh\": \"សារមន្ទីរ\",\n" +
                "\t\t\"sd\": \"museum\",\n" +
                "\t\t\"en\": \"museum\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"动物园\",\n" +
                "\t\t\"kh\": \"សួនសត្វ\",\n" +
                "\t\t\"sd\": \"zoo\",\n" +
                "\t\t\"en\": \"zoo\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"港口\",\n" +
                "\t\t\"kh\": \"កំពង់ផែ\",\n" +
                "\t\t\"sd\": \"harbor\",\n" +
                "\t\t\"en\": \"harbor\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"赌场\",\n" +
                "\t\t\"kh\": \"កាស៊ីណូ\",\n" +
                "\t\t\"sd\": \"casino\",\n" +
                "\t\t\"en\": \"casino\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"马戏团\",\n" +
                "\t\t\"kh\": \"សៀក\",\n" +
                "\t\t\"sd\": \"circus\",\n" +
                "\t\t\"en\": \"circus\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"摩天轮\",\n" +
                "\t\t\"kh\": \"កន្ត្រក\u200bវិល\",\n" +
                "\t\t\"sd\": \"ferriswheel\",\n" +
                "\t\t\"en\": \"ferris wheel\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"咖啡店\",\n" +
                "\t\t\"kh\": \"កាហ្វេ\",\n" +
                "\t\t\"sd\": \"cafe\",\n" +
                "\t\t\"en\": \"cafe\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"免税商店\",\n" +
                "\t\t\"kh\": \"ហាងមិនយកពន្ធ\",\n" +
                "\t\t\"sd\": \"dutyfreeshop\",\n" +
                "\t\t\"en\": \"dutyfree shop\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"旅行社\",\n" +
                "\t\t\"kh\": \"ក្រុមហ៊ុនទេសចរណ៍\",\n" +
                "\t\t\"sd\": \"travelagency\",\n" +
                "\t\t\"en\": \"travel agency\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"酒店\",\n" +
                "\t\t\"kh\": \"សណ្ឋាគារ\",\n" +
                "\t\t\"sd\": \"hotel22\",\n" +
                "\t\t\"en\": \"hotel\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"招待所\",\n" +
                "\t\t\"kh\": \"ផ្ទះសំណាក់\",\n" +
                "\t\t\"sd\": \"hostel\",\n" +
                "\t\t\"en\": \"guesthouse\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"工厂\",\n" +
                "\t\t\"kh\": \"រោងចក្រ\",\n" +
                "\t\t\"sd\": \"factory\",\n" +
                "\t\t\"en\": \"factory\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"大楼\",\n" +
                "\t\t\"kh\": \"អាគារ\",\n" +
                "\t\t\"sd\": \"building\",\n" +
                "\t\t\"en\": \"building\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"地址\",\n" +
                "\t\t\"kh\": \"អាស័យដ្ឋាន\",\n" +
                "\t\t\"sd\": \"address\",\n" +
                "\t\t\"en\": \"address\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"地点\",\n" +
                "\t\t\"kh\": \"ទីតាំង\",\n" +
                "\t\t\"sd\": \"location\",\n" +
                "\t\t\"en\": \"location\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"双人房\",\n" +
                "\t\t\"kh\": \"បន្ទប់គ្រែពីរ\",\n" +
                "\t\t\"sd\": \"twinroom\",\n" +
                "\t\t\"en\": \"twin room\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"单人房\",\n" +
                "\t\t\"kh\": \"បន្ទប់គ្រែមួយ\",\n" +
                "\t\t\"sd\": \"singleroom\",\n" +
                "\t\t\"en\": \"single room\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"门口\",\n" +
                "\t\t\"kh\": \"ច្រកចូល\",\n" +
                "\t\t\"sd\": \"entrance\",\n" +
                "\t\t\"en\": \"entrance\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"出口\",\n" +
                "\t\t\"kh\": \"ច្រកចេញ\",\n" +
                "\t\t\"sd\": \"exit\",\n" +
                "\t\t\"en\": \"exit\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"金边\",\n" +
                "\t\t\"kh\": \"ភ្នំពេញ\",\n" +
                "\t\t\"sd\": \"phnompenh\",\n" +
                "\t\t\"en\": \"Phnom Penh\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"暹粒\",\n" +
                "\t\t\"kh\": \"សៀមរាប\",\n" +
                "\t\t\"sd\": \"siemreap\",\n" +
                "\t\t\"en\": \"Siem Reap\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"吴哥窟\",\n" +
                "\t\t\"kh\": \"អង្គរវត្ត\",\n" +
                "\t\t\"sd\": \"angkorwat\",\n" +
                "\t\t\"en\": \"Angkor Wat\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"崩密列\",\n" +
                "\t\t\"kh\": \"បឹងមាលា\",\n" +
                "\t\t\"sd\": \"bengmealea\",\n" +
                "\t\t\"en\": \"Beng Mealea\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"柏威夏寺\",\n" +
                "\t\t\"kh\": \"ព្រះវិហារ\",\n" +
                "\t\t\"sd\": \"preahvihear\",\n" +
                "\t\t\"en\": \"Preah Vihear\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"老市场\",\n" +
                "\t\t\"kh\": \"ផ្សារចាស់\",\n" +
                "\t\t\"sd\": \"oldmarket\",\n" +
                "\t\t\"en\": \"Old Market\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"夜市\",\n" +
                "\t\t\"kh\": \"ផ្សាររាត្រី\",\n" +
                "\t\t\"sd\": \"nightmarket\",\n" +
                "\t\t\"en\": \"Night Market\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"酒吧街\",\n" +
                "\t\t\"kh\": \"ផាប់ស្ត្រីត\",\n" +
                "\t\t\"sd\": \"pubstreet\",\n" +
                "\t\t\"en\": \"Pub street\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"国家\",\n" +
                "\t\t\"kh\": \"ប្រទេស\",\n" +
                "\t\t\"sd\": \"country\",\n" +
                "\t\t\"en\": \"country\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"国旗\",\n" +
                "\t\t\"kh\": \"ទង់ជាតិ\",\n" +
                "\t\t\"sd\": \"flag\",\n" +
                "\t\t\"en\": \"National flag\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"中国\",\n" +
                "\t\t\"kh\": \"ចិន\",\n" +
                "\t\t\"sd\": \"china\",\n" +
                "\t\t\"en\": \"China\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"韩国\",\n" +
                "\t\t\"kh\": \"កូរ៉េ\",\n" +
                "\t\t\"sd\": \"korea\",\n" +
                "\t\t\"en\": \"Korea\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"泰国\",\n" +
                "\t\t\"kh\": \"ថៃ\",\n" +
                "\t\t\"sd\": \"thai\",\n" +
                "\t\t\"en\": \"Thailand\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"越南\",\n" +
                "\t\t\"kh\": \"វៀតណាម\",\n" +
                "\t\t\"sd\": \"vetnam\",\n" +
                "\t\t\"en\": \"Vietnam\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"老挝\",\n" +
                "\t\t\"kh\": \"ឡាវ\",\n" +
                "\t\t\"sd\": \"laos\",\n" +
                "\t\t\"en\": \"Laos\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"欧洲\",\n" +
                "\t\t\"kh\": \"អឺរ៉ុប\",\n" +
                "\t\t\"sd\": \"europe\",\n" +
                "\t\t\"en\": \"Europe\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"法国\",\n" +
                "\t\t\"kh\": \"បារាំង\",\n" +
                "\t\t\"sd\": \"france\",\n" +
                "\t\t\"en\": \"France\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"澳大利亚\",\n" +
                "\t\t\"kh\": \"អូស្ត្រាលី\",\n" +
                "\t\t\"sd\": \"australia\",\n" +
                "\t\t\"en\": \"Australia\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"美国\",\n" +
                "\t\t\"kh\": \"អាមេរិក\",\n" +
                "\t\t\"sd\": \"america\",\n" +
                "\t\t\"en\": \"America\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"印度\",\n" +
                "\t\t\"kh\": \"ឥណ្ឌា\",\n" +
                "\t\t\"sd\": \"india\",\n" +
                "\t\t\"en\": \"India\"\n" +
                "\t}]\n" +
                "}", CourseDetailBean.class).getData();
    }
}
