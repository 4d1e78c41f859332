/*
 * Hosts the final checkout step and swaps a single fragment container between the payment form, an
 * order confirmation and a payment error. onCreate closes the screen at once if the cart is empty.
 * Otherwise it shows either a confirmation web view for a given URL or the payment form for an
 * optional email. Payment callbacks post a batch id or an error code to LiveEvents; their
 * observers, registered in onCreate, replace the fragment and move currentStep to 5 or 6.
 * currentStep drives the step titles, survives recreation through the saved state bundle, and
 * chooses the result code set in finish.
 */
package com.dornero.features.legacy.purchase.payment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentTransaction;

import com.dornero.features.legacy.purchase.PurchaseIds;
import com.dornero.features.legacy.purchase.PurchaseLayouts;
import com.dornero.features.legacy.purchase.PurchaseStrings;
import com.dornero.features.legacy.purchase.StepIndicator;
import com.dornero.features.legacy.purchase.di.PurchaseComponentFactory;
import com.garrinia.app.initializers.member.MemberInitializer;
import com.garrinia.core.base.livedata.LiveEvent;
import com.garrinia.core.utils.DeviceUtils;
import com.garrinia.datasource.CartComponent;
import com.garrinia.datasource.CartComponentFactory;
import com.garrinia.datasource.CartDataSource;
import com.garrinia.datasource.CartRepository;
import com.garrinia.features.base.ToolbarBaseActivity;
import com.garrinia.features.cart.CartProvidingService;
import com.garrinia.features.notifications.CartNotification;
import com.garrinia.features.shared.webview.WebViewFragment;
import com.garrinia.vpcore.theme.res.ThemeResolver;
import com.garrinia.ws.result.cart.GetCartResult;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import timber.log.Timber;

public class PaymentActivity extends ToolbarBaseActivity implements PaymentFragment.PaymentCallback {

    /**
     * Extra keys are prefixed with the class name to keep them distinct from extras meant for
     * other screens.
     */
    public static final String EXTRA_EMAIL_KEY =
            PaymentActivity.class.getName() + ":ARG_EMAIL";
    public static final String EXTRA_URL_KEY =
            PaymentActivity.class.getName() + ":ARG_URL";

    public static final String SAVE_CURRENT_STEP_KEY =
            PaymentActivity.class.getName() + ":SAVE_CURRENT_STEP";

    @Inject
    public CartDataSource sessionDataSource;

    @Inject
    public CartRepository cartDataSource;

    @Inject
    public CartProvidingService cartProvidingService;

    @Inject
    public CartNotification cartNotification;

    public final CompositeDisposable disposables = new CompositeDisposable();

    public View stepsView;
    public TextView cartTitleLabel;
    public TextView deliveryTitleLabel;
    public TextView summaryTitleLabel;
    public TextView paymentTitleLabel;
    /**
     * Checkout step number: 4 while the payment form shows, 5 once a confirmation is shown, 6 once
     * an error is shown.
     */
    public int currentStep = 4;
    public View chooseAddressStepIndicator;

    /**
     * Fed by the payment callbacks and observed in onCreate, so showConfirmFragment and
     * showErrorFragment run from these observers rather than directly inside the callbacks.
     */
    public final LiveEvent<String> batchIdLiveData = new LiveEvent<>();
    public final LiveEvent<Integer> errorCodeLiveData = new LiveEvent<>();

    public static Intent createEmailIntent(Context context, @Nullable String email) {
        Intent intent = new Intent(context, PaymentActivity.class);
        intent.putExtra(EXTRA_EMAIL_KEY, email);
        return intent;
    }

    public static Intent createUrlIntent(Context context, @Nullable String url) {
        return new Intent(context, PaymentActivity.class).putExtra(EXTRA_URL_KEY, url);
    }

    /**
     * Step titles get a numbered prefix; for example, a title of Cart becomes "1. Cart".
     */
    private void setCartStepTitle(String title) {
        cartTitleLabel.setText("1. " + title);
    }

    private void setDeliveryStepTitle(String title) {
        deliveryTitleLabel.setText("2. " + title);
    }

    private void setDeliveryStepTitleFallback(String title) {
        deliveryTitleLabel.setText("2. " + title);
    }

    private void setSummaryStepTitle(String title) {
        summaryTitleLabel.setText("3. " + title);
    }

    private void setPaymentStepTitle(String title) {
        paymentTitleLabel.setText("4. " + title);
    }

    /**
     * Phone variant of the payment title: it goes to the toolbar rather than to a step label.
     */
    private void setPaymentStepTitleFallback(String title) {
        setToolbarTitle("4. " + title);
    }

    @Override
    public void onRedirectToCart() {
        // finish keeps RESULT_CANCELED only while currentStep is neither 5 nor 6.
        setResult(RESULT_CANCELED);
        finish();
    }

