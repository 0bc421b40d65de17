/*
 * Tests the translate tab against the stub server: both directions, a phrase with no result, empty
 * input, two kinds of failed request and the two copy buttons. setUp launches the app, selects the
 * tab and keeps the tab's root view, which translate and text search. translate types a phrase and
 * taps translate, then requires the progress view to show at once. It waits for that view to hide
 * and returns the result text.
 */
package com.rallalio.cambodian;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class TranslateTest {
    private MainActivity main;
    private View tab;

    @Before
    public void setUp() throws Exception {
        AppRun.server();
        main = AppRun.launch();
        ((BottomNavigationView) main.findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_notifications);
        shadowOf(Looper.getMainLooper()).idle();
        tab = main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment).getChildFragmentManager()
                .findFragmentByTag(String.valueOf(R.id.navigation_notifications)).requireView();
    }

    @Test
    public void translatesBothWaysAndSaysSoForAPhraseTheApiLacks() throws Exception {
        // The first phrase goes the default way. Tapping translateTv flips the direction, and its
        // label then reads 中译柬.
        assertEquals("你好", translate("សួស្តី"));
        tab.findViewById(R.id.translateTv).performClick();
        assertEquals("中译柬", text(R.id.translateTv));
        assertEquals("អរគុណ", translate("谢谢"));
        // A phrase the server has no translation for shows 翻译失败 instead of a result.
        assertEquals("翻译失败", translate("今天天气很好"));
    }

    @Test
    public void emptyInputIsRefusedAndAFailedRequestSaysSo() throws Exception {
        tab.findViewById(R.id.translateButton).performClick();
        // Empty input stops at a toast, before any request starts or progress shows.
        assertEquals("请舒服翻译原文", ShadowToast.getTextOfLatestToast());

        // Moving the proxy port to 1, where nothing listens, produces the first failure case.
        System.setProperty("http.proxyPort", "1");
        // Then a proxy that answers with an error page instead of JSON.
        HttpServer proxy = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        proxy.createContext("/", exchange -> {
            byte[] page = "<html><body>502 Bad Gateway</body></html>".getBytes(StandardCharsets.UTF_8);
            // The HTML body under a 502 status gives the app a reply it cannot turn into a
            // translation.
            exchange.sendResponseHeaders(502, page.length);
            exchange.getResponseBody().write(page);
            exchange.close();
        });
        proxy.start();
        try {
            assertEquals("翻译失败", translate("សួស្តី"));
            System.setProperty("http.proxyPort", String.valueOf(proxy.getAddress().getPort()));
            assertEquals("翻译失败", translate("សួស្តី"));
        } finally {
            proxy.stop(0);
            System.setProperty("http.proxyPort", String.valueOf(StubServer.PORT));
        }
    }

    @Test
    public void copyButtonsCopyOnlyWhatIsThere() throws Exception {
        // Before any translation both fields are empty, so each copy button only toasts.
        tab.findViewById(R.id.copy1).performClick();
        assertEquals("暂无内容可复制", ShadowToast.getTextOfLatestToast());
        tab.findViewById(R.id.copy2).performClick();
        assertEquals("暂无内容可复制", ShadowToast.getTextOfLatestToast());

        translate("លាហើយ");
        // copy2 copies the result and copy1 the original text, each one replacing the clipboard's
        // primary clip.
        tab.findViewById(R.id.copy2).performClick();
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
        ClipboardManager clipboard = main.getSystemService(ClipboardManager.class);
        assertEquals("再见", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        tab.findViewById(R.id.copy1).performClick();
        assertEquals("លាហើយ", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    private String translate(String text) throws Exception {
        ((EditText) tab.findViewById(R.id.originEt)).setText(text);
        tab.findViewById(R.id.translateButton).performClick();
        // The progress view must already be visible right after the tap, so the result is not
        // produced during the click itself. This also holds for failed requests.
        assertEquals(View.VISIBLE, tab.findViewById(R.id.progress).getVisibility());
        AppRun.waitFor(() -> tab.findViewById(R.id.progress).getVisibility() == View.GONE);
        return text(R.id.translateResultTv);
    }

    private String text(int id) {
        return ((TextView) tab.findViewById(id)).getText().toString();
    }
}
