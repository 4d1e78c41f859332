/*
 * Runs checkout as a stack of fragments in one container (cart, delivery, summary), with payment
 * started as a separate activity. Fragment callbacks move the flow forward, and each step method
 * swaps the fragment and calls setCurrentStep. Back-stack changes and back presses read the step
 * back from the visible fragment. currentStep is shared by the stepper, the wide or compact step
 * labels and the saved instance state. The view model's Loaded state places the first cart
 * fragment, and the payment activity's result code decides between finishing and returning to the
 * cart.
 */
package com.garrinia.features.purchase;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.dornero.lorvito.utils.ThemeColors;
import com.dornero.router.features.purchase.PurchaseRoute;
import com.dornero.vpcore.route.RouteArgs;
import com.garrinia.AnimationIds;
import com.garrinia.ColorIds;
import com.garrinia.IdResources;
import com.garrinia.LayoutIds;
import com.garrinia.StringResources;
import com.garrinia.app.initializers.member.MemberComponentHolder;
import com.garrinia.core.utils.DeviceUtils;
import com.garrinia.core.utils.StringUtils;
import com.garrinia.core.utils.kotlinx.android.arch.lifecycle.ViewModelUtils;
import com.garrinia.dialogs.DialogsKt;
import com.garrinia.datasource.CartDataSource;
import com.garrinia.datasource.DataSourceComponent;
import com.garrinia.features.base.ToolbarBaseActivity;
import com.garrinia.features.crosssell.CartCrossSellAdapter;
import com.garrinia.features.launcher.GeneralErrorDialogHandler;
import com.garrinia.features.product.ProductMapper;
import com.garrinia.features.product.detail.ProductDetailArgs;
import com.garrinia.features.product.detail.ProductDetailFactory;
import com.garrinia.features.purchase.cart.CartFragment;
import com.garrinia.features.purchase.delivery.DeliveryFragment;
import com.garrinia.features.purchase.payment.PaymentActivity;
import com.garrinia.features.purchase.payment.PaymentFragment;
import com.garrinia.features.purchase.summary.SummaryFragment;
import com.garrinia.features.purchase.voucher.CartVoucherDialogFragment;
import com.garrinia.features.s7viewer.Scene7ViewerFragment;
import com.garrinia.manager.FontManager;
import com.garrinia.manager.abtesting.AbTestingManager;
import com.garrinia.tracking.mixpanel.MixpanelTracker;
import com.garrinia.utils.DialogNavigator;
import com.garrinia.vpcore.forms.FormValidator;
import com.garrinia.vpcore.tracking.mixpanel.MixpanelTracking;
import com.garrinia.ws.model.Operation;
import com.garrinia.ws.model.ProductFamily;
import com.garrinia.ws.model.Refund;

import java.util.ArrayList;

import javax.inject.Inject;

import kotlin.Unit;

/**
 * Activity responsible for the purchase process.
 * Steps:
 * - Cart
 * - Delivery
 * - Summary
 * - Payment
 */
