/*
 * Opens a screen with a title bar and a web page. startH5Activity puts the title and URL into the
 * intent under the "title" and "url" keys, and onCreate reads the same two keys back to fill the
 * header and load the page.
 */
package com.rallalio.cambodian;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A titled web page: the agreements and the personal-information page.
 */
public class H5Activity extends AppCompatActivity {

    /**
     * The caller's context starts the activity, so the keys written here must match the ones
     * onCreate reads.
     */
    public static void startH5Activity(Context context, String title, String url) {
        Intent intent = new Intent(context, H5Activity.class);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h5);
        ((TextView) findViewById(R.id.title)).setText(getIntent().getStringExtra("title"));
        findViewById(R.id.imgBack).setOnClickListener(v -> finish());
        WebView webView = findViewById(R.id.webView);
        // With a plain WebViewClient set, links tapped inside the page load in this WebView
        // instead of being handed to another app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
