/*
 * Runs the fifth checkout step: a WebView that shows a payment page driven by PaymentPresenter,
 * with a bar for its load progress. The fragment is the presenter's View: it posts payloads,
 * toggles the outer spinner, navigates between steps and shows dialogs. It is also the
 * PaymentCallback handed to PaymentWebViewClient, and it passes URL checks and payment results on
 * to the presenter. The inflated view, WebView included, is kept in a RetainedFragment found by
 * tag, so a recreated fragment reuses it instead of reloading the page. The order matters:
 * onAttach injects and binds the host, onCreate finds the holder, onViewCreated attaches the
 * presenter and client, and resume and pause swap the progress listener.
 */
package com.garrinia.marketplace.purchase.payment;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.content.MutableContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.garrinia.core.base.RetainedFragment;
import com.garrinia.core.utils.DeviceUtils;
import com.garrinia.dialogs.DialogHelper;
import com.garrinia.dialogs.ErrorDialogHelper;
import com.garrinia.features.base.ToolbarBaseActivity;
import com.garrinia.R;
import com.garrinia.marketplace.injection.MarketplaceComponentProvider;
import com.garrinia.marketplace.injection.ScreenScope;
import com.garrinia.marketplace.purchase.CartStepsView;
import com.garrinia.marketplace.purchase.MktPurchaseCallback;
import com.garrinia.marketplace.purchase.PurchaseStepFragment;
import com.garrinia.marketplace.purchase.payment.model.PaymentProperties;
import com.garrinia.ui.widget.VPWebView;

import io.reactivex.functions.Consumer;
import timber.log.Timber;

import javax.inject.Inject;

public class PaymentFragment extends PurchaseStepFragment implements PaymentContract.View, PaymentCallback {

    public static final String TAG = PaymentFragment.class.getSimpleName();

    /**
     * Tag of the RetainedFragment in the child fragment manager that holds the inflated view; it
     * is built from the full class name.
     */
    public static final String savedDataKey = PaymentFragment.class.getName() + ":SAVED_DATA";

    @ScreenScope
    @Inject
    public PaymentPresenter presenter;

    @Nullable
    public MktPurchaseCallback purchaseCallback;

    @Nullable
    public VPWebView webView;
    @Nullable
    public PaymentFragment.ProgressChromeClient progressChromeClient;
    @Nullable
    public ProgressBar progressBar;
    /**
     * Last value passed to updateProgress, in the range 0 to 100; it is compared with the next
     * value to decide when to hide the bar.
     */
    public int progress;

    @Nullable
    public View externalProgressBar;

    /**
     * The view that onCreateView reuses when the retained holder already had one; it is null on
     * first creation.
     */
    @Nullable
    public View cachedView;

    public RetainedFragment<View> retainedFragment;

    /**
     * Confirm handler of the dialog shown by onPaymentFailed; the presenter decides what follows.
     */
    private void onDeliveryAddressDialogConfirm(DialogInterface dialog, int which) {
        presenter.onMissingDeliveryAddressConfirmed();
    }

    @NonNull
    public static PaymentFragment newInstance() {
        return new PaymentFragment();
    }

    @Override
    @NonNull
    public String getScreenName() {
        return TAG;
    }

    @Override
    public int getStepPosition() {
        // Step 5 in the checkout sequence; initViews marks the same step in the step indicator.
        return 5;
    }

    public final void initViews(@NonNull View view) {
        new CartStepsView(view, presenter).setCurrentStep(5);
        webView = view.findViewById(R.id.webview_content_web);
        progressBar = view.findViewById(R.id.payment_webview_progress_bar);
        externalProgressBar = view.findViewById(R.id.payment_progress_bar);
    }

    public final void updateProgress(int loadingAmount) {
        // The bar hides only when both the previous and the new value are 100. For example, 80
        // then 100 shows a full bar, and a second 100 hides it; the stored value then feeds the
        // next comparison.
        boolean isCompleted = (progress == 100 && loadingAmount == 100);
        ProgressBar progressBar = this.progressBar;
        progressBar.setVisibility(isCompleted ? View.GONE : View.VISIBLE);
        progressBar.setProgress(loadingAmount);
        this.progress = loadingAmount;
    }

