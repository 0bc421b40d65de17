package com.rallalio.mylibrary;

import android.app.Application;

/**
 * Holds the application for the library's helpers (toasts, preferences).
 */
public class MyLibraryApp {
    private static Application application;

    /**
     * Must run before any ToastUtils call, which reads the application from here.
     */
    public static void init(Application app) {
        application = app;
    }

    public static Application getApplication() {
        return application;
    }
}
