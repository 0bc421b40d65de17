package com.rallalio.cambodian.util.detail;

import com.google.gson.Gson;
import com.rallalio.cambodian.bean.CourseDetailBean;

import java.util.List;

/**
 * Supplies fixed word lists for course detail screens. It holds no state, so separate instances
 * behave the same and can be shared freely.
 */
public class CourseDataUtil implements CourseDetailInterface {

    // Parses a fixed JSON table of clothing and money words in several languages.
    private List<CourseDetailBean.DataBean> get307List() {
        return new Gson()
                .fromJson("{\n" +
                        "\t\"data\": [{\n" +
                        "\t\t\"ch\": \"衣服\",\n" +
                        "\t\t\"kh\": \"ខោអាវ\",\n" +
                        "\t\t\"sd\": \"clothes\",\n" +
                        "\t\t\"en\": \"clothes\"\n" +
                        "\t}, {\n" +
                        "\t\t\"ch\": \"长袖\",\n" +
                        "\t\t\"kh\": \"អាវដៃវែង\",\n" +
                        "\t\t\"sd\": \"longsleeve\",\n" +
                        "\t\t\"en\": \"long-sleeve\"\n" +
                        "\t}, {\n" +
                        "\t\t\"ch\": \"短袖\",\n" +
                        "\t\t\"kh\": \"អាវដៃខ្លី\",\n" +
                        "\t\t\"sd\": \"shortsleeve\",\n" +
                        "\t\t\"en\": \"short-sleeve\"\n" +
                        "\t}, {\n" +
                        "\t\t\"ch\": \"泳装\",\n" +
                        "\t\t\"kh\": \"ឈុត\u200bហែលទឹក\",\n" +
                        "\t\t\"sd\": \"swimsuit\",\n" +
                        "\t\t\"en\": \"swimsuit\"\n" +
                        "\t}, {\n" +
                        "\t\t\"ch\": \"手表\",\n" +
                        "\t\t\"kh\": \"នាឡិកាដៃ\",\n" +
                        "\t\t\"sd\": \"wristwatch\",\n" +
                        "\t\t\"en\": \"wrist watch\"\n" +
                        "\t}, {\n" +
                        "\t\t\"ch\": \"口袋\",\n" +
                        "\t\t\"kh\": \"ហោប៉ៅ\",\n" +
                        "\t\t\"sd\": \"pocket\",\n" +
                        "\t\t\"en\": \"pocket\"\n" +
                        "\t}, {\n" +
                        "\t\t\"ch\": \"领带\",\n" +
                        "\t\t\"kh\": \"ខ្សែក្រវ៉ាត់ក\",\n" +
                        "\t\t\"sd\": \"necktie\",\n" +
                        "\t\t\"en\": \"necktie\"\n" +
                        "\t}, {\n" +
                        "\t\t\"ch\": \"首饰\",\n" +
                        "\t\t\"kh\": \"គ្រឿងបន្ថែម\",\n" +
                        "\t\t\"sd\": \"accessory\",\n" +
                        "\t\t\"en\": \"accessory\"\n" +
                        "\t}, {\n" +
                        "\t\t\"ch\": \"戒指\",\n" +
                        "\t\t\"kh\": \"ចិញ្ចៀន\",\n" +
                        "\t\t\"sd\": \"ring\",\n" +
                        "\t\t\"en\": \"ring\"\n" +
                        "\t}, {\n" +
                        "\t\t\"ch\": \"宝石\",\n" +
                        "\t\t\"kh\": \"ត្បូង\",\n" +
                        "\t\t\"sd\": \"jelly\",\n" +
                        "\t\t\"en\": \"jewelry\"\n" +
                        "\t}, {\n" +
                        "\t\t\"ch\": \"钻石\",\n" +
                        "\t\t\"kh\": \"ពេជ្រ\",\n" +
                        "\t\t\"sd\": \"diamond\",\n" +
                        "\t\t\"en\": \"diamond\"\n" +
                        "\t}, {\n" +
                        "\t\t\"ch\": \"耳环\",\n" +
                        "\t\t\"kh\": \"ក្រវិល\",\n" +
                        "\t\t\"sd\": \"earrings\",\n" +
                        "\t\t\"en\": \"earrings\"\n" +
                        "\t}, {\n" +
                        "\t\t\"ch\": \"口红\",\n" +
                        "\t\t\"kh\": \"ក្រែមលាបមាត់\",\n" +
                        "\t\t\"sd\": \"lipstick\",\n" +
                        "\t\t\"en\": \"lipstick\"\n" +
                        "\t}, {\n" +
                        "\t\t\"ch\": \"香水\",\n" +
                        "\t\t\"kh\": \"ទឹកអប់\",\n" +
                        "\t\t\"sd\": \"perfume\",\n" +
                        "\t\t\"en\": \"perfume\"\n" +
                        "\t}, {\n" +
                        "\t\t\"ch\": \"化妆品\",\n" +
                        "\t\t\"kh\": \"គ្រឿងសំអាង\",\n" +
                        "\t\t\"sd\": \"cosmetic\",\n" +
                        "\t\t\"en\": \"cosmetic\"\n" +
                        "\t}, {\n" +
                        "\t\t\"ch\": \"刺青\",\n" +
                        "\t\t\"kh\": \"សាក់\",\n" +
                        "\t\t\"sd\": \"tatto\",\n" +
                        "\t\t\"en\": \"tattoo\"\n" +
                        "\t}, {\n" +
                        "\t\t\"ch\": \"眼镜\",\n" +
                        "\t\t\"kh\": \"វ៉ែនតា\",\n" +
                        "\t\t\"sd\": \"glasses\",\n" +
                        "\t\t\"en\": \"glasses\"\n" +
                        "\t}, {\n" +
                        "\t\t\"ch\": \"皮带\",\n" +
                        "\t\t\"kh\": \"ខ្សែក្រវ៉ាត់\",\n" +
                        "\t\t\"sd\": \"belt\",\n" +
                        "\t\t\"en\": \"belt\"\n" +
                        "\t}, {\n" +
                        "\t\t\"ch\": \"内衣\",\n" +
                        "\t\t\"kh\": \"ខោទ្រនាប់\",\n" +
                        "\t\t\"sd\": \"underwear\",\n" +
                        "\t\t\"en\": \"underwear\"\n" +
                        "\t}, {\n" +
                        "\t\t\"ch\": \"短袜\",\n" +
                        "\t\t\"kh\": \"ស្រោមជើង\",\n" +
                        "\t\t\"sd\": \"socks\",\n" +
                        "\t\t\"en\": \"socks\"\n" +
                        "\t}, {\n" +
                        "\t\t\"ch\": \"凉鞋\",\n" +
                        "\t\t\"kh\": \"ស្បែកជើងផ្ទាត់\",\n" +
                        "\t\t\"sd\": \"sandal\",\n" +
                        "\t\t\"en\": \"sandal\"\n" +
                        "\t}, {\n" +
                        "\t\t\"ch\": \"鞋\",\n" +
                        "\t\t\"kh\": \"ស្បែកជើង\",\n" +
                        "\t\t\"sd\": \"shoes\",\n" +
                        "\t\t\"en\": \"shoes\"\n" +
                        "\t}, {\n" +
                        "\t\t\"ch\": \"钱\",\n" +
                        "\t\t\"kh\": \"លុយ\",\n" +
                        "\t\t\"sd\": \"money\",\n" +
                        "\t\t\"en\": \"money\"\n" +
                        "\t}, {\n" +
                        "\t\t\"ch\": \"钱包\",\n" +
                        "\t\t\"kh\": \"កាបូបលុយ\",\n" +
                        "\t\t\"sd\": \"wallet\",\n" +
                        "\t\t\"en\": \"wallet\"\n" +
                        "\t}, {\n" +
                        "\t\t\"ch\": \"现金\",\n" +
                        "\t\t\"kh\": \"សាច់ប្រាក់\",\n" +
                        "\t\t\"sd\": \"cash\",\n" +
                        "\t\t\"en\": \"cash\"\n" +
                        "\t}, {\n" +
                        "\t\t\"ch\": \"硬币\",\n" +
                        "\t\t\"kh\": \"កាក់\",\n" +
                        "\t\t\"sd\": \"coin\",\n" +
                        "\t\t\"en\": \"coin\"\n" +
                        "\t}, {\n" +
                        "\t\t\"ch\": \"伪钞\",\n" +
                        "\t\t\"kh\": \"លុយក្លែងក្លាយ\",\n" +
                        "\t\t\"sd\": \"fakebill\",\n" +
                        "\t\t\"en\": \"counterfeit bill\"\n" +
                        "\t}, {\n" +
                        "\t\t\"ch\": \"汇款\",\n" +
                        "\t\t\"kh\": \"ផ្ទេរ\u200bលុយ\",\n" +
                        "\t\t\"sd\": \"moneytransfer\",\n" +
                        "\t\t\"en\": \"money transfer\"\n" +
                        "\t}, {\n" +
                        "\t\t\"ch\": \"免费\",\n" +
                        "\t\t\"kh\": \"ឥតគិតថ្លៃ\",\n" +
                        "\t\t\"sd\": \"free\",\n" +
                        "\t\t\"en\": \"free(price)\"\n" +
                        "\t}, {\n" +
                        "\t\t\"ch\": \"信用卡\",\n" +
                        "\t\t\"kh\": \"កាតឥណទាន\",\n" +
                        "\t\t\"sd\": \"creditcard2\",\n" +
                        "\t\t\"en\": \"credit card\"\n" +
                        "\t}, {\n" +
                        "\t\t\"ch\": \"借记卡\",\n" +
                        "\t\t\"kh\": \"កាតឥណពន្ធ\",\n" +
                        "\t\t\"sd\": \"debitcard\",\n" +
                        "\t\t\"en\": \"debit card\"\n" +
                        "\t}, {\n" +
                        "\t\t\"ch\": \"瑞尔\",\n" +
                        "\t\t\"kh\": \"រៀល\",\n" +
                        "\t\t\"sd\": \"riel\",\n" +
                        "\t\t\"en\": \"Riel\"\n" +
                        "\t}, {\n" +
                        "\t\t\"ch\": \"入场费\",\n" +
                        "\t\t\"kh\": \"តម្លៃ\u200bចូល\",\n" +
                        "\t\t\"sd\": \"entrancefee\",\n" +
                        "\t\t\"en\": \"entrance fee\"\n" +
                        "\t}, {\n" +
                        "\t\t\"ch\": \"找钱\",\n" +
                        "\t\t\"kh\": \"លុយអាប់\",\n" +
                        "\t\t\"sd\": \"changemoney\",\n" +
                        "\t\t\"en\": \"change\"\n" +
                        "\t}, {\n" +
                        "\t\t\"ch\": \"签名\",\n" +
                        "\t\t\"kh\": \"សុីញ៉េ\",\n" +
                        "\t\t\"sd\": \"sign\",\n" +
                        "\t\t\"en\": \"sign\"\n" +
                        "\t}, {\n" +
                        "\t\t\"ch\": \"收据\",\n" +
                        "\t\t\"kh\": \"បង្កាន់ដៃ\",\n" +
                        "\t\t\"sd\": \"reciept\",\n" +
                        "\t\t\"en\": \"receipt\"\n" +
                        "\t}, {\n" +
                        "\t\t\"ch\": \"税\",\n" +
                        "\t\t\"kh\": \"ពន្ធ\",\n" +
                        "\t\t\"sd\": \"tax\",\n" +
                        "\t\t\"en\": \"tax\"\n" +
                        "\t}, {\n" +
                        "\t\t\"ch\": \"帐户\",\n" +
                        "\t\t\"kh\": \"គណនី\",\n" +
                        "\t\t\"sd\": \"account\",\n" +
                        "\t\t\"en\": \"account\"\n" +
                        "\t}, {\n" +
                        "\t\t\"ch\": \"收入\",\n" +
                        "\t\t\"kh\": \"ចំណូល\",\n" +
                        "\t\t\"sd\": \"income\",\n" +
                        "\t\t\"en\": \"income\"\n" +
                        "\t}, {\n" +
                        "\t\t\"ch\": \"利\",\n" +
                        "\t\t\"kh\": \"ចំណេញ\",\n" +
                        "\t\t\"sd\": \"profit\",\n" +
                        "\t\t\"en\": \"profit\"\n" +
                        "\t}, {\n" +
                        "\t\t\"ch\": \"花销\",\n" +
                        "\t\t\"kh\": \"ចំណាយ\",\n" +
                        "\t\t\"sd\": \"expense\",\n" +
                        "\t\t\"en\": \"expense\"\n" +
                        "\t}, {\n" +
                        "\t\t\"ch\": \"债务\",\n" +
                        "\t\t\"kh\": \"បំណុល\",\n" +
                        "\t\t\"sd\": \"debt\",\n" +
                        "\t\t\"en\": \"debt\"\n" +
                        "\t}, {\n" +
                        "\t\t\"ch\": \"债务\",\n" +
                        "\t\t\"kh\": \"ជំពាក់\",\n" +
                        "\t\t\"sd\": \"debt2\",\n" +
                        "\t\t\"en\": \"debt\"\n" +
                        "\t}]\n" +
                        "}", CourseDetailBean.class).getData();
    }

}
