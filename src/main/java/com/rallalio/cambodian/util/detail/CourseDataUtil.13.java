package com.rallalio.cambodian.util.detail;

import com.google.gson.Gson;
import com.rallalio.cambodian.bean.CourseDetailBean;

import java.util.List;

// Helpers that parse embedded JSON word and dialogue lists into CourseDetailBean.DataBean lists.
public class CourseDataUtil implements CourseDetailInterface {

    /**
     * Builds the dialogue list for this lesson in display order: each entry is one spoken line,
     * prefixed "A:" or "B:" for the speaker in ch, en and kh alike, and sd names its audio clip,
     * numbered hot1 to hot14 in the same order as the lines.
     */
    private List<CourseDetailBean.DataBean> get210List() {
        // The \n and \t escapes only lay out the JSON for reading; Gson skips that whitespace, so
        // they can be dropped or changed without effect. Quotes inside values must stay escaped as
        // \" or the parse fails.
        String mJsonText = "{\n" +
                "\t\"data\": [{\n" +
                "\t\t\"ch\": \"A: 最近很热，我不想出去\",\n" +
                "\t\t\"en\": \"A: Very hot recently, I don't want to go outside.\",\n" +
                "\t\t\"kh\": \"A :ក្ដៅណាស់ប៉ុន្មានថ្ងៃនេះ។អត់ចង់ទៅក្រៅសោះ។\",\n" +
                "\t\t\"sd\": \"hot1\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"B: 真是，我整天在家里\",\n" +
                "\t\t\"en\": \"B: That's right, I'm in my home all day.\",\n" +
                "\t\t\"kh\": \"B: មែនតើ។ខ្ញុំនៅផ្ទះពេញមួយថ្ងៃ។\",\n" +
                "\t\t\"sd\": \"hot2\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"A: 你在家做什么呢？\",\n" +
                "\t\t\"en\": \"A: What are you doing in your home?\",\n" +
                "\t\t\"kh\": \"A: ធ្វើអីខ្លះនៅផ្ទះ?\",\n" +
                "\t\t\"sd\": \"hot3\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"B: 什么都不做，刚睡\",\n" +
                "\t\t\"en\": \"B: Nothing, just sleep.\",\n" +
                "\t\t\"kh\": \"B: អត់ធ្វើអីទេ។គេង។\",\n" +
                "\t\t\"sd\": \"hot4\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"B: 顺便问一下，你住在哪里？\",\n" +
                "\t\t\"en\": \"B: By the way, where do you live in?\",\n" +
                "\t\t\"kh\": \"B: និយាយចឹងអ្នករស់នៅឯណា?\",\n" +
                "\t\t\"sd\": \"hot5\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"A: 博物馆后面\",\n" +
                "\t\t\"en\": \"A: Around the back of the museum.\",\n" +
                "\t\t\"kh\": \"A: ក្រោយសារៈមន្ទីរ។\",\n" +
                "\t\t\"sd\": \"hot6\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"B: 哦，在我家附近\",\n" +
                "\t\t\"en\": \"B: Oh, it's near my home.\",\n" +
                "\t\t\"kh\": \"B: ចឹងនៅជិតផ្តះខ្ញុំដែរ។\",\n" +
                "\t\t\"sd\": \"hot7\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"A: 是吗？ 我不知道\",\n" +
                "\t\t\"en\": \"A: Really? I didn't know.\",\n" +
                "\t\t\"kh\": \"A: ចឹងហ៎?អត់ដឹងសោះ។\",\n" +
                "\t\t\"sd\": \"hot8\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"A: 我星期六可以去你家吗？\",\n" +
                "\t\t\"en\": \"A: Can I go to your home on Saturday?\",\n" +
                "\t\t\"kh\": \"A: ខ្ញុំទៅលេងផ្ទះអ្នកថ្ងៃសៅរ៍បានអត់?\",\n" +
                "\t\t\"sd\": \"hot9\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"B: 是的，但是没事做。\",\n" +
                "\t\t\"en\": \"B: Yes, but there's nothing to do.\",\n" +
                "\t\t\"kh\": \"B: បានតើ។តែគ្មានអីទេ។\",\n" +
                "\t\t\"sd\": \"hot10\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"A: 没关系。我只想看看柬埔寨人的家\",\n" +
                "\t\t\"en\": \"A: No problem, I just want to see a home of Cambodian.\",\n" +
                "\t\t\"kh\": \"A: មិនអីទេ។គ្រាន់តែចង់ឃើញផ្ទះជនជាតិខ្មែរ។\",\n" +
                "\t\t\"sd\": \"hot11\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"A: 你和父母住在一起吗？\",\n" +
                "\t\t\"en\": \"A: Do you live with your mother and father?\",\n" +
                "\t\t\"kh\": \"A: នៅជាមួយប៉ាម៉ាក់មែន?\",\n" +
                "\t\t\"sd\": \"hot12\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"B: 对，还有五个兄弟和两个姐妹，也有一只狗\",\n" +
                "\t\t\"en\": \"B: Yeah, and with five brothers and two sisters, one dog too.\",\n" +
                "\t\t\"kh\": \"B: បាទ។ហើយបងប្រុស៥នាក់បងស្រី២នាក់និងឆ្កែ១ក្បាល។\",\n" +
                "\t\t\"sd\": \"hot13\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"A: 是吗，这是一个大家庭。每天看起来都很有趣\",\n" +
                "\t\t\"en\": \"A: Wow, it's a big family, must be a fun everyday.\",\n" +
                "\t\t\"kh\": \"A: គ្រួសារធំម៉ង។រាល់ថ្ងៃសប្បាយហើយមើលទៅ។\",\n" +
                "\t\t\"sd\": \"hot14\"\n" +
                "\t}]\n" +
                "}";
        // The whole string is parsed on every call rather than cached, so each call costs a full
        // parse of the text.
        Gson mGson = new Gson();
        // Gson maps each object's ch, en, kh and sd keys to DataBean by field name, so renaming a
        // key in the text or a field in the bean makes that value come back null without an error;
        // only unknown extra keys are ignored. Malformed text throws JsonSyntaxException here, and
        // if the "data" key were missing getData() would return null instead of an empty list.
        return mGson.fromJson(mJsonText, CourseDetailBean.class).getData();
    }

