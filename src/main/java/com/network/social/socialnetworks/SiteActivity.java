/*
 * Loads HomePage.urls[site] into a JavaScript-enabled WebView that fills the screen; subclasses
 * choose site in an initializer that runs before onCreate.
 */
package com.network.social.socialnetworks;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class SiteActivity extends AppCompatActivity {
    int site;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView web = new WebView(this);
        web.getSettings().setJavaScriptEnabled(true);
        // Without a client, clicked links would leave this view for an external browser.
        web.setWebViewClient(new WebViewClient());
        web.loadUrl(HomePage.urls[site]);
        setContentView(web);
    }
}
