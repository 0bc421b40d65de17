package com.rallalio.cambodian.util.detail;

import com.google.gson.Gson;
import com.rallalio.cambodian.bean.CourseDetailBean;

import java.util.List;

/**
 * Holds word lists as JSON text inside the class, so the lists need no asset file or network
 * request. The shown methods are private and no caller is shown, so only their own code says what
 * they return. Each list keeps the order of its JSON array, which is the order the entries are
 * written in.
 */
public class CourseDataUtil implements CourseDetailInterface {

    //居家用品
    private List<CourseDetailBean.DataBean> get409List() {
        // Each entry carries the keys ch, kh, sd and en. Gson maps these keys to DataBean fields
        // by name, so renaming a key here or a field in the bean leaves that value null with no
        // error. The sd value does not always equal en: "hanmok" and "frige" differ from their en
        // text, and several sd values have no spaces where en does. Any code that keys on sd must
        // use it exactly as written, not derive it from en.
        String fileContent = "{\n" +
                "\t\"data\": [{\n" +
                "\t\t\"ch\": \"房子\",\n" +
                "\t\t\"kh\": \"ផ្ទះ\",\n" +
                "\t\t\"sd\": \"home\",\n" +
                "\t\t\"en\": \"home\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"房间\",\n" +
                "\t\t\"kh\": \"បន្ទប់\",\n" +
                "\t\t\"sd\": \"room\",\n" +
                "\t\t\"en\": \"room\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"厨房\",\n" +
                "\t\t\"kh\": \"ផ្ទះបាយ\",\n" +
                "\t\t\"sd\": \"kitchen\",\n" +
                "\t\t\"en\": \"kitchen\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"床\",\n" +
                "\t\t\"kh\": \"គ្រែ\",\n" +
                "\t\t\"sd\": \"bed\",\n" +
                "\t\t\"en\": \"bed\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"枕头\",\n" +
                "\t\t\"kh\": \"ខ្នើយ\",\n" +
                "\t\t\"sd\": \"pillow\",\n" +
                "\t\t\"en\": \"pillow\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"毛巾\",\n" +
                "\t\t\"kh\": \"កន្សែង\",\n" +
                "\t\t\"sd\": \"towel\",\n" +
                "\t\t\"en\": \"towel\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"牙刷\",\n" +
                "\t\t\"kh\": \"ច្រាសដុសធ្មេញ\",\n" +
                "\t\t\"sd\": \"toothbrush\",\n" +
                "\t\t\"en\": \"tooth brush\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"牙膏\",\n" +
                "\t\t\"kh\": \"ថ្នាំដុសធ្មេញ\",\n" +
                "\t\t\"sd\": \"toothpaste\",\n" +
                "\t\t\"en\": \"tooth paste\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"洗发水\",\n" +
                "\t\t\"kh\": \"សាប៊ូកក់សក់\",\n" +
                "\t\t\"sd\": \"shampoo\",\n" +
                "\t\t\"en\": \"shampoo\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"肥皂\",\n" +
                "\t\t\"kh\": \"សាប៊ូ\",\n" +
                "\t\t\"sd\": \"soap\",\n" +
                "\t\t\"en\": \"soap\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"蚊帳\",\n" +
                "\t\t\"kh\": \"មុង\",\n" +
                "\t\t\"sd\": \"mosquitonet\",\n" +
                "\t\t\"en\": \"mosquito net\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"吊床\",\n" +
                "\t\t\"kh\": \"អង្រឹង\",\n" +
                "\t\t\"sd\": \"hanmok\",\n" +
                "\t\t\"en\": \"hammock\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"钥匙\",\n" +
                "\t\t\"kh\": \"កូនសោរ\",\n" +
                "\t\t\"sd\": \"key\",\n" +
                "\t\t\"en\": \"key\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"手机\",\n" +
                "\t\t\"kh\": \"ទូរស័ព្ទ\",\n" +
                "\t\t\"sd\": \"phone\",\n" +
                "\t\t\"en\": \"phone\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"电视\",\n" +
                "\t\t\"kh\": \"ទូរទស្សន៍\",\n" +
                "\t\t\"sd\": \"tv\",\n" +
                "\t\t\"en\": \"tv\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"电扇\",\n" +
                "\t\t\"kh\": \"កង្ហារ\",\n" +
                "\t\t\"sd\": \"fan\",\n" +
                "\t\t\"en\": \"fan\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"空调\",\n" +
                "\t\t\"kh\": \"ម៉ាស៊ីនត្រជាក់\",\n" +
                "\t\t\"sd\": \"aircon\",\n" +
                "\t\t\"en\": \"air condition\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"冰箱\",\n" +
                "\t\t\"kh\": \"ទូទឹកកក\",\n" +
                "\t\t\"sd\": \"frige\",\n" +
                "\t\t\"en\": \"refrigerator\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"挂钟\",\n" +
                "\t\t\"kh\": \"នាឡិកា\",\n" +
                "\t\t\"sd\": \"watch\",\n" +
                "\t\t\"en\": \"watch, clock\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"雨伞\",\n" +
                "\t\t\"kh\": \"ឆ័ត្រ\",\n" +
                "\t\t\"sd\": \"umbrella\",\n" +
                "\t\t\"en\": \"umbrella\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"卫生纸\",\n" +
                "\t\t\"kh\": \"ក្រដាសអនាម័យ\",\n" +
                "\t\t\"sd\": \"toiletpaper\",\n" +
                "\t\t\"en\": \"toilet paper\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"垃圾桶\",\n" +
                "\t\t\"kh\": \"ធុងសំរាម\",\n" +
                "\t\t\"sd\": \"rabishbin\",\n" +
                "\t\t\"en\": \"trashcan,rubbishbin\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"楼梯\",\n" +
                "\t\t\"kh\": \"ជណ្តើរ\",\n" +
                "\t\t\"sd\": \"stair\",\n" +
                "\t\t\"en\": \"stair\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"墙\",\n" +
                "\t\t\"kh\": \"ជញ្ជាំង\",\n" +
                "\t\t\"sd\": \"wall\",\n" +
                "\t\t\"en\": \"wall\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"门\",\n" +
                "\t\t\"kh\": \"ទ្វារ\",\n" +
                "\t\t\"sd\": \"door\",\n" +
                "\t\t\"en\": \"door\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"窗户\",\n" +
                "\t\t\"kh\": \"បង្អួច\",\n" +
                "\t\t\"sd\": \"window\",\n" +
                "\t\t\"en\": \"window\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"房顶\",\n" +
                "\t\t\"kh\": \"ដំបូល\",\n" +
                "\t\t\"sd\": \"roof\",\n" +
                "\t\t\"en\": \"roof\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"天花板\",\n" +
                "\t\t\"kh\": \"ពិដាន\",\n" +
                "\t\t\"sd\": \"ceiling\",\n" +
                "\t\t\"en\": \"ceiling\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"狗\",\n" +
                "\t\t\"kh\": \"ឆ្កែ\",\n" +
                "\t\t\"sd\": \"dog\",\n" +
                "\t\t\"en\": \"dog\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"猫\",\n" +
                "\t\t\"kh\": \"ឆ្មា\",\n" +
                "\t\t\"sd\": \"cat\",\n" +
                "\t\t\"en\": \"cat\"\n" +
                "\t}]\n" +
                "}";
        // Returned as Gson builds it, so a caller gets the parsed list itself.
        List<CourseDetailBean.DataBean> data;

        // A new Gson instance is made on every call. Because the JSON is a fixed literal, each
        // call parses the same text again into fresh objects.
        Gson gson = new Gson();
        // fromJson throws JsonSyntaxException if the text is malformed, such as a missing comma
        // between entries or an unescaped quote inside a value. An edit that breaks the JSON
        // therefore fails only when this method runs, never at compile time.
        CourseDetailBean detailBean = gson.fromJson(fileContent, CourseDetailBean.class);
        // If the "data" key were missing or misspelled, getData would come back null rather than
        // as an empty list, and this method would pass that null on.
        data = detailBean.getData();
        return data;
    }

