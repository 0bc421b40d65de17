/*
 * Sends the text in originEt to a remote translation API and shows the first translated segment in
 * translateResultTv. A click on the translate button reads the direction label in translateTv to
 * pick the source and target codes. translation() then signs the request, and asyncGet() runs it
 * on an OkHttp background thread. The callback never touches views: it posts a Message to handler,
 * which runs on the main looper, hides the progress bar and shows either the parsed result or the
 * failure text. Two copy buttons put the input or the result on the clipboard.
 */
package com.rallalio.cambodian.ui.translate;

import static com.rallalio.cambodian.util.Constants.TRANSLATE_APP_ID;
import static com.rallalio.cambodian.util.Constants.TRANSLATE_KEY;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.google.gson.Gson;
import com.rallalio.cambodian.bean.TranslateResult;
import com.rallalio.cambodian.databinding.FragmentTranslateBinding;
import com.rallalio.cambodian.util.AppUtil;
import com.rallalio.mylibrary.base.BaseFragment;
import com.rallalio.mylibrary.util.ToastUtils;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class TranslateFragment extends BaseFragment<FragmentTranslateBinding> {

    /**
     * Source and target codes sent to the API. Every translate click overwrites them from
     * translateTv's label, so these starting values only matter before the first click.
     */
    private String fromLanguage = "hkm";
    private String toLanguage = "zh";
    /**
     * Lets the network callback, which runs off the UI thread, update views. A what of 0 means the
     * request failed; a what of 1 means a response body is in msg.obj as a String.
     */
    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // The spinner is hidden for every message, including unknown what values.
            binding.progress.setVisibility(View.GONE);
            switch (msg.what) {
                case 0:
                    binding.translateResultTv.setText("翻译失败");
                    break;
                case 1:
                    String res = "";
                    try {
                        // A body that does not parse, an empty trans_result list or a missing
                        // field throws here and falls back to the failure text. Only segment 0's
                        // dst is shown, so a reply split into several segments shows just the
                        // first.
                        TranslateResult result = new Gson().fromJson(msg.obj.toString(), TranslateResult.class);
                        res = result.getTrans_result().get(0).getDst();
                    } catch (Exception e) {
                        res = "翻译失败";
                    }
                    binding.translateResultTv.setText(res);
                    break;
                default:
                    break;
            }
        }
    };


    @Override
    protected void init() {
        initListener();
    }


    private void initListener() {
        binding.copy1.setOnClickListener(v -> {
            if (TextUtils.isEmpty(binding.originEt.getText().toString())) {
                ToastUtils.show("暂无内容可复制");
            } else {
                AppUtil.copyTxt(requireActivity(), binding.originEt.getText().toString());
                ToastUtils.show("复制成功");
            }
        });
        binding.copy2.setOnClickListener(v -> {
            if (TextUtils.isEmpty(binding.translateResultTv.getText().toString())) {
                ToastUtils.show("暂无内容可复制");
            } else {
                AppUtil.copyTxt(requireActivity(), binding.translateResultTv.getText().toString());
                ToastUtils.show("复制成功");
            }
        });

        binding.translateButton.setOnClickListener(v -> {
            if (TextUtils.isEmpty(binding.originEt.getText())) {
                ToastUtils.show("请舒服翻译原文");
                return;
            }
            // The label "柬译中" gives from "hkm" and to "zh". Any other label, including "中译柬",
            // gives the reverse.
            fromLanguage = TextUtils.equals(binding.translateTv.getText(), "柬译中") ? "hkm" : "zh";
            toLanguage = TextUtils.equals(binding.translateTv.getText(), "柬译中") ? "zh" : "hkm";
            Log.e("mxyang","fromLanguage->" + fromLanguage);
            Log.e("mxyang","toLanguage->" + toLanguage);
            translation(binding.originEt.getText().toString());
        });
        // Only flips the label; the codes are read from it at the next translate click.
        binding.translateTv.setOnClickListener(v -> {
            if (TextUtils.equals(binding.translateTv.getText(), "柬译中")) {
                binding.translateTv.setText("中译柬");
            } else {
                binding.translateTv.setText("柬译中");
            }
        });
    }


    private void translation(String inputTx) {
        binding.progress.setVisibility(View.VISIBLE);
        // The click handler already rejects empty text; this check also skips the request for an
        // empty string.
        if (!(inputTx.isEmpty() || "".equals(inputTx))) {
            // The salt comes from AppUtil.num(1). The sign is the MD5 of app id, text, salt and
            // key concatenated in that order. The raw, unencoded text goes into the signature,
            // while asyncGet encodes it only for the URL.
            String salt = AppUtil.num(1);
            String sign = AppUtil.stringToMD5(TRANSLATE_APP_ID + inputTx + salt + TRANSLATE_KEY);
            asyncGet(inputTx, fromLanguage, toLanguage, salt, sign);
        }
    }


    private void asyncGet(String content, String fromType, String toType, String salt, String sign) {
        // Only q is URL-encoded; the language codes, salt and sign are inserted as they are.
        String url = "http://api.fanyi.baidu.com/api/trans/vip/translate?appid=" + TRANSLATE_APP_ID
                + "&q=" + Uri.encode(content)
                + "&from=" + fromType
                + "&to=" + toType
                + "&salt=" + salt
                + "&sign=" + sign;
        Log.e("mxyang", "url->" + url);
        // A new client is built for each request. enqueue() returns at once and calls the Callback
        // on an OkHttp worker thread, not the main thread.
        OkHttpClient okHttpClient = new OkHttpClient();
        final Request request = new Request.Builder()
                .url(url)
                .get()
                .build();
        Call call = okHttpClient.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
                Message message = Message.obtain();
                message.what = 0;
                handler.sendMessage(message);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                Message message = Message.obtain();
                message.what = 1;
                message.obj = response.body().string();
                handler.sendMessage(message);

            }
        });
    }
}