    @Override
    public void onPaymentFinished() {
        // finish replaces this code with 104 or 103 when currentStep is 5 or 6.
        setResult(101);
        super.onPaymentFinished();
    }

    /**
     * A response without cart data clears the stored cart rather than keeping the previous one.
     */
    public final void onCartLoaded(GetCartResult result) {
        if (result.datas != null) {
            cartDataSource.setCart(result.datas);
        } else {
            cartDataSource.clear();
        }
    }

    /**
     * Only phones hide the choose-address indicator; on tablets updateStepIndicators hides the
     * steps view instead.
     */
    public final void hideStepsIndicatorIfPhone() {
        if (!DeviceUtils.isTablet(this)) {
            chooseAddressStepIndicator.setVisibility(View.GONE);
        }
    }

    /**
     * Builds the cart component from the member component and injects this activity's fields
     * through the purchase component; onCreate reads sessionDataSource, so injection has to happen
     * before that.
     */
    @Override
    public void injectDependencies() {
        CartComponent cartComponent = CartComponentFactory.builder()
                .memberComponent(MemberInitializer.getMemberComponent())
                .build();

        PurchaseComponentFactory.builder()
                .cartComponent(cartComponent)
                .build()
                .inject(this);
    }

    /**
     * Hides the cart notification and empties the stored cart; runs after an order is confirmed or
     * the orders screen is opened.
     */
    public final void clearCart() {
        cartNotification.setVisible(false);
        cartDataSource.clear();
    }

    @Override
    public void finish() {
        // Example: after showErrorFragment sets currentStep to 6, finishing returns result 103; at
        // step 4 any earlier result, such as RESULT_CANCELED or 101, stays.
        if (currentStep == 5) {
            setResult(104);
        } else if (currentStep == 6) {
            setResult(103);
        }
        super.finish();
        // Disable exit transition
        overridePendingTransition(0, 0);
    }

    @Override
    public void onMyOrdersOpened() {
        clearCart();
    }

    /**
     * Subscribes on a Schedulers thread and observes on the Android main thread, so onCartLoaded
     * touches the repository on the main thread; failures go to Timber. The subscription is kept
     * in disposables, which onDestroy handles.
     */
    public final void loadCart() {
        cartNotification.setVisible(false);
        Disposable disposable = cartProvidingService.getCart()
                .I(Schedulers.b())
                .C(AndroidSchedulers.mainThread())
                .G(this::onCartLoaded, Timber::f);

        disposables.c(disposable);
    }

    /**
     * A null id is ignored. An existing confirmation fragment found by tag is kept rather than
     * adding another, but the step still moves to 5 and the indicators are refreshed.
     */
    public final void showConfirmFragment(@Nullable String batchID) {
        if (batchID == null) return;

        PaymentConfirmFragment detailFragment = (PaymentConfirmFragment) getSupportFragmentManager().findFragmentByTag(PaymentConfirmFragment.TAG);

        if (detailFragment == null) {
            detailFragment = PaymentConfirmFragment.newInstance(batchID);
            getSupportFragmentManager().beginTransaction().replace(PurchaseIds.payment_container_fragment, detailFragment, detailFragment.getFragmentTag()).i();
        }

        currentStep = 5;
        updateStepIndicators();
        hideStepsIndicatorIfPhone();
    }

    /**
     * Same pattern as showConfirmFragment for errors, moving to step 6; the error code is only
     * used when a new fragment is created.
     */
    public final void showErrorFragment(int errorCode) {
        PaymentErrorFragment detailFragment = (PaymentErrorFragment) getSupportFragmentManager().findFragmentByTag(PaymentErrorFragment.TAG);

        if (detailFragment == null) {
            detailFragment = PaymentErrorFragment.newInstance(errorCode);
            getSupportFragmentManager().beginTransaction().replace(PurchaseIds.payment_container_fragment, detailFragment, detailFragment.getFragmentTag()).i();
        }

        currentStep = 6;
        updateStepIndicators();
        hideStepsIndicatorIfPhone();
    }

    @Override
    public boolean shouldInterceptBack() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE keeps the window's content out of screenshots and off non-secure displays
        // while payment details are on screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(PurchaseLayouts.activity_payment);
        String email = null;
        String url = null;

        if (getIntent() != null) {
            email = getIntent().getStringExtra(EXTRA_EMAIL_KEY);
            url = getIntent().getStringExtra(EXTRA_URL_KEY);
        }
        // Returns before any view is looked up or fragment added, so an empty cart closes the
        // screen without showing a step.
        if (sessionDataSource.isCartEmpty()) {
            finish();
            return;
        }