    public final void updateToolbarTitle() {
        // The title is set only on devices that are not large and only when the host is a
        // ToolbarBaseActivity.
        if (!DeviceUtils.isLargeDevice(requireContext())) {
            FragmentActivity activity = getActivity();
            if (activity instanceof ToolbarBaseActivity) {
                ToolbarBaseActivity toolbarActivity = (ToolbarBaseActivity) activity;
                toolbarActivity.setTitleFromResource(R.string.mobile_marketplace_ixrelio_payment_header);
            }
        }
    }

    @Override
    public boolean onBackPressed() {
        // The presenter is told first; the return value comes from the base class.
        presenter.onBackPressed();
        return super.onBackPressed();
    }

    /*
        ==========================================
        Contract View Interface
        ==========================================
     */

    @Override
    public void submitPostPayload(@NonNull String url, @NonNull byte[] payload) {
        // Sends the payload as the body of a POST to the given url inside the WebView.
        webView.postUrl(url, payload);
    }

    public void setProgressVisible(boolean isVisible) {
        // Outer spinner, separate from the bar that tracks the WebView's own load progress.
        externalProgressBar.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void goToStep(int position) {
        // Copied to a local because onDetach clears the field; when it is null the navigation is
        // dropped.
        MktPurchaseCallback purchaseCallback = this.purchaseCallback;
        if (purchaseCallback != null) {
            purchaseCallback.navigateToStep(position);
        }
    }

    @Override
    public void onPaymentFailed() {
        // Uses the missing-delivery-address strings; the button goes to
        // onDeliveryAddressDialogConfirm, and no second listener is given.
        DialogHelper.showDialog(
                requireActivity(),
                translationTool,
                R.string.mobile_marketplace_ixrelio_warning_missing_delivery_address_title,
                R.string.mobile_marketplace_ixrelio_warning_missing_delivery_address_text,
                R.string.mobile_marketplace_ixrelio_warning_missing_delivery_address_button,
                this::onDeliveryAddressDialogConfirm, null
        );
    }

    @Override
    public void onPaymentFinished() {
        // When getActivity returns null after detach, nothing happens.
        FragmentActivity activity = getActivity();

        if (activity != null) {
            FragmentManager fragmentManager = activity.getSupportFragmentManager();

            // Pops the top entry of the activity's back stack before the error dialog is shown
            // with a null last argument.
            fragmentManager.popBackStack();

            ErrorDialogHelper.show(activity, translationTool, null);
        }
    }

    @Override
    public void openPdf(@NonNull String pdfUrl) {
        // Hands the PDF URL to whichever activity handles ACTION_VIEW.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(pdfUrl)));
    }

    /*
        ==========================================
        PaymentCallback
        ==========================================
     */

    @Override
    public void onPaymentResult(@NonNull PaymentProperties properties) {

        // Only a result that carries an order id reaches the presenter; a null id shows the
        // generic error dialog instead.
        if (properties.getOrderId() != null) {
            presenter.handlePaymentResult(properties);
        } else {
            FragmentActivity activity = requireActivity();

            ErrorDialogHelper.show(activity, translationTool, null);
        }
    }

    @Override
    public void showOrderConfirmation(@NonNull String orderId) {
        // Asks the host to show the confirmation step for this order; this is skipped once the
        // fragment is detached.
        if (purchaseCallback != null) {
            purchaseCallback.requestPaymentConfirmation(orderId);
        }
    }

    @Override
    public boolean isCancelUrl(@NonNull String url) {
        // This and the next two methods delegate to the presenter, so the web client classifies
        // and parses URLs through this fragment.
        return presenter.isCancelUrl(url);
    }

    @Override
    public boolean isReturnUrl(@NonNull String url) {
        return presenter.isReturnUrl(url);
    }

    @NonNull
    @Override
    public PaymentProperties parsePaymentProperties(@NonNull String url) {
        return presenter.parsePaymentProperties(url);
    }

    /*
        ==========================================
        Lifecycle
        ==========================================
     */

    public void inject() {
        // Builds a payment component with a new PaymentModule and fills the @Inject fields,
        // including the presenter.
        MarketplaceComponentProvider.getComponent()
                .paymentComponent(new PaymentModule())
                .inject(this);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Injection runs before the cast, so the presenter exists for every later lifecycle
        // method.
        inject();
        try {
            // The host must implement MktPurchaseCallback; a failed cast is rethrown with a
            // message that names the context.
            purchaseCallback = (MktPurchaseCallback) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context + " must implement " + MktPurchaseCallback.class.getSimpleName());
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentManager fragmentManager = getChildFragmentManager();
        // Looks in the child manager for a holder left from before. With none, a new one is added
        // under savedDataKey; otherwise the view it holds is picked up.
        retainedFragment = (RetainedFragment<View>) fragmentManager.findFragmentByTag(savedDataKey);
        if (retainedFragment == null) {
            retainedFragment = new RetainedFragment<>();
            fragmentManager.beginTransaction().add(retainedFragment, savedDataKey).commit();
        } else {
            cachedView = retainedFragment.retainedData;
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (cachedView == null) {
            // Inflating through a MutableContextWrapper lets the view's context be swapped later,
            // when the same view is reused under a new activity.
            MutableContextWrapper wrapper = new MutableContextWrapper(getContext());
            LayoutInflater wrapperInflater = inflater.cloneInContext(wrapper);
            cachedView = wrapperInflater.inflate(R.layout.fragment_mkt_payment_webview, container, false);
        } else {
            // Reuse the retained view and rebind it to the current context
            MutableContextWrapper wrapper = (MutableContextWrapper) cachedView.getContext();
            // Points the reused view at the current context so it stops referring to the previous
            // one.
            wrapper.setBaseContext(getContext());
        }
        return cachedView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Stores the view in the holder so the next onCreate can reuse it.
        retainedFragment.retainedData = view;
        // The presenter is attached before the client is set and the page is loaded, so its view
        // callbacks find this fragment.
        presenter.attachView(this);

        initViews(view);

        retainedFragment.retainedData = view;
        PaymentWebViewClient webViewClient = new PaymentWebViewClient(getContext(), this);
        // The client receives this fragment as its PaymentCallback.
        webView.setWebViewClient(webViewClient);

        // The page loads only on a fresh start; with saved state, the reused WebView already shows
        // it.
        if (savedInstanceState == null) presenter.loadPaymentPage();

        updateToolbarTitle();
    }

    @Override
    public void onResume() {
        super.onResume();
        webView.onResume();
        // Each resume creates a new chrome client whose listener forwards progress to
        // updateProgress. The Integer is read through longValue and cast back to int.
        progressChromeClient = new PaymentFragment.ProgressChromeClient();
        progressChromeClient.setProgressListener((loadingAmount) -> updateProgress((int) loadingAmount.longValue()));
        webView.setWebChromeClient(progressChromeClient);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Clearing the listener stops progress events during pause from touching the bar; the
        // client itself stays on the WebView.
        progressChromeClient.setProgressListener(null);
        webView.onPause();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        Activity activity = getActivity();
        // The WebView is destroyed only when the activity is not recreating for a configuration
        // change, so the reused view survives rotation. Its client is removed in both cases.
        if (activity != null && !activity.isChangingConfigurations()) {
            webView.destroy();
        }
        webView.setWebViewClient(null);
        presenter.detachView();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Once this is cleared, goToStep and showOrderConfirmation skip the host.
        purchaseCallback = null;
    }


    /*
        ==========================================
        Custom WebChromeClient
        ==========================================
     */

    public static class ProgressChromeClient extends WebChromeClient {
        /**
         * Receives each progress value; while it is null, events are dropped.
         */
        @Nullable
        public Consumer<Integer> progressListener;

        public void setProgressListener(@Nullable Consumer<Integer> progressListener) {
            this.progressListener = progressListener;
        }


        @Override
        public void onProgressChanged(@NonNull WebView view, int newProgress) {
            if (progressListener != null) {
                try {
                    // accept may throw; any exception is logged under the fragment's class name
                    // instead of escaping the WebView callback.
                    progressListener.accept(newProgress);
                } catch (Exception e) {
                    Timber.e(e, PaymentFragment.class.getSimpleName());
                }
            }
        }

    }
}
