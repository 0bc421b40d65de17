/*
 * Stores the Application in a static field, initializes the library, and runs ChinePlayUtil.init
 * at startup unless the first-open flag is still set.
 */
package com.rallalio.cambodian;

import android.app.Application;

import com.rallalio.cambodian.util.ChinePlayUtil;
import com.rallalio.mylibrary.MyLibraryApp;
import com.rallalio.mylibrary.util.SPUtils;

/**
 * @function 程序入口
 */
public class App extends Application {

    private static App instance;
    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        MyLibraryApp.init(instance);
        if (!SPUtils.getIsFirstOpen(this)){
            ChinePlayUtil.init(App.this);
        }
    }

    /**
     * Null until onCreate runs.
     */
    public static App getInstance(){
        return instance;
    }
}
