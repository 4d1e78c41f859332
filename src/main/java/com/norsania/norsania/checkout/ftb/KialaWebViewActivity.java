/*
 * Lets the user pick a pickup point on an external locator page inside a WebView, then makes that
 * point the basket's carrier. onCreate logs an analytics view, reads the zip code from the intent,
 * shows a progress dialog and loads the locator with that zip. When the page navigates to the back
 * URL, the WebViewClient copies the point's query parameters and starts a carrier change. A
 * successful carrier change is followed by a basket summary refresh, with wsKiala recording which
 * request is pending. Success finishes the activity with result 11; any failure shows a dialog
 * that finishes it with RESULT_CANCELED.
 */
package com.norsania.norsania.checkout.ftb;

import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.analytics.HitBuilders;
import com.norsania.norsania.Constants;
import com.norsania.norsania.NorsaniaApplication;
import com.norsania.norsania.R;
import com.norsania.norsania.base.BaseActivity;
import com.norsania.norsania.base.ws.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.basket.ws.ChangeCarrierClient;
import com.norsania.norsania.basket.ws.GetBasketDataClient;
import com.norsania.norsania.myaccount.datamodel.MyaccountData;

import java.util.HashMap;

public class KialaWebViewActivity extends BaseActivity implements IWsAsyncTaskBaseCallbacks {

    private String zip_kiala;
    private WebView webView;
    private HashMap<String, String> kialaData;

    /**
     * Tells onPostExecute which request a statusOk answers: WS_CHANGE_CARRIER after the carrier
     * change is sent, WS_BASKET after the basket refresh. In WS_NONE a statusOk falls to the
     * switch default and is ignored.
     */
    private KIALA_WS wsKiala = KIALA_WS.WS_NONE;
    private static final String TAG = KialaWebViewActivity.class.getSimpleName();


    /*
    Fields for the Kiala locator URL; the zip code is appended when loading it
     */
    private static final String backURL = "https%3A%2F%2Fes.secure.shop.example%2Fkiala%2Fgetkialaresponse%3F";
    /**
     * cssURL and backURL are stored already percent-encoded because they go in as values of the
     * css and bckUrl query parameters. backURL decodes to exactly the prefix that
     * shouldOverrideUrlLoading looks for.
     */
    private static final String cssURL = "http%3A%2F%2Fes.shop.example%2Ffront%2Fget%2Fcssfile%2F3rdparty~kiala-mobile";
    /**
     * The URL ends with "zip=", so initWebView appends the zip value directly after it.
     */
    private static final String URL = "https://locateandselect.kiala.com/searchsleek?dspid=YOUR_DSP_ID&country=ES&language=&preparationdelay=1-40&target=_self&css=" + cssURL + "&street=&city=&bckUrl=" + backURL + "&zip=";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //Google Analytics
        HitBuilders.AppViewBuilder hba = new HitBuilders.AppViewBuilder();
        hba.setCustomDimension(1, MyaccountData.sharedInstance().getMemberPK());
        ((NorsaniaApplication) getApplicationContext()).trackView("/app/kiala", hba);
        // Set first so that leaving by back or through an error dialog reports RESULT_CANCELED;
        // only the finished basket refresh replaces it with 11.
        this.setResult(RESULT_CANCELED);

