/*
 * Runs the cart screen of the purchase flow. It inflates the cart layout, builds one
 * CartOperationView row per cart operation from the injected CartDataSource, and shows the totals,
 * savings, multi-payment warnings and optional one-click (OCP) panels. onResume calls
 * refreshTotals and then displayOperations, and onRefresh rebuilds the rows and totals after a
 * change such as clearing the cart. Delete mode is state shared by the bottom bar, the delete bar
 * and every row, and toggling it a second time clears the whole cart through CartManager. The host
 * activity is expected to implement CartCallback so it can receive order validation and row
 * messages.
 */
package com.dornero.features.legacy.purchase.cart;

import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.dornero.features.cart.data.CartOperationDetails;
import com.dornero.features.cart.data.PaymentCartInfo;
import com.dornero.features.cart.data.ocp.OneClickModel;
import com.dornero.features.legacy.purchase.PurchaseAnimations;
import com.dornero.features.legacy.purchase.PurchaseColors;
import com.dornero.features.legacy.purchase.PurchaseFragmentInterface;
import com.dornero.features.legacy.purchase.PurchaseIds;
import com.dornero.features.legacy.purchase.PurchaseLayouts;
import com.dornero.features.legacy.purchase.PurchaseStrings;
import com.dornero.features.legacy.purchase.cart.dialogs.EngagementStatementDialog;
import com.dornero.features.legacy.purchase.cart.dialogs.ReturnStatementDialog;
import com.dornero.features.legacy.purchase.di.PurchaseComponentFactory;
import com.dornero.features.legacy.purchase.dialogs.PaymentStatementDialog;
import com.dornero.features.legacy.purchase.payment.PaymentActivity;
import com.dornero.vpcore.database.member.Member;
import com.dornero.vpcore.database.member.MemberRepository;
import com.dornero.vpcore.general.parameters.data.local.LocalParameters;
import com.dornero.vpcore.schedulers.SchedulersProvider;
import com.garrinia.analytics.base.eventbus.BusUtils;
import com.garrinia.analytics.base.eventbus.events.CartViewedEvent;
import com.garrinia.app.initializers.member.MemberInitializer;
import com.garrinia.core.utils.HtmlTextUtils;
import com.garrinia.core.utils.PriceFormatter;
import com.garrinia.core.utils.StringFormatter;
import com.garrinia.core.utils.DeviceUtils;
import com.garrinia.datasource.CartComponent;
import com.garrinia.datasource.CartComponentFactory;
import com.garrinia.datasource.CartDataSource;
import com.garrinia.features.base.BaseFragment;
import com.garrinia.features.cart.CartManager;
import com.garrinia.features.cart.ocp.OcpListener;
import com.garrinia.features.cart.ocp.OcpView;
import com.garrinia.features.crosssell.CrossSellView;
import com.garrinia.features.launcher.GeneralErrorDialogHandler;
import com.garrinia.features.product.stock.StockRepository;
import com.garrinia.features.shared.LoaderHelper;
import com.garrinia.features.shared.webview.WebViewDialogFragment;
import com.garrinia.remote.CatalogProductStockRemoteStore;
import com.garrinia.tracking.mixpanel.MixpanelTracker;
import com.garrinia.ui.anim.SimpleAnimationListener;
import com.garrinia.ui.widget.formatedview.FormatedButton;
import com.garrinia.utils.DialogHelper;
import com.garrinia.utils.SnackbarHelper;
import com.garrinia.vpcore.tracking.mixpanel.MixpanelTracking;
import com.garrinia.ws.model.CartCrossSellResult;
import com.garrinia.ws.service.IxreLioCartService;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import kotlin.Pair;

import timber.log.Timber;

/**
 * Row callbacks (onMessage, onRefresh), one-click callbacks (onClassicCartSelected, startPayment)
 * and the purchase-step contract (getFragmentTag, getCurrentStep, onBackPressed) are all answered
 * by this one fragment alongside its BaseFragment lifecycle.
 */
