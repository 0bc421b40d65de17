package com.rallalio.cambodian.util.detail;

import com.google.gson.Gson;
import com.rallalio.cambodian.bean.CourseDetailBean;

import java.util.List;

/**
 * Supplies course detail data as lists of CourseDetailBean.DataBean, each entry holding the same
 * word in four fields: "ch" (Chinese), "kh" (Khmer), "sd" and "en". The list is built from a
 * string literal, so no file, network or database access is involved. Editing the literal is the
 * only way to change the content.
 */
public class CourseDataUtil implements CourseDetailInterface {

    // Food-related course entries, parsed from an embedded JSON literal.
    private List<CourseDetailBean.DataBean> get304List() {
        String json = "{\n" +
                "\t\"data\": [{\n" +
                "\t\t\"ch\": \"牛肉\",\n" +
                "\t\t\"kh\": \"សាច់គោ\",\n" +
                "\t\t\"sd\": \"beef\",\n" +
                "\t\t\"en\": \"beef\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"猪肉\",\n" +
                "\t\t\"kh\": \"សាច់ជ្រូក\",\n" +
                "\t\t\"sd\": \"pork\",\n" +
                "\t\t\"en\": \"pork\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"鸡肉\",\n" +
                "\t\t\"kh\": \"សាច់មាន់\",\n" +
                "\t\t\"sd\": \"chicken\",\n" +
                "\t\t\"en\": \"chicken\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"香肠\",\n" +
                "\t\t\"kh\": \"សាច់ក្រក\",\n" +
                "\t\t\"sd\": \"sausage\",\n" +
                "\t\t\"en\": \"sausage\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"鱼\",\n" +
                "\t\t\"kh\": \"ត្រី\",\n" +
                "\t\t\"sd\": \"fish\",\n" +
                "\t\t\"en\": \"fish\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"海鲜\",\n" +
                "\t\t\"kh\": \"គ្រឿងសមុទ្រ\",\n" +
                "\t\t\"sd\": \"seafood\",\n" +
                "\t\t\"en\": \"seafood\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"乌贼\",\n" +
                "\t\t\"kh\": \"មឹក\",\n" +
                "\t\t\"sd\": \"squid\",\n" +
                "\t\t\"en\": \"squid\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"虾\",\n" +
                "\t\t\"kh\": \"បង្គា\",\n" +
                "\t\t\"sd\": \"shrimp\",\n" +
                "\t\t\"en\": \"shrimp\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"螃蟹\",\n" +
                "\t\t\"kh\": \"ក្តាម\",\n" +
                "\t\t\"sd\": \"crab\",\n" +
                "\t\t\"en\": \"crab\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"蔬菜\",\n" +
                "\t\t\"kh\": \"បន្លែ\",\n" +
                "\t\t\"sd\": \"vegetable\",\n" +
                "\t\t\"en\": \"vegetable\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"胡萝卜\",\n" +
                "\t\t\"kh\": \"ការ៉ុត\",\n" +
                "\t\t\"sd\": \"carrot\",\n" +
                "\t\t\"en\": \"carrot\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"洋葱\",\n" +
                "\t\t\"kh\": \"ខ្ទឹមបារាំង\",\n" +
                "\t\t\"sd\": \"onion\",\n" +
                "\t\t\"en\": \"onion\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"土豆\",\n" +
                "\t\t\"kh\": \"ដំឡូង\",\n" +
                "\t\t\"sd\": \"potato\",\n" +
                "\t\t\"en\": \"potato\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"青椒\",\n" +
                "\t\t\"kh\": \"ម្រេចបៃតង\",\n" +
                "\t\t\"sd\": \"greenpepper\",\n" +
                "\t\t\"en\": \"greenpepper\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"洋白菜\",\n" +
                "\t\t\"kh\": \"ស្ពៃក្តោប\",\n" +
                "\t\t\"sd\": \"cabbage\",\n" +
                "\t\t\"en\": \"cabbage\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"萝卜\",\n" +
                "\t\t\"kh\": \"ឆាយថាវ\",\n" +
                "\t\t\"sd\": \"radish\",\n" +
                "\t\t\"en\": \"radish\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"茄子\",\n" +
                "\t\t\"kh\": \"ត្របក់\",\n" +
                "\t\t\"sd\": \"eggplant\",\n" +
                "\t\t\"en\": \"eggplant\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"西红柿\",\n" +
                "\t\t\"kh\": \"ប៉េងប៉ោះ\",\n" +
                "\t\t\"sd\": \"tomato\",\n" +
                "\t\t\"en\": \"tomato\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"蕹菜\",\n" +
                "\t\t\"kh\": \"ត្រកួន\",\n" +
                "\t\t\"sd\": \"morningglory\",\n" +
                "\t\t\"en\": \"morning glory\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"玉米\",\n" +
                "\t\t\"kh\": \"ពោត\",\n" +
                "\t\t\"sd\": \"corn\",\n" +
                "\t\t\"en\": \"corn\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"白菜\",\n" +
                "\t\t\"kh\": \"ស្ពៃចិន\",\n" +
                "\t\t\"sd\": \"chinesecabbage\",\n" +
                "\t\t\"en\": \"chinese cabbage\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"葱\",\n" +
                "\t\t\"kh\": \"ស្លឹកខ្ទឹម\",\n" +
                "\t\t\"sd\": \"leek\",\n" +
                "\t\t\"en\": \"leek\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"黄瓜\",\n" +
                "\t\t\"kh\": \"ត្រសក់\",\n" +
                "\t\t\"sd\": \"cucumber\",\n" +
                "\t\t\"en\": \"cucumber\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"南瓜\",\n" +
                "\t\t\"kh\": \"ល្ពៅ\",\n" +
                "\t\t\"sd\": \"pumpkin\",\n" +
                "\t\t\"en\": \"pumpkin\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"苦瓜\",\n" +
                "\t\t\"kh\": \"ម្រះ\",\n" +
                "\t\t\"sd\": \"bittermelon\",\n" +
                "\t\t\"en\": \"bittermelon\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"莲藕\",\n" +
                "\t\t\"kh\": \"មើមក្រអៅឈូក\",\n" +
                "\t\t\"sd\": \"lotusroot\",\n" +
                "\t\t\"en\": \"lotus root\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"西兰花\",\n" +
                "\t\t\"kh\": \"ផ្កាខាត់ណាខៀវ\",\n" +
                "\t\t\"sd\": \"broccoli\",\n" +
                "\t\t\"en\": \"broccoli\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"竹笋\",\n" +
                "\t\t\"kh\": \"ទំពាំង\",\n" +
                "\t\t\"sd\": \"bambooshoots\",\n" +
                "\t\t\"en\": \"bamboo shoots\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"豆芽\",\n" +
                "\t\t\"kh\": \"សណ្តែកបណ្តុះ\",\n" +
                "\t\t\"sd\": \"beansprouts\",\n" +
                "\t\t\"en\": \"bean sprouts\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"蘑菇\",\n" +
                "\t\t\"kh\": \"ផ្សិត\",\n" +
                "\t\t\"sd\": \"mushroom\",\n" +
                "\t\t\"en\": \"mushroom\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"柠檬草\",\n" +
                "\t\t\"kh\": \"ស្លឹកគ្រៃ\",\n" +
                "\t\t\"sd\": \"lemongrass\",\n" +
                "\t\t\"en\": \"lemongrass\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"芝麻\",\n" +
                "\t\t\"kh\": \"ល្ង\",\n" +
                "\t\t\"sd\": \"sesame\",\n" +
                "\t\t\"en\": \"sesame\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"蜜糖\",\n" +
                "\t\t\"kh\": \"ទឹកឃ្មុំ\",\n" +
                "\t\t\"sd\": \"honey\",\n" +
                "\t\t\"en\": \"honey\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"鳄梨\",\n" +
                "\t\t\"kh\": \"បឺរ\",\n" +
                "\t\t\"sd\": \"avocado\",\n" +
                "\t\t\"en\": \"avocado\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"酸橙\",\n" +
                "\t\t\"kh\": \"ក្រូចឆ្មា\",\n" +
                "\t\t\"sd\": \"lime\",\n" +
                "\t\t\"en\": \"lime\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"豆子\",\n" +
                "\t\t\"kh\": \"សណ្តែក\",\n" +
                "\t\t\"sd\": \"bean\",\n" +
                "\t\t\"en\": \"bean\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"鸡蛋\",\n" +
                "\t\t\"kh\": \"ពងមាន់\",\n" +
                "\t\t\"sd\": \"egg\",\n" +
                "\t\t\"en\": \"egg\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"鸭蛋\",\n" +
                "\t\t\"kh\": \"ពងទា\",\n" +
                "\t\t\"sd\": \"eggduck\",\n" +
                "\t\t\"en\": \"duck egg\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"冰激淋\",\n" +
                "\t\t\"kh\": \"ការ៉េម\",\n" +
                "\t\t\"sd\": \"icecream\",\n" +
                "\t\t\"en\": \"ice cream\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"点心\",\n" +
                "\t\t\"kh\": \"នំ\",\n" +
                "\t\t\"sd\": \"snack\",\n" +
                "\t\t\"en\": \"snacks, sweets\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"巧克力\",\n" +
                "\t\t\"kh\": \"សូកូឡា\",\n" +
                "\t\t\"sd\": \"chocolate\",\n" +
                "\t\t\"en\": \"chocolate\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"蛋糕\",\n" +
                "\t\t\"kh\": \"នំខេក\",\n" +
                "\t\t\"sd\": \"cake\",\n" +
                "\t\t\"en\": \"cake\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"饴\",\n" +
                "\t\t\"kh\": \"ស្ករគ្រាប់\",\n" +
                "\t\t\"sd\": \"candy\",\n" +
                "\t\t\"en\": \"candy\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"大米\",\n" +
                "\t\t\"kh\": \"អង្ករ\",\n" +
                "\t\t\"sd\": \"rice2\",\n" +
                "\t\t\"en\": \"rice\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"糯米饭\",\n" +
                "\t\t\"kh\": \"អង្ករដំណើប\",\n" +
                "\t\t\"sd\": \"stickyrice\",\n" +
                "\t\t\"en\": \"sticky rice\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"皮\",\n" +
                "\t\t\"kh\": \"សំបក\",\n" +
                "\t\t\"sd\": \"peel\",\n" +
                "\t\t\"en\": \"peel,skin\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"饮料\",\n" +
                "\t\t\"kh\": \"ភេសជ្ជៈ\",\n" +
                "\t\t\"sd\": \"drinkfood\",\n" +
                "\t\t\"en\": \"drink\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"牛奶\",\n" +
                "\t\t\"kh\": \"ទឹកដោះគោ\",\n" +
                "\t\t\"sd\": \"milk\",\n" +
                "\t\t\"en\": \"milk\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"酒\",\n" +
                "\t\t\"kh\": \"ស្រា\",\n" +
                "\t\t\"sd\": \"alcohol\",\n" +
                "\t\t\"en\": \"alcohol\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"茶\",\n" +
                "\t\t\"kh\": \"តែ\",\n" +
                "\t\t\"sd\": \"tea\",\n" +
                "\t\t\"en\": \"tea\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"可乐\",\n" +
                "\t\t\"kh\": \"កូកា\",\n" +
                "\t\t\"sd\": \"coke\",\n" +
                "\t\t\"en\": \"cola\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"奶昔\",\n" +
                "\t\t\"kh\": \"ទឹកក្រឡុក\",\n" +
                "\t\t\"sd\": \"shake\",\n" +
                "\t\t\"en\": \"shake\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"甘蔗汁\",\n" +
                "\t\t\"kh\": \"ទឹកអំពៅ\",\n" +
                "\t\t\"sd\": \"sugarjuice\",\n" +
                "\t\t\"en\": \"sugarcane juice\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"咖啡\",\n" +
                "\t\t\"kh\": \"កាហ្វេ\",\n" +
                "\t\t\"sd\": \"coffee\",\n" +
                "\t\t\"en\": \"coffee\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"咖喱\",\n" +
                "\t\t\"kh\": \"ការី\",\n" +
                "\t\t\"sd\": \"curry\",\n" +
                "\t\t\"en\": \"curry\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"炒饭\",\n" +
                "\t\t\"kh\": \"បាយ\u200bឆា\",\n" +
                "\t\t\"sd\": \"friedrice\",\n" +
                "\t\t\"en\": \"fried rice\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"炒面\",\n" +
                "\t\t\"kh\": \"មីឆា\",\n" +
                "\t\t\"sd\": \"friednoodle\",\n" +
                "\t\t\"en\": \"fried noodle\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"粥\",\n" +
                "\t\t\"kh\": \"បបរ\",\n" +
                "\t\t\"sd\": \"okayu\",\n" +
                "\t\t\"en\": \"rice porridge\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"面包\",\n" +
                "\t\t\"kh\": \"នំប៉័ង\",\n" +
                "\t\t\"sd\": \"bread\",\n" +
                "\t\t\"en\": \"bread\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"烤鱼\",\n" +
                "\t\t\"kh\": \"ត្រីអាំង\",\n" +
                "\t\t\"sd\": \"grilledfish\",\n" +
                "\t\t\"en\": \"grilled fish\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"炒蔬菜\",\n" +
                "\t\t\"kh\": \"ឆាបន្លែ\",\n" +
                "\t\t\"sd\": \"vegetablestirfry\",\n" +
                "\t\t\"en\": \"vegetable stir-fry\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"干果\",\n" +
                "\t\t\"kh\": \"ផ្លែឈើស្ងួត\",\n" +
                "\t\t\"sd\": \"driedfruit\",\n" +
                "\t\t\"en\": \"dried fruit\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"木瓜沙拉\",\n" +
                "\t\t\"kh\": \"បុកល្ហុង\",\n" +
                "\t\t\"sd\": \"papayasalada\",\n" +
                "\t\t\"en\": \"papaya salada\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"amok\",\n" +
                "\t\t\"kh\": \"អាម៉ុក\",\n" +
                "\t\t\"sd\": \"amok\",\n" +
                "\t\t\"en\": \"amok\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"loklak\",\n" +
                "\t\t\"kh\": \"ឡកឡាក់\",\n" +
                "\t\t\"sd\": \"loklak\",\n" +
                "\t\t\"en\": \"loklak\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"高棉美食\",\n" +
                "\t\t\"kh\": \"ម្ហូបខ្មែរ\",\n" +
                "\t\t\"sd\": \"khmerfood\",\n" +
                "\t\t\"en\": \"khmer food\"\n" +
                "\t}]\n" +
                "}";
        // A new Gson instance parses the whole literal into CourseDetailBean on every call and
        // returns its data list, so each call yields a fresh list and callers may modify it
        // without affecting later calls. The list is never cached, so repeated calls pay the parse
        // cost each time. If the text is not valid JSON, Gson throws a JsonSyntaxException here at
        // runtime, not at compile time. A trailing comma, a missing quote or an unescaped quote
        // inside a value would fail only when this method runs. Keys that do not match a field of
        // DataBean are ignored, and fields with no key are left unset, so a misspelled key
        // silently produces an entry with a missing value. Entries come back in the same order as
        // in the literal, and there are 63 of them.
        List<CourseDetailBean.DataBean> list = new Gson().fromJson(json,CourseDetailBean.class).getData();
        return list;
    }
}