public class PurchaseActivity
		extends ToolbarBaseActivity
		implements
		CartFragment.CartCallback,
		DeliveryFragment.DeliveryCallback,
		SummaryFragment.SummaryCallback,
		CartCrossSellAdapter.CartCrossSellListener,
		CartVoucherDialogFragment.CartVoucherCallBacks {

	/**
	 * Bundle key for currentStep, written in onSaveInstanceState and read back in onCreate.
	 */
	public static final String SAVE_STATE_KEY = PurchaseActivity.class.getName() + ":SAVE_CURRENT_STEP";

	@Inject
	public CartDataSource purchaseState;
	@Inject
	public PurchaseViewModelFactory viewModelFactory;
	@Inject
	public GeneralErrorDialogHandler purchaseLauncher;
	@Inject
	public AbTestingManager abTestingManager;
	@Inject
	public FormValidator formValidator;

	public TextView stepOneText;
	public TextView stepTwoText;
	public TextView stepThreeText;
	public TextView stepFourText;
	public View stepsContainer;
	public PurchaseStepper stepper;

	/**
	 * True when onCreate received saved state; this stops showCartIfNew from adding a cart
	 * fragment on top of the restored ones.
	 */
	public boolean isRestored = false;
	/**
	 * Set by the first view state. onCheckoutComplete only finishes once this is true, so an empty
	 * cart before loading does not close the screen.
	 */
	public boolean hasLoaded = false;

	public PurchaseViewModel viewModel;

	/**
	 * Registered as a field so it exists before the activity starts; results go to
	 * handleActivityResult.
	 */
	public final ActivityResultLauncher<Intent> paymentLauncher = registerForActivityResult(
			new ActivityResultContracts.StartActivityForResult(),
			this::handleActivityResult
	);

	/**
	 * This class sets 0 for cart, 1 for delivery, 3 for summary and 4 for payment; the label code
	 * also has a case for 2.
	 */
	public int currentStep = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isRestored = savedInstanceState != null;
		viewModel = ViewModelUtils.getViewModel(this, PurchaseViewModel.class, viewModelFactory);
		// The layout must be set before bindStepViews looks its views up.
		setContentView(LayoutIds.activity_purchase);

		bindStepViews();

		// The observer is attached before load so the resulting state reaches handleViewState.
		viewModel.getState().observe(this, this::handleViewState);
		viewModel.load();

		if (savedInstanceState != null) {
			currentStep = savedInstanceState.getInt(SAVE_STATE_KEY, 0);
		}

		getSupportFragmentManager().h(backStackListener);

		// This runs before the stepper exists, so in compact layout setCurrentStep returns early
		// here; the stepper receives currentStep directly just below.
		updateStepIndicators();

		View toolbarContainer = findViewById(IdResources.purchase_stepper);
		if (toolbarContainer != null) {
			stepper = new PurchaseStepper(toolbarContainer);
			stepper.setStep(currentStep);
		}

		// Form validation starts only when the A/B flag is on and the route is the WithForms
		// variant.
		if (abTestingManager.isEnabled()) {
			PurchaseRoute purchaseRoute = (PurchaseRoute) RouteArgs.fromActivity(this);
			if (purchaseRoute instanceof PurchaseRoute.WithForms) {
				formValidator.start(this);
			}
		}
	}

	@Override
	public void onMultiWindowModeChanged(boolean isMultiWindow, Configuration newConfig) {
		super.onMultiWindowModeChanged(isMultiWindow, newConfig);
		// The window size can change here, so the choice between wide and compact labels is
		// recomputed.
		updateStepIndicators();
	}

	@Override
	public void injectDependencies() {
		DataSourceComponent.builder()
				.memberComponent(MemberComponentHolder.getComponent())
				.build()
				.inject(this);
	}

	private void handleActivityResult(ActivityResult result) {
		int resultCode = result.b();
		// Result codes 101, 103 and 104 close the flow and 102 returns to the cart; any other code
		// keeps the current step.
		if (resultCode == 101 ||
				resultCode == 103 ||
				resultCode == 104) {
			finish();
		} else if (resultCode == 102) {
			resetToCart();
		}
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putInt(SAVE_STATE_KEY, currentStep);
	}

	public final void resetToCart() {
		// The step is zeroed before the cart check, so an empty cart finishes with currentStep at
		// 0.
		currentStep = 0;
		if (purchaseState.isCartEmpty()) {
			finish();
		} else {
			showCartStep();
		}
	}

	public final void bindStepViews() {
		stepsContainer = findViewById(IdResources.purchase_steps);
		stepOneText = (TextView) findViewById(IdResources.purchase_step_one);
		stepTwoText = (TextView) findViewById(IdResources.purchase_step_two);
		stepThreeText = (TextView) findViewById(IdResources.purchase_step_three);
		stepFourText = (TextView) findViewById(IdResources.purchase_step_four);
	}

	/**
	 * Update the stepIndicators (1. Cart 2. Delivery 3. Summary) with the related title
	 */
	public final void updateStepIndicators() {
		if (DeviceUtils.isWideLayout(this)) {
			stepOneText.setText("1. " + getLocalizedString(StringResources.cart));
			stepOneText.setTextColor(ContextCompat.d(this, ColorIds.step_default_text));
			stepOneText.setTypeface(FontManager.getDefaultTypeface(this));

			// The step-two label normally follows pickup availability, but case 2 below overwrites
			// it with the standard delivery label.
			if (purchaseState.isPickupEnabled()) {
				stepTwoText.setText("2. " + getLocalizedString(StringResources.step_delivery_alternative));
			} else {
				stepTwoText.setText("2. " + getLocalizedString(StringResources.step_delivery));
			}

			stepTwoText.setTextColor(ContextCompat.d(this, ColorIds.step_default_text));
			stepTwoText.setTypeface(FontManager.getDefaultTypeface(this));

			stepThreeText.setText("3. " + getLocalizedString(StringResources.step_summary));
			stepThreeText.setTextColor(ContextCompat.d(this, ColorIds.step_default_text));
			stepThreeText.setTypeface(FontManager.getDefaultTypeface(this));

			stepFourText.setText("4. " + getLocalizedString(StringResources.step_payment));
			stepFourText.setTextColor(ContextCompat.d(this, ColorIds.step_default_text));
			stepFourText.setTypeface(FontManager.getDefaultTypeface(this));

			stepsContainer.setVisibility(View.VISIBLE);

			// Highlights the current step after all four were reset to default. Case 2 relabels
			// and then falls through into case 1's highlight, and 4 has no case, so nothing is
			// highlighted.
			switch (currentStep) {
				case 0:
					stepOneText.setTextColor(ThemeColors.getHighlightColor(this));
					stepOneText.setTypeface(FontManager.getHighlightTypeface(this));
					break;
				case 2:
					stepTwoText.setText("2. " + getLocalizedString(StringResources.step_delivery));
				case 1:
					stepTwoText.setTextColor(ThemeColors.getHighlightColor(this));
					stepTwoText.setTypeface(FontManager.getHighlightTypeface(this));
					break;
				case 3:
					stepThreeText.setTextColor(ThemeColors.getHighlightColor(this));
					stepThreeText.setTypeface(FontManager.getHighlightTypeface(this));
					break;
			}
		} else {
			// Compact steps indicator
			String step;
			// Compact mode shows only the current step in the toolbar: 1 uses the alternative
			// delivery label and 2 the standard one. Any other value, such as 4, falls back to
			// "1." with the cart label.
			switch (currentStep) {
				case 1:
					step = StringUtils.format("%s%s", "2. ", getLocalizedString(StringResources.step_delivery_alternative));
					break;
				case 2:
					step = StringUtils.format("%s%s", "2. ", getLocalizedString(StringResources.step_delivery));
					break;
				case 3:
					step = StringUtils.format("%s%s", "3. ", getLocalizedString(StringResources.step_summary));
					break;
				case 0:
				default:
					step = StringUtils.format("%s%s", "1. ", getLocalizedString(StringResources.cart));
					break;
			}

			setToolbarTitle(step);
			setCurrentStep(currentStep);
		}
	}

	@Override
	public void onCheckoutComplete() {
		if (purchaseState.isCartEmpty() && hasLoaded) {
			finish();
		}
	}

	@Override
	public void onCartRestart() {
		if (currentStep != 0) {
			showCartStep();
		}
	}

	@Override
	public void onValidateOrder() {
		if (purchaseState.isCartEmpty()) {
			return;
		}

		if (purchaseState.getSelectedDeliveries().isEmpty()) {
			// With no delivery chosen yet, the argument is 1 when pickup is enabled and pickup
			// points exist, and 2 otherwise. When deliveries are already chosen, the flow goes
			// straight to the summary.
			boolean showPickUpPoint = purchaseState.isPickupEnabled() && purchaseState.hasPickupPoints();

			if (showPickUpPoint) {
				showDeliveryStep(1);
			} else {
				showDeliveryStep(2);
			}
		} else {
			showSummaryStep();
		}
	}

	public final void showCartStep() {
		resetScreen();

		FragmentManager fragmentManager = getSupportFragmentManager();
		CartFragment previousCart = (CartFragment) fragmentManager.i0(CartFragment.TAG);
		FragmentTransaction fragmentTransaction = fragmentManager.m();
		// A cart fragment already found under CartFragment.TAG is handed to the transaction before
		// a fresh one is placed in the container.
		if (previousCart != null) {
			fragmentTransaction.p(previousCart);
		}
		CartFragment cartFragment = CartFragment.newInstance();
		fragmentTransaction
				.s(0, AnimationIds.step_pop_exit)
				.r(IdResources.purchase_fragment_container, cartFragment, cartFragment.getFragmentTag())
				.i();
		setCurrentStep(0);
	}

	@Override
	public void updateRefunds(ArrayList<Refund> refunds, String forbiddenRefundReason, boolean shouldHideAtosRefund) {
		Fragment fragment = getSupportFragmentManager().i0(SummaryFragment.TAG);
		// Refunds are dropped when no summary fragment is found under its tag.
		if (fragment instanceof SummaryFragment) {
			((SummaryFragment) fragment).onRefundsUpdated(refunds, forbiddenRefundReason, shouldHideAtosRefund);
		}
	}

	public final void showDeliveryStep(int homeDelivery) {
		// The step is captured before anything changes, so the animation reflects where the user
		// came from.
		int step = currentStep;
		FragmentManager fragmentManager = getSupportFragmentManager();
		fragmentManager.e1(CartFragment.TAG, 0);
		FragmentTransaction fragmentTransaction = fragmentManager.m();

		DeliveryFragment deliveryFragment = DeliveryFragment.newInstance(homeDelivery);

		// Coming from cart (0) or delivery (1), the forward enter and exit animations play; from
		// summary (3) or payment (4), only the pop-exit animation is used.
		if (step < 3) { // Cart X Delivery
			fragmentTransaction.t(
					AnimationIds.step_enter,
					AnimationIds.step_exit,
					0,
					AnimationIds.step_pop_exit
			);
		} else { // Summary X Delivery
			fragmentTransaction.t(
					0,
					AnimationIds.step_pop_exit,
					0,
					AnimationIds.step_pop_exit
			);
		}

		fragmentTransaction
				.r(IdResources.purchase_fragment_container, deliveryFragment, deliveryFragment.getFragmentTag())
				.h(deliveryFragment.getFragmentTag())
				.i();
		// Both delivery arguments give step 1.
		setCurrentStep(1);
	}

	@Override
	public void onDeliveryRequested(int homeDelivery) {
		showDeliveryStep(homeDelivery);
	}

	@Override
	public void onCrossSellProductClicked(Operation operation, ProductFamily family, int position) {
		// Tracks the click with operation, product and thumbnail position before opening the
		// product detail through the router.
		MixpanelTracking.Companion.newEvent("Click Cross-Sell Thumbnail")
				.withOperationProperties(MixpanelTracker.getOperationProperties(operation))
				.withProductProperties(MixpanelTracker.getProductProperties(family))
				.withProperty("Cross-Sell Thumbnail Position", position)
				.withPageName("Cart page")
				.track(this);
		ProductDetailArgs productDetailArgs = ProductDetailFactory.create(ProductMapper.map(operation),
				family, null, true, null, false);
		startActivity(router.createIntent(this, productDetailArgs));
	}

	@Override
	public void onPaymentRequested(String paymentUrl) {
		openPayment(paymentUrl);
	}

	@Override
	public void onCartMessage(String info) {
		DialogNavigator.showFragment(this, Scene7ViewerFragment.newInstance(info), IdResources.purchase_viewer_container);
	}

	public final void showSummaryStep() {
		FragmentManager fragmentManager = getSupportFragmentManager();
		fragmentManager.c1(SummaryFragment.TAG, 0);

		SummaryFragment summaryFragment = (SummaryFragment) fragmentManager.i0(SummaryFragment.TAG);
		// An existing summary fragment is reused, and a new one is added only when none is found;
		// the step becomes 3 either way.
		if (summaryFragment == null) {
			summaryFragment = SummaryFragment.newInstance();
			fragmentManager
					.m()
					.t(AnimationIds.step_enter,
					   AnimationIds.step_exit,
					   0,
					   AnimationIds.step_pop_exit
					)
					.r(IdResources.purchase_fragment_container, summaryFragment, summaryFragment.getFragmentTag())
					.h(summaryFragment.getFragmentTag())
					.i();
		}

		setCurrentStep(3);
	}

	@Override
	public void onVoucherApplied() {
		showSummaryStep();
	}

	public final void setCurrentStep(int step) {
		// Without a stepper view, neither the stepper nor currentStep changes, so later reads of
		// currentStep see the old value.
		if (stepper == null) {
			return;
		}
		stepper.setStep(step);
		currentStep = step;
	}

	private void onBackStackChanged() {
		FragmentManager fragmentManager = getSupportFragmentManager();
		// The top back-stack entry's name is looked up as a fragment tag. The step comes from that
		// fragment when it implements PurchaseFragmentInterface, and otherwise stays as it was; an
		// empty stack means the cart step, 0.
		int fragmentCount = fragmentManager.q0();
		if (fragmentCount > 0) {
			FragmentManager.BackStackEntry backStackEntry = fragmentManager.p0(fragmentCount - 1);
			Fragment fragment = fragmentManager.i0(backStackEntry.getName());

			if (fragment instanceof PurchaseFragmentInterface) {
				currentStep = ((PurchaseFragmentInterface) fragment).getStep();
			}
		} else {
			currentStep = 0;
		}

		updateStepIndicators();
	}

	public final FragmentManager.OnBackStackChangedListener backStackListener = this::onBackStackChanged;

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// When back navigation leaves no entries the activity finishes. The step is then synced
		// from whatever fragment remains in the container.
		if (getSupportFragmentManager().q0() == 0) {
			finish();
		}
		syncStepFromFragment();
	}

	public final void syncStepFromFragment() {
		Fragment fragment = getSupportFragmentManager().h0(IdResources.purchase_fragment_container);
		if (fragment == null) {
			return;
		}

		String tag = fragment.getTag();
		// Maps the container fragment's tag to a step: payment 4, delivery 1, summary 3, cart 0.
		// Unknown tags leave the step unchanged.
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

	public final void openPayment(String paymentUrl) {
		Intent intent = PaymentActivity.createEmailIntent(this, paymentUrl);
		paymentLauncher.a(intent);
		// No enter animation, only the exit animation of this activity.
		overridePendingTransition(0, AnimationIds.payment_exit);
	}

	/**
	 * Matches the dialog click callback signature; the two Unit-returning methods below match the
	 * error handler's Kotlin function types, and all three close the activity.
	 */
	private void finishOnDialogClick(DialogInterface dialog, int which) {
		finish();
	}

	private Unit closeOnSuccess() {
		finish();
		return Unit.INSTANCE;
	}

	private Unit closeOnError(Throwable error) {
		finish();
		return Unit.INSTANCE;
	}

	public final void handleViewState(PurchaseViewState viewState) {
		if (viewState instanceof PurchaseViewState.Loaded) {
			showCartIfNew();
		} else if (viewState instanceof PurchaseViewState.Failure) {
			DialogsKt.showErrorDialog(this, this::finishOnDialogClick);
		} else if (viewState instanceof PurchaseViewState.GeneralError) {
			purchaseLauncher.onSuccess(this::closeOnSuccess)
					.onError(this::closeOnError)
					.show(this, ((PurchaseViewState.GeneralError) viewState).getError());
		}

		// Runs for every state, failures included: the toolbar cart is refreshed and hasLoaded is
		// set.
		ToolbarBaseActivity.refreshCart(this);
		hasLoaded = true;
	}

	public final void showCartIfNew() {
		// A restored activity gets its fragments back from saved state, so the cart is added only
		// on a fresh start.
		if (!isRestored) {
			getSupportFragmentManager().m()
					.r(
							IdResources.purchase_fragment_container,
							CartFragment.newInstance(),
							CartFragment.TAG
					)
					.h(CartFragment.TAG)
					.i();
		}
	}
}
