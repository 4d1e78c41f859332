/*
 * Loads the payment page into the fragment's web view and turns the pages it reaches into outcomes
 * for the host activity. onViewCreated installs a PaymentWebViewClient and, when the cart has an
 * id, asks the cart service for a payment URL; deliverPaymentUrl hides the loader and hands the
 * result to a callback that resolves the URL and loads it, posting user preferences as a form body
 * when present. The client checks each navigated URL against fixed lowercase path fragments and
 * reports confirmation, my-orders, failure or cart redirects through PaymentCallback, which
 * onAttach takes from the host. Request failures go to the general error dialog handler.
 */
package com.dornero.features.legacy.purchase.payment;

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

import com.dornero.features.legacy.purchase.PurchaseStrings;
import com.dornero.features.legacy.purchase.di.PurchaseComponentFactory;
import com.dornero.vpcore.schedulers.SchedulersProvider;
import com.garrinia.app.initializers.member.MemberInitializer;
import com.garrinia.core.request.WebResourceException;
import com.garrinia.core.utils.UrlUtils;
import com.garrinia.datasource.CartComponent;
import com.garrinia.datasource.CartComponentFactory;
import com.garrinia.datasource.CartDataSource;
import com.garrinia.features.launcher.GeneralErrorDialogHandler;
import com.garrinia.features.shared.LoaderHelper;
import com.garrinia.features.shared.webview.WebViewFragment;
import com.garrinia.tracking.TrackingParams;
import com.garrinia.ui.widget.VPWebView;
import com.garrinia.vpcore.tracking.ConfirmationTracker;
import com.garrinia.vpcore.tracking.UrlProvider;
import com.garrinia.vpcore.tracking.mixpanel.MixpanelTracker;
import com.garrinia.ws.result.cart.GetUrlPaymentResult;
import com.garrinia.ws.service.IxreLioCartService;

import java.io.UnsupportedEncodingException;
import java.util.Locale;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

import io.reactivex.disposables.CompositeDisposable;
import timber.log.Timber;

/**
 * Class extending the {@code WebViewFragment} class, to override page navigation callbacks.
 * Its purpose is to detect the URL when navigating the Payment screen and notify the Activity class
 */
public class PaymentFragment extends WebViewFragment {

    public static final String TAG = PaymentFragment.class.getSimpleName();
    public static final String ARG_EMAIL = PaymentFragment.class.getName() + ":ARG_EMAIL";

    @Nullable
    public PaymentCallback callback;
    /**
     * These fragments are matched as substrings against the URL lowercased with Locale.ROOT, so
     * they must stay lowercase to match at all.
     */
    public final String myOrdersPath = "confirmation/myorders";
    public final String confirmationPath = "confirmation/order";
    public final String bankDownPath = "error/bankdown";
    public final String bankRefusalPath = "error/bankrefusal";
    public final String transactionInvalidPath = "error/transactioninvalid";
    public final String unexpectedPath = "error/unexpected";
    public final String serviceDownPath = "error/servicepaymentdown";
    public final String redirectToCartPath = "error/redirecttocart";
    /**
     * Read from the lowercased URL, so a key written as BatchId still matches, and the returned
     * value is lowercase too.
     */
    public final String batchIdParam = "batchid";

    /**
     * Replaced by the argument in onCreate; Bundle.getString yields null if the key is missing.
     */
    public String emailAddress = "";
    public final CompositeDisposable disposables = new CompositeDisposable();

    @Inject
    public CartDataSource userSession;

    @Inject
    public UrlProvider urlProvider;

    @Inject
    public MixpanelTracker mixpanelTracker;

    @Inject
    public IxreLioCartService ixreLioCartService;

    @Inject
    public SchedulersProvider.RxJavaSchedulers schedulers;

    @Inject
    public GeneralErrorDialogHandler launcher;

    /**
     * Implemented by the host activity; the web client calls at most one of these per URL, and
     * none for a URL that matches no path.
     */
    public interface PaymentCallback {

        void onOrderConfirmed(String batchId);

        void onMyOrdersOpened();

        /**
         * The argument is a string resource id that shouldOverrideUri picks for each error path.
         */
        void onPaymentFailed(int errorStringId);

        void onRedirectToCart();
    }

