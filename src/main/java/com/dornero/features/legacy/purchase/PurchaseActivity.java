/*
 * Runs a multi-step checkout: cart (step 0), delivery (1 or 2), summary (3) and payment (4, in a
 * separate activity launched for a result). Fragment callbacks such as onValidateOrder,
 * onStepSelected and onDeliveryChanged move the flow forward by swapping fragments in
 * purchase_container_fragment, and each swap records the step through setCurrentStep. currentStep
 * is the shared state: updateStepUi reads it to label and highlight the step headers on tablets or
 * to set the toolbar title on phones. The back-stack listener and syncStepFromFragment rewrite it
 * from the visible fragment, and it is saved and restored across recreation. The view model's
 * state stream decides whether the cart is first shown, a voucher dialog appears, or an error
 * dialog closes the screen.
 */
package com.dornero.features.legacy.purchase;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.dornero.features.legacy.purchase.cart.CartFragment;
import com.dornero.features.legacy.purchase.delivery.DeliveryFragment;
import com.dornero.features.legacy.purchase.di.PurchaseComponentFactory;
import com.dornero.features.legacy.purchase.payment.PaymentActivity;
import com.dornero.features.legacy.purchase.payment.PaymentFragment;
import com.dornero.features.legacy.purchase.summary.SummaryFragment;
import com.dornero.features.legacy.purchase.voucher.CartVoucherDialogFragment;
import com.dornero.features.legacy.purchase.voucher.dialogs.VoucherDialogs;
import com.dornero.lorvito.utils.LorvitoUtils;
import com.dornero.ixrelio.common.ext.TrackingExtKt;
import com.dornero.router.features.purchase.PurchaseRoute;
import com.dornero.vpcore.route.RouteUtils;
import com.garrinia.app.initializers.member.MemberInitializer;
import com.garrinia.core.base.viewmodel.ViewModelFactory;
import com.garrinia.core.utils.DeviceUtils;
import com.garrinia.core.utils.StringFormatter;
import com.garrinia.core.utils.kotlinx.android.arch.lifecycle.ViewModelUtils;
import com.garrinia.datasource.CartComponent;
import com.garrinia.datasource.CartComponentFactory;
import com.garrinia.datasource.CartDataSource;
import com.garrinia.features.base.ToolbarBaseActivity;
import com.garrinia.features.crosssell.CartCrossSellAdapter;
import com.garrinia.features.launcher.GeneralErrorDialogHandler;
import com.garrinia.features.product.ProductUtils;
import com.garrinia.features.product.detail.ProductDetailFactory;
import com.garrinia.features.product.detail.ProductDetailParams;
import com.garrinia.features.s7viewer.Scene7ViewerFragment;
import com.garrinia.manager.FeatureFlags;
import com.garrinia.tracking.mixpanel.MixpanelProperties;
import com.garrinia.ui.common.UiCommonUtils;
import com.garrinia.utils.FragmentUtils;
import com.garrinia.vpcore.forms.FormsHelper;
import com.garrinia.vpcore.tracking.mixpanel.MixpanelTracking;
import com.garrinia.ws.model.Operation;
import com.garrinia.ws.model.ProductFamily;
import com.garrinia.ws.model.Refund;

import java.util.ArrayList;

import javax.inject.Inject;

import kotlin.Unit;
import timber.log.Timber;

