/*
 * Stand-in for the app's own backend and for the translate API, which can't be had here: a small
 * working server on this machine. The app reaches it through its server_url setting; the
 * translate API's host stays as the app writes it and reaches this server through the JVM's
 * http.proxyHost/http.proxyPort. SMS is a stand-in (the code is written to the log), ads are a
 * record of its own, and billing never pays: an order stays unpaid, and a user is VIP only when
 * setVip, called in-process by a test, gives a due time, and only while that time lies ahead.
 *
 * Run alone: see README ("The stub server alone").
 */
package stubserver;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.imageio.ImageIO;

public class StubServer {
    public static final int PORT = 8089;
    /** The translate credentials the app is built with (util.Constants). */
    private static final String TRANSLATE_APP_ID = "YOUR_TRANSLATE_APP_ID";
    private static final String TRANSLATE_KEY = "YOUR_TRANSLATE_KEY";
    /** The translator's phrase table: Chinese and Khmer. */
    private static final String[][] PHRASES = {
            {"你好", "សួស្តី"}, {"谢谢", "អរគុណ"}, {"再见", "លាហើយ"}, {"早上好", "អរុណសួស្តី"}, {"没问题", "អត់បញ្ហាទេ"}};

    private static final Gson gson = new Gson();
    private static StubServer running;

    private final HttpServer server;
    private final String base;
    private final Random random = new Random();
    private final Map<String, String> codes = new ConcurrentHashMap<>();
    private final Map<String, String> tokens = new ConcurrentHashMap<>();
    /** Each VIP's due time, in seconds since the epoch. */
    private final Map<String, Long> vipDueTimes = new ConcurrentHashMap<>();
    /** Every statistical report and order received, newest last. */
    public final List<Map<String, String>> reports = Collections.synchronizedList(new ArrayList<>());
    public final List<Map<String, String>> orders = Collections.synchronizedList(new ArrayList<>());

    private StubServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        base = "http://127.0.0.1:" + port + "/";
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts the server on PORT once per JVM and returns it. */
    public static synchronized StubServer start() throws IOException {
        if (running == null) {
            running = new StubServer(PORT);
        }
        return running;
    }

    public static void main(String[] args) throws IOException {
        new StubServer(args.length > 0 ? Integer.parseInt(args[0]) : PORT);
        System.out.println("stub server on 127.0.0.1:" + (args.length > 0 ? args[0] : PORT));
    }

    /** The last SMS code sent to this phone. */
    public String codeFor(String phone) {
        return codes.get(phone);
    }

