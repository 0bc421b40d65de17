/*
 * Sends every server call through one OkHttpClient. The public methods only choose a path and, for
 * posts, a form body. get and post then build a request from the server_url resource plus that
 * path, with a token header, and pass it to send. send queues the call off the main thread, reads
 * the response envelope, converts data to the type named by the observer's anonymous subclass, and
 * posts one onSuccess or onFail to the main looper.
 */
package com.rallalio.cambodian.net;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.rallalio.cambodian.App;
import com.rallalio.cambodian.R;
import com.rallalio.cambodian.bean.AdvertingResponse;
import com.rallalio.mylibrary.bean.AgreeMentResponse;
import com.rallalio.mylibrary.bean.CustomerServiceResponse;
import com.rallalio.mylibrary.bean.LoginResponse;
import com.rallalio.mylibrary.bean.PayConfigResponse;
import com.rallalio.mylibrary.bean.UserInfoResponse;
import com.rallalio.mylibrary.net.observer.BaseObserver;
import com.rallalio.mylibrary.util.SPUtils;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The app's calls to its server. Every answer is {"code": 1 for success, "msg", "data"}; data is
 * read as the observer's type argument and handed over on the main thread.
 */
public class HttpEngine {
    /**
     * One client and one Gson serve all calls, so OkHttp's connection pool and dispatcher threads
     * are shared.
     */
    private static final OkHttpClient client = new OkHttpClient();
    private static final Gson gson = new Gson();
    /**
     * OkHttp calls back on its worker threads, so each observer call is posted through this
     * handler and therefore runs on the main thread, where the UI may be changed.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void getAgreementInfo(BaseObserver<AgreeMentResponse> observer) {
        get("api/agreement", observer);
    }

    public static void getAdverting(BaseObserver<AdvertingResponse> observer) {
        get("api/adverting", observer);
    }

    /**
     * The two numbers are sent as decimal text, like every other form field.
     */
    public static void statistical(int type, String model, String brand, int sdkInt, String release, BaseObserver<List<Object>> observer) {
        post("api/statistical", new FormBody.Builder()
                .add("type", String.valueOf(type))
                .add("model", model)
                .add("brand", brand)
                .add("sdk_int", String.valueOf(sdkInt))
                .add("release", release)
                .build(), observer);
    }

    public static void getCustomerService(BaseObserver<CustomerServiceResponse> observer) {
        get("api/customer_service", observer);
    }

    public static void getUserInfo(BaseObserver<UserInfoResponse> observer) {
        get("api/user_info", observer);
    }

    public static void getPayConfig(BaseObserver<PayConfigResponse> observer) {
        get("api/pay_config", observer);
    }

    /**
     * Asks the server to send a login code to the phone by SMS.
     */
    public static void sendCode(String phone, BaseObserver<List<Object>> observer) {
        post("api/send_code", new FormBody.Builder().add("phone", phone).build(), observer);
    }

    public static void login(String phone, String code, BaseObserver<LoginResponse> observer) {
        post("api/login", new FormBody.Builder().add("phone", phone).add("code", code).build(), observer);
    }

    /**
     * Opens an order for a VIP level; the answer carries what WeChat Pay needs to pay it.
     */
    public static void createOrder(int payId, BaseObserver<Map<String, String>> observer) {
        post("api/order", new FormBody.Builder().add("pay_id", String.valueOf(payId)).build(), observer);
    }

    /**
     * Both helpers differ only in the HTTP method. The envelope handling is the same for every
     * call.
     */
    private static <T> void get(String path, BaseObserver<T> observer) {
        send(request(path).get().build(), observer);
    }

    private static <T> void post(String path, RequestBody body, BaseObserver<T> observer) {
        send(request(path).post(body).build(), observer);
    }

    /**
     * The base string is joined to the path with no separator, so it must end with a slash. A base
     * ending in / followed by api/login gives a full login URL.
     */
    private static Request.Builder request(String path) {
        return new Request.Builder()
                .url(App.getInstance().getString(R.string.server_url) + path)
                .header("token", SPUtils.getToken(App.getInstance()));
    }

    private static <T> void send(Request request, BaseObserver<T> observer) {
        // The data type comes from the observer's generic superclass. This works because callers
        // pass anonymous subclasses such as new BaseObserver<Map<String, String>>() {}, which keep
        // Map<String, String>. An observer class without a concrete type argument makes this cast
        // throw before any request is queued.
        Type type = ((ParameterizedType) observer.getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Transport errors such as no connection or a timeout all report this fixed
                // message rather than the exception's own text.
                mainHandler.post(() -> observer.onFail("网络连接失败"));
            }

            @Override
            public void onResponse(Call call, Response response) {
                // try-with-resources closes the response on every path, including when parsing
                // throws.
                try (Response r = response) {
                    JsonObject body = gson.fromJson(r.body().string(), JsonObject.class);
                    // A code of 1 means data is parsed into T. Any other code passes the server's
                    // msg to onFail.
                    if (body.get("code").getAsInt() == 1) {
                        T data = gson.fromJson(body.get("data"), type);
                        mainHandler.post(() -> observer.onSuccess(data));
                    } else {
                        String msg = body.get("msg").getAsString();
                        mainHandler.post(() -> observer.onFail(msg));
                    }
                } catch (Exception e) {
                    mainHandler.post(() -> observer.onFail("数据解析失败"));
                }
            }
        });
    }
}
