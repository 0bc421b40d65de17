package com.rallalio.cambodian;

import android.content.Intent;
import android.view.View;

import com.rallalio.cambodian.databinding.ActivitySplashBinding;
import com.rallalio.mylibrary.base.BaseActivity;

/**
 * @function 开屏页
 */
public class SplashActivity extends BaseActivity<ActivitySplashBinding> {
    private Runnable openMain;

    @Override
    protected void initData() {
        // The logo layout is hidden before the delayed switch to the main screen.
        findViewById(R.id.logoLayout).setVisibility(View.GONE);
        // After 3000 ms the splash opens MainActivity and finishes, so back does not return here;
        // closing the splash before then cancels it.
        openMain = new Runnable() {
            @Override
            public void run() {
                startMain();
            }
        };
        binding.splashLayout.postDelayed(openMain,3000);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        binding.splashLayout.removeCallbacks(openMain);
    }

    private void startMain() {
        startActivity(new Intent(this,MainActivity.class));
        finish();
    }
}