        setContentView(R.layout.webview);
        // Must run before init, because initWebView appends zip_kiala to the locator URL.
        getDataFromBundle();
        showProgressDialog();
        init();
    }

    private void init() {

        kialaData = new HashMap<String, String>();
        WebViewClient client = new WebViewClient() {

            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                boolean handled = false;
                // The locator redirects here with the chosen point's details. Returning true stops
                // the WebView from loading that address and starts the carrier change instead.
                if (url.startsWith("https://es.secure.shop.example/kiala/getkialaresponse?")) {
                    Uri uri = Uri.parse(url);
                    // Cleared so a second selection does not keep the previous point's values.
                    // getQueryParameter gives null for an absent parameter, so that key is stored
                    // with a null value.
                    kialaData.clear();
                    kialaData.put("locationhint", uri.getQueryParameter("locationhint"));
                    kialaData.put("label", uri.getQueryParameter("label"));
                    kialaData.put("street", uri.getQueryParameter("street"));
                    kialaData.put("openinghours", uri.getQueryParameter("openinghours"));
                    kialaData.put("shortkpid", uri.getQueryParameter("shortkpid"));
                    kialaData.put("kpname", uri.getQueryParameter("kpname"));
                    kialaData.put("zip", uri.getQueryParameter("zip"));
                    kialaData.put("city", uri.getQueryParameter("city"));
                    handled = true;
                    changeCarrierToKiala(kialaData);
                } else {
                    super.onLoadResource(view, url);
                    handled = false;
                }
                return handled;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Hides the dialog that onCreate shows before the page starts loading.
                dismissProgressDialog();
                Log.i(TAG, "PAGE FINISHED");
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                Log.i(TAG, "ERROR");
            }
        };

        setActionBarTitle(R.string.checkout_kiala_actionbartitle);
        initWebView(client);
    }


    private void getDataFromBundle() {
        Bundle bundle = this.getIntent().getExtras();
        // The "url" extra holds the value sent as the zip parameter. If it is missing, zip_kiala
        // stays null and the concatenation in initWebView appends the text "null".
        if (bundle != null && bundle.containsKey("url")) {
            zip_kiala = bundle.getString("url");

        }
    }

    private void initWebView(WebViewClient client) {
        webView = (WebView) findViewById(R.id.webview);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setSupportZoom(true);
        webView.setVerticalScrollBarEnabled(false);
        webView.setWebViewClient(client);
        webView.loadUrl(URL + zip_kiala);
    }

    private void changeCarrierToKiala(HashMap<String, String> kialaData) {
        // Set before the request starts so the statusOk answer advances the chain to the basket
        // refresh.
        wsKiala = KIALA_WS.WS_CHANGE_CARRIER;
        ChangeCarrierClient changeCarrier = new ChangeCarrierClient();
        changeCarrier.ChangeCarrier(kialaData, Constants.CARRIER_KIALA, context, this);
    }

    @Override
    public void onPreExecute() {
        showProgressDialog();

    }

    @Override
    public void onProgressUpdate(Object object) {

    }

    @Override
    public void onCancelled() {

    }

    @Override
    public void onPostExecute(String resultCode, String clientName) {
        // The marker is stripped to leave the error code, for example "statusNoOkX" becomes "X".
        // That code is logged in the analytics event and turned into the message through
        // getResourceId, and accepting the dialog finishes the activity.
        if (resultCode.contains("statusNoOk")) {
            resultCode = resultCode.replace("statusNoOk", "");
            //Google Analytics
            HitBuilders.EventBuilder hbe = new HitBuilders.EventBuilder();
            hbe.setCustomDimension(1, MyaccountData.sharedInstance().getMemberPK());
            ((NorsaniaApplication) getApplicationContext()).trackEvent("Error", "/app/kiala", resultCode, 0l, hbe);
            showDialogFragmentSimple(R.string.error, getResourceId(resultCode), R.string.accept, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    KialaWebViewActivity.this.finish();

                }
            });
        } else if (resultCode.contains("statusOk")) {
            // Two steps run in order: a carrier change answer starts the basket summary request,
            // and the basket answer ends the flow.
            switch (wsKiala) {
                case WS_CHANGE_CARRIER:
                    wsKiala = KIALA_WS.WS_BASKET;
                    GetBasketDataClient getBasketDataClient = new GetBasketDataClient();
                    getBasketDataClient.GetSummaryData(true, context, this);
                    break;
                case WS_BASKET:
                    wsKiala = KIALA_WS.WS_NONE;
                    // Result 11 is how the caller learns that the pickup point was applied.
                    setResult(11);
                    this.finish();
                    break;
                default:
                    break;
            }
        } else {
            resultCode = resultCode.replace("statusNoOk", "");
            showDialogFragmentSimple(R.string.error, getResourceId(resultCode), R.string.accept, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    KialaWebViewActivity.this.finish();

                }
            });
        }
        // Runs on every branch, including right after the basket request has been started.
        dismissProgressDialog();
    }


    private enum KIALA_WS {
        WS_NONE,
        WS_CHANGE_CARRIER,
        WS_BASKET
    }
}
