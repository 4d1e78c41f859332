/*
 * Hosts the payment web page for the current cart and turns the page's navigation into app-level
 * events. When the view is created it asks the cart service for a payment URL for the stored cart
 * id and email, then loads it, posting the user preferences as a form body when there are any. The
 * inner web view client watches each URL the page moves to and matches fixed path markers against
 * it. On a confirmation it records the purchase from the cart session and tells the attached
 * activity through PaymentCallback. Error pages become an error string id, and a cart redirect
 * becomes onRedirectToCart.
 */
package com.garrinia.features.purchase.payment;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garrinia.StringResources;
import com.garrinia.app.initializers.member.MemberComponentHolder;
import com.garrinia.core.request.WebResourceException;
import com.garrinia.core.utils.EncodingUtils;
import com.garrinia.datasource.CartDataSource;
import com.garrinia.datasource.DataSourceComponent;
import com.garrinia.features.shared.LoadingIndicator;
import com.garrinia.features.shared.webview.WebViewFragment;
import com.garrinia.tracking.PurchaseTrackingParams;
import com.garrinia.ui.widget.VPWebView;
import com.garrinia.vpcore.tracking.PurchaseTracker;
import com.garrinia.vpcore.tracking.TrackingHelper;
import com.garrinia.ws.callbacks.cart.GetUrlPaymentCallbacks;
import com.garrinia.ws.service.IxreLioCartService;

import java.io.UnsupportedEncodingException;
import java.util.Locale;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

import timber.log.Timber;

public class PaymentFragment extends WebViewFragment {

    /* CONSTANTS */

    public static final String TAG_SIMPLE_NAME = PaymentFragment.class.getSimpleName();
    public static final String CLASS_NAME = PaymentFragment.class.getName();

    /**
     * The key is prefixed with the full class name so it cannot collide with argument keys set by
     * the base fragment.
     */
    private static final String ARG_EMAIL = CLASS_NAME + ":ARG_EMAIL";

    /* MEMBERS - CONFIG */

    private final String URL_MY_ORDERS = "confirmation/myorders";
    /**
     * The markers are lowercase and are matched as substrings of the lowercased URL, so matching
     * ignores case.
     */
    private final String URL_ORDER_CONFIRMATION = "confirmation/order";

    /**
     * Each of these error paths maps to one error string id in shouldOverrideUrlLoading.
     */
    private final String URL_BANK_DOWN = "error/bankdown";
    private final String URL_BANK_REFUSAL = "error/bankrefusal";
    private final String URL_TRANSACTION_INVALID = "error/transactioninvalid";
    private final String URL_UNEXPECTED_ERROR = "error/unexpected";
    private final String URL_SERVICE_PAYMENT_DOWN = "error/servicepaymentdown";
    private final String URL_REDIRECT_TO_CART = "error/redirecttocart";

    private final String BATCH_ID_PARAM = "batchid";

    /* MEMBERS - STATE */

    private String email = "";

    /* MEMBERS - DEPENDENCIES */

    @Inject
    CartDataSource userSession;
    @Inject
    TrackingHelper trackingHelper;

    /**
     * Null when the host activity does not implement PaymentCallback, which is why every use is
     * guarded by a null check.
     */
    private PaymentCallback callback;

    /* METHODS */

    public static PaymentFragment newInstance(String email) {
        PaymentFragment paymentFragment = new PaymentFragment();

        Bundle args = new Bundle();
        args.putString(ARG_EMAIL, email);
        paymentFragment.setArguments(args);
        return paymentFragment;
    }

    /* OVERRIDE */

    @Override
    public String getScreenName() {
        return TAG_SIMPLE_NAME;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // A failed cast is only logged, so the fragment keeps working without sending any
            // events.
            callback = (PaymentCallback) context;
        } catch (ClassCastException e) {
            Timber.f(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null)
            email = getArguments().getString(ARG_EMAIL);
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The client is installed before the cart check, so URL handling applies even when no
        // payment URL is requested.
        webView.setWebViewClient(new PaymentWebViewClient(getActivity()));

        int cartId = userSession.getCartId();
        // With no cart id (0) no request is made and no loading indicator is shown.
        if (cartId == 0) {
            return;
        }

        GetUrlPaymentCallbacks callbacks = new GetUrlPaymentCallbacks(getActivity()) {
            @Override
            public void onPaymentUrlRetrieved(String url, String userPrefs) {
                // The result arrives through a callback, so it is dropped if the fragment is no
                // longer attached.
                if (!isAdded()) {
                    return;
                }

                url = trackingHelper.addTrackingParameters(url);

                // Null or empty prefs lead to a plain load of the URL; otherwise they are sent as
                // one URL-encoded form field.
                if (!TextUtils.isEmpty(userPrefs)) {
                    try {
                        // For example, prefs "a b" become a body like "user_prefs=a+b" or
                        // "user_prefs=a%20b", depending on EncodingUtils.
                        String userPrefParam = "user_prefs=" + EncodingUtils.urlEncode(userPrefs);
                        getWebViewForPost().postUrl(url, userPrefParam.getBytes("UTF-8"));
                    } catch (UnsupportedEncodingException e) {
                        Timber.f(e);
                        // If UTF-8 bytes cannot be produced, the page still opens, only without
                        // the prefs.
                        getWebViewForFallback().loadUrl(url);
                    }
                } else {
                    getWebViewForLoad().loadUrl(url);
                }
            }
        };

        LoadingIndicator.show(getActivity());
        // The web page is loaded only after this request returns through onPaymentUrlRetrieved.
        IxreLioCartService.getUrlPayment(cartId, email, this, callbacks);
    }

