package com.rallalio.cambodian.util.detail;

import com.google.gson.Gson;
import com.rallalio.cambodian.bean.CourseDetailBean;

import java.util.List;

/**
 * Holds the vocabulary for two course units as embedded JSON. Each unit is parsed by Gson into
 * CourseDetailBean.DataBean entries. The class declares CourseDetailInterface, but the only
 * members shown are the two private list builders, so nothing here calls them.
 */
public class CourseDataUtil implements CourseDetailInterface {

    /**
     * 医疗
     */
    private List<CourseDetailBean.DataBean> get501List() {
        String json = "{\n" +
                "\t\"data\": [{\n" +
                "\t\t\"ch\": \"健康\",\n" +
                "\t\t\"kh\": \"សុខភាព\",\n" +
                "\t\t\"sd\": \"health\",\n" +
                "\t\t\"en\": \"health\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"营养\",\n" +
                "\t\t\"kh\": \"ជីវជាតិ\",\n" +
                "\t\t\"sd\": \"nutrition\",\n" +
                "\t\t\"en\": \"nutrition\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"医院\",\n" +
                "\t\t\"kh\": \"មន្ទីរពេទ្យ\",\n" +
                "\t\t\"sd\": \"hospital\",\n" +
                "\t\t\"en\": \"hospital\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"牙医\",\n" +
                "\t\t\"kh\": \"ពេទ្យធ្មេញ\",\n" +
                "\t\t\"sd\": \"dentist\",\n" +
                "\t\t\"en\": \"dentist\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"药店\",\n" +
                "\t\t\"kh\": \"ហាងថ្នាំ\",\n" +
                "\t\t\"sd\": \"pharmacy\",\n" +
                "\t\t\"en\": \"pharmacy\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"住院\",\n" +
                "\t\t\"kh\": \"ដេកពេទ្យ\",\n" +
                "\t\t\"sd\": \"sleephospital\",\n" +
                "\t\t\"en\": \"hospitalization\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"医生\",\n" +
                "\t\t\"kh\": \"គ្រូពេទ្យ\",\n" +
                "\t\t\"sd\": \"doctor\",\n" +
                "\t\t\"en\": \"doctor\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"护士\",\n" +
                "\t\t\"kh\": \"គិលានុបដ្ឋាយិកា\",\n" +
                "\t\t\"sd\": \"nurse\",\n" +
                "\t\t\"en\": \"nurse\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"患者\",\n" +
                "\t\t\"kh\": \"អ្នកជំងឺ\",\n" +
                "\t\t\"sd\": \"patient\",\n" +
                "\t\t\"en\": \"patient\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"治疗\",\n" +
                "\t\t\"kh\": \"ព្យាបាល\",\n" +
                "\t\t\"sd\": \"treat\",\n" +
                "\t\t\"en\": \"treat\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"打针\",\n" +
                "\t\t\"kh\": \"ចាក់ថ្នាំ\",\n" +
                "\t\t\"sd\": \"injection\",\n" +
                "\t\t\"en\": \"injection\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"药\",\n" +
                "\t\t\"kh\": \"ថ្នាំ\",\n" +
                "\t\t\"sd\": \"medicine\",\n" +
                "\t\t\"en\": \"medicine\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"车祸\",\n" +
                "\t\t\"kh\": \"គ្រោះថ្នាក់\",\n" +
                "\t\t\"sd\": \"accident\",\n" +
                "\t\t\"en\": \"accident\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"救护车\",\n" +
                "\t\t\"kh\": \"ឡានពេទ្យ\",\n" +
                "\t\t\"sd\": \"ambulance\",\n" +
                "\t\t\"en\": \"ambulance\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"受伤\",\n" +
                "\t\t\"kh\": \"របួស\",\n" +
                "\t\t\"sd\": \"injury\",\n" +
                "\t\t\"en\": \"injury\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"保险\",\n" +
                "\t\t\"kh\": \"ធានារ៉ាប់រង\",\n" +
                "\t\t\"sd\": \"insurance\",\n" +
                "\t\t\"en\": \"insurance\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"怀孕\",\n" +
                "\t\t\"kh\": \"មានផ្ទៃពោះ\",\n" +
                "\t\t\"sd\": \"pregnancy\",\n" +
                "\t\t\"en\": \"pregnancy\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"烫伤\",\n" +
                "\t\t\"kh\": \"រលាក\",\n" +
                "\t\t\"sd\": \"burn\",\n" +
                "\t\t\"en\": \"burn\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"发烧\",\n" +
                "\t\t\"kh\": \"ក្តៅខ្លួន\",\n" +
                "\t\t\"sd\": \"fever\",\n" +
                "\t\t\"en\": \"fever\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"拉肚子\",\n" +
                "\t\t\"kh\": \"រាគ\",\n" +
                "\t\t\"sd\": \"diarrhea\",\n" +
                "\t\t\"en\": \"diarrhea\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"头痛\",\n" +
                "\t\t\"kh\": \"ឈឺក្បាល\",\n" +
                "\t\t\"sd\": \"headace\",\n" +
                "\t\t\"en\": \"headache\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"肚子痛\",\n" +
                "\t\t\"kh\": \"ឈឺពោះ\",\n" +
                "\t\t\"sd\": \"stomachace\",\n" +
                "\t\t\"en\": \"stomachache\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"嗓子疼\",\n" +
                "\t\t\"kh\": \"ឈឺក\",\n" +
                "\t\t\"sd\": \"throatace\",\n" +
                "\t\t\"en\": \"sore throat\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"感冒\",\n" +
                "\t\t\"kh\": \"ផ្តាសាយ\",\n" +
                "\t\t\"sd\": \"coldhealth\",\n" +
                "\t\t\"en\": \"cold\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"不舒服\",\n" +
                "\t\t\"kh\": \"មិនស្រួលខ្លួន\",\n" +
                "\t\t\"sd\": \"feelbad\",\n" +
                "\t\t\"en\": \"feel bad\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"咳嗽\",\n" +
                "\t\t\"kh\": \"ក្អក\",\n" +
                "\t\t\"sd\": \"cough\",\n" +
                "\t\t\"en\": \"cough\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"鼻涕\",\n" +
                "\t\t\"kh\": \"សំបោរ\",\n" +
                "\t\t\"sd\": \"runnynose\",\n" +
                "\t\t\"en\": \"runny nose\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"喷嚏\",\n" +
                "\t\t\"kh\": \"កណ្តាស់\",\n" +
                "\t\t\"sd\": \"sneeze\",\n" +
                "\t\t\"en\": \"sneeze\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"头晕\",\n" +
                "\t\t\"kh\": \"វិលមុខ\",\n" +
                "\t\t\"sd\": \"dizzy\",\n" +
                "\t\t\"en\": \"dizzy\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"呕吐\",\n" +
                "\t\t\"kh\": \"ក្អួត\",\n" +
                "\t\t\"sd\": \"vomit\",\n" +
                "\t\t\"en\": \"vomit\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"病症\",\n" +
                "\t\t\"kh\": \"ជំងឺ\",\n" +
                "\t\t\"sd\": \"sick\",\n" +
                "\t\t\"en\": \"sick, illness\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"感染\",\n" +
                "\t\t\"kh\": \"ឆ្លង\",\n" +
                "\t\t\"sd\": \"infect\",\n" +
                "\t\t\"en\": \"infect\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"肝炎\",\n" +
                "\t\t\"kh\": \"រលាកថ្លើម\",\n" +
                "\t\t\"sd\": \"hepatitis\",\n" +
                "\t\t\"en\": \"hepatitis\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"高血压\",\n" +
                "\t\t\"kh\": \"សម្ពាធ\u200bឈាម\u200bខ្ពស់\",\n" +
                "\t\t\"sd\": \"highblood\",\n" +
                "\t\t\"en\": \"high blood pressure\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"贫血\",\n" +
                "\t\t\"kh\": \"រោគខ្វះឈាម\",\n" +
                "\t\t\"sd\": \"anemia\",\n" +
                "\t\t\"en\": \"anemia\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"性传播疾病\",\n" +
                "\t\t\"kh\": \"កាមរោគ\",\n" +
                "\t\t\"sd\": \"sexually\",\n" +
                "\t\t\"en\": \"sexually transmitted diseases\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"扭伤\",\n" +
                "\t\t\"kh\": \"គ្រេច\",\n" +
                "\t\t\"sd\": \"sprain\",\n" +
                "\t\t\"en\": \"sprain\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"疟疾\",\n" +
                "\t\t\"kh\": \"គ្រុនចាញ់\",\n" +
                "\t\t\"sd\": \"malaria\",\n" +
                "\t\t\"en\": \"malaria\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"登革热\",\n" +
                "\t\t\"kh\": \"គ្រុនឈាម\",\n" +
                "\t\t\"sd\": \"dengu\",\n" +
                "\t\t\"en\": \"dengue fever\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"新型冠状病毒\",\n" +
                "\t\t\"kh\": \"កូរ៉ូណា\",\n" +
                "\t\t\"sd\": \"corona\",\n" +
                "\t\t\"en\": \"corona(covid-19)\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"病毒\",\n" +
                "\t\t\"kh\": \"មេរោគ\",\n" +
                "\t\t\"sd\": \"virus\",\n" +
                "\t\t\"en\": \"virus\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"骨折\",\n" +
                "\t\t\"kh\": \"បាក់ឆ្អឹង\",\n" +
                "\t\t\"sd\": \"fracture\",\n" +
                "\t\t\"en\": \"fracture\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"癌症\",\n" +
                "\t\t\"kh\": \"មហារីក\",\n" +
                "\t\t\"sd\": \"cancer\",\n" +
                "\t\t\"en\": \"cancer\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"血\",\n" +
                "\t\t\"kh\": \"ឈាម\",\n" +
                "\t\t\"sd\": \"blood\",\n" +
                "\t\t\"en\": \"blood\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"X光\",\n" +
                "\t\t\"kh\": \"កាំរស្មីអ៊ីច\",\n" +
                "\t\t\"sd\": \"xray\",\n" +
                "\t\t\"en\": \"X-ray\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"大便\",\n" +
                "\t\t\"kh\": \"លាមក\",\n" +
                "\t\t\"sd\": \"shit\",\n" +
                "\t\t\"en\": \"poo, shit\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"尿\",\n" +
                "\t\t\"kh\": \"ទឹកនោម\",\n" +
                "\t\t\"sd\": \"piss\",\n" +
                "\t\t\"en\": \"pee, piss\"\n" +
                "\t}]\n" +
                "}";
        // A new Gson instance is made on every call, and the whole string is parsed again each
        // time, so callers get a new list per call. If the JSON is malformed, fromJson throws a
        // JsonSyntaxException at runtime. A broken edit to the string will therefore fail only
        // when this method runs, not when the code compiles.
        Gson gson = new Gson();
        // Gson binds by field name, so each key in the JSON has to match a field of DataBean. A
        // key with no matching field is silently ignored. A field whose key is missing is left
        // null, with no error raised.
        CourseDetailBean bean = gson.fromJson(json, CourseDetailBean.class);
        // Gson sets the list from the "data" array. If that key is missing or misspelled,
        // getData() returns null rather than an empty list.
        List<CourseDetailBean.DataBean> dataBeans = bean.getData();
        return dataBeans;
    }