        stepsView = findViewById(PurchaseIds.payment_steps_view);
        cartTitleLabel = findViewById(PurchaseIds.payment_cart_title_lbl);
        deliveryTitleLabel = findViewById(PurchaseIds.payment_delivery_title_lbl);
        summaryTitleLabel = findViewById(PurchaseIds.payment_summary_title_lbl);
        paymentTitleLabel = findViewById(PurchaseIds.payment_payment_title_lbl);

        chooseAddressStepIndicator = findViewById(PurchaseIds.choose_address_step_indicator);
        // On phones the choose-address indicator starts at step 4; hideStepsIndicatorIfPhone may
        // hide it later.
        if (!DeviceUtils.isTablet(this)) {
            StepIndicator stepIndicator = new StepIndicator(chooseAddressStepIndicator);
            stepIndicator.setCurrentStep(4);
        }

        // Fragments are added only on first creation; after recreation the fragment manager
        // restores them, and only currentStep is read back, defaulting to 4.
        if (savedInstanceState == null) {
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();

            WebViewFragment fragment;
            String tag;
            // A URL takes precedence over the email and opens straight at the confirmation step,
            // so the phone indicator is hidden at once.
            if (url != null) {
                fragment = PaymentOcpConfirmFragment.newInstance(url);
                tag = PaymentOcpConfirmFragment.TAG;

                currentStep = 5;
                hideStepsIndicatorIfPhone();
            } else {
                fragment = PaymentFragment.newInstance(email);
                tag = PaymentFragment.TAG;
            }

            fragmentTransaction
                    .replace(PurchaseIds.payment_container_fragment, fragment, tag)
                    .i();
        } else {
            currentStep = savedInstanceState.getInt(SAVE_CURRENT_STEP_KEY, 4);
            if (currentStep == 5 || currentStep == 6) {
                hideStepsIndicatorIfPhone();
            }
        }

        updateStepIndicators();

        // Observers are registered last, after the initial fragment and step titles are in place.
        batchIdLiveData.observe(this, this::showConfirmFragment);
        errorCodeLiveData.observe(this, this::showErrorFragment);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs on the disposables collected by loadCart once the activity is destroyed.
        disposables.f();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Lets onCreate restore the step after recreation; for example, a saved 6 brings back the
        // error title and the hidden phone indicator.
        outState.putInt(SAVE_CURRENT_STEP_KEY, currentStep);
    }

    @Override
    public void onPaymentCompleted() {
    }

    /**
     * Payment has failed
     */
    @Override
    public void onPaymentFailed(int errorCode) {
        // Reloads the cart in the background and posts the code so the observer swaps in the error
        // fragment.
        loadCart();
        errorCodeLiveData.postValue(errorCode);
    }

    /**
     * Order has been confirmed
     */
    @Override
    public void onOrderConfirmed(String batchId) {
        // Posting the id makes the observer show the confirmation; the stored cart is then
        // cleared.
        batchIdLiveData.postValue(batchId);
        clearCart();
    }

    /**
     * Tablets always set all four numbered step titles, choosing the delivery title by whether
     * addresses exist, and hide the steps view outside step 4. Phones put a single title on the
     * toolbar: the error title at 6, the confirmation title at 5 and the numbered payment title at
     * 4; any other step shows the theme logo instead.
     */
    public final void updateStepIndicators() {
        if (DeviceUtils.isTablet(this)) {
            getTranslation(PurchaseStrings.mobile_ixrelio_step1_text_title, this::setCartStepTitle);
            if (sessionDataSource.hasAddresses()) {
                getTranslation(PurchaseStrings.mobile_ixrelio_step1_text_sequence1, this::setDeliveryStepTitle);
            } else {
                getTranslation(PurchaseStrings.mobile_ixrelio_step1_text_sequence1_fact, this::setDeliveryStepTitleFallback);
            }
            getTranslation(PurchaseStrings.mobile_ixrelio_step1_text_sequence2, this::setSummaryStepTitle);
            getTranslation(PurchaseStrings.mobile_ixrelio_step1_text_sequence3, this::setPaymentStepTitle);
            if (currentStep != 4) {
                stepsView.setVisibility(View.GONE);
            }
            return;
        }
        if (currentStep == 4 || currentStep == 6 || currentStep == 5) {
            if (currentStep == 6) {
                setToolbarTitleRes(PurchaseStrings.mobile_ixrelio_confirmation_title_payment_error);
            } else if (currentStep == 5) {
                setToolbarTitleRes(PurchaseStrings.mobile_ixrelio_confirmation_title_confirm_order);
            } else {
                getTranslation(PurchaseStrings.mobile_ixrelio_step1_text_sequence3, this::setPaymentStepTitleFallback);
            }
            return;
        }
        setToolbarLogo(ThemeResolver.getLogo(this));
    }
}