    /**
     * Creates a new {@code PaymentFragment} instance for the given email address.
     *
     * @param emailAddress Buyer's email address.
     * @return A new instance of {@code PaymentFragment} class.
     */
    public static PaymentFragment newInstance(String emailAddress) {
        PaymentFragment fragment = new PaymentFragment();
        Bundle args = new Bundle();
        args.putString(ARG_EMAIL, emailAddress);
        fragment.setArguments(args);
        return fragment;
    }

    /*
     * WebViewFragment
     */

    @Override
    public boolean isDefaultBehaviorEnabled() {
        return false;
    }

    /*
     * BaseFragment
     */

    @Override
    public void inject() {
        CartComponent cartComponent = CartComponentFactory.builder()
                .memberComponent(MemberInitializer.getMemberComponent())
                .build();

        PurchaseComponentFactory.builder()
                .cartComponent(cartComponent)
                .build()
                .inject(this);
    }

    /*
     * Fragment
     */

    @Override
    public String getFragmentTag() {
        return TAG;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // If the host does not implement PaymentCallback, the cast throws, the exception goes
            // to Timber.f, and callback keeps its previous value.
            callback = (PaymentCallback)context;
        } catch (ClassCastException e) {
            Timber.f(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            emailAddress = getArguments().getString(ARG_EMAIL);
        }
    }

    @Override
    public void onDestroyView() {
        disposables.f();
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The client is installed before the cart check, so URL handling is in place even when no
        // payment page is loaded.
        webView.setWebViewClient(new PaymentWebViewClient(getActivity()));

        final int cartId = userSession.getCartId();
        // 0 means no cart: the method stops with no loader and no request, and nothing is loaded.
        if (cartId == 0) {
            return;
        }

        // This local shadows the field of the same name, so inside onViewCreated callback refers
        // to the URL callback, not the host's PaymentCallback.
        PaymentUrlCallback callback = new PaymentUrlCallback(requireActivity()) {
            @Override
            public void onPaymentUrl(String url, String user_prefs) {
                // The result can arrive after the fragment is detached, and is then dropped.
                if (!isAdded()) {
                    return;
                }

                url = urlProvider.resolve(url);
                // Non-empty preferences are sent as a POST body of the form user_prefs=<encoded
                // value> in UTF-8 bytes; if that encoding fails, the page is loaded with a plain
                // GET instead.
                if (!TextUtils.isEmpty(user_prefs)) {
                    try {
                        byte[] postData = ("user_prefs=" + UrlUtils.encode(user_prefs)).getBytes("UTF-8");
                        webView.postUrl(url, postData);
                    } catch (UnsupportedEncodingException e) {
                        Timber.f(e);
                        webView.loadUrl(url);
                    }
                } else {
                    webView.loadUrl(url);
                }
            }
        };

        // The loader is hidden by deliverPaymentUrl on success and by onPaymentError on failure.
        LoaderHelper.show(getContext());
        disposables.c(ixreLioCartService.getUrlPayment(new IxreLioCartService.GetUrlPaymentParam(cartId, emailAddress))
                .I(schedulers.io())
                .C(schedulers.mainThread())
                .G(result -> deliverPaymentUrl(callback, result), e -> {
                    onPaymentError(e);
                }));
    }

    /**
     * An inner class, so it reads the fragment's callback, mixpanelTracker and userSession
     * directly.
     */
    public class PaymentWebViewClient extends VPWebView.VPWebViewClient {
        public PaymentWebViewClient(Context context) {
            super(context);
        }

        @Override
        public void onReceivedError(@NonNull WebView view, @NonNull WebResourceRequest request, @NonNull WebResourceError error) {
            // Load errors are wrapped in WebResourceException and passed to Timber.f; they trigger
            // no callback.
            Timber.f(new WebResourceException(error));
        }