@SuppressWarnings("WeakerAccess")
public class CartFragment extends BaseFragment
        implements CartOperationView.CartOperationListener, OcpListener, PurchaseFragmentInterface {

    // region Constants
    public static final String TAG = "CartFragment";
    /**
     * The keys are prefixed with the class name so they stay distinct in the saved-state bundle.
     * onSaveInstanceState writes them and onViewStateRestored reads them back.
     */
    public static final String DELETE_MODE_KEY = CartFragment.class.getName() + ":KEY_DELETE_MODE";
    public static final String CLASSIC_CART_KEY = CartFragment.class.getName() + ":KEY_CLASSIC_CART";
    // endregion

    @Inject
    public int crossSellSourceId;
    /**
     * Injected site id. onViewCreated shows the delivery-price button only when it is 2 or 7, the
     * same two values that openMemberWebView handles for the member's site.
     */
    @Inject
    public int siteId;


    // region Member Variables
    public View bottomLayout;
    /**
     * The bar with the cancel and delete-all buttons, shown in place of bottomLayout during delete
     * mode. Both bars are set by addBottomView, and onBackPressed treats bottomLayout being
     * anything other than VISIBLE as delete mode.
     */
    public ConstraintLayout deleteLayout;
    public TextView deleteButtonView;
    // endregion

    public FrameLayout ocpHeaderHolder;
    /**
     * Stays null on tablets or when one-click is disabled, so every use of it is null-checked.
     */
    public FrameLayout ocpFooterHolder;
    /**
     * The host activity, cast in onAttach and cleared in onDetach. It stays null if the activity
     * does not implement CartCallback.
     */
    public CartCallback callback;
    public ViewGroup operationsLayout;
    public TextView totalView;
    public TextView totalValueView;
    public TextView savingLabelView;
    public TextView savingValueView;
    /**
     * Captured in onViewCreated before refreshTotals can switch the saving value to the highlight
     * style, so that the original colour and typeface can be restored later.
     */
    private ColorStateList defaultSavingColors;
    private Typeface defaultSavingTypeface;
    public TextView nbProductsView;
    public TextView multiPaymentWarningView;
    public FrameLayout bottomHolder;

    /**
     * Created only when one-click is enabled. The footer view is created at the same time but is
     * attached to a holder only on phones.
     */
    public OcpView ocpHeaderView;
    public OcpView ocpFooterView;

    /**
     * Holds one row for each non-null operation, in cart order. displayOperations rebuilds it on
     * every call.
     */
    public final List<CartOperationView> operationViews = new ArrayList<>();
    @Inject public MemberRepository memberRepository;
    @Inject public IxreLioCartService ixreLioCartService;
    @Inject public SchedulersProvider.RxJavaSchedulers schedulers;
    @Inject public StockRepository stockRepository;
    @Inject public CartDataSource cartDataSource;
    @Inject public CartManager cartManager;
    @Inject public CatalogProductStockRemoteStore stockRemoteStore;
    @Inject public GeneralErrorDialogHandler launcherManager;
    public final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * The operations list seen at the last cross-sell request. displayOperations compares it with
     * Objects.equals to decide whether the cached crossSell can be shown again instead of being
     * reloaded.
     */
    public List<CartOperationDetails> lastOperationDetails;
    /**
     * The cached cross-sell block. It is null after an error or an empty response, which makes the
     * next displayOperations request it again.
     */
    public CartCrossSellResult.CartCrossSell crossSell;
    /**
     * True while rows are in delete mode. It is saved across recreation, and displayOperations
     * reapplies it to rows it builds.
     */
    public boolean deleteMode;
    /**
     * Set when the user picks the classic cart from an OCP panel. It is saved so that the panels
     * are removed again after recreation.
     */
    public boolean classicCart;

    @SuppressWarnings("ConstantConditions")
    @Override
    public String getFragmentTag() {
        return TAG;
    }

    /**
     * Reports a fixed step index of 0 to the purchase flow.
     */
    @Override
    public int getCurrentStep() {
        return 0;
    }

    @Override
    public boolean onBackPressed() {
        // While delete mode hides the bottom bar, a back press cancels delete mode on each row and
        // brings the bar back. It returns true to consume the event instead of leaving the screen.
        if (bottomLayout != null && bottomLayout.getVisibility() != View.VISIBLE) {
            for (CartOperationView operationView : operationViews) {
                operationView.cancelDeleteMode();
            }
            exitDeleteMode();
            return true;
        } else {
            return super.onBackPressed();
        }
    }

    @Override
    public boolean trackPage() {
        // Tracking is skipped for an empty cart, but super.trackPage still runs and supplies the
        // return value.
        if (!cartDataSource.isEmpty()) {
            MixpanelTracker.cartPageEvent(tracker, "Load Cart Page",
                            cartDataSource.getCartAmount(),
                            cartDataSource.getProductCount(),
                            cartDataSource.getCartTotalAmount(),
                            cartDataSource.getOperations())
                    .setOneClickEnabled(cartDataSource.isOneClickEnabled())
                    .setOneClickPreselected(cartDataSource.isOneClickPreselected())
                    .track();

            // Also posts a CartViewedEvent on the analytics bus with the same product count and
            // the cart's total price.
            BusUtils.post(new CartViewedEvent(cartDataSource.getProductCount(), cartDataSource.getTotalPrice()));
        }

        return super.trackPage();
    }

    @Override
    public void onClassicCartSelected() {
        // Removes both OCP panels from their holders. A holder is null when one-click is disabled,
        // and the footer holder is also null on tablets. The panel fields keep their views, so
        // refreshTotals and updateOcpViews still update them.
        classicCart = true;
        if (ocpHeaderHolder != null) {
            ocpHeaderHolder.removeAllViews();
        }
        if (ocpFooterHolder != null) {
            ocpFooterHolder.removeAllViews();
        }
    }

    @Override
    public void startPayment(String url) {
        // Does nothing once the fragment is detached from its activity.
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }

        Intent intent = PaymentActivity.createUrlIntent(activity, url);
        activity.startActivity(intent);
        // Finishes the hosting activity after launching payment, so the cart screen does not stay
        // behind the payment screen.
        activity.finish();
    }

    // region UI Callbacks

    public interface CartCallback {
        /**
         * Called by validateOrder after the validate event has been tracked.
         */
        void onValidateOrder();

        /**
         * Receives row messages that onMessage forwards.
         */
        void onCartMessage(String msg);
    }

    /**
     * Takes no arguments. State comes from injection and from the saved instance state.
     */
    public static CartFragment newInstance() {
        return new CartFragment();
    }

    private void setNbProductsText(String nbProductsStr) {
        // Fills the translated quantity template with the current product count from the data
        // source.
        CharSequence productsNumberStr = StringFormatter.formatQuantity(nbProductsStr, cartDataSource.getProductCount());
        nbProductsView.setText(productsNumberStr);
    }

    private void setTotalLabel(String label) {
        totalView.setText(label);
    }

    private void setTotalText(String label) {
        // The translated text may contain HTML markup. It is parsed and flattened to a plain
        // string, so any styling is dropped.
        String text = HtmlTextUtils.fromHtml(label).toString();
        totalView.setText(text);
    }

    private void setTotalWithSubtext(Pair<String, String> strings) {
        // Joins the two translations, so "A" and "B" become "A + B".
        totalView.setText(strings.getFirst() + " + " + strings.getSecond());
    }

    private void setSavingLabelText(String text) {
        savingLabelView.setText(text);
    }

    /**
     * Used for the delete-all label while delete mode is active. setDeleteButtonLabel writes the
     * edit label to the same view on exit.
     */
    private void setDeleteButtonText(String deleteButtonText) {
        deleteButtonView.setText(deleteButtonText);
    }

    private void setDeleteButtonLabel(String editButtonText) {
        deleteButtonView.setText(editButtonText);
    }

    /**
     * The first string is a format template whose placeholder receives the formatted maximum
     * price. The second is the substring that setStyledWarning makes bold.
     */
    private void showPaymentTooHighWarning(String maxPrice, Pair<String, String> resPair) {
        String template = resPair.getFirst();
        String highlighted = resPair.getSecond();
        setStyledWarning(String.format(template, maxPrice), highlighted);
    }

    /**
     * Works the same way as the too-high case, but fills the template with the minimum price.
     */
    private void showPaymentTooLowWarning(String minPrice, Pair<String, String> resPair) {
        String template = resPair.getFirst();
        String highlighted = resPair.getSecond();
        setStyledWarning(String.format(template, minPrice), highlighted);
    }

    // endregion

    // region Listeners

    private void onDeleteAllClick(@SuppressWarnings("unused") View view) {
        toggleDeleteMode();
    }

    private void onCancelDeleteClick(@SuppressWarnings("unused") View view) {
        for (CartOperationView operationView : operationViews) {
            operationView.cancelDeleteMode();
        }

        exitDeleteMode();
    }

    private void onDeleteButtonClick(@SuppressWarnings("unused") View view) {
        toggleDeleteMode();
    }

    private void onValidateClick(@SuppressWarnings("unused") View view) {
        validateOrder();
    }

    private void onPaymentStatementClick(@SuppressWarnings("unused") View view) {
        PaymentStatementDialog.show(this, translationTool, tracker);
    }

    private void onReturnStatementClick(@SuppressWarnings("unused") View view) {
        ReturnStatementDialog.show(this, translationTool, tracker);
    }

    private void onEngagementStatementClick(@SuppressWarnings("unused") View view) {
        EngagementStatementDialog.show(this, translationTool, tracker);
    }

    private void onDeliveryPriceClick(@SuppressWarnings("unused") View view) {
        openMemberWebView();
    }

    /**
     * Animates the scroll position to the footer holder's top over 400 ms. It is wired only on
     * phones, where ocpFooterHolder is set.
     */
    private void scrollToOcpFooter(@NonNull CartScrollView scrollView, @SuppressWarnings("unused") View view) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofInt(scrollView,
                "scrollY", (int) ocpFooterHolder.getTop());
        objectAnimator.setDuration(400).start();
    }

    // endregion

    // region Methods

    @Override
    public void inject() {
        // Builds the cart component from the member component, then a purchase component that
        // fills every @Inject field here. It must run before cartDataSource or the other injected
        // fields are used.
        CartComponent cartComponent = CartComponentFactory.builder()
                .memberComponent(MemberInitializer.getMemberComponent())
                .build();

        PurchaseComponentFactory.builder()
                .cartComponent(cartComponent)
                .build()
                .inject(this);
    }

    /**
     * Deletes everything inside the cart and refreshes the fragment.
     */
    public final void deleteCart() {
        Context context = getContext();
        LoaderHelper.showLoader(context);
        // Loader is hidden on success and on failure; on failure the error is also logged.
        Disposable disposable = cartManager.clearCart()
                .subscribe(this::onDeleteSuccess, this::onDeleteError);
        disposables.c(disposable);
    }

    private void onDeleteError(Throwable throwable) {
        LoaderHelper.hideLoader();
        Timber.f(throwable);
    }

    private void onDeleteSuccess() throws Exception {
        LoaderHelper.hideLoader();
        // onRefresh removes every row. If the data source then reports no operations,
        // displayOperations and refreshTotals both return early, so the visible effect is the
        // emptied list and the refreshed options menu.
        onRefresh();
    }

    public final void loadCrossSell() {
        LoaderHelper.showLoader(getContext());
        // Requests cross-sell for the injected crossSellSourceId. The loader stays up until
        // handleCrossSell or handleCrossSellError hides it.
        disposables.c(ixreLioCartService.getCartCrossSell(crossSellSourceId)
                .I(schedulers.io()).C(schedulers.mainThread())
                .subscribe(this::handleCrossSell, this::handleCrossSellError));
    }

    /**
     * Handles the request to get triggered cross sell.
     */
    private void handleCrossSell(CartCrossSellResult result) throws Exception {
        LoaderHelper.hideLoader();
        // The result is cached only when datas is present. Otherwise the cache is cleared, so the
        // next displayOperations requests it again.
        if (result != null && result.datas != null) {
            crossSell = result.datas;
            showCrossSell(crossSell);
        } else {
            crossSell = null;
        }
    }

    private void handleCrossSellError(Throwable throwable) throws Exception {
        LoaderHelper.hideLoader();
        crossSell = null;
        Timber.f(throwable);
    }

    public final void clearOperationViews(@NonNull List<CartOperationView> operationViews) {
        // Releases each row held in the field before the list is cleared. onRefresh passes the
        // field itself, so the released rows and the cleared list are the same.
        for (CartOperationView operationView : this.operationViews) {
            operationView.release();
        }

        operationViews.clear();
    }
    // endregion

    public final void displayOperations() {
        // With no operations, this returns before touching existing rows or cross-sell.
        if (cartDataSource.getOperations().isEmpty()) {
            return;
        }

        LayoutInflater inflater = LayoutInflater.from(getContext());

        // Clears the old views and rows before rebuilding, so repeated onResume calls do not
        // append duplicates. This also removes any cross-sell view, which is added again below.
        operationsLayout.removeAllViews();
        operationViews.clear();

        for (CartOperationDetails operationDetails : cartDataSource.getOperations()) {
            // Null entries are skipped, so operationViews can be shorter than the operations list.
            if (operationDetails == null) {
                continue;
            }

            CartOperationView operationView = new CartOperationView(getActivity(), cartDataSource, cartManager, stockRemoteStore, launcherManager, stockRepository, tracker);

            View operationViewRes = operationView.createView(inflater, operationsLayout, operationDetails, this);
            // Rows built while delete mode is active enter it without animation, for example after
            // a state restore or a refresh.
            if (deleteMode) {
                operationView.enterDeleteMode();
            }

            operationViews.add(operationView);
            operationsLayout.addView(operationViewRes);
        }

        // The cross-sell view goes after the rows. If the operations equal the list from the last
        // request and a cached result exists, it is shown again without a network call. Otherwise
        // the list is remembered and cross-sell is reloaded. On the first call
        // lastOperationDetails is null, so cross-sell always loads.
        if (Objects.equals(cartDataSource.getOperations(), lastOperationDetails)
                && crossSell != null) {
            showCrossSell(crossSell);
        } else {
            lastOperationDetails = cartDataSource.getOperations();
            loadCrossSell();
        }
    }

    public final void updateTotalLabel() {
        if (!cartDataSource.getOperations().isEmpty()) {
            List<CartOperationDetails> details = cartDataSource.getOperations();
            // The label is chosen from the first operation only.
            CartOperationDetails firstDetails = details.get(0);

            // Delivery counts as free when shipping is included, the relay cost is null or 0, and
            // the package cost is 0. For example, included with relay null and package 0 gives the
            // included-delivery text. Included with a package cost of 5 falls through to the
            // delivery-fees check.
            boolean freeShippingIncluded = firstDetails.shippingCostIncluded
                    && (null == firstDetails.shippingCostRelayPackage
                    || firstDetails.shippingCostRelayPackage == 0)
                    && firstDetails.shippingCostPackage == 0;

            CartFragment self = this;
            if (freeShippingIncluded) {
                translate(PurchaseStrings.mobile_ixrelio_step1_text_oneclickamountincludeddelivery, self::setTotalText);
            } else if (!cartDataSource.getDeliveryFees().isEmpty()) {
                // The two-key translate delivers both strings as a Pair to setTotalWithSubtext.
                translate(PurchaseStrings.mobile_ixrelio_cart_text_cart_line_total_price, PurchaseStrings.mobile_ixrelio_step2_text_delivery_price, self::setTotalWithSubtext);
            } else {
                translate(PurchaseStrings.mobile_ixrelio_cart_text_cart_total_price, self::setTotalLabel);
            }
        }
    }

    public final void refreshTotals() {
        Context context = getContext();
        // Nothing is refreshed while the fragment is detached or the cart is empty.
        if (context == null || cartDataSource.isEmpty()) {
            return;
        }

        CartFragment self = this;
        translate(PurchaseStrings.mobile_ixrelio_cart_template_cart_product_quantity, self::setNbProductsText);

        updateTotalLabel();

        // The value is emptied before the formatted total is passed to SnackbarHelper.animateText
        // with the price colour.
        totalValueView.setText("");
        int nColor = com.dornero.lorvito.utils.ColorUtils.getPriceColor(context);
        SnackbarHelper.animateText(totalValueView, PriceFormatter.formatPrice(cartDataSource.getTotalPrice(), context), nColor);

        if (ocpHeaderView != null) {
            ocpHeaderView.refreshCart();
        }

        if (ocpFooterView != null) {
            ocpFooterView.refreshCart();
        }

        // Both saving views are hidden when the savings amount is 0 or negative.
        if (cartDataSource.getSavingsAmount() > 0) {
            savingLabelView.setVisibility(View.VISIBLE);
            savingValueView.setVisibility(View.VISIBLE);

            translate(PurchaseStrings.mobile_ixrelio_cart_text_economy_amount, self::setSavingLabelText);

            savingValueView.setText(PriceFormatter.formatPrice(cartDataSource.getSavingsAmount(), getContext()));
            // Stops at the first operation marked isEligibleDiscountPrice. The flag picks between
            // the highlight style and the default style below.
            boolean isAtLeastOneOffer = false;
            for (CartOperationDetails details : cartDataSource.getOperations()) {
                if (details.isEligibleDiscountPrice) {
                    isAtLeastOneOffer = true;
                    break;
                }
            }

            // The highlight colour and typeface apply while an offer is eligible; otherwise the
            // default colour and typeface are restored.
            if (isAtLeastOneOffer) {
                savingValueView.setTextColor(ContextCompat.getColor(getContext(), PurchaseColors.green_dark));
                savingValueView.setTypeface(com.garrinia.ui.common.TypefaceProvider.getHighlightTypeface(getContext()));
            } else {
                savingValueView.setTextColor(defaultSavingColors);
                savingValueView.setTypeface(defaultSavingTypeface);
            }
        } else {
            savingLabelView.setVisibility(View.GONE);
            savingValueView.setVisibility(View.GONE);
        }

        // Refresh multi cb payment warning
        PaymentCartInfo paymentCartInfo = cartDataSource.getPaymentCartInfo();
        // Both warnings may apply; if both are true the too-low text is requested second, so
        // whichever translation callback runs last wins the shared view. The view is hidden first
        // and made visible again here only when a warning applies.
        multiPaymentWarningView.setVisibility(View.GONE);
        // With no payment info, the warning stays hidden.
        if (paymentCartInfo != null) {

            if (paymentCartInfo.isTooHighCartAmountPrice()) {
                multiPaymentWarningView.setVisibility(View.VISIBLE);
                String maxPriceStr = PriceFormatter.formatPrice(paymentCartInfo.getMaxBoundCartPrice(), requireActivity());
                translate(PurchaseStrings.mobile_ixrelio_cart_text_payment_cb_x_time_limit_warning, PurchaseStrings.mobile_ixrelio_cart_text_payment_cb_x_time_limit_warning_styled, pair -> self.showPaymentTooHighWarning(maxPriceStr, pair));
            }

            if (paymentCartInfo.isTooLowCartAmountPrice()) {
                multiPaymentWarningView.setVisibility(View.VISIBLE);
                String minPriceStr = PriceFormatter.formatPrice(paymentCartInfo.getMinBoundCartPrice(), requireActivity());
                translate(PurchaseStrings.mobile_ixrelio_cart_text_payment_cb_x_time_upsale, PurchaseStrings.mobile_ixrelio_cart_text_payment_cb_x_time_upsale_styled, pair -> self.showPaymentTooLowWarning(minPriceStr, pair));
            }

        }

        // Passes the one-click model to the OCP panels. A null model hides them.
        updateOcpViews(cartDataSource.getOneClickModel());
    }

    /**
     * Clears the flag, relabels the button, slides the delete bar out and slides the bottom bar
     * in. The rows are not touched here, so callers cancel delete mode on each row first.
     */
    public final void exitDeleteMode() {
        deleteMode = false;

        CartFragment self = this;

        translate(PurchaseStrings.mobile_ixrelio_cart_button_edit, self::setDeleteButtonLabel);

        Animation animation = AnimationUtils.loadAnimation(getActivity(), PurchaseAnimations.slide_out_right);
        if (deleteLayout != null) {
            animation.setAnimationListener(new SimpleAnimationListener() {
                @Override
                public void onAnimationEnd(Animation animation) {
                    // GONE is set only when the slide ends, so the bar stays visible while it
                    // animates out.
                    deleteLayout.setVisibility(View.GONE);
                }
            });

            deleteLayout.startAnimation(animation);
        }

        // Becomes VISIBLE immediately, so onBackPressed sees normal mode even before the animation
        // finishes.
        bottomLayout.setVisibility(View.VISIBLE);
        bottomLayout.startAnimation(AnimationUtils.loadAnimation(getActivity(), PurchaseAnimations.slide_in_left));
    }

    /**
     * Both the delete button and the delete-all button call this. The first press enters delete
     * mode with animation. A press while already in delete mode tracks the event and clears the
     * entire cart.
     */
    public final void toggleDeleteMode() {
        if (deleteMode) {
            new MixpanelTracking.MixpanelEventBuilder(tracker)
                    .setEventName("Cart deleted")
                    .track();

            // delete cart
            deleteCart();
        } else {
            deleteMode = true;
            setDeleteAllVisible(true);

            if (operationViews == null) {
                return;
            }

            for (CartOperationView operationView : operationViews) {
                operationView.enterDeleteModeAnimated();
            }
        }
    }

    /**
     * With animate set, the bottom bar is hidden only when its slide-out ends. The restore path
     * passes false to switch bars instantly. Either INVISIBLE state reads as delete mode in
     * onBackPressed.
     */
    public final void setDeleteAllVisible(boolean animate) {
        CartFragment self = this;
        translate(PurchaseStrings.mobile_ixrelio_cart_button_delete_all, self::setDeleteButtonText);

        if (animate) {
            Animation animation = AnimationUtils.loadAnimation(getActivity(), PurchaseAnimations.slide_out_left);
            animation.setAnimationListener(new SimpleAnimationListener() {
                @Override
                public void onAnimationEnd(Animation animation) {
                    bottomLayout.setVisibility(View.INVISIBLE);
                }
            });
            bottomLayout.startAnimation(animation);
        } else {
            bottomLayout.setVisibility(View.INVISIBLE);
        }

        if (deleteLayout != null) {
            deleteLayout.setVisibility(View.VISIBLE);
            if (animate) {
                Animation animation = AnimationUtils.loadAnimation(getActivity(), PurchaseAnimations.slide_in_right);
                deleteLayout.startAnimation(animation);
            }
        }
    }

    /**
     * Without a host callback, the press is ignored and nothing is tracked.
     */
    public final void validateOrder() {
        if (callback != null) {
            new MixpanelTracking.MixpanelEventBuilder(tracker)
                    .setEventName("Validate my order Cart page")
                    .setOneClickEnabled(cartDataSource.isOneClickEnabled())
                    .setOneClickPreselected(cartDataSource.isOneClickPreselected())
                    .track();

            callback.onValidateOrder();
        }
    }

    public final void openMemberWebView() {
        // Does nothing when there is no member or the member's site is neither 7 nor 2.
        Member member = memberRepository.getMember();
        if (member == null) {
            return;
        }

        String url;
        int memberSiteId = member.siteId;
        if (memberSiteId == 7) {
            url = LocalParameters.getDeliveryPricesUrlSite7();
        } else if (memberSiteId == 2) {
            url = LocalParameters.getDeliveryPricesUrlSite2();
        } else {
            return;
        }

        // Appends the member id and site id as query parameters, so member 42 on site 2 yields the
        // site 2 URL followed by "?memberId=42&siteId=2".
        String title = "?memberId=" + member.memberId + "&siteId=" + member.siteId;
        WebViewDialogFragment fragment = WebViewDialogFragment.newInstance(url + title);
        DialogHelper.showDialog(this, fragment);
    }

    /**
     * Both panels receive the same totalAmountToPay and the same visibility.
     */
    public final void updateOcpViews(@Nullable OneClickModel model) {
        if (ocpHeaderView != null) {
            if (model != null) {
                ocpHeaderView.setTotalPrice(model.totalAmountToPay);
                ocpHeaderView.setVisibility(View.VISIBLE);
            } else {
                ocpHeaderView.setVisibility(View.GONE);
            }
        }


        if (ocpFooterView != null) {
            if (model != null) {
                ocpFooterView.setTotalPrice(model.totalAmountToPay);
                ocpFooterView.setVisibility(View.VISIBLE);
            } else {
                ocpFooterView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Appends a new CrossSellView at the end of operationsLayout on every call. displayOperations
     * empties the layout first, so each rebuild shows one.
     */
    public final void showCrossSell(CartCrossSellResult.CartCrossSell cart) {
        CrossSellView crossSellView = new CrossSellView(getActivity());
        crossSellView.bind(cart);
        operationsLayout.addView(crossSellView);
    }

    /**
     * Inflates the bottom bar into bottomHolder and sets bottomLayout and deleteLayout.
     * setDeleteAllVisible and exitDeleteMode use bottomLayout without a null check, so this must
     * run before them.
     */
    public final void addBottomView() {
        View bottomView = LayoutInflater.from(getContext()).inflate(PurchaseLayouts.view_cart_ocp_bottom, bottomHolder, false);

        bottomLayout = bottomView.findViewById(PurchaseIds.cart_bottom_layout);
        deleteLayout = (ConstraintLayout) bottomView.findViewById(PurchaseIds.cart_delete_layout);

        bottomView.findViewById(PurchaseIds.cart_cancel_delete_btn).setOnClickListener(this::onCancelDeleteClick);
        bottomView.findViewById(PurchaseIds.cart_delete_all_btn).setOnClickListener(this::onDeleteAllClick);

        bottomHolder.addView(bottomView);
    }

    public final void setStyledWarning(String text, String highlighted) {
        // An empty text hides the warning view instead of setting it. Otherwise the first
        // occurrence of the highlighted substring is made bold.
        if (!TextUtils.isEmpty(text)) {
            PriceFormatter.SpannableText spannable = new PriceFormatter.SpannableText(text);
            spannable.setSpan(new StyleSpan(Typeface.BOLD), text.indexOf(highlighted), text.indexOf(highlighted) + highlighted.length(), 0);
            multiPaymentWarningView.setText(spannable);
        } else {
            multiPaymentWarningView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // A failed cast is logged and callback stays null, so validateOrder and onMessage then do
        // nothing.
        try {
            callback = (CartCallback) context;
        } catch (ClassCastException e) {
            Timber.g(e, TAG);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        //noinspection UnnecessaryLocalVariable
        View root = inflater.inflate(PurchaseLayouts.fragment_cart, container, false);
        // operationsLayout is captured here so that displayOperations and showCrossSell can use it
        // from onResume onward.
        operationsLayout = (ViewGroup) root.findViewById(PurchaseIds.cart_operations_layout);
        return root;
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // bind layout controls
        view.findViewById(PurchaseIds.cart_payment_statement).setOnClickListener(this::onPaymentStatementClick);
        view.findViewById(PurchaseIds.cart_return_statement).setOnClickListener(this::onReturnStatementClick);
        view.findViewById(PurchaseIds.cart_engagement_statement).setOnClickListener(this::onEngagementStatementClick);
        View deliveryPriceBtn = view.findViewById(PurchaseIds.cart_delivery_price_btn);
        // The delivery-price button is shown only for injected site 2 or 7.
        deliveryPriceBtn.setVisibility(siteId == 2 || siteId == 7 ? View.VISIBLE : View.GONE);
        deliveryPriceBtn.setOnClickListener(this::onDeliveryPriceClick);

        bottomHolder = (FrameLayout) view.findViewById(PurchaseIds.cart_bottom_holder);


        // OCP panels exist only when the data source reports one-click as enabled.
        if (cartDataSource.isOneClickEnabled()) {
            ocpHeaderView = new OcpView(requireActivity(), 0, this);
            ocpFooterView = new OcpView(requireActivity(), 1, this);

            ocpHeaderHolder = (FrameLayout) view.findViewById(PurchaseIds.cart_ocp_header);
            ocpHeaderHolder.addView(ocpHeaderView);

            Context context = getContext();
            CartScrollView scrollView = (CartScrollView) view.findViewById(PurchaseIds.main_scroll);

            // The footer panel, the header's scroll-to-footer link and the hide-on-scroll bottom
            // bar apply to phones only. Tablets keep just the header panel.
            if (context != null && !DeviceUtils.isTablet(context)) {
                ocpFooterHolder = (FrameLayout) view.findViewById(PurchaseIds.cart_ocp_footer);
                ocpFooterHolder.addView(ocpFooterView);
                ocpHeaderView.setOnMoreOptionClickListener(view1 -> scrollToOcpFooter(scrollView, view1));

                View bottomShadow = view.findViewById(PurchaseIds.cart_bottom_shadow);
                // On hide, the bottom holder slides down by its own height while flattening, with
                // the shadow removed at the start and the holder set GONE at the end. On show, the
                // steps run in reverse order.
                scrollView.setOnScrollEventListener(new CartScrollView.OnScrollEventListener() {

                    // An accelerating curve for hiding and a decelerating one for showing, both
                    // with factor 2.
                    public final TimeInterpolator hideInterpolator = new AccelerateInterpolator(2.0f);
                    public final TimeInterpolator showInterpolator = new DecelerateInterpolator(2.0f);

                    @Override
                    public void onHide() {
                        bottomHolder.animate()
                                .translationY(bottomHolder.getHeight())
                                .scaleY(0f)
                                .withStartAction(() -> bottomShadow.setVisibility(View.GONE))
                                .withEndAction(this::hideBottomHolder)
                                .setInterpolator(hideInterpolator)
                                .start();
                    }

                    @Override
                    public void onShow() {
                        bottomHolder.animate()
                                .translationY(0)
                                .scaleY(1f)
                                .withStartAction(this::showBottomHolder)
                                .withEndAction(() -> bottomShadow.setVisibility(View.VISIBLE))
                                .setInterpolator(showInterpolator)
                                .start();
                    }

                    private void showBottomHolder() {
                        bottomHolder.setVisibility(View.VISIBLE);
                    }

                    private void hideBottomHolder() {
                        bottomHolder.setVisibility(View.GONE);
                    }
                });
            }
        }

        // The bottom bar must exist before onViewStateRestored, which may call
        // setDeleteAllVisible.
        addBottomView();

        totalView = (TextView) view.findViewById(PurchaseIds.cart_total_lbl);
        totalValueView = (TextView) view.findViewById(PurchaseIds.cart_total_value);
        savingLabelView = (TextView) view.findViewById(PurchaseIds.cart_saving_lbl);
        savingValueView = (TextView) view.findViewById(PurchaseIds.cart_saving_value);
        // Read before any refresh changes the saving style, so the layout's own defaults are kept.
        defaultSavingColors = savingValueView.getTextColors();
        defaultSavingTypeface = savingValueView.getTypeface();
        multiPaymentWarningView = (TextView) view.findViewById(PurchaseIds.cart_multi_payment_warning);
        nbProductsView = (TextView) view.findViewById(PurchaseIds.cart_nbproducts_value_lbl);
        deleteButtonView = (TextView) view.findViewById(PurchaseIds.cart_delete_button);
        FormatedButton validateButton = (FormatedButton) view.findViewById(PurchaseIds.cart_validate_btn);

        // Update validation button text in case of oneclick
        if (cartDataSource.isOneClickEnabled()) {
            // With one-click enabled, the validate button shows the one-click translation instead
            // of its layout text.
            translate(PurchaseStrings.mobile_ixrelio_step1_text_button_classicparcours_oneclick, validateButton::setText);
        }

        deleteButtonView.setOnClickListener(this::onDeleteButtonClick);
        validateButton.setOnClickListener(this::onValidateClick);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Every resume refreshes the totals, rebuilds all rows and may reload cross-sell.
        refreshTotals();
        displayOperations();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Delete mode and the classic-cart choice are the only screen state kept across
        // recreation.
        outState.putBoolean(DELETE_MODE_KEY, deleteMode);
        outState.putBoolean(CLASSIC_CART_KEY, classicCart);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);

        // A fresh start has no bundle, so nothing is restored.
        if (savedInstanceState == null) {
            return;
        }

        // Delete mode is restored without animation; operation rows created later in onResume are
        // rebuilt by displayOperations, which puts them back into delete mode.
        if (savedInstanceState.getBoolean(DELETE_MODE_KEY, false)) {
            deleteMode = true;
            setDeleteAllVisible(false);
            if (operationViews == null) {
                return;
            }

            for (CartOperationView operationView : operationViews) {
                operationView.enterDeleteMode();
            }
        }

        // onViewCreated has added the OCP panels again, so a saved classic-cart choice removes
        // them once more.
        if (savedInstanceState.getBoolean(CLASSIC_CART_KEY, false)) {
            onClassicCartSelected();
        }
    }

    @Override
    public void onDestroyView() {
        // Runs on disposables before the view goes away, because the cross-sell and clear
        // callbacks touch views and the loader.
        disposables.f();

        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so that messages or validation arriving after detach are dropped.
        callback = null;
    }

    @Override
    public void onMessage(String msg) {
        // Row messages are forwarded to the host only while it is attached.
        if (callback != null) {
            callback.onCartMessage(msg);
        }
    }

    @Override
    public void onRefresh() {
        // Does nothing once the fragment is detached.
        if (getActivity() == null) {
            return;
        }

        clearOperationViews(operationViews);

        operationsLayout.removeAllViews();

        displayOperations();
        refreshTotals(); // updates the localized labels regarding the change of number of products.

        // Invalidates the options menu so it is rebuilt for the changed cart.
        getActivity().invalidateOptionsMenu();
    }

}
