/*
 * Shows one WebView that loads the build-configured start URL with JavaScript enabled, hiding a
 * progress view once a page finishes loading.
 */
package ru.privelin.shell;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Экран-оболочка: WebView со стартовым URL.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.activity_main);
        View progress = findViewById(R.id.progress);
        WebView web = findViewById(R.id.webview);
        web.getSettings().setJavaScriptEnabled(true);
        // The client is set before loadUrl so the first page's finish reaches it; nothing shows
        // the progress view again on later pages.
        web.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                progress.setVisibility(View.GONE);
            }
        });
        web.loadUrl(BuildConfig.START_URL);
    }
}
