package com.rallalio.cambodian.util.detail;

import com.google.gson.Gson;
import com.rallalio.cambodian.bean.CourseDetailBean;

import java.util.List;

/**
 * Each course table lives in its own private method that returns the parsed rows from an embedded
 * JSON literal, keyed by number in the method name.
 */
public class CourseDataUtil implements CourseDetailInterface {
    /**
     * Parses the embedded table of animal and insect names and returns its data list.
     */
    private List<CourseDetailBean.DataBean> get306List() {
        // A new Gson instance is created per call; it holds no state between parses here, so
        // creating it again each time does not change the result.
        Gson gson = new Gson();
        String str = "{\n" +
                "\t\"data\": [{\n" +
                "\t\t\"ch\": \"狗\",\n" +
                "\t\t\"kh\": \"ឆ្កែ\",\n" +
                "\t\t\"sd\": \"dog\",\n" +
                "\t\t\"en\": \"dog\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"猫\",\n" +
                "\t\t\"kh\": \"ឆ្មា\",\n" +
                "\t\t\"sd\": \"cat\",\n" +
                "\t\t\"en\": \"cat\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"老鼠\",\n" +
                "\t\t\"kh\": \"កណ្តុរ\",\n" +
                "\t\t\"sd\": \"mouse\",\n" +
                "\t\t\"en\": \"mouse\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"牛\",\n" +
                "\t\t\"kh\": \"គោ\",\n" +
                "\t\t\"sd\": \"cow\",\n" +
                "\t\t\"en\": \"cow\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"猪\",\n" +
                "\t\t\"kh\": \"ជ្រូក\",\n" +
                "\t\t\"sd\": \"pig\",\n" +
                "\t\t\"en\": \"pig\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"老虎\",\n" +
                "\t\t\"kh\": \"ខ្លា\",\n" +
                "\t\t\"sd\": \"tigar\",\n" +
                "\t\t\"en\": \"tiger\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"兔子\",\n" +
                "\t\t\"kh\": \"ទន្សាយ\",\n" +
                "\t\t\"sd\": \"rabbit\",\n" +
                "\t\t\"en\": \"rabbit\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"马\",\n" +
                "\t\t\"kh\": \"សេះ\",\n" +
                "\t\t\"sd\": \"horse\",\n" +
                "\t\t\"en\": \"horse\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"猴子\",\n" +
                "\t\t\"kh\": \"ស្វា\",\n" +
                "\t\t\"sd\": \"monky\",\n" +
                "\t\t\"en\": \"monkey\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"大象\",\n" +
                "\t\t\"kh\": \"ដំរី\",\n" +
                "\t\t\"sd\": \"elephant\",\n" +
                "\t\t\"en\": \"elephant\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"狮子\",\n" +
                "\t\t\"kh\": \"សត្វតោ\",\n" +
                "\t\t\"sd\": \"rion\",\n" +
                "\t\t\"en\": \"lion\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"长颈鹿\",\n" +
                "\t\t\"kh\": \"\u179f\u178f\u17d2\u179c\u1780\u179c\u17c2\u1784\",\n" +
                "\t\t\"sd\": \"giraffe\",\n" +
                "\t\t\"en\": \"giraffe\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"熊\",\n" +
                "\t\t\"kh\": \"ខ្លាឃ្មុំ\",\n" +
                "\t\t\"sd\": \"bear\",\n" +
                "\t\t\"en\": \"bear\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"水牛\",\n" +
                "\t\t\"kh\": \"ក្របី\",\n" +
                "\t\t\"sd\": \"buffalo\",\n" +
                "\t\t\"en\": \"buffalo\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"山羊\",\n" +
                "\t\t\"kh\": \"ពពែ\",\n" +
                "\t\t\"sd\": \"goat\",\n" +
                "\t\t\"en\": \"goat\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"绵羊\",\n" +
                "\t\t\"kh\": \"ចៀម\",\n" +
                "\t\t\"sd\": \"sheep\",\n" +
                "\t\t\"en\": \"sheep\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"骆驼\",\n" +
                "\t\t\"kh\": \"អូដ្ឋ\",\n" +
                "\t\t\"sd\": \"camel\",\n" +
                "\t\t\"en\": \"camel\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"犀牛\",\n" +
                "\t\t\"kh\": \"រមាស\",\n" +
                "\t\t\"sd\": \"rhino\",\n" +
                "\t\t\"en\": \"rhino\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"斑马\",\n" +
                "\t\t\"kh\": \"\u179f\u17c1\u17c7\u1794\u1784\u17d2\u1780\u1784\u17cb\",\n" +
                "\t\t\"sd\": \"zebra\",\n" +
                "\t\t\"en\": \"zebra\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"鸟\",\n" +
                "\t\t\"kh\": \"បក្សី\",\n" +
                "\t\t\"sd\": \"bird\",\n" +
                "\t\t\"en\": \"bird\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"蝙蝠\",\n" +
                "\t\t\"kh\": \"សត្វប្រចៀវ\",\n" +
                "\t\t\"sd\": \"bat\",\n" +
                "\t\t\"en\": \"bat\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u9e3d\u5b50\",\n" +
                "\t\t\"kh\": \"ព្រាប\",\n" +
                "\t\t\"sd\": \"pigeon\",\n" +
                "\t\t\"en\": \"pigeon\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"麻雀\",\n" +
                "\t\t\"kh\": \"ចាប\",\n" +
                "\t\t\"sd\": \"sparrow\",\n" +
                "\t\t\"en\": \"sparrow\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"鸭子\",\n" +
                "\t\t\"kh\": \"ទា\",\n" +
                "\t\t\"sd\": \"duck\",\n" +
                "\t\t\"en\": \"duck\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"鳄鱼\",\n" +
                "\t\t\"kh\": \"ក្រពើ\",\n" +
                "\t\t\"sd\": \"crocodile\",\n" +
                "\t\t\"en\": \"crocodile\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"鲸\",\n" +
                "\t\t\"kh\": \"ត្រីបាឡែន\",\n" +
                "\t\t\"sd\": \"whale\",\n" +
                "\t\t\"en\": \"whale\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"海豚\",\n" +
                "\t\t\"kh\": \"ផ្សោត\",\n" +
                "\t\t\"sd\": \"dolphin\",\n" +
                "\t\t\"en\": \"dolphin\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"蛙\",\n" +
                "\t\t\"kh\": \"កង្កែប\",\n" +
                "\t\t\"sd\": \"frag\",\n" +
                "\t\t\"en\": \"frog\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"龟\",\n" +
                "\t\t\"kh\": \"អណ្តើក\",\n" +
                "\t\t\"sd\": \"turtle\",\n" +
                "\t\t\"en\": \"turtle\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"壁虎\",\n" +
                "\t\t\"kh\": \"ជីងចក់\",\n" +
                "\t\t\"sd\": \"lizard\",\n" +
                "\t\t\"en\": \"lizard\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"蚂蚁\",\n" +
                "\t\t\"kh\": \"ស្រមោច\",\n" +
                "\t\t\"sd\": \"ant\",\n" +
                "\t\t\"en\": \"ant\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"昆虫\",\n" +
                "\t\t\"kh\": \"សត្វ\",\n" +
                "\t\t\"sd\": \"insect\",\n" +
                "\t\t\"en\": \"insect\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"蟋蟀\",\n" +
                "\t\t\"kh\": \"ចង្រិត\",\n" +
                "\t\t\"sd\": \"cricket\",\n" +
                "\t\t\"en\": \"cricket\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"蟑螂\",\n" +
                "\t\t\"kh\": \"កន្លាត\",\n" +
                "\t\t\"sd\": \"cockroach\",\n" +
                "\t\t\"en\": \"cockroach\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u868a\u2f26\",\n" +
                "\t\t\"kh\": \"មូស\",\n" +
                "\t\t\"sd\": \"mosquito\",\n" +
                "\t\t\"en\": \"mosquito\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"蜂\",\n" +
                "\t\t\"kh\": \"ឃ្មុំ\",\n" +
                "\t\t\"sd\": \"bee\",\n" +
                "\t\t\"en\": \"bee\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"蝇子\",\n" +
                "\t\t\"kh\": \"រុយ\",\n" +
                "\t\t\"sd\": \"flies\",\n" +
                "\t\t\"en\": \"fly\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"蛇\",\n" +
                "\t\t\"kh\": \"ពស់\",\n" +
                "\t\t\"sd\": \"snake\",\n" +
                "\t\t\"en\": \"snake\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"蜘蛛\",\n" +
                "\t\t\"kh\": \"ពីងពាង\",\n" +
                "\t\t\"sd\": \"spider\",\n" +
                "\t\t\"en\": \"spider\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"蝎子\",\n" +
                "\t\t\"kh\": \"ខ្យាដំរី\",\n" +
                "\t\t\"sd\": \"scorpion\",\n" +
                "\t\t\"en\": \"scorpion\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"萤火虫\",\n" +
                "\t\t\"kh\": \"អំពិលអំពេក\",\n" +
                "\t\t\"sd\": \"firefly\",\n" +
                "\t\t\"en\": \"firefly\"\n" +
                "\t}]\n" +
                "}";
        // Gson binds by field name, so each object's "ch", "kh", "sd" and "en" keys map onto
        // fields of CourseDetailBean.DataBean only if those names match; a renamed key is silently
        // left null rather than failing. Malformed JSON in the literal throws at this call at run
        // time, not at compile time, so any edit to the string needs a run to confirm it still
        // parses.
        CourseDetailBean courseDetailBean = gson.fromJson(str,CourseDetailBean.class);
        // If the literal ever lacked a "data" key, getData() would return null rather than an
        // empty list, and that null would be passed straight to the caller.
        List<CourseDetailBean.DataBean> dataBeanList = courseDetailBean.getData();
        return dataBeanList;
    }
}
