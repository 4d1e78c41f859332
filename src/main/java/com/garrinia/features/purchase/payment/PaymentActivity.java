/*
 * Hosts the payment step of checkout and switches one container between three screens:
 * PaymentFragment (or PaymentOcpConfirmFragment when launched with a URL), an order confirmation
 * and an error screen. PaymentFragment reports outcomes through the callback methods. Confirmed
 * orders and errors are pushed into confirmBatchData and errorCodeData, which onCreate wires to
 * showConfirmation and showError. currentStep records which screen is shown, drives the stepper,
 * toolbar and footer, survives recreation through the saved state, and picks the result code that
 * finish sets.
 */
package com.garrinia.features.purchase.payment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentTransaction;

import com.garrinia.IdResources;
import com.garrinia.LayoutIds;
import com.garrinia.StringResources;
import com.garrinia.app.config.AppConfig;
import com.garrinia.app.initializers.member.MemberComponentHolder;
import com.garrinia.core.base.livedata.LiveValue;
import com.garrinia.core.utils.DeviceUtils;
import com.garrinia.datasource.CartDataSource;
import com.garrinia.datasource.CartStore;
import com.garrinia.datasource.DataSourceComponent;
import com.garrinia.features.base.ToolbarBaseActivity;
import com.garrinia.features.cart.CartProvidingService;
import com.garrinia.features.notifications.CartNotification;
import com.garrinia.features.purchase.PurchaseStepper;
import com.garrinia.features.shared.webview.WebViewFragment;
import com.garrinia.vpcore.theme.res.ThemeResources;
import com.garrinia.ws.result.cart.GetCartResult;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

/**
 * PaymentActivity hosts the payment related fragments: payment, confirmation and error.
 */
