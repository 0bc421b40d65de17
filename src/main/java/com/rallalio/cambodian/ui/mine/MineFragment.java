/*
 * Drives the account page: login state, VIP expiry, avatar, two display toggles, agreement links
 * and a copyable customer-service number. The ad and recommendation toggles are loaded from
 * SPUtils in init, flipped by taps and written back, so the fields and the stored values move
 * together. getAgreementInfo fetches link addresses and the customer-service text, and getUserInfo
 * refreshes the name, VIP flag, expiry, service number and avatar. onResume recomputes login state
 * on each return. A LoginResponse arriving on EventBus, which init registers for and onDestroy
 * unregisters from, refreshes the page after login.
 */
package com.rallalio.cambodian.ui.mine;

import android.content.Context;
import android.content.Intent;
import android.os.Vibrator;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.rallalio.cambodian.BuildConfig;
import com.rallalio.cambodian.H5Activity;
import com.rallalio.cambodian.R;
import com.rallalio.cambodian.VipCenterActivity;
import com.rallalio.cambodian.base.MyBaseFragment;
import com.rallalio.cambodian.databinding.FragmentMineBinding;
import com.rallalio.cambodian.dialog.TipsDialog;
import com.rallalio.cambodian.net.HttpEngine;
import com.rallalio.cambodian.util.AppUtil;
import com.rallalio.mylibrary.bean.AgreeMentResponse;
import com.rallalio.mylibrary.bean.CustomerServiceResponse;
import com.rallalio.mylibrary.bean.LoginResponse;
import com.rallalio.mylibrary.bean.UserInfoResponse;
import com.rallalio.mylibrary.net.observer.BaseObserver;
import com.rallalio.mylibrary.net.util.NetWorkUtil;
import com.rallalio.mylibrary.util.SPUtils;
import com.rallalio.mylibrary.util.ToastUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MineFragment extends MyBaseFragment<FragmentMineBinding> {

    /**
     * Address of the user agreement page, filled by getAgreementInfo on success and null until
     * then; its click handler refuses to open while it is null.
     */
    private String userAgreement;
    private String privacyPolicy;

    /**
     * Read back from SPUtils in init, so a tap toggles what is stored.
     */
    private boolean adIsShow = true; //当前广告是否显示，默认是显示的
    /**
     * Same pattern as adIsShow: the default is overwritten in init from SPUtils.isTuiJianShow,
     * then each tuiJianSlide tap flips it and stores it.
     */
    private boolean tuiJianIsShow = true;

    @Override
    protected void init() {
        binding.tvVersion.setText("V" + BuildConfig.VERSION_NAME);
        regToWx();
        // Paired with the unregister in onDestroy, so receiveLoginInfo gets login events for as
        // long as the fragment lives.
        EventBus.getDefault().register(this);
        getAgreementInfo();
        // Both flags are read before checkShow and initListener, so the icons and the first tap
        // start from the stored values rather than the true defaults.
        adIsShow = SPUtils.isAdShow(requireActivity());
        tuiJianIsShow = SPUtils.isTuiJianShow(requireActivity());
        checkShow();
        initListener();
    }


    /**
     * Runs on every return to the page, so a login or logout done elsewhere shows up here. The
     * logged-out branch makes the avatar clickable so it starts login, and it resets the icon to
     * the launcher image.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (SPUtils.isLogin(requireActivity())){
            binding.tvLoginState.setText(SPUtils.getUserName(requireActivity()));
            binding.imgUserIcon.setClickable(false);
            binding.tvLoginOut.setVisibility(View.VISIBLE);
            getUserInfo();
        }else {
            binding.tvLoginState.setText("未登录");
            binding.imgUserIcon.setClickable(true);
            binding.tvLoginOut.setVisibility(View.INVISIBLE);
            Glide.with(this).load(R.mipmap.ic_launcher).into(binding.imgUserIcon);
        }

        //显示移动广告show
        checkMoveADIsShow();


    }

    /**
     * The shown state uses the slide_close image and the hidden state uses slide_open, the same
     * mapping the tap handlers apply. It reads SPUtils directly, which matches the fields because
     * init has just loaded them.
     */
    private void checkShow(){
        if (SPUtils.isAdShow(requireActivity())){
            binding.imgSlide.setImageResource(R.mipmap.slide_close);
        }else {
            binding.imgSlide.setImageResource(R.mipmap.slide_open);
        }
        if (SPUtils.isTuiJianShow(requireActivity())){
            binding.tuiJianSlide.setImageResource(R.mipmap.slide_close);
        }else {
            binding.tuiJianSlide.setImageResource(R.mipmap.slide_open);
        }
    }


    /**
     * Makes the recommendation row visible whatever the stored flag is; the flag only changes the
     * toggle icon.
     */
    private void checkMoveADIsShow(){
        binding.tuiJianLayout.setVisibility(View.VISIBLE);

    }

    private void initListener(){
        //个人信息
        binding.tipsLayout.setOnClickListener(view -> H5Activity.startH5Activity(requireActivity(),"个人信息","file:///android_asset/user.html"));
        //账号注销
        binding.zhuxiaozhanghao.setOnClickListener(view -> showReleaseDialog());
        //隐私政策
        binding.privacyLayout.setOnClickListener(view -> {
            // privacyPolicy stays null until getAgreementInfo succeeds, so a tap before then is
            // answered like one without network.
            if (!NetWorkUtil.currentNetConn(requireActivity()) || privacyPolicy == null){
                ToastUtils.show("请确认网络连接");
                return;
            }
            H5Activity.startH5Activity(requireActivity(),"隐私政策",privacyPolicy);
        });
        //用户协议
        binding.userAgreementLayout.setOnClickListener(view -> {
            if (!NetWorkUtil.currentNetConn(requireActivity()) || userAgreement == null){
                ToastUtils.show("请确认网络连接");
                return;
            }
            H5Activity.startH5Activity(requireActivity(),"用户协议",userAgreement);
        });
        //联系客服
        binding.customerLayout.setOnClickListener(view -> {
            //添加震动反馈
            Vibrator vibrator = (Vibrator)requireActivity().getSystemService(Context.VIBRATOR_SERVICE);
            // Vibrates for 200 milliseconds as tap feedback before anything is copied.
            vibrator.vibrate(200);
            String customerService = binding.tvCustomerService.getText().toString();
            // With no service text yet, the tap only vibrates and copies nothing.
            if (TextUtils.isEmpty(customerService))return;
            // Drops the three-character "QQ:" prefix that getAgreementInfo and getUserInfo add.
            // For example, "QQ:12345" copies as "12345".
            String real = customerService.substring(3, customerService.length());
            AppUtil.copyTxt(requireActivity(), real);
            Toast.makeText(requireActivity(), "复制成功", Toast.LENGTH_LONG).show();
        });
        // The ad toggle needs a login and VIP status, which getUserInfo stored through
        // SPUtils.setVip. A VIP user flips adIsShow, the icon and the stored value. A non-VIP user
        // is sent to VipCenterActivity and the flag stays unchanged.
        binding.imgSlide.setOnClickListener(view -> {
            if (!SPUtils.isLogin(requireActivity())){
                login();
                return;
            }
            if (SPUtils.isVip(requireActivity())){
                if (adIsShow){
                    binding.imgSlide.setImageResource(R.mipmap.slide_open);
                    adIsShow = false;
                }else {
                    binding.imgSlide.setImageResource(R.mipmap.slide_close);
                    adIsShow = true;
                }
                SPUtils.setAdShow(requireActivity(),adIsShow);
            }else {
                startActivity(new Intent(requireActivity(), VipCenterActivity.class));
            }
        });
        // Unlike the ad toggle, the recommendation toggle needs only a login, not VIP.
        binding.tuiJianSlide.setOnClickListener(view -> {
            if (SPUtils.isLogin(requireActivity())){
                if (tuiJianIsShow){
                    binding.tuiJianSlide.setImageResource(R.mipmap.slide_open);
                    tuiJianIsShow = false;
                }else {
                    binding.tuiJianSlide.setImageResource(R.mipmap.slide_close);
                    tuiJianIsShow = true;
                }
                SPUtils.setTuiJianShow(requireActivity(),tuiJianIsShow);
            }else {
                login();
            }
        });
        //vip中心
        binding.vipLayout.setOnClickListener(view -> {
            if (!SPUtils.isLogin(requireActivity())){
                login();
                return;
            }
            startActivity(new Intent(requireActivity(), VipCenterActivity.class));
        });
        //登陆
        binding.imgUserIcon.setOnClickListener(view -> login());
        //退出登陆
        binding.tvLoginOut.setOnClickListener(view -> showLoginOutDialog());
        //去除广告
        binding.adRemoveLayout.setOnClickListener(view -> {
            if (SPUtils.isLogin(requireActivity())){
                startActivity(new Intent(requireActivity(),VipCenterActivity.class));
            }else {
                login();
            }
        });
    }


    /**
     * Sends two independent requests; either can fail and show its own toast without affecting the
     * other.
     */
    private void getAgreementInfo(){
        //获取用户协议和隐私政策
        HttpEngine.getAgreementInfo(new BaseObserver<AgreeMentResponse>() {
            @Override
            public void onFail(String msg) {
                ToastUtils.show(msg);
            }

            @Override
            public void onSuccess(AgreeMentResponse response) {
                userAgreement = response.getUser_agreement();
                privacyPolicy = response.getPrivacy_policy();
            }
        });
        //获取客服信息
        HttpEngine.getCustomerService(new BaseObserver<CustomerServiceResponse>() {
            @Override
            public void onFail(String msg) {
                ToastUtils.show(msg);
            }

            @Override
            public void onSuccess(CustomerServiceResponse customerServiceResponse) {
                // An empty info value leaves the current service text in place instead of blanking
                // it.
                if (!TextUtils.isEmpty(customerServiceResponse.getInfo())){
                    binding.tvCustomerService.setText("QQ:"+customerServiceResponse.getInfo());
                }
            }
        });
    }

    /**
     * MAIN delivery lets the handler touch views even when the event is posted from a background
     * thread. Fetching user info here fills in the name and VIP data without waiting for the next
     * onResume.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveLoginInfo(LoginResponse loginResponse){
        ToastUtils.show("登陆成功");
        binding.loginLayout.setClickable(false);
        binding.tvLoginOut.setVisibility(View.VISIBLE);
        getUserInfo();
    }

    /**
     * Each success stores the VIP flag in SPUtils, so the ad toggle reflects the latest server
     * state. A failure is ignored, which leaves the page as it was.
     */
    private void getUserInfo(){
        HttpEngine.getUserInfo(new BaseObserver<UserInfoResponse>() {
            @Override
            public void onSuccess(UserInfoResponse userInfoResponse) {
                // Callbacks touch binding and requireActivity, so a response arriving after the
                // fragment detaches is dropped.
                if (!isAdded()) return;
                binding.tvLoginState.setText(userInfoResponse.getUsername());
                SPUtils.setVip(requireActivity(),userInfoResponse.getIs_vip());
                // A value of 0 hides the expiry line. Any other value shows it only when the
                // due-time text is non-empty, formatting getVip_due_time through
                // AppUtil.formatTime with the "到期" suffix.
                if (userInfoResponse.getIs_vip() == 0) {
                    binding.mTvExpiredTime.setVisibility(View.INVISIBLE);
                } else {
                    //vip到期时间
                    if (userInfoResponse.getVip_due_time_text() != null && !TextUtils.isEmpty(userInfoResponse.getVip_due_time_text())) {
                        binding.mTvExpiredTime.setVisibility(View.VISIBLE);
                        binding.mTvExpiredTime.setText(AppUtil.formatTime(userInfoResponse.getVip_due_time()) + "到期");
                    }
                }
                // Adds the same "QQ:" prefix that the copy handler strips.
                binding.tvCustomerService.setText("QQ:"+userInfoResponse.getCustomer_service());
                // With an empty avatar the current image stays, either the launcher icon or an
                // earlier avatar.
                if (!TextUtils.isEmpty(userInfoResponse.getAvatar())){
                    Glide.with(requireActivity()).load(userInfoResponse.getAvatar()).into(binding.imgUserIcon);
                }
            }

            @Override
            public void onFail(String msg) {

            }
        });
    }

    /**
     * Confirming calls loginOut; cancelling does nothing.
     */
    private void showLoginOutDialog(){
       TipsDialog dialog = new TipsDialog(new TipsDialog.MyDialogInterface() {
           @Override
           public void sureIsClick() {
               loginOut();
           }

           @Override
           public void cancelIsClick() {

           }
       });
       dialog.setTipsContent("确认退出登陆?");
       dialog.setSureText("确认");
       dialog.setCancelButton("取消");
       dialog.show(getParentFragmentManager(),"loginOut");
    }

    /**
     * Confirming runs the same loginOut as the logout dialog and then shows a success toast. It is
     * shown under the same "loginOut" tag.
     */
    private void showReleaseDialog(){
        TipsDialog dialog = new TipsDialog(new TipsDialog.MyDialogInterface() {
            @Override
            public void sureIsClick() {
                loginOut();
                ToastUtils.show("注销成功");
            }

            @Override
            public void cancelIsClick() {

            }
        });
        dialog.setTipsContent("确认撤回所有个人信息，并注销账号?");
        dialog.setSureText("确认");
        dialog.setCancelButton("取消");
        dialog.show(getParentFragmentManager(),"loginOut");
    }

    /**
     * Clears the stored user and puts the views into the same state as the logged-out branch of
     * onResume, also hiding the VIP expiry line.
     */
    private void loginOut(){
        SPUtils.clearUser(requireActivity());
        binding.tvLoginState.setText("未登录");
        binding.imgUserIcon.setClickable(true);
        binding.tvLoginOut.setVisibility(View.INVISIBLE);
        binding.mTvExpiredTime.setVisibility(View.INVISIBLE);
        Glide.with(requireActivity()).load(R.mipmap.ic_launcher).into(binding.imgUserIcon);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
