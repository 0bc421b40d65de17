/*
 * Hosts the bottom-navigation screens and, on a first open, shows a consent dialog built from
 * styled text. onCreate registers a MyKeepStateNavigator with the NavController before setting the
 * graph, starts a dialog ad, and requests the agreement values, which fill privacyPolicy and
 * userAgreement asynchronously for the dialog's clickable spans. Agreeing clears the first-open
 * flag and runs ChinePlayUtil.init, the step App skips while that flag is set; declining finishes
 * the activity. Back must be pressed twice within two seconds to exit, and onDestroy releases the
 * shared synthesizer and audio player.
 */
package com.rallalio.cambodian;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.rallalio.cambodian.dialog.UserAgreementDialog;
import com.rallalio.cambodian.net.HttpEngine;
import com.rallalio.cambodian.util.AdView;
import com.rallalio.cambodian.util.AudioPlayer;
import com.rallalio.cambodian.util.ChinePlayUtil;
import com.rallalio.cambodian.util.MyKeepStateNavigator;
import com.rallalio.cambodian.util.QqUtils;
import com.rallalio.mylibrary.bean.AgreeMentResponse;
import com.rallalio.mylibrary.net.observer.BaseObserver;
import com.rallalio.mylibrary.net.util.NetWorkUtil;
import com.rallalio.mylibrary.util.SPUtils;
import com.rallalio.mylibrary.util.ToastUtils;