    @Override
    public void inject() {
        DataSourceComponent.builder()
                .memberComponent(MemberComponentHolder.getComponent())
                .build()
                .inject(this);
    }

    @Override
    public boolean isCloseButtonHidden() {
        return false;
    }

    /**
     * The web view instance where the user prefs will be posted.
     *
     * @return VPWebView
     */
    protected VPWebView getWebViewForPost() {
        return webView;
    }

    /**
     * The web view instance that will load the new URL when encoding the user prefs fails.
     *
     * @return VPWebView
     */
    protected VPWebView getWebViewForFallback() {
        return webView;
    }

    /**
     * The web view instance that will load the new URL without user prefs.
     *
     * @return VPWebView
     */
    protected VPWebView getWebViewForLoad() {
        return webView;
    }

    private PaymentCallback getCallback() {
        return callback;
    }

    /* INNER CLASS */

    protected class PaymentWebViewClient extends VPWebView.VPWebViewClient {

        public PaymentWebViewClient(Context context) {
            super(context);
        }

        @Override
        public boolean shouldOverrideUrlLoading(@NonNull Uri url) {
            // Any query value read from newUrl later, such as the batch id, comes out in lower
            // case too.
            String newUrl = url.toString().toLowerCase(Locale.getDefault());

            // The base client decides first; only URLs it does not handle reach the payment
            // markers below.
            if (super.shouldOverrideUrlLoading(url)) {
                return true;
            }

            // The my-orders check comes before the confirmation check, so a URL matching both
            // takes this branch.
            if (newUrl.contains(URL_MY_ORDERS)) {
                // Without a non-empty batch id nothing is tracked and the callback is not called.
                String batchId = getQueryParameter2(newUrl, BATCH_ID_PARAM);
                if (!TextUtils.isEmpty(batchId)) {
                    trackConfirmedOrder(batchId);
                    if (getCallback() != null) {
                        getCallback().onMyOrdersRequested();
                    }
                }
                // Returns false, unlike the other matched markers, which all return true.
                return false;
            }

            // For example, ".../confirmation/order?batchid=AB12" is lowercased, yields "ab12",
            // tracks that purchase, calls onOrderConfirmed("ab12") and returns true.
            if (newUrl.contains(URL_ORDER_CONFIRMATION)) {
                String batchId = getQueryParameter2(newUrl, BATCH_ID_PARAM);
                if (!TextUtils.isEmpty(batchId)) {
                    trackConfirmedOrder(batchId);
                    if (getCallback() != null) {
                        getCallback().onOrderConfirmed(batchId);
                    }
                }
                return true;
            }

            if (newUrl.contains(URL_BANK_DOWN)) {
                if (getCallback() != null) {
                    getCallback().onPaymentError(StringResources.ERROR_BANK_DOWN);
                }
                return true;
            }
            if (newUrl.contains(URL_BANK_REFUSAL)) {
                if (getCallback() != null) {
                    getCallback().onPaymentError(StringResources.ERROR_BANK_REFUSAL);
                }
                return true;
            }
            if (newUrl.contains(URL_TRANSACTION_INVALID)) {
                if (getCallback() != null) {
                    getCallback().onPaymentError(StringResources.ERROR_TRANSACTION_INVALID);
                }
                return true;
            }
            if (newUrl.contains(URL_UNEXPECTED_ERROR)) {
                if (getCallback() != null) {
                    getCallback().onPaymentError(StringResources.ERROR_UNEXPECTED);
                }
                return true;
            }
            // This marker reuses the same unexpected-error string as the one above.
            if (newUrl.contains(URL_SERVICE_PAYMENT_DOWN)) {
                if (getCallback() != null) {
                    getCallback().onPaymentError(StringResources.ERROR_UNEXPECTED);
                }
                return true;
            }
            if (newUrl.contains(URL_REDIRECT_TO_CART)) {
                if (getCallback() != null) {
                    getCallback().onRedirectToCart();
                }
                return true;
            }

            // URLs that match no marker return false.
            return false;
        }

        /**
         * A parse failure of any kind is logged and returns null, which callers treat the same as
         * an empty batch id.
         */
        private String getQueryParameter2(String url, String parameterName) {
            try {
                Uri uri = Uri.parse(url);
                return uri.getQueryParameter(parameterName);
            } catch (Exception e) {
                Timber.f(e);
                return null;
            }
        }

        private void trackConfirmedOrder(String batchId) {
            // Amount, currency and site code are passed only when tracking is not restricted;
            // otherwise the purchase is tracked with null parameters.
            PurchaseTracker.trackPurchase(getActivity(), batchId,
                    !userSession.isTrackingRestricted()
                            ? PurchaseTrackingParams.build(
                                    userSession.getTotalAmount(),
                                    userSession.getCurrencyCode(),
                                    userSession.getSite().getCode()
                            )
                            : null);
            // This event is sent in both cases, carrying the total amount, item count and currency
            // from the session.
            new PurchaseEvent(
                    userSession.getTotalAmount(),
                    userSession.getItemCount(),
                    userSession.getCurrencyCode()
            ).send();
        }

        @Override
        public void onReceivedError(
                @NonNull WebView view,
                @NonNull WebResourceRequest request,
                @NonNull WebResourceError e
        ) {
            // Loading errors are only logged; the user is not sent to an error screen.
            Timber.f(new WebResourceException(e));
        }

    }

    /* INNER TYPE */

    public interface PaymentCallback {
        void onOrderConfirmed(String batchId);

        void onMyOrdersRequested();

        void onPaymentError(int errorStringId);

        void onRedirectToCart();
    }

}
