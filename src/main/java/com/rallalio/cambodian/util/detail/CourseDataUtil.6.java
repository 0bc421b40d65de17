package com.rallalio.cambodian.util.detail;

import com.google.gson.Gson;
import com.rallalio.cambodian.bean.CourseDetailBean;

import java.util.List;

// Private helpers that parse embedded JSON course lists into CourseDetailBean.DataBean entries.
public class CourseDataUtil implements CourseDetailInterface {

    private List<CourseDetailBean.DataBean> get107List() {
        // A plain Gson instance is enough here because the JSON keys match the bean field names
        // directly, with no custom naming policy or type adapters.
        Gson gson = new Gson();
        // The tabs and newlines only make the literal readable; Gson ignores whitespace between
        // tokens. Every inner quote has to stay escaped as \" or the Java string ends early and
        // the file no longer compiles.
        String jsonStr = "{\n" +
                "\t\"data\": [{\n" +
                "\t\t\"ch\": \"\u7528\u526a\u5200\u526a\u7eb8\",\n" +
                "\t\t\"en\": \"Cut a paper with scissors\",\n" +
                "\t\t\"kh\": \"\u1780\u17b6\u178f\u17cb\u1780\u17d2\u179a\u178a\u17b6\u179f\u1787\u17b6\u1798\u17bd\u1799\u1780\u1793\u17d2\u178f\u17d2\u179a\u17c3\",\n" +
                "\t\t\"sd\": \"cutpaper\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u7528\u7b14\u5199\u4e09\u904d\",\n" +
                "\t\t\"en\": \"Write three times with pen\",\n" +
                "\t\t\"kh\": \"\u179f\u179a\u179f\u17c1\u179a\u1794\u17b8\u178a\u1784\u178a\u17c4\u1799\u1794\u17ca\u17b7\u1785\",\n" +
                "\t\t\"sd\": \"writepen\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u628a\u5783\u573e\u6254\u8fdb\u5783\u573e\u6876\",\n" +
                "\t\t\"en\": \"Throw away the trash in the trashcan\",\n" +
                "\t\t\"kh\": \"\u178a\u17b6\u1780\u17cb\u179f\u17c6\u179a\u17b6\u1798\u1780\u17d2\u1793\u17bb\u1784\u1792\u17bb\u1784\u179f\u17c6\u179a\u17b6\u1798\",\n" +
                "\t\t\"sd\": \"rubishin\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u5927\u58f0\u56de\u7b54\",\n" +
                "\t\t\"en\": \"Answer with a big voice\",\n" +
                "\t\t\"kh\": \"\u1786\u17d2\u179b\u17be\u1799\u178a\u17c4\u1799\u179f\u17c6\u179b\u17c1\u1784\u1781\u17d2\u179b\u17b6\u17c6\u1784\",\n" +
                "\t\t\"sd\": \"answerbig\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u753b\u4e00\u4e2a\u5706\u548c\u4e00\u4e2a\u4e09\u89d2\u5f62\",\n" +
                "\t\t\"en\": \"Draw a circle and a triangle\",\n" +
                "\t\t\"kh\": \"\u1782\u17bc\u179a\u179a\u1784\u17d2\u179c\u1784\u17cb\u1793\u17b7\u1784\u178f\u17d2\u179a\u17b8\u1780\u17c4\u178e\",\n" +
                "\t\t\"sd\": \"drawing\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u901a\u8fc7\u8003\u8bd5\",\n" +
                "\t\t\"en\": \"Pass the exam\",\n" +
                "\t\t\"kh\": \"\u1794\u17d2\u179a\u17a1\u1784\u1787\u17b6\u1794\u17cb\",\n" +
                "\t\t\"sd\": \"testok\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u8bfb\u9ad8\u68c9\u4e66\",\n" +
                "\t\t\"en\": \"Read a book in Khmer\",\n" +
                "\t\t\"kh\": \"\u17a2\u17b6\u1793\u179f\u17c0\u179c\u1797\u17c5\u1797\u17b6\u179f\u17b6\u1781\u17d2\u1798\u17c2\u179a\",\n" +
                "\t\t\"sd\": \"readkhmer\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u5750\u5728\u7ea2\u684c\u6905\u4e0a\",\n" +
                "\t\t\"en\": \"Sit on a red chair\",\n" +
                "\t\t\"kh\": \"\u17a2\u1784\u17d2\u1782\u17bb\u1799\u179b\u17be\u1780\u17c5\u17a2\u17b8\u1780\u17d2\u179a\u17a0\u1798\",\n" +
                "\t\t\"sd\": \"sitchair\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u628a\u4e1c\u897f\u653e\u5728\u684c\u5b50\u4e0a\",\n" +
                "\t\t\"en\": \"Put baggage on the table\",\n" +
                "\t\t\"kh\": \"\u1791\u17bb\u1780\u17a5\u179c\u17c9\u17b6\u1793\u17cb\u1793\u17c5\u179b\u17be\u178f\u17bb\",\n" +
                "\t\t\"sd\": \"putdesk\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u5fcd\u53d7\u5c0f\u4fbf\",\n" +
                "\t\t\"en\": \"Hold it(pee)\",\n" +
                "\t\t\"kh\": \"\u1791\u17d2\u179a\u17b6\u17c6\u17a2\u178f\u17cb\u1793\u17c4\u1798\",\n" +
                "\t\t\"sd\": \"standpiss\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u6211\u6709\u4e24\u4e2a\u670b\u53cb\",\n" +
                "\t\t\"en\": \"I have two friends\",\n" +
                "\t\t\"kh\": \"\u1798\u17b6\u1793\u1798\u17b7\u178f\u17d2\u178f\u1797\u1780\u17d2\u178f\u17b7\u1796\u17b8\u179a\u1793\u17b6\u1780\u17cb\",\n" +
                "\t\t\"sd\": \"friendtwo\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u6211\u6bcf\u5929\u53bb\u5b66\u6821\",\n" +
                "\t\t\"en\": \"I go to school everyday\",\n" +
                "\t\t\"kh\": \"\u1791\u17c5\u179f\u17b6\u179b\u17b6\u179a\u17c0\u1793\u179a\u17b6\u179b\u17cb\u1790\u17d2\u1784\u17c3\",\n" +
                "\t\t\"sd\": \"goschool\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u8bf7\u544a\u8bc9\u6211\u4f7f\u7528\u529e\u6cd5\",\n" +
                "\t\t\"en\": \"Could you tell me how to do?\",\n" +
                "\t\t\"kh\": \"\u179f\u17bc\u1798\u1794\u17d2\u179a\u17b6\u1794\u17cb\u1781\u17d2\u1789\u17bb\u17c6\u1796\u17b8\u179a\u1794\u17c0\u1794\u1792\u17d2\u179c\u17be\",\n" +
                "\t\t\"sd\": \"howdo\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u4f60\u80fd\u5e2e\u6211\u5b66\u4e60\u9ad8\u68c9\u5417\uff1f\",\n" +
                "\t\t\"en\": \"Can you help me study Khmer?\",\n" +
                "\t\t\"kh\": \"\u179f\u17bc\u1798\u1787\u17bd\u1799\u179a\u17c0\u1793\u1797\u17b6\u179f\u17b6\u1781\u17d2\u1798\u17c2\u179a\u1781\u17d2\u1789\u17bb\u17c6\u1795\u1784\",\n" +
                "\t\t\"sd\": \"studykhmer\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u5979\u4f1a\u8bf4\u4e00\u70b9\u82f1\u6587\",\n" +
                "\t\t\"en\": \"She can speak English a little bit\",\n" +
                "\t\t\"kh\": \"\u1782\u17b6\u178f\u17cb\u1785\u17c1\u17c7\u1797\u17b6\u179f\u17b6\u17a2\u1784\u17cb\u1782\u17d2\u179b\u17c1\u179f\u1794\u1793\u17d2\u178f\u17b7\u1785\",\n" +
                "\t\t\"sd\": \"englishlittle\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u6211\u4e0d\u8bb0\u5f97\u5b66\u751f\u7684\u540d\u5b57\",\n" +
                "\t\t\"en\": \"I can't remember the name of students\",\n" +
                "\t\t\"kh\": \"\u1781\u17d2\u1789\u17bb\u17c6\u1798\u17b7\u1793\u1785\u17b6\u17c6\u1788\u17d2\u1798\u17c4\u17c7\u179f\u17b7\u179f\u17d2\u179f\u1791\u17c1\",\n" +
                "\t\t\"sd\": \"dontremember\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"2+3=5\",\n" +
                "\t\t\"en\": \"2+3=5\",\n" +
                "\t\t\"kh\": \"\u17e2\u1794\u17bc\u1780\u17e3\u179f\u17d2\u1798\u17be\u17e5\",\n" +
                "\t\t\"sd\": \"twofive\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"52-17=35\",\n" +
                "\t\t\"en\": \"52-17=35\",\n" +
                "\t\t\"kh\": \"\u17e5\u17e2\u178a\u1780\u17e1\u17e7\u179f\u17d2\u1798\u17be\u17e3\u17e5\",\n" +
                "\t\t\"sd\": \"minusequal\"\n" +
                "\t}]\n" +
                "}";
        // Gson maps each object in the "data" array onto a DataBean by key name, so the keys "ch",
        // "en", "kh" and "sd" must keep matching that bean's field names; a renamed key leaves the
        // matching field null without any error. A malformed edit to the literal above makes
        // fromJson throw a JsonSyntaxException, so every entry needs its comma and closing brace.
        CourseDetailBean bean = gson.fromJson(jsonStr, CourseDetailBean.class);
        // This returns the list exactly as parsed, in source order, so entry order in the literal
        // is the order callers get. Nothing here checks for duplicates or missing fields; an entry
        // without "en" would give a DataBean whose English text is null.
        return bean.getData();
    }

