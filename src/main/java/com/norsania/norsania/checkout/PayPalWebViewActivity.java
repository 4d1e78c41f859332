package com.norsania.norsania.checkout;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.norsania.norsania.R;
import com.norsania.norsania.base.BaseActivity;
import com.norsania.norsania.basket.datamodel.BasketData;

/**
 * The PayPal payment page the checkout opens (request 31) once its checkout call has given the
 * basket a PayPal address: the page is shown in a web view; the screen answers cancelled unless
 * the payment is confirmed.
 */
public class PayPalWebViewActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        setContentView(R.layout.webview);

        WebView webView = (WebView) findViewById(R.id.webview);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(BasketData.sharedInstance().getPaypalURL());
    }
}