    /**
     * 方位
     */
    private List<CourseDetailBean.DataBean> get502List() {
        // Same layout as the medical table: each entry has "ch", "kh", "sd" and "en". Here too
        // "sd" can differ from "en", for example "after" stands for back, "inside" for in and
        // "infrontof" for in front. Treat "sd" as a stable key when editing. Several Khmer words
        // in this table also appear inside others; for example ខាង ("side") is part of ខាងមុខ ("in
        // front"). Any matching on "kh" therefore needs to compare whole strings, not substrings.
        String json = "{\n" +
                "\t\"data\": [{\n" +
                "\t\t\"ch\": \"上边\",\n" +
                "\t\t\"kh\": \"លើ\",\n" +
                "\t\t\"sd\": \"up\",\n" +
                "\t\t\"en\": \"up, above\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"下边\",\n" +
                "\t\t\"kh\": \"ក្រោម\",\n" +
                "\t\t\"sd\": \"down\",\n" +
                "\t\t\"en\": \"under, below\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"左边\",\n" +
                "\t\t\"kh\": \"ឆ្វេង\",\n" +
                "\t\t\"sd\": \"left\",\n" +
                "\t\t\"en\": \"left\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"右边\",\n" +
                "\t\t\"kh\": \"ស្តាំ\",\n" +
                "\t\t\"sd\": \"right\",\n" +
                "\t\t\"en\": \"right\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"前边\",\n" +
                "\t\t\"kh\": \"មុខ\",\n" +
                "\t\t\"sd\": \"front\",\n" +
                "\t\t\"en\": \"front\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"后边\",\n" +
                "\t\t\"kh\": \"ក្រោយ\",\n" +
                "\t\t\"sd\": \"after\",\n" +
                "\t\t\"en\": \"back\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"相反\",\n" +
                "\t\t\"kh\": \"ផ្ទុយ\",\n" +
                "\t\t\"sd\": \"opposite\",\n" +
                "\t\t\"en\": \"opposite\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"正中\",\n" +
                "\t\t\"kh\": \"កណ្តាល\",\n" +
                "\t\t\"sd\": \"middle\",\n" +
                "\t\t\"en\": \"middle\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"中间\",\n" +
                "\t\t\"kh\": \"ចន្លោះ\",\n" +
                "\t\t\"sd\": \"between\",\n" +
                "\t\t\"en\": \"between\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"直\",\n" +
                "\t\t\"kh\": \"ត្រង់\",\n" +
                "\t\t\"sd\": \"straight\",\n" +
                "\t\t\"en\": \"straight\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"纵\",\n" +
                "\t\t\"kh\": \"បញ្ឈរ\",\n" +
                "\t\t\"sd\": \"vertical\",\n" +
                "\t\t\"en\": \"vertical\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"横\",\n" +
                "\t\t\"kh\": \"ទទឹង\",\n" +
                "\t\t\"sd\": \"horizon\",\n" +
                "\t\t\"en\": \"horizon\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"以前\",\n" +
                "\t\t\"kh\": \"មុន\",\n" +
                "\t\t\"sd\": \"before\",\n" +
                "\t\t\"en\": \"before\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"第一\",\n" +
                "\t\t\"kh\": \"ដំបូង\",\n" +
                "\t\t\"sd\": \"first\",\n" +
                "\t\t\"en\": \"first\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"最后\",\n" +
                "\t\t\"kh\": \"ចុងក្រោយ\",\n" +
                "\t\t\"sd\": \"last\",\n" +
                "\t\t\"en\": \"last\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"里边\",\n" +
                "\t\t\"kh\": \"ក្នុង\",\n" +
                "\t\t\"sd\": \"inside\",\n" +
                "\t\t\"en\": \"in\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"外边\",\n" +
                "\t\t\"kh\": \"ក្រៅ\",\n" +
                "\t\t\"sd\": \"outside\",\n" +
                "\t\t\"en\": \"out\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"旁边\",\n" +
                "\t\t\"kh\": \"ក្បែរ\",\n" +
                "\t\t\"sd\": \"next\",\n" +
                "\t\t\"en\": \"next\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"北\",\n" +
                "\t\t\"kh\": \"ជើង\",\n" +
                "\t\t\"sd\": \"north\",\n" +
                "\t\t\"en\": \"north\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"南\",\n" +
                "\t\t\"kh\": \"ត្បូង\",\n" +
                "\t\t\"sd\": \"south\",\n" +
                "\t\t\"en\": \"south\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"西\",\n" +
                "\t\t\"kh\": \"លិច\",\n" +
                "\t\t\"sd\": \"west\",\n" +
                "\t\t\"en\": \"west\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"东\",\n" +
                "\t\t\"kh\": \"បូព៌ា\",\n" +
                "\t\t\"sd\": \"east\",\n" +
                "\t\t\"en\": \"east\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"边\",\n" +
                "\t\t\"kh\": \"ខាង\",\n" +
                "\t\t\"sd\": \"side\",\n" +
                "\t\t\"en\": \"side\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"对面\",\n" +
                "\t\t\"kh\": \"ខាងមុខ\",\n" +
                "\t\t\"sd\": \"infrontof\",\n" +
                "\t\t\"en\": \"in front\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"距离\",\n" +
                "\t\t\"kh\": \"ចម្ងាយ\",\n" +
                "\t\t\"sd\": \"distance\",\n" +
                "\t\t\"en\": \"distance\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"往返\",\n" +
                "\t\t\"kh\": \"ទៅមក\",\n" +
                "\t\t\"sd\": \"roundtrip\",\n" +
                "\t\t\"en\": \"round trip\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"公里\",\n" +
                "\t\t\"kh\": \"គីឡូ\",\n" +
                "\t\t\"sd\": \"kilo\",\n" +
                "\t\t\"en\": \"kilo\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"米\",\n" +
                "\t\t\"kh\": \"ម៉ែត្រ\",\n" +
                "\t\t\"sd\": \"meter\",\n" +
                "\t\t\"en\": \"meter\"\n" +
                "\t}]\n" +
                "}";
        // Parsing and its failure modes are the same as in get501List: a new Gson per call, a
        // JsonSyntaxException on malformed JSON, and null from getData() if the "data" key is
        // missing.
        Gson gson = new Gson();
        CourseDetailBean bean = gson.fromJson(json, CourseDetailBean.class);
        List<CourseDetailBean.DataBean> dataBeans = bean.getData();
        return dataBeans;
    }

}