    //疑问词及常用虚词
    private List<CourseDetailBean.DataBean> get410List() {
        String fileContent = "{\n" +
                "\t\"data\": [{\n" +
                "\t\t\"ch\": \"什么时候\",\n" +
                "\t\t\"kh\": \"ពេលណា\",\n" +
                "\t\t\"sd\": \"when2\",\n" +
                "\t\t\"en\": \"when\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"哪里\",\n" +
                "\t\t\"kh\": \"ឯណា\",\n" +
                "\t\t\"sd\": \"where2\",\n" +
                "\t\t\"en\": \"where\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"谁\",\n" +
                "\t\t\"kh\": \"អ្នក\u200bណា\",\n" +
                "\t\t\"sd\": \"who2\",\n" +
                "\t\t\"en\": \"who\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"什么\",\n" +
                "\t\t\"kh\": \"អ្វី\",\n" +
                "\t\t\"sd\": \"what2\",\n" +
                "\t\t\"en\": \"what\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"为什么\",\n" +
                "\t\t\"kh\": \"ហេតុអ្វី\",\n" +
                "\t\t\"sd\": \"why\",\n" +
                "\t\t\"en\": \"why\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"怎么\",\n" +
                "\t\t\"kh\": \"យ៉ាងណា\",\n" +
                "\t\t\"sd\": \"how2\",\n" +
                "\t\t\"en\": \"how\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"这\",\n" +
                "\t\t\"kh\": \"នេះ\",\n" +
                "\t\t\"sd\": \"this2\",\n" +
                "\t\t\"en\": \"this\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"那\",\n" +
                "\t\t\"kh\": \"នោះ\",\n" +
                "\t\t\"sd\": \"that\",\n" +
                "\t\t\"en\": \"that\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"这儿\",\n" +
                "\t\t\"kh\": \"ទីនេះ\",\n" +
                "\t\t\"sd\": \"here\",\n" +
                "\t\t\"en\": \"here\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"那儿\",\n" +
                "\t\t\"kh\": \"ទីនោះ\",\n" +
                "\t\t\"sd\": \"there\",\n" +
                "\t\t\"en\": \"there\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"如果\",\n" +
                "\t\t\"kh\": \"បើ\",\n" +
                "\t\t\"sd\": \"if2\",\n" +
                "\t\t\"en\": \"if\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"但是\",\n" +
                "\t\t\"kh\": \"ប៉ុន្តែ\",\n" +
                "\t\t\"sd\": \"but\",\n" +
                "\t\t\"en\": \"but\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"因为\",\n" +
                "\t\t\"kh\": \"ពីព្រោះ\",\n" +
                "\t\t\"sd\": \"because\",\n" +
                "\t\t\"en\": \"because\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"还是\",\n" +
                "\t\t\"kh\": \"ឬ\",\n" +
                "\t\t\"sd\": \"or\",\n" +
                "\t\t\"en\": \"or\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"最\",\n" +
                "\t\t\"kh\": \"ជាងគេ\",\n" +
                "\t\t\"sd\": \"most\",\n" +
                "\t\t\"en\": \"most\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"更\",\n" +
                "\t\t\"kh\": \"ជាង\",\n" +
                "\t\t\"sd\": \"than\",\n" +
                "\t\t\"en\": \"than\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"所有\",\n" +
                "\t\t\"kh\": \"ទាំងអស់\",\n" +
                "\t\t\"sd\": \"all\",\n" +
                "\t\t\"en\": \"all\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"两边\",\n" +
                "\t\t\"kh\": \"ទាំងពីរ\",\n" +
                "\t\t\"sd\": \"both\",\n" +
                "\t\t\"en\": \"both\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"可能\",\n" +
                "\t\t\"kh\": \"ប្រហែល\",\n" +
                "\t\t\"sd\": \"maybe\",\n" +
                "\t\t\"en\": \"maybe\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"别的\",\n" +
                "\t\t\"kh\": \"ផ្សេង\",\n" +
                "\t\t\"sd\": \"other\",\n" +
                "\t\t\"en\": \"other\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"我的\",\n" +
                "\t\t\"kh\": \"របស់ខ្ញុំ\",\n" +
                "\t\t\"sd\": \"my\",\n" +
                "\t\t\"en\": \"my\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"你的\",\n" +
                "\t\t\"kh\": \"របស់អ្នក\",\n" +
                "\t\t\"sd\": \"your\",\n" +
                "\t\t\"en\": \"your\"\n" +
                "\t}]\n" +
                "}";
        // The list has 22 entries and 409 has 30. The number of entries is set only by the JSON
        // array, with no count stored anywhere, so adding or removing an entry needs no other
        // change here.
        List<CourseDetailBean.DataBean> data;

        // Same parse steps as get409List. A change to how the text is parsed has to be made in
        // both methods.
        Gson gson = new Gson();
        CourseDetailBean detailBean = gson.fromJson(fileContent, CourseDetailBean.class);
        // The result is null when the "data" key is absent. When the array is present but empty,
        // the result is an empty list.
        data = detailBean.getData();
        return data;
    }

}
