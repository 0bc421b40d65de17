package com.rallalio.cambodian.util.detail;

import com.google.gson.Gson;
import com.rallalio.cambodian.bean.CourseDetailBean;

import java.util.List;

/**
 * Holds vocabulary lists as JSON text inside the class and turns each into
 * CourseDetailBean.DataBean entries through Gson. Every list method is private, so these lists are
 * reached only from inside this class, and the interface methods that expose them are not part of
 * this file. Each entry carries four string fields: "ch", "kh", "sd" and "en". Gson binds these by
 * field name, so the JSON keys must match the field names in CourseDetailBean.DataBean exactly, or
 * that value stays null with no error.
 */
public class CourseDataUtil implements CourseDetailInterface {


    /**
     * 获取水果词汇的数据
     */
    private List<CourseDetailBean.DataBean> get404List() {

        // A new Gson instance is built on every call and thrown away once parsing is done. The
        // JSON is parsed again on each call, so every call returns a fresh list, and changes a
        // caller makes to one list never show up in another.
        Gson gson=new Gson();
        String json = "{\n" +
                "\t\"data\": [{\n" +
                "\t\t\"ch\": \"\u6c34\u679c\",\n" +
                "\t\t\"kh\": \"\u1795\u17d2\u179b\u17c2\u1788\u17be\",\n" +
                "\t\t\"sd\": \"fruit\",\n" +
                "\t\t\"en\": \"fruit\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u8292\u679c\",\n" +
                "\t\t\"kh\": \"\u179f\u17d2\u179c\u17b6\u1799\",\n" +
                "\t\t\"sd\": \"mango\",\n" +
                "\t\t\"en\": \"mango\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u9999\u8549\",\n" +
                "\t\t\"kh\": \"\u1785\u17c1\u1780\",\n" +
                "\t\t\"sd\": \"banana\",\n" +
                "\t\t\"en\": \"banana\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u83e0\u841d\",\n" +
                "\t\t\"kh\": \"\u1798\u17d2\u1793\u17b6\u179f\u17cb\",\n" +
                "\t\t\"sd\": \"pinapple\",\n" +
                "\t\t\"en\": \"pineapple\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u897f\u74dc\",\n" +
                "\t\t\"kh\": \"\u17aa\u17a1\u17b9\u1780\",\n" +
                "\t\t\"sd\": \"watermelon\",\n" +
                "\t\t\"en\": \"watermelon\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u6728\u74dc\",\n" +
                "\t\t\"kh\": \"\u179b\u17d2\u17a0\u17bb\u1784\",\n" +
                "\t\t\"sd\": \"papaya\",\n" +
                "\t\t\"en\": \"papaya\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u706b\u9f99\u679c\",\n" +
                "\t\t\"kh\": \"\u179f\u17d2\u179a\u1780\u17b6\u1793\u17b6\u1782\",\n" +
                "\t\t\"sd\": \"dragon\",\n" +
                "\t\t\"en\": \"dragon fruit\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u7ea2\u6bdb\u4e39\",\n" +
                "\t\t\"kh\": \"\u179f\u17b6\u179c\u1798\u17c9\u17b6\u179c\",\n" +
                "\t\t\"sd\": \"rambutan\",\n" +
                "\t\t\"en\": \"rambutan\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u69b4\u83b2\u679c\",\n" +
                "\t\t\"kh\": \"\u1792\u17bb\u179a\u17c1\u1793\",\n" +
                "\t\t\"sd\": \"dorian\",\n" +
                "\t\t\"en\": \"durian\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u5c71\u7af9\u679c\",\n" +
                "\t\t\"kh\": \"\u1798\u1784\u17d2\u1783\u17bb\u178f\",\n" +
                "\t\t\"sd\": \"mangosteen\",\n" +
                "\t\t\"en\": \"mangosteen\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u6930\u5b50\",\n" +
                "\t\t\"kh\": \"\u178a\u17bc\u1784\",\n" +
                "\t\t\"sd\": \"coconut\",\n" +
                "\t\t\"en\": \"coconut\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u8354\u679d\",\n" +
                "\t\t\"kh\": \"\u1782\u17bc\u179b\u17c2\u1793\",\n" +
                "\t\t\"sd\": \"litchi\",\n" +
                "\t\t\"en\": \"lychee\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u8461\u8404\",\n" +
                "\t\t\"kh\": \"\u1791\u17c6\u1796\u17b6\u17c6\u1784\u1794\u17b6\u1799\u1787\u17bc\u179a\",\n" +
                "\t\t\"sd\": \"grape\",\n" +
                "\t\t\"en\": \"grape\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u83e0\u841d\u871c\",\n" +
                "\t\t\"kh\": \"\u1781\u17d2\u1793\u17bb\u179a\",\n" +
                "\t\t\"sd\": \"jack\",\n" +
                "\t\t\"en\": \"jack fruit\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u9f99\u773c\",\n" +
                "\t\t\"kh\": \"\u1798\u17c0\u1793\",\n" +
                "\t\t\"sd\": \"longan\",\n" +
                "\t\t\"en\": \"longan\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u82ad\u4e50\",\n" +
                "\t\t\"kh\": \"\u178f\u17d2\u179a\u1794\u17c2\u1780\",\n" +
                "\t\t\"sd\": \"gaba\",\n" +
                "\t\t\"en\": \"guava\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u725b\u5976\u6c34\u679c\",\n" +
                "\t\t\"kh\": \"\u1795\u17d2\u179b\u17c2\u1791\u17b9\u1780\u178a\u17c4\u17c7\u1782\u17c4\",\n" +
                "\t\t\"sd\": \"milkfruit\",\n" +
                "\t\t\"en\": \"milk fruit\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u4eba\u5fc3\u679c\",\n" +
                "\t\t\"kh\": \"\u179b\u17d2\u1798\u17bb\u178f\",\n" +
                "\t\t\"sd\": \"sapodilla\",\n" +
                "\t\t\"en\": \"sapodilla\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u7f57\u671b\u5b50\",\n" +
                "\t\t\"kh\": \"\u17a2\u1798\u17d2\u1796\u17b7\u179b\",\n" +
                "\t\t\"sd\": \"tamarind\",\n" +
                "\t\t\"en\": \"tamarind\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u67ff\u5b50\",\n" +
                "\t\t\"kh\": \"\u1795\u17d2\u179b\u17c2\u1791\u1793\u17d2\u179b\u17b6\u1794\u17cb\",\n" +
                "\t\t\"sd\": \"persimmon\",\n" +
                "\t\t\"en\": \"persimmon\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u8349\u8393\",\n" +
                "\t\t\"kh\": \"\u179f\u17d2\u178f\u1794\u17ba\u179a\u17b8\",\n" +
                "\t\t\"sd\": \"strawberry\",\n" +
                "\t\t\"en\": \"strawberry\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u82f9\u679c\",\n" +
                "\t\t\"kh\": \"\u1794\u17c9\u17c4\u1798\",\n" +
                "\t\t\"sd\": \"apple\",\n" +
                "\t\t\"en\": \"apple\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u6a58\u5b50\",\n" +
                "\t\t\"kh\": \"\u1780\u17d2\u179a\u17bc\u1785\",\n" +
                "\t\t\"sd\": \"orangefruit\",\n" +
                "\t\t\"en\": \"orange\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u77f3\u69b4\",\n" +
                "\t\t\"kh\": \"\u1791\u1791\u17b9\u1798\",\n" +
                "\t\t\"sd\": \"pomegranate\",\n" +
                "\t\t\"en\": \"pomegranate\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u751c\u74dc\",\n" +
                "\t\t\"kh\": \"\u178f\u17d2\u179a\u179f\u1780\u17cb\u1795\u17d2\u17a2\u17c2\u1798\",\n" +
                "\t\t\"sd\": \"melon\",\n" +
                "\t\t\"en\": \"melon\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u68a8\",\n" +
                "\t\t\"kh\": \"\u1795\u17d2\u179b\u17c2\u179f\u17b6\u179a\u17b8\",\n" +
                "\t\t\"sd\": \"pear\",\n" +
                "\t\t\"en\": \"pear\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u6843\u5b50\",\n" +
                "\t\t\"kh\": \"\u1795\u17d2\u179b\u17c2\u1794\u17c9\u17c2\u179f\",\n" +
                "\t\t\"sd\": \"peach\",\n" +
                "\t\t\"en\": \"peach\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u65e0\u82b1\u679c\",\n" +
                "\t\t\"kh\": \"\u1795\u17d2\u179b\u17c2\u179b\u17d2\u179c\u17b6\",\n" +
                "\t\t\"sd\": \"fig\",\n" +
                "\t\t\"en\": \"fig\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u897f\u67da\",\n" +
                "\t\t\"kh\": \"\u1780\u17d2\u179a\u17bc\u1785\u1790\u17d2\u179b\u17bb\u1784\",\n" +
                "\t\t\"sd\": \"pomelo\",\n" +
                "\t\t\"en\": \"pomelo\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u91cb\u8fe6\",\n" +
                "\t\t\"kh\": \"\u1791\u17c0\u1794\",\n" +
                "\t\t\"sd\": \"sugarapple\",\n" +
                "\t\t\"en\": \"sugar apple\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u7518\u8517\",\n" +
                "\t\t\"kh\": \"\u17a2\u17c6\u1796\u17c5\",\n" +
                "\t\t\"sd\": \"sugarcane\",\n" +
                "\t\t\"en\": \"sugarcane\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u767e\u9999\u679c\",\n" +
                "\t\t\"kh\": \"\u1795\u17d2\u179b\u17c2\u1795\u17b6\u179f\u17b7\u1793\",\n" +
                "\t\t\"sd\": \"passion\",\n" +
                "\t\t\"en\": \"passion fruit\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u6768\u6843\",\n" +
                "\t\t\"kh\": \"\u1795\u17d2\u179b\u17c2\u179f\u17d2\u1796\u17ba\",\n" +
                "\t\t\"sd\": \"starfruit\",\n" +
                "\t\t\"en\": \"star fruit\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u67a3\",\n" +
                "\t\t\"kh\": \"\u1795\u17d2\u179b\u17c2\u1796\u17bb\u1791\u17d2\u179a\u17b6\",\n" +
                "\t\t\"sd\": \"jujube\",\n" +
                "\t\t\"en\": \"jujube\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u86c7\u76ae\u679c\",\n" +
                "\t\t\"kh\": \"\u1795\u17d2\u179b\u17c2\u17a2\u1784\u17d2\u1780\u17b6\u17c6\",\n" +
                "\t\t\"sd\": \"salacca\",\n" +
                "\t\t\"en\": \"salacca\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u73ab\u7470\u82f9\u679c\",\n" +
                "\t\t\"kh\": \"\u1795\u17d2\u179b\u17c2\u1787\u1798\u17d2\u1796\u17bc\",\n" +
                "\t\t\"sd\": \"roseapple\",\n" +
                "\t\t\"en\": \"rose apple\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u6728\u82f9\u679c\",\n" +
                "\t\t\"kh\": \"\u1795\u17d2\u179b\u17c2\u1781\u17d2\u179c\u17b7\u178f\",\n" +
                "\t\t\"sd\": \"woodapple\",\n" +
                "\t\t\"en\": \"wood apple\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u862d\u6492\",\n" +
                "\t\t\"kh\": \"\u17a1\u17bb\u1784\u1780\u17bb\u1784\",\n" +
                "\t\t\"sd\": \"longkong\",\n" +
                "\t\t\"en\": \"longkong\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u5c71\u9640\u5152\",\n" +
                "\t\t\"kh\": \"\u1780\u17c6\u1796\u17b8\u1784\u179a\u17b6\u1787\",\n" +
                "\t\t\"sd\": \"santol\",\n" +
                "\t\t\"en\": \"santol\"\n" +
                "\t}]\n" +
                "}";

        // Any field of CourseDetailBean that has no key in the JSON keeps its default value. If
        // the "data" key were missing or null, getData() would return null rather than an empty
        // list.
        CourseDetailBean gson3 = gson.fromJson(json, CourseDetailBean.class);
        // The list is handed back directly, with no copy and no check. If "data" were missing,
        // callers would get null instead of an empty list.
        List<CourseDetailBean.DataBean> data2 = gson3.getData();
        return data2;
    }

