package com.rallalio.cambodian.util.detail;

import com.google.gson.Gson;
import com.rallalio.cambodian.bean.CourseDetailBean;

import java.util.List;

public class CourseDataUtil implements CourseDetailInterface {
    /**
     * The list is built from an embedded JSON literal instead of Java object construction. Each
     * call returns a newly parsed list, so a caller that changes it does not affect later calls.
     */
    private List<CourseDetailBean.DataBean> get303List() {
        String json = "{\n" +
                "\t\"data\": [{\n" +
                "\t\t\"ch\": \"菜刀\",\n" +
                "\t\t\"kh\": \"កាំបិត\",\n" +
                "\t\t\"sd\": \"knife\",\n" +
                "\t\t\"en\": \"knife\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"切菜板\",\n" +
                "\t\t\"kh\": \"ជ្រញ់\",\n" +
                "\t\t\"sd\": \"cutboard\",\n" +
                "\t\t\"en\": \"cutting board\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"煎锅\",\n" +
                "\t\t\"kh\": \"ខ្ទះ\",\n" +
                "\t\t\"sd\": \"pan\",\n" +
                "\t\t\"en\": \"frying pan\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"锅\",\n" +
                "\t\t\"kh\": \"ឆ្នាំង\",\n" +
                "\t\t\"sd\": \"pot\",\n" +
                "\t\t\"en\": \"pot\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"罐\",\n" +
                "\t\t\"kh\": \"កំប៉ុង\",\n" +
                "\t\t\"sd\": \"canfood\",\n" +
                "\t\t\"en\": \"can\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"瓶子\",\n" +
                "\t\t\"kh\": \"ដប\",\n" +
                "\t\t\"sd\": \"bottle\",\n" +
                "\t\t\"en\": \"bottle\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"稻草\",\n" +
                "\t\t\"kh\": \"ទុយោ\",\n" +
                "\t\t\"sd\": \"straw\",\n" +
                "\t\t\"en\": \"straw\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"盖\",\n" +
                "\t\t\"kh\": \"គំរប\",\n" +
                "\t\t\"sd\": \"cover\",\n" +
                "\t\t\"en\": \"cover\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"洗\",\n" +
                "\t\t\"kh\": \"លាង\",\n" +
                "\t\t\"sd\": \"wash\",\n" +
                "\t\t\"en\": \"wash\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"洗剂\",\n" +
                "\t\t\"kh\": \"សាប៊ូ\",\n" +
                "\t\t\"sd\": \"detergent\",\n" +
                "\t\t\"en\": \"detergent\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"味道\",\n" +
                "\t\t\"kh\": \"រសជាតិ\",\n" +
                "\t\t\"sd\": \"flavor\",\n" +
                "\t\t\"en\": \"flavor, taste\"\n" +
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
                "\t\t\"ch\": \"苦\",\n" +
                "\t\t\"kh\": \"ល្វីង\",\n" +
                "\t\t\"sd\": \"bitter\",\n" +
                "\t\t\"en\": \"bitter\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"咸\",\n" +
                "\t\t\"kh\": \"ប្រៃ\",\n" +
                "\t\t\"sd\": \"salty\",\n" +
                "\t\t\"en\": \"salty\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"烤\",\n" +
                "\t\t\"kh\": \"អាំង\",\n" +
                "\t\t\"sd\": \"grill\",\n" +
                "\t\t\"en\": \"grill\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"炒\",\n" +
                "\t\t\"kh\": \"\u200bឆា\",\n" +
                "\t\t\"sd\": \"stir\",\n" +
                "\t\t\"en\": \"stir\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"炸\",\n" +
                "\t\t\"kh\": \"ចៀន\",\n" +
                "\t\t\"sd\": \"fry\",\n" +
                "\t\t\"en\": \"fry\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"蒸\",\n" +
                "\t\t\"kh\": \"ចំហាយ\",\n" +
                "\t\t\"sd\": \"steam\",\n" +
                "\t\t\"en\": \"steam\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"熬\",\n" +
                "\t\t\"kh\": \"ស្ងោរ\",\n" +
                "\t\t\"sd\": \"boil\",\n" +
                "\t\t\"en\": \"boil\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"切\",\n" +
                "\t\t\"kh\": \"កាត់\",\n" +
                "\t\t\"sd\": \"cut\",\n" +
                "\t\t\"en\": \"cut\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"剥\",\n" +
                "\t\t\"kh\": \"បក\",\n" +
                "\t\t\"sd\": \"peel\",\n" +
                "\t\t\"en\": \"peel\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"开水\",\n" +
                "\t\t\"kh\": \"ទឹកក្តៅ\",\n" +
                "\t\t\"sd\": \"hotwater\",\n" +
                "\t\t\"en\": \"hotwater\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"调味料\",\n" +
                "\t\t\"kh\": \"គ្រឿងទេស\",\n" +
                "\t\t\"sd\": \"seasoning\",\n" +
                "\t\t\"en\": \"seasoning\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"糖\",\n" +
                "\t\t\"kh\": \"ស្ករ\",\n" +
                "\t\t\"sd\": \"sugar\",\n" +
                "\t\t\"en\": \"sugar\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"盐\",\n" +
                "\t\t\"kh\": \"អំបិល\",\n" +
                "\t\t\"sd\": \"salt\",\n" +
                "\t\t\"en\": \"salt\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"胡椒\",\n" +
                "\t\t\"kh\": \"ម្រេច\",\n" +
                "\t\t\"sd\": \"pepper\",\n" +
                "\t\t\"en\": \"pepper\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"酱油\",\n" +
                "\t\t\"kh\": \"ទឹកស៊ីអ៊ីវ\",\n" +
                "\t\t\"sd\": \"soysauce\",\n" +
                "\t\t\"en\": \"soysauce\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"醋\",\n" +
                "\t\t\"kh\": \"ទឹកខ្មេះ\",\n" +
                "\t\t\"sd\": \"vinegar\",\n" +
                "\t\t\"en\": \"vinegar\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"油\",\n" +
                "\t\t\"kh\": \"ប្រេង\",\n" +
                "\t\t\"sd\": \"oil\",\n" +
                "\t\t\"en\": \"oil\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"大蒜\",\n" +
                "\t\t\"kh\": \"ខ្ទឹមស\",\n" +
                "\t\t\"sd\": \"garlic\",\n" +
                "\t\t\"en\": \"garlic\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"生姜\",\n" +
                "\t\t\"kh\": \"ខ្ញី\",\n" +
                "\t\t\"sd\": \"ginger\",\n" +
                "\t\t\"en\": \"ginger\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"香菜\",\n" +
                "\t\t\"kh\": \"ជី\",\n" +
                "\t\t\"sd\": \"herb\",\n" +
                "\t\t\"en\": \"herb\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"辣椒\",\n" +
                "\t\t\"kh\": \"ម្ទេស\",\n" +
                "\t\t\"sd\": \"chili\",\n" +
                "\t\t\"en\": \"chili\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"辣椒酱\",\n" +
                "\t\t\"kh\": \"ទឹកម្ទេស\",\n" +
                "\t\t\"sd\": \"chilisauce\",\n" +
                "\t\t\"en\": \"chilisauce\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"鱼露\",\n" +
                "\t\t\"kh\": \"ទឹកត្រី\",\n" +
                "\t\t\"sd\": \"fishsauce\",\n" +
                "\t\t\"en\": \"fishsauce\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"椰子汁\",\n" +
                "\t\t\"kh\": \"ទឹកខ្ទិះដូង\",\n" +
                "\t\t\"sd\": \"coconutmilk\",\n" +
                "\t\t\"en\": \"coconut milk\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"味精\",\n" +
                "\t\t\"kh\": \"អាជីណូម៉ូតូ\",\n" +
                "\t\t\"sd\": \"ajinomoto\",\n" +
                "\t\t\"en\": \"ajinomoto\"\n" +
                "\t}]\n" +
                "}";
        // Gson fills each DataBean from the object's keys. A key with no matching field is
        // skipped, and a field with no key keeps its default (null for a String), so a misspelled
        // key fails quietly rather than with an error. A syntax slip in the literal, such as a
        // missing comma between objects, is not caught at build time: it throws a
        // JsonSyntaxException here, on the first call. The input is a fixed non-empty literal, so
        // fromJson does not return null for it. A new Gson and a full parse run on every call, and
        // nothing is cached.
        CourseDetailBean courseDetailBean = new Gson().fromJson(json, CourseDetailBean.class);

        // The returned list keeps the order of the JSON array, so callers that show or index the
        // entries depend on that order. Moving an entry changes what position it holds.
        return courseDetailBean.getData();
    }
}