public class PaymentActivity extends ToolbarBaseActivity
        implements PaymentFragment.PaymentCallback {

    /**
     * Extra keys are prefixed with the class name so they stay distinct from extras that other
     * classes put on the same intent.
     */
    public static final String emailExtraKey = PaymentActivity.class.getName() + ":ARG_EMAIL";
    public static final String urlExtraKey = PaymentActivity.class.getName() + ":ARG_URL";
    /**
     * Holds currentStep in the saved instance state so a recreated activity resumes on the same
     * screen.
     */
    public static final String currentStepKey =
            PaymentActivity.class.getName() + ":SAVE_CURRENT_STEP";

    @Inject
    public CartDataSource userDataSource;

    @Inject
    public CartStore cartDataSource;

    @Inject
    public CartProvidingService cartProvider;

    @Inject
    public AppConfig appConfig;

    public final io.reactivex.disposables.a_2 disposables = new io.reactivex.disposables.a_2();

    /**
     * Screen currently shown: 4 is the payment step and the default, 5 the confirmation (also set
     * when launched with a URL), and 6 the error screen. updateSteps, the footer handling and
     * finish all read it.
     */
    public int currentStep = 4;
    public View stepperView;
    public TextView step1Text;
    public TextView step2Text;
    public TextView step3Text;
    public TextView step4Text;
    public View footerView;

    /**
     * Carries the batch id of a confirmed order from onOrderConfirmed to showConfirmation, as
     * wired in onCreate.
     */
    public final LiveValue<String> confirmBatchData = new LiveValue<>();

    /**
     * Carries a payment error code from onPaymentError to showError, as wired in onCreate.
     */
    public final LiveValue<Integer> errorCodeData = new LiveValue<>();

    /**
     * Only the email extra is set, so the URL extra reads back as null and onCreate takes the
     * PaymentFragment path; a null email is passed on as null.
     */
    public static Intent createEmailIntent(Context context, @Nullable String email) {
        Intent intent = new Intent(context, PaymentActivity.class);
        intent.putExtra(emailExtraKey, email);
        return intent;
    }

    /**
     * A non-null URL makes onCreate open PaymentOcpConfirmFragment and start on step 5; a null URL
     * falls back to the PaymentFragment path.
     */
    public static Intent createUrlIntent(Context context, @Nullable String url) {
        return new Intent(context, PaymentActivity.class).putExtra(urlExtraKey, url);
    }

    /**
     * Reports result 101 before the inherited cancel handling runs; finish keeps it because the
     * step is still 4.
     */
    @Override
    public void onPaymentCancelled() {
        setResult(101);
        super.onPaymentCancelled();
    }

    /**
     * Reloads the cart after a failed payment. Cart notifications are disabled first, the fetched
     * cart goes to applyCart, and any error goes to ignoreError and is dropped. The subscription
     * is kept in disposables, which onDestroy also uses.
     */
    public final void loadCart() {
        CartNotification.setEnabled(false);
        Disposable disposable =
                cartProvider
                        .getCart()
                        .J(Schedulers.b())
                        .B(AndroidSchedulers.a())
                        .H(this::applyCart, PaymentActivity::ignoreError);
        disposables.b(disposable);
    }

    /**
     * A null batch id changes nothing. The fragment is looked up by the same tag it is added with,
     * so a repeated call reuses the existing confirmation instead of adding another; the step,
     * stepper and footer are still updated.
     */
    public final void showConfirmation(@Nullable String batchId) {
        if (batchId == null) {
            return;
        }

        PaymentConfirmFragment fragment =
                (PaymentConfirmFragment)
                        getSupportFragmentManager().i0(PaymentConfirmFragment.simpleName);
        if (fragment == null) {
            fragment = PaymentConfirmFragment.newInstance(batchId);
            getSupportFragmentManager()
                    .m()
                    .r(IdResources.paymentContainer, fragment, fragment.getFragmentTag())
                    .i();
        }
        currentStep = 5;
        updateSteps();
        hideFooter();
    }

    /**
     * Follows the same flow as showConfirmation, using step 6. If an error fragment already
     * exists, it keeps its original code and the new code is not shown.
     */
    public final void showError(int errorCode) {
        PaymentErrorFragment fragment =
                (PaymentErrorFragment)
                        getSupportFragmentManager().i0(PaymentErrorFragment.simpleName);
        if (fragment == null) {
            fragment = PaymentErrorFragment.newInstance(errorCode);
            getSupportFragmentManager()
                    .m()
                    .r(IdResources.paymentContainer, fragment, fragment.getFragmentTag())
                    .i();
        }
        currentStep = 6;
        updateSteps();
        hideFooter();
    }

    /**
     * On tablets all four stepper labels are numbered, with the wording of step 2 chosen by
     * isAlternateMode, and the stepper is hidden once past step 4. Phones put a per-step title in
     * the toolbar instead; for example, step 6 shows the payment error title. Any other step value
     * shows the themed toolbar logo.
     */
    public final void updateSteps() {
        if (DeviceUtils.isTablet(this)) {
            step1Text.setText("1. " + getTranslation(StringResources.stepOneTitle));

            if (userDataSource.isAlternateMode()) {
                step2Text.setText("2. " + getTranslation(StringResources.stepTwoAlternateTitle));
            } else {
                step2Text.setText("2. " + getTranslation(StringResources.stepTwoTitle));
            }

            step3Text.setText("3. " + getTranslation(StringResources.stepThreeTitle));
            step4Text.setText("4. " + getTranslation(StringResources.stepFourTitle));

            if (currentStep != 4) {
                stepperView.setVisibility(View.GONE);
            }
        } else {
            if (currentStep == 4 || currentStep == 6 || currentStep == 5) {
                if (currentStep == 6) {
                    setToolbarTitle(getTranslation(StringResources.paymentErrorTitle));
                } else if (currentStep == 5) {
                    setToolbarTitle(getTranslation(StringResources.paymentConfirmedTitle));
                } else {
                    setToolbarTitle("4. " + getTranslation(StringResources.stepFourTitle));
                }
            } else {
                setToolbarLogo(ThemeResources.getToolbarLogo(this));
            }
        }
    }

    @Override
    public void onMyOrdersRequested() {
        clearCart();
    }

    @Override
    public void onStepChanged() {
        // No-op
    }

    @Override
    public void inject() {
        DataSourceComponent.builder()
                .memberComponent(MemberComponentHolder.getComponent())
                .build()
                .inject(this);
    }

    /**
     * The batch id is published before the cart is cleared, and showConfirmation then replaces the
     * payment screen.
     */
    @Override
    public void onOrderConfirmed(String batchId) {
        confirmBatchData.m(batchId);

        clearCart();
    }

    public final void clearCart() {
        CartNotification.setEnabled(false);
        cartDataSource.clear();

        refreshCartState(this);
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    /**
     * Maps the final step to a result: 104 after confirmation and 103 after an error. On step 4
     * any result already set, such as 101 or 0, is kept. The exit animation is turned off after
     * finishing.
     */
    @Override
    public void finish() {
        if (currentStep == 5) {
            setResult(104);
        } else if (currentStep == 6) {
            setResult(103);
        }
        super.finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Reloads the stored cart through cartProvider while the error screen opens.
     */
    @Override
    public void onPaymentError(int errorCode) {
        loadCart();

        errorCodeData.m(errorCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE keeps the window content out of screenshots and off non-secure displays
        // while payment details are shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(LayoutIds.activityPayment);

        Intent intent = getIntent();

        String email = null;
        String url = null;
        if (intent != null) {
            email = getIntent().getStringExtra(emailExtraKey);
            url = getIntent().getStringExtra(urlExtraKey);
        }

        // A disconnected user leaves at once, before any view is bound or fragment added; finish
        // sets no result here because currentStep is still 4.
        if (userDataSource.isDisconnected()) {
            finish();
            return;
        }

        stepperView = findViewById(IdResources.stepperLayout);
        step1Text = (TextView) findViewById(IdResources.stepOneText);
        step2Text = (TextView) findViewById(IdResources.stepTwoText);
        step3Text = (TextView) findViewById(IdResources.stepThreeText);
        step4Text = (TextView) findViewById(IdResources.stepFourText);

        footerView = findViewById(IdResources.footerLayout);
        // Phones show a footer stepper fixed on step 4; tablets rely on the stepperView labels set
        // in updateSteps.
        if (!DeviceUtils.isTablet(this)) {
            new PurchaseStepper(footerView).setCurrentStep(4);
        }

        if (savedInstanceState == null) {
            // this fragment is added only the first time, to avoid recreate when
            // rotating
            WebViewFragment fragment;
            String tag;
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().m();
            // hideFooter uses footerView, so the footer must be looked up before this branch.
            if (url != null) {
                fragment = PaymentOcpConfirmFragment.newInstance(url);

                tag = PaymentOcpConfirmFragment.CLASS_NAME;
                currentStep = 5;
                hideFooter();
            } else {
                fragment = PaymentFragment.newInstance(email);
                tag = PaymentFragment.TAG_SIMPLE_NAME;
            }
            fragmentTransaction.r(IdResources.paymentContainer, fragment, tag).i();
        } else {
            // On recreation the fragments are restored by the system, so only the step is
            // restored, and the footer hidden again past the payment step. It defaults to the
            // payment step.
            currentStep = savedInstanceState.getInt(currentStepKey, 4);
            if (currentStep != 4) {
                hideFooter();
            }
        }

        // Runs after the step is known, for both fresh and restored starts.
        updateSteps();

        // Wired last, after the views and step are set, because showConfirmation and showError
        // update them.
        confirmBatchData.i(this, this::showConfirmation);
        errorCodeData.i(this, this::showError);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        disposables.f();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);

        outState.putInt(currentStepKey, currentStep);
    }

    /**
     * Errors from loadCart are swallowed, and the stored cart stays as it was.
     */
    public static void ignoreError(Throwable throwable) {
    }

    /**
     * A null datas is treated as an empty cart, so the store is cleared instead of saved. Cart
     * state is refreshed in either case.
     */
    public final void applyCart(GetCartResult result) {
        if (result.datas != null) {
            cartDataSource.save(result.datas);
        } else {
            cartDataSource.clear();
        }
        refreshCartState(getRequestContext());
    }

    /**
     * Sets result 0. finish keeps it on step 4 but replaces it on steps 5 or 6.
     */
    @Override
    public void onRedirectToCart() {
        setResult(0);
        finish();
    }

    /**
     * Only phones have a footer to hide; on tablets the layout is left as it is.
     */
    public final void hideFooter() {
        if (!DeviceUtils.isTablet(this)) {
            footerView.setVisibility(View.GONE);
        }
    }
}
