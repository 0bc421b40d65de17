/*
 * Shows the lesson titles of one course, chosen by the pid extra, under a banner header. A lesson
 * tap needs a login: a user who is not logged in gets a bottom dialog offering WeChat, phone or QQ
 * login. A logged-in user opens CourseDetailActivity for position 0, or for any position if VIP,
 * and otherwise is sent to VipCenterActivity. regToWx runs first in initData because wxLogin needs
 * the api it creates, and the receiver it registers is removed in onDestroy. QQ login results
 * return through onActivityResult.
 */
package com.rallalio.cambodian.ui.course;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.liys.dialoglib.LDialog;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.rallalio.cambodian.R;
import com.rallalio.cambodian.VipCenterActivity;
import com.rallalio.cambodian.bean.CourseTitleBean;
import com.rallalio.cambodian.databinding.ActivityCourseBinding;
import com.rallalio.cambodian.login.LoginActivity;
import com.rallalio.cambodian.ui.course.detail.CourseDetailActivity;
import com.rallalio.cambodian.util.CourseFactory;
import com.rallalio.cambodian.util.QqUtils;
import com.rallalio.mylibrary.base.BaseActivity;
import com.rallalio.mylibrary.util.SPUtils;

import java.util.List;

public class CourseActivity extends BaseActivity<ActivityCourseBinding> {

    private CourseAdapter courseAdapter;
    private int pid;
    private IWXAPI api;
    private BroadcastReceiver broadcastReceiver;
    LDialog dialog;

    /**
     * The pid picks the course list through CourseFactory and falls back to 0 if the extra is
     * missing; the title is shown in the top bar.
     */
    public static void goToCourseActivity(Context context, int pid, String title) {
        Intent intent = new Intent(context, CourseActivity.class);
        intent.putExtra("pid", pid);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    protected void initData() {
        regToWx();
        binding.title.setText(getIntent().getStringExtra("title"));
        this.pid = getIntent().getIntExtra("pid", 0);
        initRecycleView();
        initListener();
    }

    private void initListener() {
        this.binding.imgBack.setOnClickListener(view -> finish());
    }

    private void initRecycleView() {
        this.courseAdapter = new CourseAdapter();
        this.binding.recycleView.setLayoutManager(new LinearLayoutManager(this));
        this.binding.recycleView.setAdapter(this.courseAdapter);
        // The header is added before the list is set. The click position is then used directly as
        // an index into getData(), so position 0 is the first lesson title.
        this.courseAdapter.addHeaderView(getHeaderView());
        this.courseAdapter.setList(getCourseList());
        this.courseAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (!SPUtils.isLogin(this)) {
                login();
            } else {
                // Lesson 0 is free to every logged-in user; for example, a non-VIP user tapping
                // position 2 is sent to the VIP centre instead.
                if (SPUtils.isVip(this) || position == 0) {
                    CourseDetailActivity.goToCourseDetailActivity(this, this.courseAdapter.getData().get(position).getCourseId(),this.courseAdapter.getData().get(position).getTitle());
                } else {
                    startActivity(new Intent(this, VipCenterActivity.class));
                }
            }

        });
    }

    private View getHeaderView() {
        return LayoutInflater.from(this).inflate(R.layout.course_banner, this.binding.recycleView, false);
    }

    /**
     * A new CourseFactory is built each time and asked for the titles belonging to pid.
     */
    private List<CourseTitleBean> getCourseList() {
        return new CourseFactory().createCourseTitle(this.pid).getCourseList();
    }


    /**
     * 注册微信登录
     */
    public void regToWx() {
        api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", true);

        //将应用的appId注册到微信
        broadcastReceiver = new BroadcastReceiver() {

            @Override
            public void onReceive(Context context, Intent intent) {
                api.registerApp("YOUR_WX_APP_ID");
            }
        };
        // Unregistered in onDestroy.
        registerReceiver(broadcastReceiver, new IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"));
    }

    private void login() {
        // The dialog is kept in a field so the click handler can dismiss it. Each of the three
        // buttons starts its login route and then closes the dialog.
        dialog = LDialog.newInstance(this, R.layout.login_dialog)
                .setGravity(Gravity.BOTTOM)
                .setOnClickListener(new LDialog.DialogOnClickListener() {
                    @Override
                    public void onClick(View v, LDialog lDialog) {
                        switch (v.getId()) {
                            case R.id.wxLogin:
                                wxLogin();
                                dialog.dismiss();
                                break;
                            case R.id.phoneLogin:
                                startActivity(new Intent(CourseActivity.this, LoginActivity.class));
                                dialog.dismiss();
                                break;
                            case R.id.qqLogin:
                                QqUtils.getInstance().login(CourseActivity.this);
                                dialog.dismiss();
                                break;
                        }

                    }
                }, R.id.wxLogin, R.id.phoneLogin,R.id.qqLogin);
        dialog.show();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e("mxyang","登陆成功11");
        QqUtils.getInstance().onActivityResult(requestCode,resultCode,data);
    }

    public void wxLogin() {
        // Without the client installed, only a toast is shown and no auth request is sent.
        if (!api.isWXAppInstalled()) {
            Toast.makeText(this, "您还未安装微信客户端！", Toast.LENGTH_LONG).show();
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "wechat_sdk_demo_test";
        api.sendReq(req);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Paired with the registerReceiver call in regToWx, which runs in initData.
        unregisterReceiver(broadcastReceiver);
    }
}