        @Override
        public boolean shouldOverrideUri(@NonNull Uri uri) {
            // The URL is lowercased once so that every path and parameter check ignores case. The
            // base client is asked first, and a true answer there takes precedence over all
            // payment paths.
            String lowerCaseUrl = uri.toString().toLowerCase(Locale.ROOT);
            if (super.shouldOverrideUri(uri)) {
                return true;
            }
            //Payment confirmed organized order
            else if (lowerCaseUrl.contains(myOrdersPath)) {
                // Tracking and onMyOrdersOpened run only when the URL has a non-empty batchid;
                // this branch returns false, unlike the other matched branches, which return true.
                String batchId = getQueryParameterValue(lowerCaseUrl, batchIdParam);
                if (!TextUtils.isEmpty(batchId)) {
                    trackConfirmation(batchId);
                    if (callback != null) {
                        callback.onMyOrdersOpened();
                    }
                }
                return false;
                //Payment confirmed single order
            } else if (lowerCaseUrl.contains(confirmationPath)) {
                // For .../confirmation/order?BatchId=42 the lowercased URL gives batchid=42, so
                // "42" is tracked and passed to onOrderConfirmed; without the parameter nothing is
                // reported, but true is still returned.
                String batchId = getQueryParameterValue(lowerCaseUrl, batchIdParam);
                if (!TextUtils.isEmpty(batchId)) {
                    trackConfirmation(batchId);
                    if (callback != null) {
                        callback.onOrderConfirmed(batchId);
                    }
                }
                return true;
                //Bank down
            } else if (lowerCaseUrl.contains(bankDownPath)) {
                if (callback != null) {
                    callback.onPaymentFailed(PurchaseStrings.mobile_ixrelio_confirmation_error_bankdown);
                }
                return true;
                //Bank refusal
            } else if (lowerCaseUrl.contains(bankRefusalPath)) {
                if (callback != null) {
                    callback.onPaymentFailed(PurchaseStrings.mobile_ixrelio_confirmation_error_bankrefusal);
                }
                return true;
                //Transaction invalid
            } else if (lowerCaseUrl.contains(transactionInvalidPath)) {
                if (callback != null) {
                    callback.onPaymentFailed(PurchaseStrings.mobile_ixrelio_confirmation_error_transactioninvalid_text);
                }
                return true;
                //Unexpected
            } else if (lowerCaseUrl.contains(unexpectedPath)) {
                if (callback != null) {
                    callback.onPaymentFailed(PurchaseStrings.mobile_ixrelio_confirmation_error_unexpected);
                }
                return true;
                //Payment service down
            } else if (lowerCaseUrl.contains(serviceDownPath)) {
                if (callback != null) {
                    callback.onPaymentFailed(PurchaseStrings.mobile_ixrelio_confirmation_error_unexpected);
                }
                return true;
                //Redirect to cart
            } else if (lowerCaseUrl.contains(redirectToCartPath)) {
                if (callback != null) {
                    callback.onRedirectToCart();
                }
                return true;
            }
            // A URL matching no fragment returns false.
            return false;
        }

        /**
         * Returns null when parsing throws or the key is absent; callers treat null and empty the
         * same way through TextUtils.isEmpty.
         */
        public final String getQueryParameterValue(String url, String key) {
            try {
                Uri uri = Uri.parse(url);
                return uri.getQueryParameter(key);
            } catch (Exception e) {
                Timber.f(e);
            }
            return null;
        }

        public final void trackConfirmation(String batchId) {
            // When the session has tracking disabled, the confirmation is still tracked, but with
            // null params instead of amount, currency and payment method name.
            new ConfirmationTracker(mixpanelTracker)
                    .track(getActivity(), batchId, userSession.isTrackingDisabled() ? null : TrackingParams.create(userSession.getAmount(), userSession.getCurrencyCode(), userSession.getPaymentMethod().getName()));
            // A second tracker built from amount, shipping amount and currency tracks every
            // confirmation, whatever the disabled flag says.
            new com.dornero.features.legacy.purchase.payment.PaymentTracker(userSession.getAmount(), userSession.getShippingAmount(), userSession.getCurrencyCode()).track();
        }
    }

    /**
     * Hides the loader before delivery, so it is gone even if delivery throws.
     */
    public static void deliverPaymentUrl(PaymentUrlCallback callback, GetUrlPaymentResult result) throws Exception {
        LoaderHelper.hide();
        callback.deliver(result);
    }

    /**
     * Hides the loader, then passes the error with the activity to the dialog handler;
     * requireActivity throws if the fragment is no longer attached.
     */
    private void onPaymentError(Throwable e) throws Exception {
        LoaderHelper.hide();
        Timber.f(e);
        launcher.handleError(requireActivity(), e);
    }
}
