/*
 * Shows the member's cart as one section per cart operation, plus a summary of item count,
 * shipping, total, discount, amount limits and one-click panels. renderOperations builds a
 * CartOperationView per operation and then shows cross-sell, reusing the cached result while the
 * operation list is unchanged. refreshSummary fills the summary from cartDataSource; refreshCart
 * and onResume run both, and operation views call back through CartOperationListener. Delete mode
 * is a two-step toggle: the first press swaps the delete bar for its layout and puts every
 * operation view in delete mode, and the second deletes the whole cart. deleteMode and classicCart
 * survive recreation through the saved state bundle.
 */
package com.garrinia.features.purchase.cart;

import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.annotation.SuppressLint;
import android.app.Activity;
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

import com.dornero.lorvito.utils.ColorUtils;
import com.garrinia.core.utils.DeviceUtils;
import com.garrinia.core.utils.HtmlUtils;
import com.garrinia.core.utils.StringUtils;
import com.garrinia.datasource.CartDataSource;
import com.garrinia.datasource.DataSourceUtils;
import com.garrinia.datasource.MemberDataSource;
import com.garrinia.dialogs.DialogsKt;
import com.garrinia.features.base.BaseFragment;
import com.garrinia.features.cart.OcpView;
import com.garrinia.features.cart.CartService;
import com.garrinia.features.launcher.GeneralErrorDialogHandler;
import com.garrinia.features.purchase.PurchaseFragmentInterface;
import com.garrinia.features.purchase.payment.PaymentActivity;
import com.garrinia.features.shared.webview.WebViewDialogFragment;
import com.garrinia.features.product.stock.StockManager;
import com.garrinia.features.shared.LoadingIndicator;
import com.garrinia.features.crosssell.CrossSellView;
import com.garrinia.manager.FontManager;
import com.garrinia.model.Member;
import com.garrinia.model.PaymentCartInfo;
import com.garrinia.remote.CatalogProductStockRemoteStore;
import com.garrinia.ui.widget.formatedview.FormatedButton;
import com.garrinia.utils.DialogNavigator;
import com.garrinia.utils.ResourceUtils;
import com.garrinia.utils.PriceFormatter;
import com.garrinia.utils.TextSpanUtils;
import com.garrinia.ws.callbacks.cart.GetCartCrossSellCallbacks;
import com.garrinia.ws.model.CartCrossSellResult;
import com.garrinia.ws.model.CartOperationDetails;
import com.garrinia.ws.model.OneClickModel;
import com.garrinia.ws.service.IxreLioCartService;
import com.garrinia.app.initializers.member.MemberComponentHolder;
import com.garrinia.datasource.DataSourceComponent;
import com.garrinia.datasource.config.AppConfig;
import com.garrinia.ui.anim.AnimationEndListener;
import com.garrinia.analytics.base.eventbus.EventBus;
import com.garrinia.analytics.base.eventbus.events.CartPageEvent;
import com.garrinia.tracking.mixpanel.MixpanelTracker;
import com.garrinia.vpcore.tracking.mixpanel.MixpanelEvent;
import com.garrinia.AnimResources;
import com.garrinia.ColorIds;
import com.garrinia.IdResources;
import com.garrinia.LayoutIds;
import com.garrinia.StringResources;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * The cart page fragment.
 * <p/>
 * It displays the member current shopping cart.
 */