public class MainActivity extends AppCompatActivity {
    /**
     * Time of the last back press that showed the exit hint; 0 means none yet, so the first press
     * always shows the hint.
     */
    private long firstTime = 0;
    /**
     * Values passed to H5Activity for the two agreement links; both stay null until
     * getAgreementInfo succeeds, and the span handlers treat null like a missing network.
     */
    private String privacyPolicy,userAgreement;
    /**
     * Created only on a first open; otherwise it stays null.
     */
    private UserAgreementDialog agreementDialog;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        BottomNavigationView navView = findViewById(R.id.nav_view);
        // Passing each menu ID as a set of Ids because each
        // menu should be considered as top level destinations.
        AppBarConfiguration appBarConfiguration = new AppBarConfiguration.Builder(
                R.id.navigation_home, R.id.navigation_dashboard, R.id.navigation_notifications)
                .build();
        NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment);
        NavHostFragment navHostFragment =
                (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);

        // Registered before setGraph, since the graph is inflated against the navigators the
        // provider holds at that moment.
        MyKeepStateNavigator navigator = new MyKeepStateNavigator(this, navHostFragment.getChildFragmentManager(), R.id.nav_host_fragment);

        navController.getNavigatorProvider().addNavigator(navigator);

        navController.setGraph(R.navigation.mobile_navigation);


        // Binds the bottom bar to the controller so each menu item ID selects the matching
        // destination.
        NavigationUI.setupWithNavController(navView, navController);

        loadAd();

        // Runs asynchronously, so the dialog below can appear before the values arrive; the span
        // handlers allow for that.
        getAgreementInfo();
        // Turns auto-play on at every launch, overwriting whatever was stored before.
        SPUtils.setIsAutoPlay(this,true);

        // The flag stays set until sureClick clears it, so the dialog returns on each launch until
        // the user agrees.
        if (SPUtils.getIsFirstOpen(this)){
            showDialog();
        }


    }

    private void getAgreementInfo() {
        HttpEngine.getAgreementInfo(new BaseObserver<AgreeMentResponse>() {
            @Override
            public void onSuccess(AgreeMentResponse response) {
                privacyPolicy = response.getPrivacy_policy();
                userAgreement = response.getUser_agreement();
            }

            // A failure leaves both fields null, so taps on the agreement links keep showing the
            // network toast.
            @Override
            public void onFail(String msg) {

            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e("devlog", "登陆成功11");
        // Every result, whatever its request code, is forwarded to the QqUtils singleton.
        QqUtils.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    private void loadAd() {
        // The window's decor view is the container handed over for the ad.
        AdView.loadDialogAd(this, (ViewGroup) getWindow().getDecorView());
    }


    private void showDialog() {
        SpannableStringBuilder spannableString=new SpannableStringBuilder();
        spannableString.append("　本产品尊重并保护所有使用本产品的用户的个人信息及个人隐私。\n");
        spannableString.append("　我们承诺：");
        spannableString.append("我们回严格按照《网络安全法》，《信息网络传播保护条例》等保护您的个人信息。在未征得您事先许可的情况下，本产品不会将这些信息对外透漏或向第三方提供。\n");
        spannableString.append("为保障我们的APP正常功能使用，我们将会申请：存储权限，摄像头权限，相册权限。\n");
        spannableString.append("　在使用本产品之前，请您阅读本产品的");
        // Each span runs from the builder's length before the label to its length after, so it
        // covers exactly the bracketed title; for example, 100 characters so far plus the
        // 6-character label gives a span from 100 to 106.
        final int start = spannableString.length();
        spannableString.append("《用户协议》");
        final int end = spannableString.length();
        spannableString.setSpan(new ClickableSpan() {
                                    @Override
                                    public void onClick(@NonNull View widget) {
                                        // userAgreement is null until getAgreementInfo succeeds; a
                                        // tap before then is answered like one without network.
                                        if (!NetWorkUtil.currentNetConn(MainActivity.this) || userAgreement == null){
                                            ToastUtils.show("请确认网络连接");
                                            return;
                                        }
                                        H5Activity.startH5Activity(MainActivity.this, "用户协议",userAgreement);
                                    }

                                },
                start, end
                , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Colors the same range as the clickable span; SPAN_EXCLUSIVE_EXCLUSIVE keeps text
        // appended later, such as "和", outside both spans.
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_053af)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.append("和");
        // Measured after "和" is appended, so the second link starts right after it.
        final int start1 = spannableString.length();
        spannableString.append("《隐私协议》");
        final int end1 = spannableString.length();
        spannableString.setSpan(new ClickableSpan() {
                                    @Override
                                    public void onClick(@NonNull View widget) {
                                        // privacyPolicy is null until the agreement request
                                        // succeeds; a tap before then is answered likewise.
                                        if (!NetWorkUtil.currentNetConn(MainActivity.this) || privacyPolicy == null){
                                            ToastUtils.show("请确认网络连接");
                                            return;
                                        }
                                        H5Activity.startH5Activity(MainActivity.this, "隐私协议",privacyPolicy);
                                    }

                                },
                start1, end1
                , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_053af)), start1, end1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.append("，点击“同意”表示您已同意我们按照本协议来收集，存储，使用，共享和保护您的个人信息。\n");
        spannableString.append("　支付宝使用MAC地址，WIFI信息，收集手机设备信息的权限。百度TTS 语音合成SDK使用 WIFI信息，收集设备信息的权限\n");
        spannableString.append("　如需要撤销收集个人信息，请联系客服或手动卸载本应用即可。");


        // Cancel closes MainActivity; agreeing saves consent and performs the init that
        // App.onCreate skipped on this launch.
        agreementDialog = new UserAgreementDialog(spannableString, new UserAgreementDialog.OnClickListener() {

            @Override
            public void cancelClick() {
                finish();
            }

            @Override
            public void sureClick() {
                SPUtils.setIsFirstOpen(MainActivity.this,false);
                ChinePlayUtil.init(MainActivity.this);
            }

        });

        // commitAllowingStateLoss lets the dialog be added even after state was saved, at the cost
        // that the transaction may not survive a restore.
        getSupportFragmentManager().beginTransaction().add(agreementDialog,"dialog").commitAllowingStateLoss();


    }


    @Override
    public void onBackPressed() {
        long secondTime = System.currentTimeMillis();
        // Example: a hint at t=10000 and a press at t=11500 differ by 1500 ms, so the activity
        // finishes; a press at t=12500 instead shows the hint again and restarts the window.
        if (secondTime - firstTime > 2000) {
            Toast.makeText(this, getString(R.string.exit_hint), Toast.LENGTH_SHORT).show();
            firstTime = secondTime;
        } else {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The shared synthesizer field may be null, so it is released only when set.
        if (ChinePlayUtil.synthesizer != null){
            ChinePlayUtil.synthesizer.release();
        }
        // The AudioPlayer singleton is released each time this activity is destroyed.
        AudioPlayer.getPlayer().release();
    }
}
