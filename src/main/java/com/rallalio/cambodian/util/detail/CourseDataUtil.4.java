package com.rallalio.cambodian.util.detail;

import com.google.gson.Gson;
import com.rallalio.cambodian.bean.CourseDetailBean;

import java.util.List;

/**
 * Implements CourseDetailInterface by supplying course phrase lists from JSON text held in the
 * source rather than loaded from files or the network, so editing a phrase means editing the
 * string literal and rebuilding.
 */
public class CourseDataUtil implements CourseDetailInterface {
    /**
     * Builds a fixed list of course phrase entries by parsing an embedded JSON document with Gson.
     */
    private List<CourseDetailBean.DataBean> get104List() {
        String json = "{\n" +
                "\t\"data\": [{\n" +
                "\t\t\t\"ch\": \"我想去吴哥窟\",\n" +
                "\t\t\t\"en\": \"I want to go Angkor wat\",\n" +
                "\t\t\t\"kh\": \"ខ្ញុំចង់ទៅអង្គរវត្ត\",\n" +
                "\t\t\t\"sd\": \"wantangkor\"\n" +
                "\t\t}, {\n" +
                "\t\t\t\"ch\": \"它离这里远吗？\",\n" +
                "\t\t\t\"en\": \"Is it far from here?\",\n" +
                "\t\t\t\"kh\": \"\u1786\u17d2\u1784\u17b6\u1799\u200b\u1796\u17b8\u200b\u1791\u17b8\u1793\u17c1\u17c7\u200b\u200b\u1791\u17c1\",\n" +
                "\t\t\t\"sd\": \"farfrom\"\n" +
                "\t\t}, {\n" +
                "\t\t\t\"ch\": \"从这里到机场要用多长时间？\",\n" +
                "\t\t\t\"en\": \"How long does it take to go airport from here?\",\n" +
                "\t\t\t\"kh\": \"ទៅព្រលានយន្តហោះពីទីនេះត្រូវការពេលប៉ុន្មាន\",\n" +
                "\t\t\t\"sd\": \"howlongairport\"\n" +
                "\t\t}, {\n" +
                "\t\t\t\"ch\": \"走差不多15分钟就到了\",\n" +
                "\t\t\t\"en\": \"It's about fifteen minutes by walk\",\n" +
                "\t\t\t\"kh\": \"ប្រហែលដប់ប្រាំនាទីដោយដើរ\",\n" +
                "\t\t\t\"sd\": \"aboutwalk\"\n" +
                "\t\t}, {\n" +
                "\t\t\t\"ch\": \"你想去哪里？\",\n" +
                "\t\t\t\"kh\": \"\u178f\u17be\u200b\u17a2\u17d2\u1793\u1780\u200b\u1785\u1784\u17cb\u200b\u1791\u17c5\u178e\u17b6\",\n" +
                "\t\t\t\"sd\": \"wherewant\",\n" +
                "\t\t\t\"en\": \"Where do you want to go ? \"\n" +
                "\t\t}, {\n" +
                "\t\t\t\"ch\": \"我对柬埔寨文化很感兴趣 \",\n" +
                "\t\t\t\"kh\": \"\u1781\u17d2 \u1789\u17bb\u17c6 \u1785\u17b6 \u1794\u17cb \u17a2\u17b6 \u179a\u1798\u17d2 \u1798\u178e\u17cd \u1793\u17b9 \u1784\u179c\u1794\u17d2 \u1794\u1792\u1798\u17cc \u1781\u17d2 \u1798\u17c2 \u179a \",\n" +
                "\t\t\t\"sd\": \"interestkhmer \",\n" +
                "\t\t\t\"en\": \"I 'm interested in Khmer culture\"\n" +
                "\t\t}, {\n" +
                "\t\t\t\"ch\": \"我需要预定吗？\",\n" +
                "\t\t\t\"en\": \"Do I need a reservation?\",\n" +
                "\t\t\t\"kh\": \"\u178f\u17be\u1781\u17d2\u1789\u17bb\u17c6\u178f\u17d2\u179a\u17bc\u179c\u1780\u17b6\u179a\u1780\u17b6\u179a\u1780\u1780\u17cb\u1791\u17c1\",\n" +
                "\t\t\t\"sd\": \"needbook\"\n" +
                "\t\t},\n" +
                "\t\t{\n" +
                "\t\t\t\"ch\": \"要预定双床方\",\n" +
                "\t\t\t\"en\": \"Reserve a twin room\",\n" +
                "\t\t\t\"kh\": \"កក់បន្ទប់គ្រែពីរ\",\n" +
                "\t\t\t\"sd\": \"booktwin\"\n" +
                "\t\t},\n" +
                "\t\t{\n" +
                "\t\t\t\"ch\": \"有人会说英文吗？\",\n" +
                "\t\t\t\"en\": \"Does anyone speak English?\",\n" +
                "\t\t\t\"kh\": \"មានអ្នកចេះភាសាអង់គ្លេសទេ\",\n" +
                "\t\t\t\"sd\": \"anyoneenglish\"\n" +
                "\t\t},\n" +
                "\t\t{\n" +
                "\t\t\t\"ch\": \"在7:30吃早餐\",\n" +
                "\t\t\t\"en\": \"Eat breakfast at seven thirty\",\n" +
                "\t\t\t\"kh\": \"\u1789\u17b6\u17c6\u17bb\u17a2\u17b6\u17a0\u17b6\u179a\u1796\u17c1\u179b\u1796\u17d2\u179a\u17b9\u1780\u1793\u17c5\u1798\u17c9\u17c4\u1784\u17e7\u1780\u1793\u17d2\u179b\u17c7\",\n" +
                "\t\t\t\"sd\": \"eatbreakfast\"\n" +
                "\t\t},\n" +
                "\t\t{\n" +
                "\t\t\t\"ch\": \"您可以从窗口看到美的风景\",\n" +
                "\t\t\t\"en\": \"You can see the good view from the window\",\n" +
                "\t\t\t\"kh\": \"អាចមើលទេសភាពស្អាតពីបង្អួច\",\n" +
                "\t\t\t\"sd\": \"windowview\"\n" +
                "\t\t},\n" +
                "\t\t{\n" +
                "\t\t\t\"ch\": \"嘈杂，我睡不着\",\n" +
                "\t\t\t\"en\": \"It's noisy and I can't sleep\",\n" +
                "\t\t\t\"kh\": \"\u1790\u17d2\u179b\u1784\u17cb\u178a\u17c1\u1780\u1798\u17b7\u1793\u1794\u17b6\u1793\",\n" +
                "\t\t\t\"sd\": \"cantsleep\"\n" +
                "\t\t},\n" +
                "\t\t{\n" +
                "\t\t\t\"ch\": \"今天风很大\",\n" +
                "\t\t\t\"en\": \"The wind is strong today\",\n" +
                "\t\t\t\"kh\": \"ថ្ងៃនេះខ្យល់បក់ខ្លាំង\",\n" +
                "\t\t\t\"sd\": \"strongwind\"\n" +
                "\t\t},\n" +
                "\t\t{\n" +
                "\t\t\t\"ch\": \"好象下雨了\",\n" +
                "\t\t\t\"en\": \"It looks like rain\",\n" +
                "\t\t\t\"kh\": \"មេឃរកភ្លៀង\",\n" +
                "\t\t\t\"sd\": \"rainysky\"\n" +
                "\t\t},\n" +
                "\t\t{\n" +
                "\t\t\t\"ch\": \"如果明天下雨，我不会去\",\n" +
                "\t\t\t\"en\": \"If it rains tomorrow, I won't go\",\n" +
                "\t\t\t\"kh\": \"បើថ្ងៃស្អែកភ្លៀងខ្ញុំមិនទៅទេ\",\n" +
                "\t\t\t\"sd\": \"raingo\"\n" +
                "\t\t},\n" +
                "\t\t{\n" +
                "\t\t\t\"ch\": \"衣服被雨淋湿了\",\n" +
                "\t\t\t\"en\": \"Clothes get wet from the rain\",\n" +
                "\t\t\t\"kh\": \"អាវភ្លៀងទទឹក\",\n" +
                "\t\t\t\"sd\": \"clothwet\"\n" +
                "\t\t},\n" +
                "\t\t{\n" +
                "\t\t\t\"ch\": \"在寺庙和市场之间\",\n" +
                "\t\t\t\"en\": \"There is between the temple and the market\",\n" +
                "\t\t\t\"kh\": \"នៅចន្លោះវត្តនិងផ្សារ\",\n" +
                "\t\t\t\"sd\": \"watphsa\"\n" +
                "\t\t},\n" +
                "\t\t{\n" +
                "\t\t\t\"ch\": \"从南方进入\",\n" +
                "\t\t\t\"en\": \"Enter from the south\",\n" +
                "\t\t\t\"kh\": \"ចូលពីខាងត្បូង\",\n" +
                "\t\t\t\"sd\": \"comesouth\"\n" +
                "\t\t},\n" +
                "\t\t{\n" +
                "\t\t\t\"ch\": \"请在这条街上直走\",\n" +
                "\t\t\t\"en\": \"Please go straight on this street\",\n" +
                "\t\t\t\"kh\": \"សូមទៅត្រង់លើផ្លូវនេះ\",\n" +
                "\t\t\t\"sd\": \"gostraight\"\n" +
                "\t\t},\n" +
                "\t\t{\n" +
                "\t\t\t\"ch\": \"右转 和左转\",\n" +
                "\t\t\t\"en\": \"Turn right and turn left\",\n" +
                "\t\t\t\"kh\": \"បត់ស្តាំហើយបត់ឆ្វេង\",\n" +
                "\t\t\t\"sd\": \"rightleft\"\n" +
                "\t\t},\n" +
                "\t\t{\n" +
                "\t\t\t\"ch\": \"200米到红绿灯\",\n" +
                "\t\t\t\"en\": \"200 meters from traffic light\",\n" +
                "\t\t\t\"kh\": \"២០០ម៉ែត្រដល់ភ្លើងចរាចរណ៍\",\n" +
                "\t\t\t\"sd\": \"untillight\"\n" +
                "\t\t},\n" +
                "\t\t{\n" +
                "\t\t\t\"ch\": \"在寺庙看见猴子\",\n" +
                "\t\t\t\"en\": \"Saw monkeys at temple\",\n" +
                "\t\t\t\"kh\": \"\u1794\u17b6\u1793\u1783\u17be\u1789\u179f\u17d2\u179c\u17b6\u1793\u17c5\u1794\u17d2\u179a\u17b6\u179f\u17b6\u1791\",\n" +
                "\t\t\t\"sd\": \"monkywat\"\n" +
                "\t\t},\n" +
                "\t\t{\n" +
                "\t\t\t\"ch\": \"我被蚊子咬了好刺痒\",\n" +
                "\t\t\t\"en\": \"Itchy from mosquito bites\",\n" +
                "\t\t\t\"kh\": \"រមាស់ពីមូសខាំ\",\n" +
                "\t\t\t\"sd\": \"bitemosq\"\n" +
                "\t\t},\n" +
                "\t\t{\n" +
                "\t\t\t\"ch\": \"欧元兑换美元\",\n" +
                "\t\t\t\"en\": \"Exchange euro to dollars\",\n" +
                "\t\t\t\"kh\": \"ដូរលុយអឺរ៉ូទៅដុល្លារ\",\n" +
                "\t\t\t\"sd\": \"exchangeeuro\"\n" +
                "\t\t},\n" +
                "\t\t{\n" +
                "\t\t\t\"ch\": \"走笃笃(tuktuk)车去洞里萨湖\",\n" +
                "\t\t\t\"en\": \"Go to Tonle Sap lake by tuktuk\",\n" +
                "\t\t\t\"kh\": \"ជិះរ៉ឺម៉កទៅបឹងទន្លេសាប\",\n" +
                "\t\t\t\"sd\": \"tuktonle\"\n" +
                "\t\t},\n" +
                "\t\t{\n" +
                "\t\t\t\"ch\": \"到曼谷的把车已经满了\",\n" +
                "\t\t\t\"en\": \"The bus for Bangkok is full\",\n" +
                "\t\t\t\"kh\": \"ឡានក្រុងទៅបាងកកពេញហើយ\",\n" +
                "\t\t\t\"sd\": \"busfull\"\n" +
                "\t\t},\n" +
                "\t\t{\n" +
                "\t\t\t\"ch\": \"我比山更喜欢大海\",\n" +
                "\t\t\t\"en\": \"I like the sea than the mountains\",\n" +
                "\t\t\t\"kh\": \"ចូលចិត្តសមុទ្រជាងភ្នំ\",\n" +
                "\t\t\t\"sd\": \"likesea\"\n" +
                "\t\t},\n" +
                "\t\t{\n" +
                "\t\t\t\"ch\": \"我没吃过鳄鱼肉\",\n" +
                "\t\t\t\"en\": \"I have never eaten crocodile meat\",\n" +
                "\t\t\t\"kh\": \"\u1798\u17b7\u1793\u178a\u17c2\u179b\u1789\u17b6\u17c6\u17bb\u179f\u17b6\u1785\u17cb\u1780\u17d2\u179a\u1796\u17be\u1791\u17c1\",\n" +
                "\t\t\t\"sd\": \"eatcroco\"\n" +
                "\t\t},\n" +
                "\t\t{\n" +
                "\t\t\t\"ch\": \"我想洗澡，因为我流汗\",\n" +
                "\t\t\t\"en\": \"I want to take a shower because I sweated\",\n" +
                "\t\t\t\"kh\": \"\u1785\u1784\u17cb\u1798\u17bb\u1787\u1791\u17b9\u1780\u1796\u17d2\u179a\u17c4\u17c7\u1781\u17d2\u1789\u17bb\u17c6\u1794\u17c2\u1780\u1789\u17be\u179f\",\n" +
                "\t\t\t\"sd\": \"showersweat\"\n" +
                "\t\t}\n" +
                "\t]\n" +
                "}";
        // A new Gson instance is created and the whole document is parsed on every call, so each
        // call returns a freshly built list rather than a shared cached one. A caller that
        // modifies the returned list does not affect later calls, but repeated calls repeat the
        // full parse. The JSON keys must match the field names Gson uses for the bean; a renamed
        // key leaves the matching field unset on every entry instead of raising an error.
        CourseDetailBean dataBean = new Gson().fromJson(json, CourseDetailBean.class);
        // Returns the parsed "data" array. If the top-level "data" key were removed or renamed,
        // this would return the bean's default value for that field rather than an empty list from
        // the JSON.
        return dataBean.getData();
    }
}