public class CartFragment extends BaseFragment
        implements CartOperationView.CartOperationListener, OcpView.OcpListener, PurchaseFragmentInterface {
    /**
     * Returned by getFragmentTag and passed to the logger when the host activity does not
     * implement CartCallback.
     */
    public static final String TAG = CartFragment.class.getSimpleName();
    public static final String CLASS_NAME = CartFragment.class.getName();

    /**
     * The bundle keys are prefixed with the full class name so they cannot clash with keys other
     * components write into the same saved state.
     */
    public static final String DELETE_MODE_KEY = CLASS_NAME + ":KEY_DELETE_MODE";
    public static final String CLASSIC_CART_KEY = CLASS_NAME + ":KEY_CLASSIC_CART";
    /**
     * One entry per rendered non-null operation, in display order; delete mode, confirm and
     * clearing are fanned out over this list.
     */
    public final List<CartOperationView> operationViews = new ArrayList<>();
    /**
     * Receives the delete-cart subscription made in deleteCart and is called on in onDestroyView.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();
    @Inject
    public CartDataSource cartDataSource;

    @Inject
    public MemberDataSource memberDataSource;

    @Inject
    public CartService cartService;

    @Inject
    public GeneralErrorDialogHandler launcher;

    @Inject
    public CatalogProductStockRemoteStore stockStore;

    @Inject
    public StockManager stockManager;

    /**
     * Only compared against 2 and 7, which decide whether the more-option button is shown.
     */
    @Inject
    public int cartMode;
    /**
     * Last cross-sell result received; set to null when the request reports an error or dismisses
     * its wait dialog, which forces the next render to request it again.
     */
    public CartCrossSellResult.CartCrossSell crossSell;
    public TextView itemCountView;
    public TextView totalPriceView;
    public FrameLayout bottomBarContainer;
    public FrameLayout ocpTopContainer;
    public FrameLayout ocpBottomContainer;
    public TextView shippingLabel;
    public ViewGroup operationContainer;
    public View deleteBar;
    public ConstraintLayout deleteBarLayout;
    public TextView editButton;
    public OcpView ocpView;
    public OcpView ocpViewSecond;
    public TextView discountLabel;
    public TextView discountView;
    public TextView amountWarningView;
    /**
     * Set in onAttach only when the host activity implements CartCallback and cleared in onDetach,
     * so validation and operation messages are dropped while it is null.
     */
    public CartCallback callback;
    /**
     * The operation list that was current when cross-sell was last requested; renderOperations
     * compares against it to decide whether the cached cross-sell can be reused.
     */
    public List<CartOperationDetails> lastOperations;
    /**
     * True after the first edit press; the next press on edit or delete then deletes the whole
     * cart instead of toggling.
     */
    public boolean deleteMode;
    /**
     * Set by onNextStep and saved across recreation so the one-click panels stay removed.
     */
    public boolean classicCart;
    /**
     * Captured from the discount view before any highlighting, so refreshSummary can restore the
     * layout's own color and font when no operation is eligible.
     */
    private ColorStateList defaultDiscountColors;
    private Typeface defaultDiscountTypeface;

    /**
     * These static accessors let the anonymous callbacks and listeners below reach the fragment's
     * fields through an explicit CartFragment reference.
     */
    private static FrameLayout getBottomBarContainer(CartFragment f) {
        return f.bottomBarContainer;
    }

    private static CartCrossSellResult.CartCrossSell setCrossSell(CartFragment f,
            CartCrossSellResult.CartCrossSell crossSell) {
        f.crossSell = crossSell;
        return crossSell;
    }

    private static void showCrossSell(CartFragment f, CartCrossSellResult.CartCrossSell crossSell) {
        f.addCrossSellView(crossSell);
    }

    private static View getDeleteBar(CartFragment f) {
        return f.deleteBar;
    }

    private static ConstraintLayout getDeleteBarLayout(CartFragment f) {
        return f.deleteBarLayout;
    }

    /**
     * Returns a new CartFragment instance.
     *
     * @return a new CartFragment instance.
     */
    public static CartFragment newInstance() {
        return new CartFragment();
    }

    /**
     * The delete bar is made invisible while delete mode is on, so a bar that exists but is not
     * visible means back should leave delete mode and consume the event; otherwise the base class
     * decides.
     */
    @Override
    public boolean handleBack() {
        if (deleteBar != null && deleteBar.getVisibility() != View.VISIBLE) {
            exitDeleteMode();
            return true;
        }
        return super.handleBack();
    }

    @Override
    public boolean trackPageLoad() {
        // An empty cart records neither the Mixpanel event nor the CartPageEvent; in both cases
        // the base class result is returned.
        if (!cartDataSource.isEmpty()) {
            final Context context = getContext();
            MixpanelTracker.createCartEvent(
                    "Load Cart Page",
                    cartDataSource.getCartId(),
                    cartDataSource.getItemCount(),
                    cartDataSource.getSubtotal(),
                    cartDataSource.getOperations())
                    .withOneClickEnabled(cartDataSource.isOneClickEnabled())
                    .withOneClickPreferred(cartDataSource.isOneClickPreferred())
                    .track(context);
            EventBus.post(new CartPageEvent(
                    cartDataSource.getItemCount(),
                    cartDataSource.getTotalAmount()));
        }

        return super.trackPageLoad();
    }

    /**
     * Updates the cart informations display in this fragment.
     */
    @Override
    public void refreshCart() {
        // Skipped when the fragment has no host activity. Old operation views are cleared and
        // removed before rerendering, because renderOperations returns early on an empty cart and
        // would otherwise leave stale rows; the options menu is invalidated last so it reflects
        // the new cart.
        if (getHostActivity() == null) {
            return;
        }

        clearOperationViews(operationViews);
        operationContainer.removeAllViews();
        renderOperations();
        refreshSummary();
        getHostActivity().invalidateOptionsMenu();
    }

    @Override
    public String getFragmentTag() {
        return TAG;
    }

    /**
     * Removes both one-click panels from their containers; either container may be null when
     * one-click is disabled or on tablets.
     */
    @Override
    public void onNextStep() {
        classicCart = true;
        if (ocpTopContainer != null) {
            ocpTopContainer.removeAllViews();
        }
        if (ocpBottomContainer != null) {
            ocpBottomContainer.removeAllViews();
        }
    }

    /**
     * Calls clearDisposables on every view in operationViews, then empties the list passed in;
     * refreshCart passes operationViews itself.
     */
    public final void clearOperationViews(@NonNull List<CartOperationView> views) {
        for (CartOperationView view : operationViews) {
            view.clearDisposables();
        }

        views.clear();
    }

    /**
     * The loading indicator is shown before the request starts and the resulting subscription is
     * kept in disposables.
     */
    public final void deleteCart() {
        LoadingIndicator.show(getContext());
        // The loading indicator is hidden on success and on error; errors are also logged.
        final Disposable disposable = cartService
                .deleteCart(this)
                .z(this::onDeleteSuccess, throwable -> {
                    LoadingIndicator.hide();
                    Timber.f(throwable);
                });
        disposables.b(disposable);
    }

    /**
     * Hides the indicator and rerenders, so the emptied cart replaces the old rows and summary.
     */
    private void onDeleteSuccess() {
        LoadingIndicator.hide();
        refreshCart();
    }

    /**
     * The request runs through the cart web service with callbacks bound to the host activity;
     * only a non-null result is cached and drawn.
     */
    public final void loadCrossSell() {
        IxreLioCartService.getCartCrossSell(this, new GetCartCrossSellCallbacks(getHostActivity()) {
            @Override
            public void onAvailableCartCrossSell(CartCrossSellResult.CartCrossSell crossSell) {
                // A null result leaves the previous cached cross-sell in place and adds nothing to
                // the screen.
                if (crossSell != null) {
                    setCrossSell(CartFragment.this, crossSell);
                    showCrossSell(CartFragment.this, crossSell);
                }
            }

            @Override
            public boolean showErrorDialog() {
                // Both failure paths drop the cache so the next render requests again, and return
                // false.
                setCrossSell(CartFragment.this, null);
                return false;
            }

            @Override
            public boolean dismissWaitDialog() {
                setCrossSell(CartFragment.this, null);
                return false;
            }
        });
    }

    /**
     * Hides the delete bar and displays the delete bar layout.
     *
     * @param animate Whether the show / hide should be animated.
     */
    public final void toggleDeleteBar(boolean animate) {

        // While delete mode is on, the edit button reads as delete all; exitDeleteMode restores
        // the edit label.
        editButton.setText(getTranslation(StringResources.cartDeleteAll));

        // With animation, the bar only becomes invisible when the hide animation ends, so it stays
        // on screen while it animates out.
        if (animate) {
            final Animation deleteBarHideAnimation = AnimationUtils.loadAnimation(getHostActivity(),
                    AnimResources.cartDeleteBarHide);
            deleteBarHideAnimation.setAnimationListener(new AnimationEndListener() {
                @Override
                public void onAnimationEnd(Animation animation) {
                    getDeleteBar(CartFragment.this).setVisibility(View.INVISIBLE);
                }
            });
            deleteBar.startAnimation(deleteBarHideAnimation);
        } else {
            deleteBar.setVisibility(View.INVISIBLE);
        }

        // The layout is shown at once and animated in only when animate is true; on restore the
        // change happens without animation.
        if (deleteBarLayout != null) {
            deleteBarLayout.setVisibility(View.VISIBLE);
            if (animate) {
                final Animation showAnimation = AnimationUtils.loadAnimation(getHostActivity(),
                        AnimResources.cartDeleteBarLayoutShow);
                deleteBarLayout.startAnimation(showAnimation);
            }
        }
    }

    /**
     * Rebuilds the operation rows from cartDataSource and then appends cross-sell below them.
     */
    public final void renderOperations() {
        // An empty operation list leaves the container as it is, so callers that want it emptied
        // must clear it first, as refreshCart does.
        if (cartDataSource.getOperations().isEmpty()) {
            return;
        }

        final LayoutInflater inflater = LayoutInflater.from(getContext());
        operationContainer.removeAllViews();
        operationViews.clear();

        for (final CartOperationDetails details : cartDataSource.getOperations()) {
            // Null entries are skipped, so operationViews can hold fewer views than the data
            // source has operations.
            if (details == null) {
                continue;
            }

            final CartOperationView view =
                    new CartOperationView(getHostActivity(), cartDataSource, cartService, stockStore, launcher,
                            stockManager);
            View operationView = view.inflate(inflater, operationContainer, details, this);
            operationViews.add(view);
            operationContainer.addView(operationView);
        }

        // render cross sell
        if (Objects.equals(cartDataSource.getOperations(), lastOperations)) {
            if (crossSell != null) {
                addCrossSellView(crossSell);
                return;
            }
        }

        // Recorded before the request so the next render with the same operations can reuse the
        // result once it arrives.
        lastOperations = cartDataSource.getOperations();
        loadCrossSell();
    }

    /**
     * Returns without touching any view when the fragment is detached or the cart is empty.
     */
    public final void refreshSummary() {
        final Context context = getContext();
        if (context == null) {
            return;
        }

        if (cartDataSource.isEmpty()) {
            return;
        }

        final String itemLabel = getTranslation(StringResources.cartItemCount);
        final String itemCount = String.valueOf(cartDataSource.getItemCount());
        final String itemCountText = StringUtils.format(itemLabel, itemCount);
        itemCountView.setText(itemCountText);

        updateShippingLabel();

        // The text is cleared first so the colored price replaces the previous total instead of
        // being combined with it.
        totalPriceView.setText("");
        final int priceColor = ColorUtils.getPriceColor(context);
        TextSpanUtils.setColoredText(
                totalPriceView,
                PriceFormatter.format(cartDataSource.getTotalAmount(), context),
                priceColor);

        if (ocpView != null) {
            ocpView.refreshCart();
        }
        if (ocpViewSecond != null) {
            ocpViewSecond.refreshCart();
        }

        // A discount amount of zero or less hides both the label and the value.
        if (cartDataSource.getDiscountAmount() > 0) {
            discountLabel.setVisibility(View.VISIBLE);
            discountView.setVisibility(View.VISIBLE);
            discountLabel.setText(getTranslation(StringResources.cartDiscount));
            discountView.setText(PriceFormatter.format(cartDataSource.getDiscountAmount(), getContext()));

            boolean isEligible = false;
            // One eligible operation is enough to highlight the discount; otherwise the default
            // color and font are restored.
            for (CartOperationDetails operation : cartDataSource.getOperations()) {
                if (operation.isEligibleDiscountPrice) {
                    isEligible = true;
                    break;
                }
            }
            if (isEligible) {
                discountView.setTextColor(
                        ContextCompat.d(getContext(), ColorIds.cartDiscountHighlight));
                discountView.setTypeface(FontManager.getHighlightTypeface(getContext()));
            } else {
                discountView.setTextColor(defaultDiscountColors);
                discountView.setTypeface(defaultDiscountTypeface);
            }
        } else {
            discountLabel.setVisibility(View.GONE);
            discountView.setVisibility(View.GONE);
        }

        // Without payment cart info the warning view keeps whatever visibility and text it had
        // before.
        final PaymentCartInfo paymentCartInfo = cartDataSource.getPaymentCartInfo();
        if (paymentCartInfo != null) {
            String amountWarning = "";
            String amountWarningColored = "";
            if (paymentCartInfo.isTooHighCartAmountPrice()) {
                amountWarningView.setVisibility(View.VISIBLE);
                amountWarning = String.format(ResourceUtils.getString(StringResources.cartAmountTooHigh,
                        getHostActivity()),
                        PriceFormatter.format(paymentCartInfo.getMaxBoundCartPrice(), getHostActivity()));
                amountWarningColored = ResourceUtils.getString(StringResources.cartAmountTooHighBold,
                        getHostActivity());
            }
            // This check runs after the too-high one, so if both flags are set, the too-low
            // message and bold part win.
            if (paymentCartInfo.isTooLowCartAmountPrice()) {
                amountWarningView.setVisibility(View.VISIBLE);
                amountWarning = String.format(ResourceUtils.getString(StringResources.cartAmountTooLow,
                        getHostActivity()),
                        PriceFormatter.format(paymentCartInfo.getMinBoundCartPrice(), getHostActivity()));
                amountWarningColored = ResourceUtils.getString(StringResources.cartAmountTooLowBold,
                        getHostActivity());
            }
            // The bold span covers the first occurrence of the bold phrase inside the formatted
            // message; when neither limit is exceeded, the warning is hidden.
            if (!TextUtils.isEmpty(amountWarning)) {
                TextSpanUtils.SpanBuilder span = new TextSpanUtils.SpanBuilder(amountWarning);
                span.setSpan(
                        new StyleSpan(Typeface.BOLD),
                        amountWarning.indexOf(amountWarningColored),
                        amountWarning.indexOf(amountWarningColored) + amountWarningColored.length(),
                        0);
                amountWarningView.setText(span);
            } else {
                amountWarningView.setVisibility(View.GONE);
            }
        }

        // Runs last so the one-click panels show the same model's total as the refreshed summary.
        updateOneClick(cartDataSource.getOneClickModel());
    }

    /**
     * The message is handed to PaymentActivity as a URL; the host activity is then finished, so
     * the cart is left entirely.
     */
    @Override
    public void onMessage(String message) {
        Activity activity = getHostActivity();
        if (activity == null) {
            return;
        }
        final Intent intent = PaymentActivity.createUrlIntent(activity, message);
        activity.startActivity(intent);
        activity.finish();
    }

    /**
     * Operation messages go to the host activity only when it implements CartCallback.
     */
    @Override
    public void onOperationMessage(String msg) {
        if (callback == null) {
            return;
        }

        callback.onCartMessage(msg);

    }

    /**
     * The view is appended to the operation container, so it appears after the rows that are
     * already there.
     */
    public final void addCrossSellView(CartCrossSellResult.CartCrossSell crossSell) {
        CrossSellView view = new CrossSellView(getHostActivity());
        view.bind(crossSell);
        operationContainer.addView(view);
    }

    /**
     * The bar is inflated without attaching and added to the bottom bar container afterwards, so
     * bottomBarContainer must already be set; both delete bar fields come from this inflated view.
     */
    public final void addDeleteBar() {
        final View deleteBar = LayoutInflater.from(getContext())
                .inflate(LayoutIds.cartDeleteBar, this.bottomBarContainer, false);
        this.deleteBar = deleteBar.findViewById(IdResources.cartDeleteBar);
        this.deleteBarLayout = deleteBar.findViewById(IdResources.cartDeleteBarLayout);
        deleteBar.findViewById(IdResources.cartConfirmButton).setOnClickListener(this::onConfirmClick);
        deleteBar.findViewById(IdResources.cartDeleteButton).setOnClickListener(this::onDeleteClick);
        this.bottomBarContainer.addView(deleteBar);
    }

    /**
     * First press: enter delete mode with animation and switch every operation view. Second press:
     * track the event and delete the whole cart on the server.
     */
    public final void toggleDeleteMode() {
        if (deleteMode) {
            final Context context = getContext();
            MixpanelEvent.Companion.create("Cart deleted").track(context);
            deleteCart();
        } else {
            deleteMode = true;
            toggleDeleteBar(true);

            if (operationViews == null) {
                return;
            }

            for (final CartOperationView view : operationViews) {
                view.enterDeleteMode();
            }
        }
    }

    /**
     * Reverses toggleDeleteBar: the delete bar layout animates out and becomes GONE when its
     * animation ends, the delete bar is shown and animated in, and every operation view leaves
     * delete mode.
     */
    public final void exitDeleteMode() {
        deleteMode = false;

        editButton.setText(getTranslation(StringResources.cartEdit));

        final Animation deleteBarShowAnimation = AnimationUtils.loadAnimation(getHostActivity(),
                AnimResources.cartDeleteBarLayoutHide);

        if (deleteBarLayout != null) {
            deleteBarShowAnimation.setAnimationListener(new AnimationEndListener() {
                @Override
                public void onAnimationEnd(final Animation animation) {
                    getDeleteBarLayout(CartFragment.this).setVisibility(View.GONE);
                }
            });
            deleteBarLayout.startAnimation(deleteBarShowAnimation);
        }

        // Unlike the layout, the delete bar is made visible before its animation starts, so
        // handleBack sees it as visible at once.
        deleteBar.setVisibility(View.VISIBLE);
        deleteBar.startAnimation(AnimationUtils.loadAnimation(getHostActivity(),
                AnimResources.cartDeleteBarShow));

        for (final CartOperationView view : operationViews) {
            view.exitDeleteMode();
        }
    }

    private void onHelpClick(View view) {
        DialogsKt.showHelpDialog(getContext());
    }

    private void onInfoClick(View view) {
        DialogsKt.showInfoDialog(getContext());
    }

    private void onPolicyClick(View view) {
        DialogsKt.showPolicyDialog(getContext());
    }

    private void onEditClick(View view) {
        toggleDeleteMode();
    }

    /**
     * Each operation confirms its pending item changes before delete mode is left.
     */
    private void onConfirmClick(View view) {
        for (final CartOperationView opView : operationViews) {
            opView.confirmItems();
        }
        exitDeleteMode();
    }

    private void onDeleteClick(View view) {
        toggleDeleteMode();
    }

    private void onValidateClick(View view) {
        validateOrder();
    }

    /**
     * Nothing is tracked or forwarded when the host activity does not implement CartCallback.
     */
    public final void validateOrder() {
        if (callback != null) {
            final Context context = getContext();
            MixpanelEvent.Companion.create("Validate my order Cart page")
                    .withOneClickEnabled(cartDataSource.isOneClickEnabled())
                    .withOneClickPreferred(cartDataSource.isOneClickPreferred())
                    .track(context);
            callback.onValidateOrder();
        }
    }

    private void onWebViewClick(View view) {
        openCatalogWebView();
    }

    /**
     * Only members with site id 7 or 2 get a web view; other sites and a missing member return
     * without showing anything.
     */
    public final void openCatalogWebView() {
        final Member member = DataSourceUtils.getCurrentMember();
        if (member == null) {
            return;
        }

        final String url;

        if (member.siteId == 7) {
            url = AppConfig.getWebViewUrlSite7();
        } else if (member.siteId == 2) {
            url = AppConfig.getWebViewUrlSite2();
        } else {
            return;
        }

        // For member id 42 on site 7 this builds the site 7 URL followed by ?memberId=42&siteId=7.
        final String fullUrl = url + "?memberId=" + member.memberId + "&siteId=" + member.siteId;
        DialogNavigator.showDialog(this, WebViewDialogFragment.newInstance(fullUrl));
    }

    /**
     * Animates scrollY over 400 ms to the top of the bottom one-click container, bringing the
     * second panel into view.
     */
    private void onScrollMoreOption(CartScrollView scrollView, View v) {
        ObjectAnimator.ofInt(scrollView, "scrollY", ocpBottomContainer.getTop())
                .setDuration(400).start();
    }

    /**
     * A host activity that does not implement CartCallback only logs the cast failure; callback
     * stays null.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            this.callback = (CartCallback) context;
        } catch (ClassCastException e) {
            Timber.g(e, TAG);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Only the operation container is looked up here; the other views are bound in onViewCreated.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        final View view = inflater.inflate(LayoutIds.fragmentCart, container, false);
        this.operationContainer = view.findViewById(IdResources.cartOperationContainer);
        return view;
    }

    @Override
    public void onDestroyView() {
        disposables.f();
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        // Clearing the callback after detach stops validation and operation messages from reaching
        // a departed activity.
        super.onDetach();
        this.callback = null;
    }

    /**
     * The summary is refreshed before the operations are rendered every time the fragment resumes.
     */
    @Override
    public void onResume() {
        super.onResume();

        refreshSummary();
        renderOperations();
    }

    /**
     * Both flags are written before the base class saves its own state.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putBoolean(DELETE_MODE_KEY, deleteMode);
        outState.putBoolean(CLASSIC_CART_KEY, classicCart);
        super.onSaveInstanceState(outState);
    }

    /**
     * Wires the help, info, policy, more-option, edit and validate buttons, builds the one-click
     * panels and delete bar, and keeps references to the summary views.
     */
    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        view.findViewById(IdResources.cartHelpButton).setOnClickListener(this::onHelpClick);
        view.findViewById(IdResources.cartInfoButton).setOnClickListener(this::onInfoClick);
        view.findViewById(IdResources.cartPolicyButton).setOnClickListener(this::onPolicyClick);
        View moreOptionButton = view.findViewById(IdResources.cartMoreOptionButton);
        // The more-option button is shown only for cart modes 2 and 7.
        moreOptionButton.setVisibility(
                cartMode == 2 || cartMode == 7 ? View.VISIBLE :
                        View.GONE);
        moreOptionButton.setOnClickListener(this::onWebViewClick);

        this.bottomBarContainer = view.findViewById(IdResources.cartBottomBarContainer);

        // With one-click disabled, neither panel is created, so both ocp fields and both
        // containers stay null and every later use checks for null.
        if (cartDataSource.isOneClickEnabled()) {
            ocpView = new OcpView(getContext(), 0, this);
            ocpViewSecond = new OcpView(getContext(), 1, this);
            ocpTopContainer = view.findViewById(IdResources.cartOcpTopContainer);
            ocpTopContainer.addView(ocpView);
            Context context = getContext();
            CartScrollView scrollView = view.findViewById(IdResources.cartScrollView);
            // On tablets, the second panel is created but not added to a container, and there is
            // no scroll-driven bottom bar animation.
            if (context != null && !DeviceUtils.isTablet(context)) {
                ocpBottomContainer = view.findViewById(IdResources.cartOcpBottomContainer);
                ocpBottomContainer.addView(ocpViewSecond);
                ocpView.setOnMoreOptionClickListener(v -> onScrollMoreOption(scrollView, v));

                View overlayView = view.findViewById(IdResources.cartOverlay);
                // Scrolling down slides the bottom bar down by its height while squashing it to
                // zero scale, then makes it GONE; scrolling up makes it visible first and slides
                // it back. The overlay is hidden as the bar starts to leave and shown after it
                // returns.
                scrollView.setOnScrollEventListener(new CartScrollView.OnScrollEventListener() {

                    private final TimeInterpolator showInterpolator = new AccelerateInterpolator(2);
                    private final TimeInterpolator hideInterpolator = new DecelerateInterpolator(2);

                    @Override
                    public void onScrollUp() {
                        CartFragment.getBottomBarContainer(CartFragment.this)
                                .animate()
                                .translationY(0)
                                .scaleY(1)
                                .withStartAction(this::showPanel)
                                .withEndAction(() -> makeVisible(overlayView))
                                .setInterpolator(hideInterpolator)
                                .start();
                    }

                    @Override
                    public void onScrollDown() {
                        CartFragment.getBottomBarContainer(CartFragment.this)
                                .animate()
                                .translationY(
                                        CartFragment.getBottomBarContainer(CartFragment.this).getHeight())
                                .scaleY(0)
                                .withStartAction(() -> makeGone(overlayView))
                                .setInterpolator(showInterpolator)
                                .withEndAction(this::hidePanel)
                                .start();
                    }


                    private void showPanel() {
                        CartFragment.getBottomBarContainer(CartFragment.this).setVisibility(View.VISIBLE);
                    }

                    private void hidePanel() {
                        CartFragment.getBottomBarContainer(CartFragment.this).setVisibility(View.GONE);
                    }

                    private void makeVisible(View view) {
                        view.setVisibility(View.VISIBLE);
                    }

                    private void makeGone(View view) {
                        view.setVisibility(View.GONE);
                    }
                });
            }
        }

        // Called after bottomBarContainer is bound, since the delete bar is added into it.
        addDeleteBar();

        shippingLabel = view.findViewById(IdResources.cartShippingLabel);
        totalPriceView = view.findViewById(IdResources.cartTotalPrice);
        discountLabel = view.findViewById(IdResources.cartDiscountLabel);
        discountView = view.findViewById(IdResources.cartDiscountValue);
        // Read before refreshSummary can highlight the value, so these are the layout's defaults.
        defaultDiscountColors = discountView.getTextColors();
        defaultDiscountTypeface = discountView.getTypeface();
        amountWarningView = view.findViewById(IdResources.cartAmountWarning);
        itemCountView = view.findViewById(IdResources.cartItemCount);
        editButton = view.findViewById(IdResources.cartEditButton);
        final FormatedButton continueButton = view.findViewById(IdResources.cartValidateButton);
        // With one-click enabled, the validate button uses the one-click label instead of the
        // layout's text.
        if (cartDataSource.isOneClickEnabled()) {
            continueButton.setText(ResourceUtils.getString(
                    StringResources.cartOneClickValidate, getContext()));
        }
        editButton.setOnClickListener(this::onEditClick);
        continueButton.setOnClickListener(this::onValidateClick);
    }

    /**
     * Does nothing without saved state. A restored delete mode redraws the bar without animation,
     * and a restored classic cart removes the one-click panels again.
     */
    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);

        if (savedInstanceState == null) {
            return;
        }

        // Restores the delete bar without animation. The operation views are told to enter delete
        // mode here.
        if (savedInstanceState.getBoolean(DELETE_MODE_KEY, false)) {
            // Only the operation views that exist at this point enter delete mode.
            deleteMode = true;
            toggleDeleteBar(false);

            if (operationViews == null) {
                return;

            }

            for (final CartOperationView view : operationViews) {
                view.enterDeleteMode();
            }
        }

        if (savedInstanceState.getBoolean(CLASSIC_CART_KEY, false)) {
            onNextStep();
        }
    }

    /**
     * A null model hides both one-click panels; otherwise each panel that exists shows the model's
     * amount to pay and becomes visible.
     */
    public final void updateOneClick(@Nullable OneClickModel oneClickModel) {
        if (ocpView != null) {
            if (oneClickModel != null) {
                ocpView.updateTotal(oneClickModel.totalAmountToPay);
                ocpView.setVisibility(View.VISIBLE);
            } else {
                ocpView.setVisibility(View.GONE);
            }
        }
        if (ocpViewSecond != null) {
            if (oneClickModel != null) {
                ocpViewSecond.updateTotal(oneClickModel.totalAmountToPay);
                ocpViewSecond.setVisibility(View.VISIBLE);
            } else {
                ocpViewSecond.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Only the first operation is checked. Free shipping needs shipping included, a null or zero
     * relay package cost and a zero package cost; an empty cart leaves the label unchanged.
     */
    public final void updateShippingLabel() {
        if (!cartDataSource.getOperations().isEmpty()) {
            CartOperationDetails detail = cartDataSource.getOperations().get(0);
            boolean isSaveAtHome = false;
            if (detail.shippingCostIncluded) {
                isSaveAtHome = detail.shippingCostRelayPackage == null || detail.shippingCostRelayPackage == 0;
                isSaveAtHome = isSaveAtHome && detail.shippingCostPackage == 0f;
            }
            if (isSaveAtHome) {
                String freeShippingLabel =
                        HtmlUtils.fromHtml(getTranslation(StringResources.cartFreeShipping)).toString();
                shippingLabel.setText(freeShippingLabel);
            } else {
                String refLabel = getTranslation(StringResources.cartShipping);
                // With additional services present, the label joins the shipping-with-services and
                // services texts with " + "; otherwise the plain shipping text is used.
                String labelWithMore = getTranslation(StringResources.cartShippingWithServices) + " + "
                        + getTranslation(StringResources.cartServices);
                shippingLabel.setText(!cartDataSource.getAdditionalServices().isEmpty() ? labelWithMore : refLabel);
            }
        }
    }

    @Override
    public void injectDependencies() {
        DataSourceComponent.builder()
                .memberComponent(MemberComponentHolder.get())
                .build()
                .inject(this);
    }

    /**
     * The cart reports step 0 of the purchase flow.
     */
    @Override
    public int getStep() {
        return 0;
    }

    /**
     * Interface for parent Activity to subscribe to cart page events.
     */
    public interface CartCallback {
        /**
         * Called when the user presses the "Validate my order" button.
         */
        void onValidateOrder();

        /**
         * Receives the message passed to onOperationMessage.
         */
        void onCartMessage(String msg);
    }
}
