package com.web2native;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** The main screen: one web view as its content. */
public class MainActivity extends Activity {
    public static MainActivity mActivity;
    public static Context appContext;
    public static WebView webView;
    // The URL that failed to load and waits for a retry; "" when none.
    public static String p1 = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Static so UrlPolicy and other classes reach the live activity and web view; A sets them
        // back to null.
        mActivity = this;
        appContext = getApplicationContext();
        webView = new WebView(this);
        webView.setWebViewClient(new WebViewClient() {
            // Called for errors of the main frame only.
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Set before the error screen starts, so the failed URL is there when it looks.
                p1 = failingUrl;
                startActivity(new Intent(MainActivity.this, ErrorHandlerActivity.class));
            }
        });
        setContentView(webView);
    }

    /**
     * False before onCreate and after A.
     */
    public static boolean hasWebView() {
        return webView != null;
    }

    /** Runs once the app's task has been removed: drops the static references. */
    public static void A() {
        mActivity = null;
        webView = null;
    }
}