    /**
     * 获取出行词汇的数据
     */
    private List<CourseDetailBean.DataBean> get405List() {

        // This follows the same pattern as get404List: a fresh Gson instance and a fresh parse on
        // every call, so no cached list is shared between callers.
        Gson gson=new Gson();
        // This array uses the same four keys, and its order is the order of the returned list.
        // Some "en" values pack two words into one string with a comma, such as "rest,break" and
        // "photo,picture". That comma is part of the string value, not a JSON separator, so
        // splitting it would change what is shown. Several "sd" values end in "2", such as
        // "today2", "tomorrow2", "yesterday2" and "hour2", and "tuk" and "min" are shortened
        // forms. Like in get404List, these keys are not the English word, so keep them exactly as
        // they are unless whatever they name changes too.
        String json = "{\n" +
                "\t\"data\": [{\n" +
                "\t\t\"ch\": \"\u53bb\",\n" +
                "\t\t\"kh\": \"\u1791\u17c5\",\n" +
                "\t\t\"sd\": \"go\",\n" +
                "\t\t\"en\": \"go\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u8d70\",\n" +
                "\t\t\"kh\": \"\u178a\u17be\u179a\",\n" +
                "\t\t\"sd\": \"walk\",\n" +
                "\t\t\"en\": \"walk\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u770b\",\n" +
                "\t\t\"kh\": \"\u1798\u17be\u179b\",\n" +
                "\t\t\"sd\": \"see\",\n" +
                "\t\t\"en\": \"look\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u89c1\",\n" +
                "\t\t\"kh\": \"\u1787\u17bd\u1794\",\n" +
                "\t\t\"sd\": \"meet\",\n" +
                "\t\t\"en\": \"meet\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u4e0a\",\n" +
                "\t\t\"kh\": \"\u1787\u17b7\u17c7\",\n" +
                "\t\t\"sd\": \"ride\",\n" +
                "\t\t\"en\": \"ride\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u6c7d\u8f66\",\n" +
                "\t\t\"kh\": \"\u17a1\u17b6\u1793\",\n" +
                "\t\t\"sd\": \"car\",\n" +
                "\t\t\"en\": \"car\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u7b03\u7b03\",\n" +
                "\t\t\"kh\": \"\u179a\u17c9\u17ba\u1798\u17c9\u1780\",\n" +
                "\t\t\"sd\": \"tuk\",\n" +
                "\t\t\"en\": \"tuktuk\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u81ea\u884c\u8f66\",\n" +
                "\t\t\"kh\": \"\u1780\u1784\u17cb\",\n" +
                "\t\t\"sd\": \"bicycle\",\n" +
                "\t\t\"en\": \"bicycle\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u5730\u56fe\",\n" +
                "\t\t\"kh\": \"\u1795\u17c2\u1793\u1791\u17b8\",\n" +
                "\t\t\"sd\": \"map\",\n" +
                "\t\t\"en\": \"map\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u8fdc\",\n" +
                "\t\t\"kh\": \"\u1786\u17d2\u1784\u17b6\u1799\",\n" +
                "\t\t\"sd\": \"far\",\n" +
                "\t\t\"en\": \"far\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u8fd1\",\n" +
                "\t\t\"kh\": \"\u1787\u17b7\u178f\",\n" +
                "\t\t\"sd\": \"near\",\n" +
                "\t\t\"en\": \"near\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u5feb\",\n" +
                "\t\t\"kh\": \"\u179b\u17bf\u1793\",\n" +
                "\t\t\"sd\": \"fast\",\n" +
                "\t\t\"en\": \"fast\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u6162\",\n" +
                "\t\t\"kh\": \"\u1799\u17ba\u178f\",\n" +
                "\t\t\"sd\": \"slow\",\n" +
                "\t\t\"en\": \"slow\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u70ed\",\n" +
                "\t\t\"kh\": \"\u1780\u17d2\u178f\u17c5\",\n" +
                "\t\t\"sd\": \"hot\",\n" +
                "\t\t\"en\": \"hot\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u96e8\",\n" +
                "\t\t\"kh\": \"\u1797\u17d2\u179b\u17c0\u1784\",\n" +
                "\t\t\"sd\": \"rain\",\n" +
                "\t\t\"en\": \"rain\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u7968\",\n" +
                "\t\t\"kh\": \"\u179f\u17c6\u1794\u17bb\u178f\u17d2\u179a\",\n" +
                "\t\t\"sd\": \"ticket\",\n" +
                "\t\t\"en\": \"ticket\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u5c0f\u8239\",\n" +
                "\t\t\"kh\": \"\u1791\u17bc\u1780\",\n" +
                "\t\t\"sd\": \"boat\",\n" +
                "\t\t\"en\": \"boat\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u4f11\u606f\",\n" +
                "\t\t\"kh\": \"\u179f\u1798\u17d2\u179a\u17b6\u1780\",\n" +
                "\t\t\"sd\": \"rest\",\n" +
                "\t\t\"en\": \"rest,break\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u6d17\u624b\u95f4\",\n" +
                "\t\t\"kh\": \"\u1794\u1793\u17d2\u1791\u1794\u17cb\u1791\u17b9\u1780\",\n" +
                "\t\t\"sd\": \"toilet\",\n" +
                "\t\t\"en\": \"toilet\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u7167\u7247\",\n" +
                "\t\t\"kh\": \"\u179a\u17bc\u1794\u1790\u178f\",\n" +
                "\t\t\"sd\": \"photo\",\n" +
                "\t\t\"en\": \"photo,picture\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u4eca\u5929\",\n" +
                "\t\t\"kh\": \"\u1790\u17d2\u1784\u17c3\u1793\u17c1\u17c7\",\n" +
                "\t\t\"sd\": \"today2\",\n" +
                "\t\t\"en\": \"today\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u660e\u5929\",\n" +
                "\t\t\"kh\": \"\u1790\u17d2\u1784\u17c3\u179f\u17d2\u17a2\u17c2\u1780\",\n" +
                "\t\t\"sd\": \"tomorrow2\",\n" +
                "\t\t\"en\": \"tomorrow\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u6628\u5929\",\n" +
                "\t\t\"kh\": \"\u1798\u17d2\u179f\u17b7\u179b\u1798\u17b7\u1789\",\n" +
                "\t\t\"sd\": \"yesterday2\",\n" +
                "\t\t\"en\": \"yesterday\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u9152\u5e97\",\n" +
                "\t\t\"kh\": \"\u179f\u178e\u17d2\u178b\u17b6\u1782\u17b6\u179a\",\n" +
                "\t\t\"sd\": \"hotel\",\n" +
                "\t\t\"en\": \"hotel\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u671d\u9633\",\n" +
                "\t\t\"kh\": \"\u1790\u17d2\u1784\u17c3\u179a\u17c7\",\n" +
                "\t\t\"sd\": \"sunrise\",\n" +
                "\t\t\"en\": \"sunrise\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u5915\u9633\",\n" +
                "\t\t\"kh\": \"\u1790\u17d2\u1784\u17c3\u179b\u17b7\u1785\",\n" +
                "\t\t\"sd\": \"sunset\",\n" +
                "\t\t\"en\": \"sunset\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u70b9\",\n" +
                "\t\t\"kh\": \"\u1798\u17c9\u17c4\u1784\",\n" +
                "\t\t\"sd\": \"hour2\",\n" +
                "\t\t\"en\": \"hour\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u5206\",\n" +
                "\t\t\"kh\": \"\u1793\u17b6\u1791\u17b8\",\n" +
                "\t\t\"sd\": \"min\",\n" +
                "\t\t\"en\": \"minute\"\n" +
                "\t}]\n" +
                "}";

        // Parsing uses the same CourseDetailBean type, so a change to that bean's field names or
        // nesting affects both lists the same way.
        CourseDetailBean gson3 = gson.fromJson(json, CourseDetailBean.class);
        // The returned list comes straight from the parse. An empty "data" array gives an empty
        // list, and a missing key gives null.
        List<CourseDetailBean.DataBean> data2 = gson3.getData();
        return data2;
    }
}
