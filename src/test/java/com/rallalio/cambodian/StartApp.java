package com.rallalio.cambodian;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start (README): runs it from the launcher against the stub server and prints the
 * screen reached and what it shows. Run with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        AppRun.server();
        FragmentActivity screen = AppRun.launch();
        // Waiting both before and after the sleep lets answers from the stub server land before
        // the screen is printed.
        AppRun.waitFor(() -> true);
        Thread.sleep(1500);
        AppRun.waitFor(() -> true);
        System.out.println("Screen: " + screen.getClass().getSimpleName());
        for (String text : AppRun.visibleTexts(screen)) {
            System.out.println("  " + text.replace('\n', ' '));
        }
    }
}