    public void setVip(String phone, long vipDueTime) {
        vipDueTimes.put(phone, vipDueTime);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> params = parse(exchange.getRequestURI().getRawQuery());
        if ("POST".equals(exchange.getRequestMethod())) {
            params.putAll(parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
        }
        String phone = tokens.get(String.valueOf(exchange.getRequestHeaders().getFirst("token")));
        String path = exchange.getRequestURI().getPath();
        switch (path) {
            case "/api/agreement":
                ok(exchange, Map.of("user_agreement", base + "page/user_agreement.html",
                        "privacy_policy", base + "page/privacy_policy.html"));
                break;
            case "/page/user_agreement.html":
            case "/page/privacy_policy.html":
            case "/page/ad.html":
                send(exchange, "text/html; charset=utf-8", ("<html><body><h1>" + path.substring(6)
                        + "</h1></body></html>").getBytes(StandardCharsets.UTF_8));
                break;
            case "/img/ad.png":
                send(exchange, "image/png", adImage());
                break;
            case "/api/adverting":
                ok(exchange, Map.of("info", Map.of("image", base + "img/ad.png", "image_banner", base + "img/ad.png",
                        "image_home", base + "img/ad.png", "type", 1, "url", base + "page/ad.html")));
                break;
            case "/api/statistical":
                reports.add(params);
                ok(exchange, List.of());
                break;
            case "/api/customer_service":
                ok(exchange, Map.of("info", "800012345"));
                break;
            case "/api/send_code":
                String code = String.format("%04d", random.nextInt(10000));
                codes.put(params.get("phone"), code);
                System.out.println("SMS to " + params.get("phone") + ": " + code);
                ok(exchange, List.of());
                break;
            case "/api/login":
                String sent = codes.get(params.get("phone"));
                if (sent == null || !sent.equals(params.get("code"))) {
                    fail(exchange, "验证码错误");
                    break;
                }
                String token = UUID.randomUUID().toString();
                tokens.put(token, params.get("phone"));
                ok(exchange, Map.of("token", token, "username", name(params.get("phone"))));
                break;
            case "/api/user_info":
                if (phone == null) {
                    fail(exchange, "请先登录");
                    break;
                }
                long due = vipDueTimes.getOrDefault(phone, 0L);
                boolean vip = due > System.currentTimeMillis() / 1000;
                Map<String, Object> user = new HashMap<>();
                user.put("username", name(phone));
                user.put("is_vip", vip ? 1 : 0);
                user.put("vip_due_time", vip ? due : 0);
                user.put("vip_due_time_text", vip ? new SimpleDateFormat("yyyy-MM-dd").format(new Date(due * 1000)) : "");
                user.put("customer_service", "800012345");
                user.put("avatar", "");
                ok(exchange, user);
                break;
            case "/api/pay_config":
                ok(exchange, Map.of("info", List.of(
                        level(1, "月度会员", "18", false), level(2, "年度会员", "98", true), level(3, "永久会员", "198", false))));
                break;
            case "/api/order":
                Map<String, String> order = new LinkedHashMap<>(params);
                order.put("order_no", UUID.randomUUID().toString());
                order.put("status", "unpaid");
                orders.add(order);
                ok(exchange, order);
                break;
            case "/api/trans/vip/translate":
                translate(exchange, params);
                break;
            default:
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
        }
    }

    private void translate(HttpExchange exchange, Map<String, String> params) throws IOException {
        String q = params.getOrDefault("q", "");
        String sign = md5(params.get("appid") + q + params.get("salt") + TRANSLATE_KEY);
        Map<String, Object> answer = new LinkedHashMap<>();
        if (!TRANSLATE_APP_ID.equals(params.get("appid")) || !sign.equals(params.get("sign"))) {
            answer.put("error_code", "54001");
            answer.put("error_msg", "Invalid Sign");
        } else {
            // Direction comes from the from parameter alone: zh reads q as Chinese and returns
            // Khmer, and any other value reads q as Khmer and returns Chinese. The to parameter is
            // only echoed back, whereas the Baidu translate API translates into the language that
            // to names.
            boolean toKhmer = "zh".equals(params.get("from"));
            String dst = null;
            for (String[] phrase : PHRASES) {
                if (phrase[toKhmer ? 0 : 1].equals(q)) {
                    dst = phrase[toKhmer ? 1 : 0];
                }
            }
            // Only the five phrases in PHRASES translate, and only on an exact match; any other
            // text gets error 58001, whereas the Baidu translate API translates free text.
            if (dst == null) {
                answer.put("error_code", "58001");
                answer.put("error_msg", "No translation for this text");
            } else {
                answer.put("from", params.get("from"));
                answer.put("to", params.get("to"));
                answer.put("trans_result", List.of(Map.of("src", q, "dst", dst)));
            }
        }
        send(exchange, "application/json; charset=utf-8", gson.toJson(answer).getBytes(StandardCharsets.UTF_8));
    }

    private static Map<String, Object> level(int id, String name, String amount, boolean show) {
        return Map.of("id", id, "name", name, "wechat_amount", "¥" + amount, "alipay_amount", "¥" + amount, "show", show);
    }

    private static String name(String phone) {
        return "用户" + phone.substring(Math.max(0, phone.length() - 4));
    }

    private static byte[] adImage() throws IOException {
        BufferedImage image = new BufferedImage(160, 160, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(new Color(0xFF6F00));
        g.fillRect(0, 0, 160, 160);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static Map<String, String> parse(String query) {
        Map<String, String> map = new HashMap<>();
        if (query == null || query.isEmpty()) {
            return map;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                map.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return map;
    }

    private static void ok(HttpExchange exchange, Object data) throws IOException {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("code", 1);
        body.put("msg", "ok");
        body.put("data", data);
        send(exchange, "application/json; charset=utf-8", gson.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void fail(HttpExchange exchange, String msg) throws IOException {
        send(exchange, "application/json; charset=utf-8",
                gson.toJson(Map.of("code", 0, "msg", msg)).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
