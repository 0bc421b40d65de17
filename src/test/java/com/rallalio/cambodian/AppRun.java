package com.rallalio.cambodian;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.test.core.app.ApplicationProvider;

import com.rallalio.cambodian.dao.LaosDatabase;
import com.rallalio.cambodian.databinding.FragmentPhoneLoginBinding;
import com.rallalio.cambodian.login.LoginActivity;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/**
 * Runs the app as a person would, from its launcher, against the stub server in this JVM.
 */
public class AppRun {

    /**
     * A fresh install: the database singleton of an earlier test is dropped (each test has a new
     * app); and the stub server, with the translate API's host sent to it through the proxy
     * settings.
     */
    public static StubServer server() throws Exception {
        Field database = LaosDatabase.class.getDeclaredField("INSTANCE");
        database.setAccessible(true);
        // The field is static, so the receiver is null.
        database.set(null, null);
        StubServer server = StubServer.start();
        // Only http.* is set, so only plain-HTTP requests that honour the system proxy reach the
        // stub.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(StubServer.PORT));
        return server;
    }

    /** Starts the launcher activity, lets the splash pass and returns the screen it opened. */
    public static <T extends Activity> T launch() {
        App app = ApplicationProvider.getApplicationContext();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = Robolectric.buildActivity(
                (Class<? extends Activity>) classOf(launcher), launcher).setup().get();
        // Moves the main clock 3 s. A splash that waits longer leaves next() with no started
        // activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        return next(splash);
    }

    /** Builds and resumes the activity that the given one started last. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T next(Activity from) {
        // Takes the intent off Robolectric's recorded list, so each started activity is handed out
        // once. When none was started this is null, and classOf then fails.
        Intent intent = shadowOf(from).getNextStartedActivity();
        return (T) Robolectric.buildActivity((Class<? extends Activity>) classOf(intent), intent).setup().get();
    }

    private static Class<?> classOf(Intent intent) {
        try {
            // An intent with no component throws NullPointerException here.
            return Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Logs in on the phone login screen with the code the server sent; returns that screen. */
    public static LoginActivity logIn(String phone) throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // bind throws if the first child lacks the phone-login layout's views.
        FragmentPhoneLoginBinding views = FragmentPhoneLoginBinding.bind(
                ((ViewGroup) login.findViewById(android.R.id.content)).getChildAt(0));
        views.phoneEdit.setText(phone);
        // Cleared so the wait below sees only a toast caused by this click.
        ShadowToast.reset();
        views.getCodeTv.performClick();
        waitFor(() -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
        // The code is the one the stub issued for this phone.
        views.codeEdit.setText(StubServer.start().codeFor(phone));
        views.agreeCheck.performClick();
        views.loginTv.performClick();
        // A successful login shows as the screen finishing.
        waitFor(login::isFinishing);
        return login;
    }

    /**
     * Runs the main thread, its clock moving on, until the condition holds (answers from the
     * server come in on it, and clips end as their time passes).
     */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Real-time limit of 10 s. Each pass sleeps 20 ms and advances the looper 50 ms, so at
        // most 500 passes move the main clock up to 25 s.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            // The real sleep gives background threads time to post their answers to the main
            // thread.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    /** The texts a person sees on the activity and on any dialog it shows. */
    public static List<String> visibleTexts(FragmentActivity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            // getDialog is null before the dialog is created.
            if (fragment instanceof DialogFragment && ((DialogFragment) fragment).getDialog() != null) {
                collect(((DialogFragment) fragment).getDialog().getWindow().getDecorView(), texts);
            }
        }
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // isShown is false when the view or any ancestor is hidden, so whole hidden subtrees are
        // skipped.
        if (!view.isShown()) {
            return;
        }
        // Empty texts are left out.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