public class PurchaseActivity extends ToolbarBaseActivity
        implements CartFragment.CartCallback, DeliveryFragment.DeliveryCallback, SummaryFragment.SummaryCallback, CartCrossSellAdapter.CartCrossSellListener, CartVoucherDialogFragment.CartVoucherCallBacks {

    /**
     * Bundle key under which onSaveInstanceState stores currentStep and onCreate reads it back;
     * the class name prefix keeps it distinct from keys written by the superclasses.
     */
    public static final String STATE_CURRENT_STEP = PurchaseActivity.class.getName() + ":SAVE_CURRENT_STEP";

    @Inject
    public CartDataSource cartDataSource;
    @Inject
    public ViewModelFactory<PurchaseViewModel> viewModelFactory;
    @Inject
    public GeneralErrorDialogHandler exceptionHandler;
    @Inject
    public FeatureFlags featureFlags;
    @Inject
    public FormsHelper formsHelper;
    public View stepsView;
    public StepIndicator stepIndicator;
    public TextView cartTitleLabel;
    public TextView deliveryTitleLabel;
    public TextView summaryTitleLabel;
    public TextView paymentTitleLabel;
    public PurchaseViewModel viewModel;
    /**
     * True when onCreate received saved state; showCartIfNeeded then does not add a fresh cart
     * fragment over the restored ones.
     */
    public boolean isRestored = false;
    /**
     * Set by onViewState after any state arrives; onCartCleared finishes the activity only once
     * this is true and the cart is empty.
     */
    public boolean pendingFinish = false;
    /**
     * Registered while the field is initialised, so it exists before the activity is started, as
     * registerForActivityResult requires; results go to onPaymentResult.
     */
    public final ActivityResultLauncher<Intent> paymentLauncher =
            registerForActivityResult(
                    new ActivityResultContracts.StartActivityForResult(),
                    this::onPaymentResult
            );
    /**
     * Step shown: 0 cart, 1 or 2 delivery, 3 summary, 4 payment; read by updateStepUi and
     * persisted under STATE_CURRENT_STEP.
     */
    public int currentStep = 0;

    private void setPaymentTitle(@NonNull String paymentTitle) {
        // Tablet header labels carry their step number as a prefix, so a translated title
        // "Payment" becomes "4. Payment".
        paymentTitleLabel.setText("4. " + paymentTitle);
    }

    /**
     * Has the shape of a dialog click listener, so the voucher dialog closes the activity
     * whichever button is clicked.
     */
    private void finishOnDialogClick(@NonNull DialogInterface dialog, int which) {
        finish();
    }

    /**
     * Returns Unit so it can serve as the error handler's close callback.
     */
    private Unit finishAndReturn() {
        finish();
        return Unit.INSTANCE;
    }

    /**
     * Closes the screen from the error handler's error action; the first argument is the failure
     * that was shown, the second is what the handler passes to the action.
     */
    private Unit finishOnError(@NonNull Throwable throwable1, @NonNull Throwable throwable2) {
        finish();
        Timber.f(throwable1);
        return Unit.INSTANCE;
    }

    private void onPaymentResult(@NonNull ActivityResult result) {
        // Result codes set by PaymentActivity
        int code = result.getResultCode();
        // Codes 101, 103 and 104 close the purchase flow; 102 goes through handleBack, which shows
        // the cart or finishes if the cart is now empty; any other code leaves the current step as
        // it is.
        if (code == 101
                || code == 103
                || code == 104) {
            finish();
        } else if (code == 102) {
            handleBack();
        }
    }

    public final FragmentManager.OnBackStackChangedListener backStackListener = this::onBackStackChanged;

    /**
     * Derives currentStep from the top back-stack entry: its name is looked up as a fragment tag,
     * and the fragment found must implement PurchaseFragmentInterface to report its step,
     * otherwise currentStep keeps its old value. An empty back stack means the cart step. The
     * headers are refreshed in every case.
     */
    private void onBackStackChanged() {
        FragmentManager fm = getSupportFragmentManager();
        int backStackCount = fm.getBackStackEntryCount();
        if (backStackCount > 0) {
            FragmentManager.BackStackEntry topEntry = fm.getBackStackEntryAt(backStackCount - 1);
            Fragment topFragment = fm.findFragmentByTag(topEntry.getName());
            if (topFragment instanceof PurchaseFragmentInterface) {
                currentStep = ((PurchaseFragmentInterface) topFragment).getCurrentStep();
            }
        } else {
            currentStep = 0;
        }
        updateStepUi();
    }

    private void setDeliveryTitle(@NonNull String deliveryTitle) {
        deliveryTitleLabel.setText("2. " + deliveryTitle);
    }

    /**
     * Phone toolbar titles get the step number as a prefix, e.g. a translated "Cart" becomes "1.
     * Cart".
     */
    private void setCartStep(@NonNull String title) {
        setToolbarTitle(StringFormatter.format("%s%s", "1. ", title));
    }

    private void setDeliveryStep(@NonNull String title) {
        setToolbarTitle(StringFormatter.format("%s%s", "2. ", title));
    }

    /**
     * Used by updateStepUi for step 1, while setDeliveryStep serves step 2; both write the "2. "
     * prefix, and they differ only in which string resource is fetched for them.
     */
    private void setDeliveryStepAlt(@NonNull String title) {
        setToolbarTitle(StringFormatter.format("%s%s", "2. ", title));
    }

    private void setSummaryStep(@NonNull String title) {
        setToolbarTitle(StringFormatter.format("%s%s", "3. ", title));
    }

    private void setCartTitle(@NonNull String title) {
        cartTitleLabel.setText("1. " + title);
    }

    /**
     * Same output as setDeliveryTitleFact; updateStepUi passes one or the other depending on
     * whether the cart requires delivery.
     */
    private void setDeliveryTitleWithFact(@NonNull String title) {
        deliveryTitleLabel.setText("2. " + title);
    }

    private void setDeliveryTitleFact(@NonNull String title) {
        deliveryTitleLabel.setText("2. " + title);
    }

    private void setSummaryTitle(@NonNull String title) {
        summaryTitleLabel.setText("3. " + title);
    }

    /**
     * Chooses the screen after the cart: nothing when the cart is empty, the summary once a
     * delivery is selected, otherwise delivery step 1 when delivery is required and delivery modes
     * exist, else step 2. E.g. requiresDelivery true but no delivery modes gives step 2.
     */
    @Override
    public void onValidateOrder() {
        if (cartDataSource.isCartEmpty()) {
            return;
        }
        if (cartDataSource.getSelectedDeliveries().isEmpty()) {
            if (cartDataSource.requiresDelivery() && cartDataSource.hasDeliveryModes()) {
                showDeliveryFragment(1);
            } else {
                showDeliveryFragment(2);
            }
        } else {
            showSummaryFragment();
        }
    }

    public final void showCartFragment() {
        // A new CartFragment is built on every call, even when one tagged CartFragment.TAG is
        // attached; any such fragment is first handed to the transaction, then the step is set to
        // 0.
        resetScreen();
        FragmentManager fm = getSupportFragmentManager();
        CartFragment cartFragment = (CartFragment) fm.findFragmentByTag(CartFragment.TAG);
        FragmentTransaction ft = fm.beginTransaction();
        if (cartFragment != null) {
            ft.p(cartFragment);
        }
        cartFragment = CartFragment.newInstance();
        // Only an exit animation is set, so the outgoing screen slides right while the cart
        // appears without an entry animation.
        ft.setCustomAnimations(0, R.anim.slide_out_right)
                .r(R.id.purchase_container_fragment, cartFragment, cartFragment.getFragmentTag()).i();
        setCurrentStep(0);
    }

    @Override
    public void onCrossSellClick(Operation operation, ProductFamily productFamily, int position) {
        // The click is tracked with its thumbnail position before the product detail screen for
        // the tapped operation and family is started.
        new MixpanelTracking.MixpanelEventBuilder(trackingContext)
                .setEventName("Click Cross-Sell Thumbnail")
                .addOperationProperties(MixpanelProperties.operationProperties(operation))
                .addProductFamilyProperties(MixpanelProperties.familyProperties(productFamily))
                .addProperty("Cross-Sell Thumbnail Position", position)
                .setPageName("Cart page")
                .track();

        ProductDetailParams params = ProductDetailFactory.create(
                ProductUtils.fromOperation(operation),
                productFamily,
                null,
                true,
                null,
                false);
        startActivity(IntentUtils.productDetailIntent(this, params));
    }

    @Override
    public void onStepSelected(int step) {
        showDeliveryFragment(step);
    }

    public final void showDeliveryFragment(int step) {
        // Step before this call, used only to pick the animations.
        int currentStep = this.currentStep;
        FragmentManager fm = getSupportFragmentManager();
        fm.o1(CartFragment.TAG, 0);
        DeliveryFragment deliveryFragment;
        FragmentTransaction ft = fm.beginTransaction();
        deliveryFragment = DeliveryFragment.newInstance(step);
        // Coming forward from cart or delivery (step below 3), the new screen slides in from the
        // right; coming back from summary or payment, it appears without an entry animation while
        // the old screen slides out right.
        if (currentStep < 3) {
            ft.setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_left, 0, R.anim.slide_out_right);
        } else {
            ft.setCustomAnimations(0, R.anim.slide_out_right, 0, R.anim.slide_out_right);
        }
        ft.r(R.id.purchase_container_fragment, deliveryFragment, deliveryFragment.getFragmentTag()).h(deliveryFragment.getFragmentTag()).i();
        // Delivery is recorded as step 1 even when step 2 was requested.
        setCurrentStep(1);
    }

    @Override
    public void onDeliveryChanged() {
        showSummaryFragment();
    }

    public final void startPayment(@NonNull String email) {
        MixpanelTracking.MixpanelEventBuilder builder = new MixpanelTracking.MixpanelEventBuilder(trackingContext)
                .setButtonName("Payment Button"); //MixPanel
        // The payment button click is tracked before PaymentActivity is launched with the email;
        // its result returns to onPaymentResult.
        TrackingExtKt.addIxreLioProperties(builder);
        builder.markAsClick().track();
        paymentLauncher.launch(PaymentActivity.createEmailIntent(
                this,
                email
        ));
        // Replaces the default transition so this screen fades out as payment opens.
        overridePendingTransition(0, R.anim.fade_out);
    }

    public final void showSummaryFragment() {
        FragmentManager fm = getSupportFragmentManager();
        fm.l1(SummaryFragment.TAG, 0);
        SummaryFragment summaryFragment = (SummaryFragment) fm.findFragmentByTag(SummaryFragment.TAG);
        // A summary fragment is created only when none is found by tag, so an existing one keeps
        // its state; currentStep becomes 3 either way.
        if (summaryFragment == null) {
            summaryFragment = SummaryFragment.newInstance();
            FragmentTransaction ft = fm.beginTransaction();
            ft.setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_left, 0, R.anim.slide_out_right)
                    .r(R.id.purchase_container_fragment, summaryFragment, summaryFragment.getFragmentTag()).h(summaryFragment.getFragmentTag()).i();
        }
        setCurrentStep(3);
    }

    @Override
    public void onCartMessage(String cartMessage) {
        // The message viewer goes into R.id.content rather than the step container, so currentStep
        // is left unchanged.
        FragmentUtils.replaceFragment(this, Scene7ViewerFragment.newInstance(cartMessage), R.id.content);
    }

    public final void setCurrentStep(int currentStep) {
        // Without a step indicator (its view absent from the layout, or before onCreate creates
        // it) the call returns early and currentStep is not updated either.
        if (stepIndicator == null) return;
        stepIndicator.selectStep(currentStep);
        this.currentStep = currentStep;
    }

    public final void syncStepFromFragment() {
        // Maps the tag of the fragment now in the container to a step; an empty container or an
        // unknown tag leaves currentStep unchanged.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.purchase_container_fragment);
        if (fragment == null) return;
        String tag = fragment.getTag();
        if (PaymentFragment.TAG.equals(tag)) {
            setCurrentStep(4);
        } else if (DeliveryFragment.TAG.equals(tag)) {
            setCurrentStep(1);
        } else if (SummaryFragment.TAG.equals(tag)) {
            setCurrentStep(3);
        } else if (CartFragment.TAG.equals(tag)) {
            setCurrentStep(0);
        }
    }

    public final void handleBack() {
        // Zeroed first, so currentStep reads 0 even if setCurrentStep later returns early for lack
        // of an indicator.
        currentStep = 0;
        if (cartDataSource.isCartEmpty()) {
            finish();
        } else {
            showCartFragment();
        }
    }

    public final void updateStepUi() {
        // Tablets show all four step headers: each is first drawn in the inactive colour and
        // typeface, then the current step's header gets the highlight colour and regular typeface.
        // Phones only set the toolbar title for the current step.
        if (DeviceUtils.isTablet(this)) {
            getTranslation(R.string.mobile_ixrelio_step1_text_title, this::setCartTitle);
            cartTitleLabel.setTextColor(ContextCompat.getColor(this, R.color.text_color));
            cartTitleLabel.setTypeface(UiCommonUtils.getInactiveTypeface(this));
            // The delivery header text depends on whether the cart needs delivery.
            if (cartDataSource.requiresDelivery()) {
                getTranslation(R.string.mobile_ixrelio_step1_text_sequence1, this::setDeliveryTitleWithFact);
            } else {
                getTranslation(R.string.mobile_ixrelio_step1_text_sequence1_fact, this::setDeliveryTitleFact);
            }
            deliveryTitleLabel.setTextColor(ContextCompat.getColor(this, R.color.text_color));
            deliveryTitleLabel.setTypeface(UiCommonUtils.getInactiveTypeface(this));
            getTranslation(R.string.mobile_ixrelio_step1_text_sequence2, this::setSummaryTitle);
            summaryTitleLabel.setTextColor(ContextCompat.getColor(this, R.color.text_color));
            summaryTitleLabel.setTypeface(UiCommonUtils.getInactiveTypeface(this));
            getTranslation(R.string.mobile_ixrelio_step1_text_sequence3, this::setPaymentTitle);
            paymentTitleLabel.setTextColor(ContextCompat.getColor(this, R.color.text_color));
            paymentTitleLabel.setTypeface(UiCommonUtils.getInactiveTypeface(this));
            stepsView.setVisibility(View.VISIBLE);

            // Step 4 matches no case, so no header is highlighted during payment; step 2 also
            // rewrites the delivery title before falling into step 1's highlight.
            switch (currentStep) {
                case 0:
                    cartTitleLabel.setTextColor(LorvitoUtils.getTextColor(this));
                    cartTitleLabel.setTypeface(UiCommonUtils.getRegularTypeface(this));
                    break;
                case 2:
                    getTranslation(R.string.mobile_ixrelio_step1_text_sequence1_fact, this::setDeliveryTitle);
                    // falls through: the delivery title is highlighted as for step 1
                case 1:
                    deliveryTitleLabel.setTextColor(LorvitoUtils.getTextColor(this));
                    deliveryTitleLabel.setTypeface(UiCommonUtils.getRegularTypeface(this));
                    break;
                case 3:
                    summaryTitleLabel.setTextColor(LorvitoUtils.getTextColor(this));
                    summaryTitleLabel.setTypeface(UiCommonUtils.getRegularTypeface(this));
                    break;
            }
        } else {
            // Any step outside 1 to 3, including 0 and 4, shows the cart title.
            switch (currentStep) {
                case 1:
                    getTranslation(R.string.mobile_ixrelio_step1_text_sequence1, this::setDeliveryStepAlt);
                    break;
                case 2:
                    getTranslation(R.string.mobile_ixrelio_step1_text_sequence1_fact, this::setDeliveryStep);
                    break;
                case 3:
                    getTranslation(R.string.mobile_ixrelio_step1_text_sequence2, this::setSummaryStep);
                    break;
                default:
                    getTranslation(R.string.mobile_ixrelio_step1_text_title, this::setCartStep);
            }
            // Pushes the step to the indicator when one exists.
            setCurrentStep(currentStep);
        }
    }

    @Override
    public void onVoucherApplied(ArrayList<Refund> refundList, String orderRef, boolean isTax) {
        // Refunds are forwarded only when the summary fragment is attached; otherwise the update
        // is dropped.
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(SummaryFragment.TAG);
        if (fragment instanceof SummaryFragment) {
            ((SummaryFragment) fragment).onRefundsUpdated(refundList, orderRef, isTax);
        }
    }

    @Override
    public void onEmailSubmitted(String email) {
        startPayment(email);
    }

    @Override
    public void injectDependencies() {
        // The cart component is built on the member component, then the purchase component on the
        // cart component, which fills the @Inject fields; those fields are null until this runs.
        CartComponent cartComponent = CartComponentFactory.builder()
                .memberComponent(MemberInitializer.getComponent())
                .build();
        PurchaseComponentFactory.builder()
                .cartComponent(cartComponent)
                .build()
                .inject(this);
    }

    public final void bindViews() {
        // These labels are used only by updateStepUi's tablet branch.
        stepsView = findViewById(R.id.purchase_steps_view);
        cartTitleLabel = findViewById(R.id.purchase_cart_title_lbl);
        deliveryTitleLabel = findViewById(R.id.purchase_delivery_title_lbl);
        summaryTitleLabel = findViewById(R.id.purchase_summary_title_lbl);
        paymentTitleLabel = findViewById(R.id.purchase_payment_title_lbl);
    }

    public final void onViewState(PurchaseState state) {
        // Ready shows the cart unless restored; VoucherDialog shows a dialog whose click closes
        // the activity; Failure shows an error dialog whose close and error actions both finish.
        // pendingFinish is set after every state, including ones matching no branch.
        if (state instanceof PurchaseState.Ready) {
            showCartIfNeeded();
        } else if (state instanceof PurchaseState.VoucherDialog) {
            VoucherDialogs.show(this, dialogHelper, this::finishOnDialogClick);
        } else if (state instanceof PurchaseState.Failure) {
            Throwable throwable = ((PurchaseState.Failure) state).getThrowable();
            exceptionHandler.setOnCloseAction(this::finishAndReturn)
                    .setOnErrorAction(throwable1 -> finishOnError(throwable, throwable1))
                    .show(this, throwable);
        }
        pendingFinish = true;
    }

    public final void showCartIfNeeded() {
        // Skipped after recreation so a second cart fragment is not stacked over the restored one.
        if (!isRestored) {
            getSupportFragmentManager()
                    .beginTransaction()
                    .r(R.id.purchase_container_fragment, CartFragment.newInstance(), CartFragment.TAG)
                    .h(CartFragment.TAG)
                    .i();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // After the default back handling, an empty back stack means the first screen was left, so
        // the activity closes; the step is then re-read from the visible fragment.
        if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
            finish();
        }
        syncStepFromFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the view model is observed, because onViewState reads it when Ready arrives.
        isRestored = savedInstanceState != null;
        viewModel = ViewModelUtils.getViewModel(this, PurchaseViewModel.class, viewModelFactory);
        setContentView(R.layout.activity_purchase);
        bindViews();
        // Observed before load, so the states that load produces reach onViewState.
        viewModel.getState().j(this, this::onViewState);
        viewModel.load();

        if (savedInstanceState != null) {
            // The saved step is restored before updateStepUi below reads it.
            currentStep = savedInstanceState.getInt(STATE_CURRENT_STEP, 0);
        }

        getSupportFragmentManager().l(backStackListener);

        // Runs before the step indicator exists, so on phones its setCurrentStep call returns
        // early; the indicator gets the step directly below instead.
        updateStepUi();

        View buyStepSelector = findViewById(R.id.choose_address_step_indicator);
        if (buyStepSelector != null) {
            stepIndicator = new StepIndicator(buyStepSelector);
            stepIndicator.selectStep(currentStep);
        }
        // A form is shown only when forms are enabled and the screen was opened through the cart
        // route.
        if (featureFlags.isFormsEnabled()
                && RouteUtils.getRoute(this) instanceof PurchaseRoute.Cart) {
            formsHelper.showForm(this);
        }
    }

    @Override
    @RequiresApi
    public void onMultiWindowModeChanged(boolean isInMultiWindowMode, @NonNull Configuration newConfig) {
        // The step headers are redrawn since updateStepUi branches on DeviceUtils.isTablet for the
        // new window configuration.
        super.onMultiWindowModeChanged(isInMultiWindowMode, newConfig);
        updateStepUi();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Lets onCreate restore the step after recreation.
        outState.putInt(STATE_CURRENT_STEP, currentStep);
    }

    @Override
    public void onCartCleared() {
        // Finishes only once a view state has arrived and the cart is empty.
        if (cartDataSource.isCartEmpty() && pendingFinish) {
            finish();
        }
    }

    @Override
    public void returnToCart() {
        // On the cart step nothing happens, so the cart screen is not rebuilt.
        if (currentStep != 0) {
            showCartFragment();
        }
    }
}