    /**
     * Builds the course list for 106 the same way as get107List: a fixed JSON literal is parsed
     * into DataBean entries on every call, and the order of the array is the order returned.
     */
    private List<CourseDetailBean.DataBean> get106List() {
        Gson gson = new Gson();
        String jsonStr = "{\n" +
                "\t\"data\": [{\n" +
                "\t\t\"ch\": \"\u6211\u60f3\u89c1\u4f60\",\n" +
                "\t\t\"en\": \"I want to meet you\",\n" +
                "\t\t\"kh\": \"\u1781\u17d2\u1789\u17bb\u17c6\u200b\u1785\u1784\u17cb\u200b\u1787\u17bd\u1794\u200b\u17a2\u17d2\u1793\u1780\",\n" +
                "\t\t\"sd\": \"wantmeet\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u6211\u60f3\u548c\u4f60\u5728\u4e00\u8d77\",\n" +
                "\t\t\"en\": \"I want to be with you\",\n" +
                "\t\t\"kh\": \"\u1781\u17d2\u1789\u17bb\u17c6\u200b\u1785\u1784\u17cb\u200b\u1793\u17c5\u200b\u1780\u17d2\u1794\u17c2\u179a\u200b\u17a2\u17d2\u1793\u1780\",\n" +
                "\t\t\"sd\": \"wantwithyou\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u6211\u6bcf\u5929\u60f3\u4f60\",\n" +
                "\t\t\"en\": \"I think of you everyday\",\n" +
                "\t\t\"kh\": \"\u1781\u17d2\u1789\u17bb\u17c6\u1782\u17b7\u178f\u1796\u17b8\u17a2\u17d2\u1793\u1780\u179a\u17b6\u179b\u17cb\u1790\u17d2\u1784\u17c3\",\n" +
                "\t\t\"sd\": \"thinkyou\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u6211\u7231\u59b3\",\n" +
                "\t\t\"en\": \"I love you\",\n" +
                "\t\t\"kh\": \"\u1781\u17d2\u1789\u17bb\u17c6\u200b\u179f\u17d2\u179a\u179b\u17b6\u1789\u17cb\u200b\u17a2\u17d2\u1793\u1780\",\n" +
                "\t\t\"sd\": \"iloveyou\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u4f60\u662f\u4e16\u754c\u4e0a\u6700\u6f02\u4eae\u7684\",\n" +
                "\t\t\"en\": \"You are the most beautiful in the world\",\n" +
                "\t\t\"kh\": \"\u17a2\u17d2\u1793\u1780\u179f\u17d2\u17a2\u17b6\u178f\u1787\u17b6\u1784\u1782\u17c1\u1793\u17c5\u179b\u17be\u1796\u17b7\u1797\u1796\u179b\u17c4\u1780\",\n" +
                "\t\t\"sd\": \"mostbeautiful\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u6211\u5fc3\u91cc\u6c38\u8fdc\u6709\u4f60\",\n" +
                "\t\t\"kh\": \"\u17a2\u17d2\u1793\u1780\u200b\u178f\u17c2\u1784\u178f\u17c2\u200b\u1793\u17c5\u1780\u17d2\u1793\u17bb\u1784\u200b\u1785\u17b7\u178f\u17d2\u178f\u200b\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6\",\n" +
                "\t\t\"sd\": \"alwaysheart\",\n" +
                "\t\t\"en\": \"You are always in my heart\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u606d\u559c!\",\n" +
                "\t\t\"en\": \"Congratulations\",\n" +
                "\t\t\"kh\": \"\u179f\u17bc\u1798\u1787\u17bc\u1793\u1796\u179a\",\n" +
                "\t\t\"sd\": \"congla\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u5154\u5b50\u597d\u53ef\u7231\",\n" +
                "\t\t\"en\": \"The rabbit is lovely\",\n" +
                "\t\t\"kh\": \"\u1791\u1793\u17d2\u179f\u17b6\u1799\u1782\u17bd\u179a\u17b1\u17d2\u1799\u179f\u17d2\u179a\u179b\u17b6\u1789\u17cb\",\n" +
                "\t\t\"sd\": \"rabbitsart\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u8fd9\u82b1\u5f88\u597d\u95fb\",\n" +
                "\t\t\"en\": \"This flower smells very good\",\n" +
                "\t\t\"kh\": \"\u1795\u17d2\u1780\u17b6\u1793\u17c1\u17c7\u1780\u17d2\u179a\u17a2\u17bc\u1794\u178e\u17b6\u179f\u17cb\",\n" +
                "\t\t\"sd\": \"flowergood\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u4ed6\u53c8\u9ad8\u53c8\u5e05\",\n" +
                "\t\t\"en\": \"He is tall and handsome\",\n" +
                "\t\t\"kh\": \"\u1782\u17b6\u178f\u17cb\u1781\u17d2\u1796\u179f\u17cb\u1793\u17b7\u1784\u179f\u1784\u17d2\u17a0\u17b6\",\n" +
                "\t\t\"sd\": \"highcool\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u6211\u4eec\u5df2\u7ecf\u7ed3\u5a5a10\u5e74\u4e86\",\n" +
                "\t\t\"en\": \"We have been married for ten years\",\n" +
                "\t\t\"kh\": \"\u179a\u17c0\u1794\u1780\u17b6\u179a\u1794\u17b6\u1793\u17e1\u17e0\u1786\u17d2\u1793\u17b6\u17c6\u17a0\u17be\u1799\",\n" +
                "\t\t\"sd\": \"marryyear\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u6211\u59bb\u5b50\u4e0d\u7406\u6211, \u6211\u5f88\u5b64\u5355\",\n" +
                "\t\t\"en\": \"My wife ignore me so I'm lonely\",\n" +
                "\t\t\"kh\": \"\u1794\u17d2\u179a\u1796\u1793\u17d2\u1792\u1798\u17b7\u1793\u17a2\u17be\u1796\u17be\u1781\u17d2\u1789\u17bb\u17c6\u17a0\u17be\u1799\u1793\u17b7\u1784\u1781\u17d2\u1789\u17bb\u17c6\u17af\u1780\u17b6\u178e\u17b6\u179f\u17cb\",\n" +
                "\t\t\"sd\": \"wifelonely\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u4f60\u665a\u4e0a\u51e0\u70b9\u7761\u89c9\uff1f\",\n" +
                "\t\t\"en\": \"What time do you sleep at night?\",\n" +
                "\t\t\"kh\": \"\u1782\u17c1\u1784\u1796\u17c1\u179b\u1799\u1794\u17cb\u1798\u17c9\u17c4\u1784\u1794\u17c9\u17bb\u1793\u17d2\u1798\u17b6\u1793\",\n" +
                "\t\t\"sd\": \"sleeptime\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u4f60\u53ef\u4ee5\u8ddf\u6211\u4e00\u8d77\u5403\u665a\u996d\u5417\uff1f\",\n" +
                "\t\t\"en\": \"Would you like to have dinner with me?\",\n" +
                "\t\t\"kh\": \"\u178f\u17be\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u1789\u17b6\u17c6\u17bb\u17a2\u17b6\u17a0\u17b6\u179a\u1796\u17c1\u179b\u179b\u17d2\u1784\u17b6\u1785\u1787\u17b6\u1798\u17bd\u1799\u1781\u17d2\u1789\u17bb\u17c6\u1794\u17b6\u1793\u1791\u17c1\",\n" +
                "\t\t\"sd\": \"dinnertogether\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u4eca\u665a\u6211\u53bb\u89c1\u7537\u670b\u53cb(\u5973\u670b\u53cb)\",\n" +
                "\t\t\"en\": \"I see my boyfriend(girlfriend) tonight\",\n" +
                "\t\t\"kh\": \"\u1787\u17bd\u1794\u179f\u1784\u17d2\u179f\u17b6\u179a\u1799\u1794\u17cb\u1793\u17c1\u17c7\",\n" +
                "\t\t\"sd\": \"meettonight\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u548c\u4ed6\u4e00\u8d77\u559d\u9152\",\n" +
                "\t\t\"en\": \"Go for a drink with him\",\n" +
                "\t\t\"kh\": \"\u1791\u17c5\u1795\u17b9\u1780\u179f\u17d2\u179a\u17b6\u1787\u17b6\u1798\u17bd\u1799\u1782\u17b6\u178f\u17cb\",\n" +
                "\t\t\"sd\": \"drinkwith\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u6211\u4e5f\u60f3\u53bb\",\n" +
                "\t\t\"en\": \"I want to go, too\",\n" +
                "\t\t\"kh\": \"\u1781\u17d2\u1789\u17bb\u17c6\u1780\u17cf\u1785\u1784\u17cb\u1791\u17c5\u178a\u17c2\u179a\",\n" +
                "\t\t\"sd\": \"gotoo\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u56e0\u4e3a\u6211\u7231\u4f60\",\n" +
                "\t\t\"en\": \"Because I love you\",\n" +
                "\t\t\"kh\": \"\u1796\u17b8\u1796\u17d2\u179a\u17c4\u17c7\u1781\u17d2\u1789\u17bb\u17c6\u179f\u17d2\u179a\u17a1\u17b6\u1789\u17cb\u17a2\u17d2\u1793\u1780\",\n" +
                "\t\t\"sd\": \"becauselove\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u4e0a\u4e2a\u6708\u6211\u8ddf\u6211\u7684\u7231\u4eba\u5206\u624b\u4e86\",\n" +
                "\t\t\"en\": \"Broke up with my partner last month\",\n" +
                "\t\t\"kh\": \"\u1794\u17c2\u1780\u1782\u17d2\u1793\u17b6\u1787\u17b6\u1798\u17bd\u1799\u179f\u1784\u17d2\u179f\u17b6\u179a\u1781\u17c2\u1798\u17bb\u1793\",\n" +
                "\t\t\"sd\": \"breakmonth\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u6211\u6000\u7591\u4ed6\u5728\u8bf4\u4ec0\u4e48\",\n" +
                "\t\t\"en\": \"Doubt what he say\",\n" +
                "\t\t\"kh\": \"\u179f\u1784\u17d2\u179f\u17d0\u1799\u17a2\u17d2\u179c\u17b8\u178a\u17c2\u179b\u1782\u17b6\u178f\u17cb\u1793\u17b7\u1799\u17b6\u1799\",\n" +
                "\t\t\"sd\": \"doubthim\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u6211\u8ba8\u538c\u9a97\u5b50\",\n" +
                "\t\t\"en\": \"I hate a liar\",\n" +
                "\t\t\"kh\": \"\u179f\u17d2\u17a2\u1794\u17cb\u1798\u1793\u17bb\u179f\u17d2\u179f\u178a\u17c2\u179b\u1780\u17bb\u17a0\u1780\",\n" +
                "\t\t\"sd\": \"likeliar\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u522b\u78b0\",\n" +
                "\t\t\"en\": \"Don't touch\",\n" +
                "\t\t\"kh\": \"\u1780\u17bb\u17c6\u1794\u17c9\u17c7\",\n" +
                "\t\t\"sd\": \"donttouch\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u4f60\u600e\u4e48\u54ed\u4e86\uff1f\",\n" +
                "\t\t\"en\": \"Why are you crying?\",\n" +
                "\t\t\"kh\": \"\u17a0\u17c1\u178f\u17bb\u17a2\u17d2\u179c\u17b8\u1794\u17b6\u1793\u1799\u17c6\",\n" +
                "\t\t\"sd\": \"whycry\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u4f60\u5728\u8bf4\u4ec0\u4e48\uff1f\",\n" +
                "\t\t\"en\": \"What are you talking about?\",\n" +
                "\t\t\"kh\": \"\u178f\u17be\u17a2\u17d2\u1793\u1780\u1780\u17c6\u1796\u17bb\u1784\u1793\u17b7\u1799\u17b6\u1799\u17a2\u17c6\u1796\u17b8\u17a2\u17d2\u179c\u17b8?\",\n" +
                "\t\t\"sd\": \"talkabout\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"\u7231\u60c5\u662f\u610f\u601d\uff1f\",\n" +
                "\t\t\"en\": \"What does love mean?\",\n" +
                "\t\t\"kh\": \"\u179f\u17d2\u1793\u17c1\u17a0\u17b6\u1798\u17b6\u1793\u1793\u17d0\u1799\u1799\u17c9\u17b6\u1784\u1798\u17c9\u17c1\u1785\",\n" +
                "\t\t\"sd\": \"meanlove\"\n" +
                "\t}]\n" +
                "}";
        // Same parse as in get107List: a syntax error in the literal throws at runtime when this
        // method runs, not when the file compiles, so an edited entry only fails once this list is
        // actually requested.
        CourseDetailBean bean = gson.fromJson(jsonStr, CourseDetailBean.class);
        // The caller receives the parsed list directly, and each call creates a new list, so
        // changes made to one returned list never show up in a later call.
        return bean.getData();
    }

}
