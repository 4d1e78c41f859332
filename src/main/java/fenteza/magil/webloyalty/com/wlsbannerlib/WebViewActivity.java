/*
 * Full-screen in-app browser for the page whose address arrives in the "url" intent extra.
 * ShowBannerFragment sets that extra for banners that target "_parent". onCreate builds the view
 * tree in code: a vertical LinearLayout holds a horizontal ProgressBar above a white
 * RelativeLayout, which holds the WebView. The WebChromeClient feeds load progress to the bar. The
 * WebViewClient keeps every followed link inside the same WebView, so the back key and the home
 * button walk the WebView's history before the activity closes.
 */
package fenteza.magil.webloyalty.com.wlsbannerlib;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

public class WebViewActivity extends AppCompatActivity {
    public LinearLayout contentLayout;
    public ProgressBar progressBar;
    public RelativeLayout rootLayout;
    public String url;
    public WebView webView;

    /**
     * Loads each requested link in the same view and returns true, so navigation never hands off
     * to another app.
     */
    public final class InternalWebViewClient extends WebViewClient {
        @Override // android.webkit.WebViewClient
        public final boolean shouldOverrideUrlLoading(WebView view, String link) {
            view.loadUrl(link);
            return true;
        }
    }

    @Override // android.app.Activity
    public final void onBackPressed() {
        // The press falls through to the default back handling only when the WebView has no
        // earlier page.
        if (this.webView.canGoBack()) {
            this.webView.goBack();
            return;
        }
        super.onBackPressed();
    }

    @SuppressLint({"SetJavaScriptEnabled"})
    @Override // androidx.appcompat.app.AppCompatActivity, androidx.fragment.app.FragmentActivity, androidx.activity.ComponentActivity, androidx.core.app.ComponentActivity, android.app.Activity
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.progressBar = new ProgressBar(this, null, android.R.attr.progressBarStyleHorizontal);
        this.progressBar.setIndeterminate(true);
        this.progressBar.setBackgroundColor(0);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-1, -2);
        // Rule 13 is CENTER_IN_PARENT, and -1 means true. The bar spans the width with
        // WRAP_CONTENT height.
        layoutParams.addRule(13, -1);
        this.progressBar.setLayoutParams(layoutParams);
        this.rootLayout = new RelativeLayout(this);
        this.rootLayout.setBackgroundColor(-1);
        this.rootLayout.setLayoutParams(new RelativeLayout.LayoutParams(-1, -1));
        this.contentLayout = new LinearLayout(this);
        this.contentLayout.setOrientation(LinearLayout.VERTICAL);
        this.contentLayout.setLayoutParams(new LinearLayout.LayoutParams(-1, -1));
        // Indices 0 and 1 place the bar above the page area.
        this.contentLayout.addView(this.progressBar, 0);
        this.contentLayout.addView(this.rootLayout, 1);
        this.url = getIntent().getStringExtra("url");
        this.webView = new WebView(this);
        this.webView.setWebChromeClient(new WebChromeClient() {
            @Override // android.webkit.WebChromeClient
            public final void onProgressChanged(WebView view, int newProgress) {
                WebViewActivity.this.progressBar.setProgress(newProgress);
                // At 100 the load is complete, and GONE removes the bar from the layout. Only
                // onCreate makes it visible again.
                if (newProgress == 100) {
                    WebViewActivity.this.progressBar.setVisibility(View.GONE);
                }
            }
        });
        WebView webView = this.webView;
        this.progressBar.setVisibility(View.VISIBLE);
        webView.setWebViewClient(new InternalWebViewClient());
        WebSettings settings = this.webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setAppCacheEnabled(false);
        // Mode 2 is LOAD_NO_CACHE, so each page is fetched from the network.
        settings.setCacheMode(2);
        settings.setUseWideViewPort(false);
        settings.setBuiltInZoomControls(false);
        settings.setDisplayZoomControls(false);
        this.webView.loadUrl(this.url);
        this.rootLayout.addView(this.webView);
        setContentView(this.contentLayout);
    }

    @Override // androidx.appcompat.app.AppCompatActivity, androidx.fragment.app.FragmentActivity, androidx.activity.ComponentActivity, android.app.Activity, android.view.Window.Callback
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        // The home item runs the same back logic, and super still runs afterwards for every item.
        if (menuItem.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(menuItem);
    }
}