    /**
     * Builds the body-parts word list: ch, kh and en hold the same word in Chinese, Khmer and
     * English, and sd names its audio clip. The sd value usually equals en but not always, for
     * example "beard2" for beard, "sholder" for shoulder and "backbody" for back, so en must not
     * be used in place of sd to find a clip, and these sd spellings must match the clip names as
     * they stand.
     */
    private List<CourseDetailBean.DataBean> get301List() {
        // Key order differs from get210List (sd before en here); Gson matches by name, so the
        // order inside each object does not matter.
        String mJsonText = "{\n" +
                "\t\"data\": [{\n" +
                "\t\t\"ch\": \"身体\",\n" +
                "\t\t\"kh\": \"រាងកាយ\",\n" +
                "\t\t\"sd\": \"body\",\n" +
                "\t\t\"en\": \"body\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"眼睛\",\n" +
                "\t\t\"kh\": \"ភ្នែក\",\n" +
                "\t\t\"sd\": \"eye\",\n" +
                "\t\t\"en\": \"eye\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"鼻子\",\n" +
                "\t\t\"kh\": \"ច្រមុះ\",\n" +
                "\t\t\"sd\": \"nose\",\n" +
                "\t\t\"en\": \"nose\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"嘴\",\n" +
                "\t\t\"kh\": \"មាត់\",\n" +
                "\t\t\"sd\": \"mouth\",\n" +
                "\t\t\"en\": \"mouth\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"耳朵\",\n" +
                "\t\t\"kh\": \"ត្រចៀក\",\n" +
                "\t\t\"sd\": \"ear\",\n" +
                "\t\t\"en\": \"ear\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"头\",\n" +
                "\t\t\"kh\": \"ក្បាល\",\n" +
                "\t\t\"sd\": \"head\",\n" +
                "\t\t\"en\": \"head\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"脸\",\n" +
                "\t\t\"kh\": \"មុខ\",\n" +
                "\t\t\"sd\": \"face\",\n" +
                "\t\t\"en\": \"face\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"前额\",\n" +
                "\t\t\"kh\": \"ថ្ងាស\",\n" +
                "\t\t\"sd\": \"forehead\",\n" +
                "\t\t\"en\": \"forehead\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"脸颊\",\n" +
                "\t\t\"kh\": \"ថ្ពាល់\",\n" +
                "\t\t\"sd\": \"cheek\",\n" +
                "\t\t\"en\": \"cheek\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"头发\",\n" +
                "\t\t\"kh\": \"សក់\",\n" +
                "\t\t\"sd\": \"hair\",\n" +
                "\t\t\"en\": \"hair\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"眉毛\",\n" +
                "\t\t\"kh\": \"ចិញ្ចើម\",\n" +
                "\t\t\"sd\": \"eyebrow\",\n" +
                "\t\t\"en\": \"eyebrow\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"睫毛\",\n" +
                "\t\t\"kh\": \"រោមភ្នែក\",\n" +
                "\t\t\"sd\": \"eyelash\",\n" +
                "\t\t\"en\": \"eyelash\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"牙\",\n" +
                "\t\t\"kh\": \"ធ្មេញ\",\n" +
                "\t\t\"sd\": \"tooth\",\n" +
                "\t\t\"en\": \"tooth\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"嘴唇\",\n" +
                "\t\t\"kh\": \"បបូរមាត់\",\n" +
                "\t\t\"sd\": \"lip\",\n" +
                "\t\t\"en\": \"lip\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"舌头\",\n" +
                "\t\t\"kh\": \"អណ្តាត\",\n" +
                "\t\t\"sd\": \"tongue\",\n" +
                "\t\t\"en\": \"tongue\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"胡子\",\n" +
                "\t\t\"kh\": \"ពុកមាត់\",\n" +
                "\t\t\"sd\": \"mustache\",\n" +
                "\t\t\"en\": \"mustache\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"胡须\",\n" +
                "\t\t\"kh\": \"ពុកចង្ការ\",\n" +
                "\t\t\"sd\": \"beard2\",\n" +
                "\t\t\"en\": \"beard\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"下巴\",\n" +
                "\t\t\"kh\": \"ចង្កា\",\n" +
                "\t\t\"sd\": \"chin\",\n" +
                "\t\t\"en\": \"chin\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"喉\",\n" +
                "\t\t\"kh\": \"បំពង់ក\",\n" +
                "\t\t\"sd\": \"throat\",\n" +
                "\t\t\"en\": \"throat\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"脑\",\n" +
                "\t\t\"kh\": \"ខួរក្បាល\",\n" +
                "\t\t\"sd\": \"brain\",\n" +
                "\t\t\"en\": \"brain\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"脖子\",\n" +
                "\t\t\"kh\": \"ក\",\n" +
                "\t\t\"sd\": \"neck\",\n" +
                "\t\t\"en\": \"neck\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"肩\",\n" +
                "\t\t\"kh\": \"ស្មា\",\n" +
                "\t\t\"sd\": \"sholder\",\n" +
                "\t\t\"en\": \"shoulder\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"皮肤\",\n" +
                "\t\t\"kh\": \"ស្បែក\",\n" +
                "\t\t\"sd\": \"skin\",\n" +
                "\t\t\"en\": \"skin\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"胸\",\n" +
                "\t\t\"kh\": \"ទ្រូង\",\n" +
                "\t\t\"sd\": \"chest\",\n" +
                "\t\t\"en\": \"chest\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"乳房\",\n" +
                "\t\t\"kh\": \"ដោះ\",\n" +
                "\t\t\"sd\": \"breast\",\n" +
                "\t\t\"en\": \"breast\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"心\",\n" +
                "\t\t\"kh\": \"បេះដូង\",\n" +
                "\t\t\"sd\": \"heart\",\n" +
                "\t\t\"en\": \"heart\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"肺\",\n" +
                "\t\t\"kh\": \"សួត\",\n" +
                "\t\t\"sd\": \"lung\",\n" +
                "\t\t\"en\": \"lung\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"肝\",\n" +
                "\t\t\"kh\": \"ថ្លើម\",\n" +
                "\t\t\"sd\": \"liver\",\n" +
                "\t\t\"en\": \"liver\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"肠子\",\n" +
                "\t\t\"kh\": \"ពោះវៀន\",\n" +
                "\t\t\"sd\": \"intestine\",\n" +
                "\t\t\"en\": \"intestine\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"手\",\n" +
                "\t\t\"kh\": \"ដៃ\",\n" +
                "\t\t\"sd\": \"hand\",\n" +
                "\t\t\"en\": \"hand\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"手腕子\",\n" +
                "\t\t\"kh\": \"កដៃ\",\n" +
                "\t\t\"sd\": \"wrist\",\n" +
                "\t\t\"en\": \"wrist\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"胳膊\",\n" +
                "\t\t\"kh\": \"ដើមដៃ\",\n" +
                "\t\t\"sd\": \"arm\",\n" +
                "\t\t\"en\": \"arm\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"肘\",\n" +
                "\t\t\"kh\": \"កែងដៃ\",\n" +
                "\t\t\"sd\": \"elbow\",\n" +
                "\t\t\"en\": \"elbow\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"手指\",\n" +
                "\t\t\"kh\": \"ម្រាមដៃ\",\n" +
                "\t\t\"sd\": \"finger\",\n" +
                "\t\t\"en\": \"finger\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"指甲\",\n" +
                "\t\t\"kh\": \"ក្រចក\",\n" +
                "\t\t\"sd\": \"nail\",\n" +
                "\t\t\"en\": \"nail\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"骨\",\n" +
                "\t\t\"kh\": \"ឆ្អឹង\",\n" +
                "\t\t\"sd\": \"bone\",\n" +
                "\t\t\"en\": \"bone\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"肚子\",\n" +
                "\t\t\"kh\": \"ពោះ\",\n" +
                "\t\t\"sd\": \"stomach\",\n" +
                "\t\t\"en\": \"stomach\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"肚脐\",\n" +
                "\t\t\"kh\": \"ផ្ចិត\",\n" +
                "\t\t\"sd\": \"bellybutton\",\n" +
                "\t\t\"en\": \"bellybutton\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"背\",\n" +
                "\t\t\"kh\": \"ខ្នង\",\n" +
                "\t\t\"sd\": \"backbody\",\n" +
                "\t\t\"en\": \"back\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"腰\",\n" +
                "\t\t\"kh\": \"ចង្កេះ\",\n" +
                "\t\t\"sd\": \"waist\",\n" +
                "\t\t\"en\": \"waist\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"屁股\",\n" +
                "\t\t\"kh\": \"គូថ\",\n" +
                "\t\t\"sd\": \"hip\",\n" +
                "\t\t\"en\": \"hip\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"膝盖\",\n" +
                "\t\t\"kh\": \"ជង្គង់\",\n" +
                "\t\t\"sd\": \"knee\",\n" +
                "\t\t\"en\": \"knee\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"腿\",\n" +
                "\t\t\"kh\": \"ជើង\",\n" +
                "\t\t\"sd\": \"leg\",\n" +
                "\t\t\"en\": \"leg\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"大腿\",\n" +
                "\t\t\"kh\": \"ភ្លៅ\",\n" +
                "\t\t\"sd\": \"thigh\",\n" +
                "\t\t\"en\": \"thigh\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"踝\",\n" +
                "\t\t\"kh\": \"កជើង\",\n" +
                "\t\t\"sd\": \"ankle\",\n" +
                "\t\t\"en\": \"ankle\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"脚跟\",\n" +
                "\t\t\"kh\": \"កែងជើង\",\n" +
                "\t\t\"sd\": \"heel\",\n" +
                "\t\t\"en\": \"heel\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"脚趾\",\n" +
                "\t\t\"kh\": \"ម្រាមជើង\",\n" +
                "\t\t\"sd\": \"toe\",\n" +
                "\t\t\"en\": \"toe\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"尾巴\",\n" +
                "\t\t\"kh\": \"កន្ទុយ\",\n" +
                "\t\t\"sd\": \"tail\",\n" +
                "\t\t\"en\": \"tail\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"肌肉\",\n" +
                "\t\t\"kh\": \"សាច់ដុំ\",\n" +
                "\t\t\"sd\": \"muscle\",\n" +
                "\t\t\"en\": \"muscle\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"唾液\",\n" +
                "\t\t\"kh\": \"ទឹកមាត់\",\n" +
                "\t\t\"sd\": \"saliva\",\n" +
                "\t\t\"en\": \"saliva\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"呼吸\",\n" +
                "\t\t\"kh\": \"ដង្ហើម\",\n" +
                "\t\t\"sd\": \"breath\",\n" +
                "\t\t\"en\": \"breath\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"打嗝\",\n" +
                "\t\t\"kh\": \"ភើ\",\n" +
                "\t\t\"sd\": \"burp\",\n" +
                "\t\t\"en\": \"burp\"\n" +
                "\t}, {\n" +
                "\t\t\"ch\": \"屁\",\n" +
                "\t\t\"kh\": \"ផោម\",\n" +
                "\t\t\"sd\": \"fart\",\n" +
                "\t\t\"en\": \"fart\"\n" +
                "\t}]\n" +
                "}";
        Gson mGson = new Gson();
        // Same parse as get210List; a fresh Gson and a fresh list are made on every call, so
        // callers own the returned list and changes to it do not affect later calls.
        return mGson.fromJson(mJsonText, CourseDetailBean.class).getData();
    }
}
