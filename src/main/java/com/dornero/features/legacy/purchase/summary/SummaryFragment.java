/*
 * Builds the summary step of a purchase flow: addresses, one row per cart operation, totals and
 * savings, an optional email field, terms rows with checkboxes, refund coupons and a voucher, and
 * a validate button that hands the email to the host. onCreateView fills the address and operation
 * views from the injected cart data, and onViewCreated binds the other views, draws pricing and
 * terms rows, then fetches available refunds or reapplies the saved ones. Refund results from the
 * service callbacks, the refunds activity and onRefundsUpdated all pass through refreshRefunds,
 * which redraws pricing and operations before the coupon and voucher views. The refunds list and
 * voucher eligibility are shared across these paths and kept in the saved instance state. Step
 * changes and the email go to the host activity through SummaryCallback.
 */
package com.dornero.features.legacy.purchase.summary;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Patterns;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.dornero.features.cart.data.CartAddress;
import com.dornero.features.cart.data.CartOperationDetails;
import com.dornero.features.legacy.purchase.PurchaseColors;
import com.dornero.features.legacy.purchase.PurchaseDimens;
import com.dornero.features.legacy.purchase.PurchaseFragmentInterface;
import com.dornero.features.legacy.purchase.PurchaseIds;
import com.dornero.features.legacy.purchase.PurchaseLayouts;
import com.dornero.features.legacy.purchase.PurchaseStrings;
import com.dornero.features.legacy.purchase.cart.validators.PhoneNumberValidator;
import com.dornero.features.legacy.purchase.delivery.CartAddressActivity;
import com.dornero.features.legacy.purchase.di.PurchaseComponentFactory;
import com.dornero.features.legacy.purchase.refund.CartCouponView;
import com.dornero.features.legacy.purchase.summary.dialogs.ConditionsDialog;
import com.dornero.features.legacy.purchase.summary.dialogs.IntermediatePageDialog;
import com.dornero.features.legacy.purchase.voucher.CartVoucherDialogFragment;
import com.dornero.features.legacy.purchase.voucher.CartVoucherView;
import com.dornero.lorvito.utils.ThemeColorUtils;
import com.dornero.router.features.checkout.CheckoutMiscIntentBuilder;
import com.dornero.vpcore.database.member.MemberRepository;
import com.dornero.vpcore.fragment.CoreFragment;
import com.dornero.vpcore.translation.tool.TranslationTool;
import com.garrinia.app.initializers.member.MemberInitializer;
import com.garrinia.core.utils.CollectionUtils;
import com.garrinia.core.utils.HtmlTextUtils;
import com.garrinia.core.utils.PriceFormatter;
import com.garrinia.core.utils.StringFormatter;
import com.garrinia.datasource.CartComponent;
import com.garrinia.datasource.CartComponentFactory;
import com.garrinia.datasource.CartDataSource;
import com.garrinia.datasource.CartRepository;
import com.garrinia.features.base.BaseFragment;
import com.garrinia.features.shared.LoaderHelper;
import com.garrinia.tracking.mixpanel.CartTrackingHelper;
import com.garrinia.ui.common.FontUtils;
import com.garrinia.utils.DialogUtils;
import com.garrinia.utils.TextSpanUtils;
import com.garrinia.vpcore.tracking.mixpanel.MixpanelTracker;
import com.garrinia.ws.callbacks.cart.RemoveVoucherFromCartCallbacks;
import com.garrinia.ws.callbacks.cart.SetRefundsToCartCallbacks;
import com.garrinia.ws.model.Refund;
import com.garrinia.ws.result.cart.GetAvailableRefundsResult;
import com.garrinia.ws.service.IxreLioRefundService;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import kotlin.Pair;
import timber.log.Timber;

/**
 * Coupon and voucher views report user actions back through the two view interfaces implemented
 * here, so their handlers run on this fragment.
 */
public class SummaryFragment extends BaseFragment implements PurchaseFragmentInterface, CartCouponView.refundCallback, CartVoucherView.VoucherCallback {
    private static final String TAG = SummaryFragment.class.getSimpleName();

    /**
     * Keys are prefixed with the class name so they cannot clash with other entries in the same
     * saved Bundle.
     */
    private static final String CGV_ACCEPTED_KEY = SummaryFragment.class.getName() + ":KEY_CGV_ACCEPTED";
    private static final String SAVE_REFUNDS_KEY = SummaryFragment.class.getName() + ":SAVE_REFUNDS";
    private static final String VOUCHER_ELIGIBILITY_KEY = SummaryFragment.class.getName() + ":VOUCHER_ELIGIBLITY";
    private final io.reactivex.disposables.a_2 disposables = new io.reactivex.disposables.a_2();
    @Inject
    CartDataSource cartData;
    @Inject
    CheckoutMiscIntentBuilder checkoutRouter;
    @Inject
    MemberRepository memberDatabase;
    @Inject
    CartRepository cartService;
    @Inject
    MixpanelTracker mixpanelTracker;
    /**
     * Set in onAttach only when the host activity implements SummaryCallback and cleared in
     * onDetach; each use checks for null first.
     */
    @Nullable
    private SummaryCallback callback;
    /**
     * Null until populateOperations has built rows for a non-empty cart; showRefundCoupons and
     * showVoucher treat null as "views not ready" and return.
     */
    private List<SummaryOperationView> operationViews;
    /**
     * Last known refunds, null until fetched from the service or restored from the saved state;
     * onViewCreated fetches only while this and voucherEligible are both null.
     */
    private ArrayList<Refund> refunds;
    /**
     * Three states: null means eligibility is not known yet, so showVoucher leaves the voucher
     * view as it is.
     */
    private Boolean voucherEligible;
    private ViewGroup operationsContainer;
    private View deliveryAddressContainer;
    private SummaryAddressView deliveryAddressView;
    private View chooseDeliveryAddressButton;
    private View billingAddressContainer;
    private SummaryAddressView billingAddressView;
    private View chooseBillingAddressButton;
    private EditText emailEditText;
    private View emailLayout;
    private View cgvLayout;
    private CheckBox cgvCheckBox;
    private TextView cgvLabel;
    private View cgv2Layout;
    private CheckBox cgv2CheckBox;
    private TextView cgv2Label;
    private TextView totalLabel;
    private TextView savingLabel;
    private TextView savingValue;
    private TextView productsCountLabel;
    private CartCouponView cartCouponView;
    private CartVoucherView cartVoucherView;
    private Button validateButton;

    // "constructor"
    public static SummaryFragment newInstance() {
        return new SummaryFragment();
    }

    @Override
    public void onRemoveVoucherClick() {
        // With no operations in the cart there is no voucher to remove, so no loader is shown and
        // no request is made.
        if (cartData.isEmpty()) {
            return;
        }

        // On success the new eligibility is stored before refreshRefunds, because refreshRefunds
        // reads the field rather than taking it as an argument.
        RemoveVoucherFromCartCallbacks callback = new RemoveVoucherFromCartCallbacks(getActivity(), cartService) {
            @Override
            public void onRefundsSetted(final ArrayList<Refund> refundSetted, final boolean isEligible) {
                voucherEligible = isEligible;
                refreshRefunds(refundSetted);
            }
        };
        LoaderHelper.showLoader(getActivity());
        IxreLioRefundService.deleteVoucherFromCart(this, callback);

    }

    /**
     * Shows up to two terms rows and gates the validate button on them. Example with operation
     * page types 1, 1, 2: the first gets the first row with a conditions link, the second is a
     * duplicate and is skipped, the third fills the second row with the plain text for type 2. An
     * operation with category 32 gets the terms link and is not recorded in pageTypes, so the next
     * operation with a page type uses the same row.
     */
    private void configureCgvRows(boolean isTermsAccepted) {
        if (cartData.getOperations().isEmpty()) {
            return;
        }

        List<Integer> pageTypes = new ArrayList<>();

        // Enabled first; each row shown resets it to isTermsAccepted, so a cart with no row to
        // accept leaves the button enabled.
        validateButton.setEnabled(true);
        for (CartOperationDetails operationDetails : cartData.getOperations()) {
            int intermediatePageType = operationDetails.intermediatePageType;
            // pageTypes holds the distinct non-zero page types seen so far; the row for the first
            // type goes to the first label and later ones to the second, so a third distinct type
            // overwrites the second row's text.
            TextView labelToChange = pageTypes.isEmpty() ? cgvLabel : cgv2Label;
            View layoutToChange = pageTypes.isEmpty() ? cgvLayout : cgv2Layout;

            // Category 32 takes the terms link that opens ConditionsDialog, whatever its page
            // type.
            if (operationDetails.category == 32) {
                layoutToChange.setVisibility(View.VISIBLE);
                translate(PurchaseStrings.mobile_ixrelio_step2_text_cgv_accept_part1, PurchaseStrings.mobile_ixrelio_step2_link_rzdl_conditions, (pair) -> setTermsLinkText(labelToChange, pair));
                validateButton.setEnabled(isTermsAccepted);
                continue;
            }
            // Page type 0 means the operation has no intermediate page and needs no row.
            if (pageTypes.contains(intermediatePageType) || intermediatePageType == 0) {
                continue;
            }
            layoutToChange.setVisibility(View.VISIBLE);
            pageTypes.add(intermediatePageType);
            validateButton.setEnabled(isTermsAccepted);
            // Type 1 links to the operation's intermediate page, type 2 shows text with no link,
            // and type 4 is like type 1 but may take the link text from the operation; any other
            // non-zero type shows the row and gates the button while the label keeps its layout
            // text.
            if (intermediatePageType == 1) {
                translate(PurchaseStrings.mobile_ixrelio_step2_text_cgv_accept_part1, PurchaseStrings.mobile_ixrelio_step2_link_use_conditions, (pair) -> setLinkedPairText(labelToChange, operationDetails, pair));
            } else if (intermediatePageType == 2) {
                translate(PurchaseStrings.mobile_ixrelio_step2_text_18, labelToChange::setText);
            } else if (intermediatePageType == 4) {
                translate(PurchaseStrings.mobile_ixrelio_step2_text_cgv_accept_part1, PurchaseStrings.mobile_ixrelio_step2_link_use_conditions, (pair) -> setLinkedTextWithTranslation(labelToChange, operationDetails, pair));
            }
        }
    }



    @Override
    public void onVoucherClick() {
        // Opens the voucher dialog over this fragment.
        CartVoucherDialogFragment fragment = CartVoucherDialogFragment.newInstance();
        DialogUtils.showDialog(this, fragment);
    }

    @Override
    public void onAddVoucher() {
        // Sends the current refunds, which may still be null, to the refunds screen; its result
        // comes back in onRefundsResult.
        Intent intent = RefundsActivity.createIntent(getActivity(), refunds);
        refundsLauncher.launch(intent);
    }

    @Override
    public String getScreenName() {
        return TAG;
    }

    @Override
    public int getCurrentStep() {
        // This fragment is step 3; goToStep1 and goToStep2 move the flow back to the earlier
        // steps.
        return 3;
    }

    /**
     * Moves the host to the billing step; without an attached host the click does nothing.
     */
    private void goToStep2() {
        if (callback == null) {
            return;
        }

        callback.onStepSelected(2);
    }

    /**
     * Moves the host to the delivery step; without an attached host the click does nothing.
     */
    private void goToStep1() {
        if (callback == null) {
            return;
        }

        callback.onStepSelected(1);
    }

    private void showProductsCount(final String pattern) {
        // The translated pattern is filled with the cart's product count as a string.
        String value = StringFormatter.format(pattern, String.valueOf(cartData.getProductsCount()));
        productsCountLabel.setText(value);
    }

    private void showTotalPrice(final String totalPriceMessage) {
        // The trailing space separates the label from the price appended after it in the theme
        // accent color.
        totalLabel.setText(totalPriceMessage + " ");
        TextSpanUtils.appendColoredText(totalLabel, PriceFormatter.format(cartData.getTotalAmount(), requireActivity()), ThemeColorUtils.getAccentColor(requireActivity()));
    }

    private void showSavingLabel(final String savingLabel) {
        this.savingLabel.setText(savingLabel);
    }

    /**
     * Package-private so CheckoutLinkSpan can call it; a span click that arrives while the
     * fragment is detached is ignored.
     */
    void startCheckoutActivity() {
        if (getActivity() == null) {
            return;
        }

        startActivity(checkoutRouter.createIntent(requireActivity()));
    }

    private void editBillingAddress(final CartAddress address) {
        // Request type 2 is the billing address, against 1 in editDeliveryAddress; both use
        // deliveryAddressLauncher, so onDeliveryAddressResult handles either.
        final Intent intent = CartAddressActivity.createIntent(requireActivity(), address, 2);
        deliveryAddressLauncher.launch(intent);
    }

    /**
     * Sums tax-free delivery fees and product totals over all operations. Example: two operations
     * with fees 4.0 and 6.0 and products 50.0 and 30.0 give a delivery fee HT of 10.0 and a total
     * order value HT of 90.0, while the TTC values come straight from the cart data.
     */
    @Override
    public boolean trackPageLoad() {
        double amount = 0d;
        double products = 0d;
        for (final CartOperationDetails operation : cartData.getOperations()) {
            amount += operation.deliveryFeesTaxFree;
            products += operation.productsTotalAmountTaxFree;
        }

        String deliveryMethod = CartTrackingHelper.getDeliveryMethod(cartData.getAddresses());


        CartTrackingHelper.createEvent(mixpanelTracker, "Load Recap Page", cartData.getCartId(), cartData.getProductsCount(), cartData.getCartAmount(), cartData.getOperations())
                .addProperty("Delivery Method", deliveryMethod)
                .addProperty("Cart Delivery Fee HT", amount)
                .addProperty("Cart Delivery Fee TTC", cartData.getDeliveryFees())
                .addProperty("Total Order Value HT", products + amount)
                .addProperty("Total Order Value TTC", cartData.getTotalAmount())
                .track();
        // The delivery method is kept on the tracker's properties so later events carry it too.
        mixpanelTracker.properties.setDeliveryMethod(deliveryMethod);
        return super.trackPageLoad();
    }


    private void editDeliveryAddress(final CartAddress address) {
        final Intent intent = CartAddressActivity.createIntent(requireActivity(), address, 1);
        deliveryAddressLauncher.launch(intent);
    }

    /**
     * Order matters: populateOperations rebuilds operationViews before applyRefundsAndVoucher,
     * whose show methods return early while that list is null. Callers set voucherEligible before
     * calling; a null list redraws pricing and rows but leaves the coupon and voucher views
     * untouched.
     */
    private void refreshRefunds(ArrayList<Refund> refundList) {
        if (cartData.isEmpty()) {
            return;
        }
        refreshPricing();
        populateOperations(cartData.getOperations());
        applyRefundsAndVoucher(refundList, voucherEligible);
    }

    private void onValidateClickInternal() {
        validateAndSubmit();
    }

    /**
     * Public entry for refund changes made elsewhere; a snackbar appears only for a non-empty
     * message.
     */
    public void onRefundsUpdated(final ArrayList<Refund> refunds, final String addedRefundMessage, boolean isVoucherEligible) {
        if (!TextUtils.isEmpty(addedRefundMessage)) {
            com.garrinia.ui.common.SnackbarHelper.make(requireActivity(), addedRefundMessage)
                    .show();
        }
        // eligibility of refunds
        // refresh UI coupon and refund

        this.voucherEligible = isVoucherEligible;
        SummaryFragment.this.refreshRefunds(refunds);
    }

    /**
     * Keeps only non-voucher refunds already applied to the cart; vouchers are drawn by
     * showVoucher instead. Example: [applied coupon, unapplied coupon, applied voucher] gives
     * [applied coupon].
     */
    private ArrayList<Refund> filterSetInCartRefunds(ArrayList<Refund> refunds) {
        ArrayList<Refund> result = new ArrayList<>();
        for (Refund refund : refunds) {
            if (refund.isSetInCart && !refund.isVoucher()) {
                result.add(refund);
            }
        }
        return result;
    }

    /**
     * The list is stored even while the views are not ready, so a later save or the refunds screen
     * still gets it.
     */
    public void showRefundCoupons(ArrayList<Refund> refunds) {
        this.refunds = refunds;
        if (operationViews == null) {
            return;
        }
        // Nothing changes for an empty or null list or when refunds are disabled for the cart.
        if (cartData.areRefundsEnabled() && !CollectionUtils.isNullOrEmpty(refunds)) {

            // The coupon view is made visible once at least one non-voucher refund exists; this
            // method does not hide it again.
            for (Refund refund : refunds) {
                if (!refund.isVoucher()) {
                    cartCouponView.setVisibility(View.VISIBLE);
                    break;
                }
            }
            cartCouponView.updateRefunds(filterSetInCartRefunds(refunds));

        }
    }

    /**
     * Needs the operation rows built and a known eligibility; a null eligibility leaves the
     * voucher view as it was.
     */
    private void showVoucher(ArrayList<Refund> refunds, final Boolean voucherEligible) {
        if (operationViews == null) {
            return;
        }
        if (cartData.areRefundsEnabled() && voucherEligible != null) {
            // Not eligible for a new voucher: show the voucher already set in the cart, if any,
            // else hide the view; eligible: show an empty voucher view for adding one.
            if (!voucherEligible) {
                cartVoucherView.setVisibility(View.GONE);
                // Only the first voucher applied to the cart is bound.
                for (final Refund voucher : refunds) {
                    // display voucher
                    if (voucher.isVoucher() && voucher.isSetInCart) {
                        cartVoucherView.setVisibility(View.VISIBLE);
                        cartVoucherView.bindRefund(voucher);
                        break;
                    }
                }
            } else {
                cartVoucherView.setVisibility(View.VISIBLE);
                cartVoucherView.bindRefund(null);
            }
        }
    }

    /**
     * The email must match the platform email pattern only while its layout is visible; when
     * hidden, the field text, prefilled with the member's email, is sent as is. An invalid visible
     * email, or no host, makes the click do nothing, with no message.
     */
    private void validateAndSubmit() {
        if ((emailLayout.getVisibility() == View.VISIBLE ? Patterns.EMAIL_ADDRESS.matcher(emailEditText.getText().toString()).matches() : true) && callback != null) {
            callback.onEmailSubmitted(emailEditText.getText().toString());
        }
    }

    /**
     * Builds the cart component on top of the member component, then the purchase component fills
     * the injected fields; they must be set before onCreateView reads cartData.
     */
    @Override
    public void inject() {
        final CartComponent cartComponent = CartComponentFactory.builder()
                .memberComponent(MemberInitializer.getComponent())
                .build();

        PurchaseComponentFactory
                .builder()
                .cartComponent(cartComponent)
                .build()
                .inject(this);
    }

    /**
     * If the host activity does not implement SummaryCallback, the cast failure is logged and
     * callback stays null, so step changes and email submission do nothing.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        try {
            callback = (SummaryCallback) context;
        } catch (ClassCastException e) {
            Timber.f(e);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            refunds = savedInstanceState.getParcelableArrayList(SAVE_REFUNDS_KEY);
            // A missing key means eligibility was unknown before rotation, so it comes back as
            // null and the fetch in onViewCreated can still run.
            voucherEligible = savedInstanceState.containsKey(VOUCHER_ELIGIBILITY_KEY) ? Boolean.valueOf(savedInstanceState.getBoolean(VOUCHER_ELIGIBILITY_KEY)) : null;
        }
    }

    /**
     * Only the address and operation views are looked up here; the rest are bound in
     * onViewCreated. With an empty cart the address containers keep their layout state and
     * operationViews stays null.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(PurchaseLayouts.fragment_summary_legacy, container, false);
        operationsContainer = root.findViewById(PurchaseIds.summary_operations_container_layout);
        deliveryAddressContainer = root.findViewById(PurchaseIds.summary_delivery_address_container_layout);
        deliveryAddressView = root.findViewById(PurchaseIds.summary_delivery_address_view);
        chooseDeliveryAddressButton = root.findViewById(PurchaseIds.summary_choose_delivery_address_btn);
        billingAddressContainer = root.findViewById(PurchaseIds.summary_billing_address_container_layout);
        billingAddressView = root.findViewById(PurchaseIds.summary_billing_address_view);
        chooseBillingAddressButton = root.findViewById(PurchaseIds.summary_choose_billing_address_btn);

        if (!cartData.isEmpty()) {
            showAddresses(cartData.getAddresses());
            populateOperations(cartData.getOperations());
        }

        return root;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        disposables.a();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so clicks arriving after detach do not reach the old activity.
        callback = null;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Refunds are saved even when null; onCreate then restores null and a new fetch can
        // happen.
        outState.putParcelableArrayList(SAVE_REFUNDS_KEY, refunds);
        // Written only when known, matching the containsKey check in onCreate.
        if (voucherEligible != null)
            outState.putBoolean(VOUCHER_ELIGIBILITY_KEY, voucherEligible.booleanValue());

        if (validateButton != null) {
            // The validate button's enabled state is saved as the terms-accepted flag and read
            // back in onViewCreated for configureCgvRows.
            outState.putBoolean(CGV_ACCEPTED_KEY, validateButton.isEnabled());
        }
    }

    /**
     * Views must be looked up before refreshPricing and configureCgvRows use them. On first
     * creation isTermsAccepted is false, so any terms row starts with the button disabled.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        chooseDeliveryAddressButton.setOnClickListener(this::onChooseDeliveryClick);
        chooseBillingAddressButton.setOnClickListener(this::onChooseBillingClick);

        TextView defaultCgvLabel = (TextView) view.findViewById(PurchaseIds.summary_default_cgv_lbl);
        // The default terms label always gets the checkout link, independent of the cart's
        // operations.
        translate(PurchaseStrings.mobile_ixrelio_step2_text_cgv_accept_part1, PurchaseStrings.mobile_ixrelio_step2_link_terms_conditions, (pair) -> setCgvLinkText(defaultCgvLabel, view, pair));

        totalLabel = (TextView) view.findViewById(PurchaseIds.summary_total_lbl);
        savingLabel = (TextView) view.findViewById(PurchaseIds.summary_saving_lbl);
        savingValue = (TextView) view.findViewById(PurchaseIds.summary_saving_value);
        productsCountLabel = (TextView) view.findViewById(PurchaseIds.summary_nbproducts_value_lbl);
        validateButton = (Button) view.findViewById(PurchaseIds.summary_validate_btn);
        validateButton.setOnClickListener(this::onValidateClick);

        emailLayout = view.findViewById(PurchaseIds.summary_email_layout);
        emailEditText = (EditText) view.findViewById(PurchaseIds.summary_email_txt);
        // Prefilling lets validateAndSubmit send the member's email when the email field stays
        // hidden.
        String email = memberDatabase.getMember().email;
        emailEditText.setText(email);

        cgvLayout = view.findViewById(PurchaseIds.summary_cgv_layout);
        cgvCheckBox = (CheckBox) view.findViewById(PurchaseIds.summary_cgv_chkbox);
        // Both checkboxes share one listener type that rechecks both rows on each click.
        cgvCheckBox.setOnClickListener(new CheckBoxClickListener());
        cgvLabel = (TextView) view.findViewById(PurchaseIds.summary_cgv_lbl);
        cgv2Layout = view.findViewById(PurchaseIds.summary_cgv2_layout);
        cgv2CheckBox = (CheckBox) view.findViewById(PurchaseIds.summary_cgv2_chkbox);
        cgv2CheckBox.setOnClickListener(new CheckBoxClickListener());
        cgv2Label = (TextView) view.findViewById(PurchaseIds.summary_cgv2_lbl);

        cartCouponView = view.findViewById(PurchaseIds.layout_cart_coupon);
        cartCouponView.setRefundListener(this);
        cartVoucherView = view.findViewById(PurchaseIds.layout_cart_voucher);
        cartVoucherView.setVoucherListener(this);

        refreshPricing();
        boolean isTermsAccepted = savedInstanceState != null && savedInstanceState.getBoolean(CGV_ACCEPTED_KEY, false);
        configureCgvRows(isTermsAccepted);

        // The fetched result replaces both shared fields before they are applied, so a later save
        // keeps them and rotation does not fetch again.
        AvailableRefundsCallbacks availableRefundsCallback = new AvailableRefundsCallbacks(getActivity()) {
            @Override
            public void onAvailableRefunds(GetAvailableRefundsResult.AvailableRefundsResult result) {
                voucherEligible = result.isEligibleVoucher;
                refunds = result.refunds;
                applyRefundsAndVoucher(refunds, voucherEligible);
            }
        };
        if (cartData.areRefundsEnabled()) {
            // Fetches only on a fresh screen; restored values are reapplied without a request.
            // With refunds disabled the coupon and voucher views keep their layout state.
            if (refunds == null && voucherEligible == null) {
                IxreLioRefundService.getAvailableRefunds(this, availableRefundsCallback);
            } else {
                applyRefundsAndVoucher(refunds, voucherEligible);
            }
        }
    }

    @Override
    public void onRemoveCoupons() {

        // With an empty cart there are no coupons to remove, so no loader is shown and no request
        // is made.
        if (cartData.isEmpty()) {
            return;
        }

        SetRefundsToCartCallbacks callback = new SetRefundsToCartCallbacks(getActivity(), cartService) {
            @Override
            public void onRefundsSetted(final ArrayList<Refund> refundSetted, final boolean isEligible) {
                voucherEligible = isEligible;
                refreshRefunds(refundSetted);
            }
        };
        LoaderHelper.showLoader(getActivity());
        // Sending an empty list for this cart id asks the service to set no refunds on the cart;
        // the reply goes through refreshRefunds like voucher removal.
        IxreLioRefundService.setRefundsToCart(new ArrayList<>(0), cartData.getCartId(), this, callback);
    }

    /**
     * A null list skips both views; coupons are drawn before the voucher.
     */
    private void applyRefundsAndVoucher(ArrayList<Refund> refunds, Boolean voucherEligible) {
        if (refunds != null) {
            showRefundCoupons(refunds);
            showVoucher(refunds, voucherEligible);
        }
    }

    /**
     * Both containers are hidden first, then each address shows its own. Type 4 fills delivery
     * without editing; type 3 fills billing and, if delivery is still hidden, delivery too, and
     * ends the loop. Example: [type 1, type 3] gives delivery from type 1 and billing from type 3;
     * [type 3, type 1] gives both from type 3. Other types are ignored.
     */
    private void showAddresses(final List<CartAddress> deliveryAddress) {

        final boolean rowEnabled = cartData.isAddressEditable();

        deliveryAddressContainer.setVisibility(View.GONE);
        billingAddressContainer.setVisibility(View.GONE);

        // An empty list leaves both containers hidden and the choose buttons as they were.
        if (deliveryAddress.isEmpty()) {
            return;
        }
        int displayMode = cartData.getAddressDisplayMode();
        for (final CartAddress address : deliveryAddress) {
            if (address.addressType == 4) {
                deliveryAddressContainer.setVisibility(View.VISIBLE);
                deliveryAddressView.bind(address, false, displayMode);
            } else if (address.addressType == 3) {
                // delivery + billing address
                if (deliveryAddressContainer.getVisibility() != View.VISIBLE) {
                    deliveryAddressContainer.setVisibility(View.VISIBLE);
                    deliveryAddressView.bind(address, rowEnabled, displayMode);
                }
                billingAddressContainer.setVisibility(View.VISIBLE);
                billingAddressView.bind(address, rowEnabled, displayMode);
                break;
            } else if (address.addressType == 2) {
                // billing address
                billingAddressContainer.setVisibility(View.VISIBLE);
                billingAddressView.bind(address, rowEnabled, displayMode);
            } else if (address.addressType == 1) {
                // delivery address
                deliveryAddressContainer.setVisibility(View.VISIBLE);
                deliveryAddressView.bind(address, rowEnabled, displayMode);
            }
        }

        // Edit listeners are attached only when the cart allows address editing; otherwise the
        // choose buttons are hidden.
        if (!rowEnabled) {
            chooseDeliveryAddressButton.setVisibility(View.GONE);
            chooseBillingAddressButton.setVisibility(View.GONE);
        } else {
            chooseDeliveryAddressButton.setVisibility(View.VISIBLE);
            chooseBillingAddressButton.setVisibility(View.VISIBLE);
            deliveryAddressView.setOnEditClikListener(SummaryFragment.this::editDeliveryAddress);
            billingAddressView.setOnEditClikListener(SummaryFragment.this::editBillingAddress);
        }
    }

    /**
     * An empty cart returns before any view is touched, so the labels keep their previous text.
     */
    private void refreshPricing() {

        if (cartData.isEmpty()) {
            return;
        }

        boolean isEmailRequired = cartData.isEmailRequired();

        if (isEmailRequired) {// show the layout to allow email address filling
            emailLayout.setVisibility(View.VISIBLE);
        } else {
            emailLayout.setVisibility(View.GONE);
        }

        translate(PurchaseStrings.mobile_ixrelio_cart_template_cart_product_quantity, this::showProductsCount);
        translate(PurchaseStrings.mobile_ixrelio_cart_text_cart_total_price, this::showTotalPrice);
        // Savings are shown only for a positive amount; 0 or less hides both views.
        if (cartData.getSavingAmount() > 0) {
            savingLabel.setVisibility(View.VISIBLE);
            savingValue.setVisibility(View.VISIBLE);
            translate(PurchaseStrings.mobile_ixrelio_cart_text_economy_amount, this::showSavingLabel);
            savingValue.setText(PriceFormatter.format(cartData.getSavingAmount(), requireActivity()));
            boolean discountEligible = false;
            for (CartOperationDetails operationDetails : cartData.getOperations()) {
                if (operationDetails.isEligibleDiscountPrice) {
                    discountEligible = true;
                    break;
                }
            }
            // The green color and font are set only when some operation is eligible for a discount
            // price and are not reset here when none is.
            if (discountEligible) {
                savingValue.setTextColor(ContextCompat.getColor(requireActivity(), PurchaseColors.green_dark));
                savingValue.setTypeface(FontUtils.getTypeface(requireActivity()));
            }
        } else {
            savingLabel.setVisibility(View.GONE);
            savingValue.setVisibility(View.GONE);
        }
    }

    /**
     * The container is cleared and operationViews set to null before the empty check, so an empty
     * cart leaves no rows and makes the coupon and voucher methods return early.
     */
    private void populateOperations(List<CartOperationDetails> operations) {
        operationsContainer.removeAllViews();
        operationViews = null;

        if (cartData.isEmpty()) {
            return;
        }

        operationViews = new ArrayList<>();
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // One params object is shared by every row, each getting a bottom margin of margin_large.
        params.setMargins(0, 0, 0, getResources().getDimensionPixelSize(PurchaseDimens.margin_large));

        for (CartOperationDetails operationDetails : operations) {
            // Null operations are skipped rather than drawn as empty rows.
            if (operationDetails == null) {
                continue;
            }
            SummaryOperationView view = new SummaryOperationView(getActivity());
            view.bind(operationDetails);
            operationsContainer.addView(view, params);
            operationViews.add(view);
        }
    }

    /**
     * The delivery choose button returns the flow to step 1.
     */
    private void onChooseDeliveryClick(final View sender) {
        goToStep1();
    }

    /**
     * The billing choose button returns the flow to step 2.
     */
    private void onChooseBillingClick(final View sender) {
        goToStep2();
    }

    /**
     * The first string of the pair is set as plain text; the second is read as HTML, reduced to
     * plain text and appended as a link that starts checkout, colored from the theme accent.
     */
    private void setCgvLinkText(final TextView targetView, final View parent, final Pair<String, String> titleAndContentMessagePair) {
        final String title = titleAndContentMessagePair.getFirst();
        final String content = titleAndContentMessagePair.getSecond();


        targetView.setText(title);
        // internal click
        ClickableSpan span = new CheckoutLinkSpan(this);
        TextSpanUtils.appendClickableText(targetView, HtmlTextUtils.fromHtml(content).toString(), 0, span);
        targetView.setLinkTextColor(ThemeColorUtils.getAccentColor(parent.getContext()));

    }

    /**
     * Title as plain text, then the HTML content as a pink link that opens the operation's
     * intermediate page dialog.
     */
    private void setLinkedPairText(final TextView targetView, final CartOperationDetails operationDetails, final Pair<String, String> titleAndContentMessagePair) {
        final String title = titleAndContentMessagePair.getFirst();
        final String content = titleAndContentMessagePair.getSecond();

        targetView.setText(title);
        ClickableSpan span = new ConditionsSpan(this, operationDetails.intermediatePage, translationTool);
        TextSpanUtils.appendClickableText(targetView, HtmlTextUtils.fromHtml(content).toString(), PurchaseColors.pink, span);
    }

    /**
     * Appends only, without setText, so the link follows whatever the label already shows;
     * setLinkedTextWithTranslation sets the title first.
     */
    private void setLinkedText(final TextView targetView, final CartOperationDetails operationDetails, final String content) {

        ClickableSpan span = new ConditionsSpan(this, operationDetails.intermediatePage, translationTool);
        TextSpanUtils.appendClickableText(targetView, HtmlTextUtils.fromHtml(content).toString(), PurchaseColors.pink, span);
    }

    /**
     * Without operation text this matches setLinkedPairText; otherwise that text is passed through
     * translate and its result becomes the link text after the title.
     */
    private void setLinkedTextWithTranslation(final TextView targetView, final CartOperationDetails operationDetails, final Pair<String, String> titleAndContentMessagePair) {
        final String title = titleAndContentMessagePair.getFirst();
        final String content = titleAndContentMessagePair.getSecond();

        targetView.setText(title);
        if (TextUtils.isEmpty(operationDetails.intermediatePageText)) {
            ClickableSpan span = new ConditionsSpan(this, operationDetails.intermediatePage, translationTool);
            TextSpanUtils.appendClickableText(targetView, HtmlTextUtils.fromHtml(content).toString(), PurchaseColors.pink, span);
        } else {
            translate(String.format(operationDetails.intermediatePageText), (text) -> setLinkedText(targetView, operationDetails, text));
        }
    }

    /**
     * The link opens ConditionsDialog rather than an operation's intermediate page.
     */
    private void setTermsLinkText(final TextView targetView, final Pair<String, String> titleAndContentMessagePair) {
        final String title = titleAndContentMessagePair.getFirst();
        final String content = titleAndContentMessagePair.getSecond();

        targetView.setText(title);
        // internal click
        ClickableSpan span = new TermsSpan(this, translationTool);
        TextSpanUtils.appendClickableText(targetView, HtmlTextUtils.fromHtml(content).toString(), PurchaseColors.pink, span);
    }

    private void onValidateClick(final View sender) {
        onValidateClickInternal();
    }

    /**
     * Both launchers are registered as field initializers, during construction, because the
     * Activity Result API requires registration before the fragment is created.
     */
    private final androidx.activity.result.ActivityResultLauncher<Intent> deliveryAddressLauncher = registerForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(), this::onDeliveryAddressResult);
    private final androidx.activity.result.ActivityResultLauncher<Intent> refundsLauncher = registerForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(), this::onRefundsResult);

    /**
     * Only RESULT_OK acts; both addresses and pricing are re-read from the cart data. A cancelled
     * edit changes nothing.
     */
    private void onDeliveryAddressResult(androidx.activity.result.ActivityResult result) {
        if (result.getResultCode() == Activity.RESULT_OK) {
            // This is where we handle the address result
            if (!cartData.isEmpty()) { //verify if at least one purchaseOperation exists
                showAddresses(cartData.getAddresses());
            }
            refreshPricing();
        }
    }

    /**
     * A missing voucher extra reads as false, so eligibility becomes false; a null refunds list
     * still redraws pricing and operation rows but not the coupon or voucher views.
     */
    private void onRefundsResult(androidx.activity.result.ActivityResult result) {
        Intent data = result.getData();
        if (result.getResultCode() == Activity.RESULT_OK && data != null) {
            ArrayList<Refund> refunds;

            refunds = data.getParcelableArrayListExtra(RefundsActivity.RESULT_REFUNDS_KEY);
            voucherEligible = data.getBooleanExtra(RefundsActivity.RESULT_VOUCHER_KEY, false);

            // check refresh UI refund, coupon and voucher view
            refreshRefunds(refunds);
        }
    }

    /**
     * Implemented by the host activity; this fragment sends step positions 1 and 2 and the email
     * from validateAndSubmit.
     */
    public interface SummaryCallback {
        void onStepSelected(int stepPosition);

        void onEmailSubmitted(final String userEmail);
    }

    /**
     * A row counts only while shown, and isShown also requires its parents to be visible. Example:
     * only the first row shown and checked enables the button; both shown with the second
     * unchecked disables it.
     */
    private class CheckBoxClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            boolean isEnabled = (!cgvLayout.isShown() || cgvCheckBox.isChecked())
                    && (!cgv2Layout.isShown() || cgv2CheckBox.isChecked());
            validateButton.setEnabled(isEnabled);
        }
    }

    /**
     * Inner class so it can check the outer fragment's activity; a click while detached is
     * ignored.
     */
    private class TermsSpan extends ClickableSpan {
        private final CoreFragment fragment;
        private final TranslationTool translationTool;

        private TermsSpan(final CoreFragment fragment, final TranslationTool translationTool) {
            this.fragment = fragment;
            this.translationTool = translationTool;
        }

        @Override
        public void onClick(final View widget) {
            if (getActivity() == null) {
                return;
            }

            ConditionsDialog.show(fragment, translationTool);
        }
    }

    /**
     * The stored text is the operation's intermediate page, passed to IntermediatePageDialog on
     * click; a click while detached is ignored.
     */
    private class ConditionsSpan extends ClickableSpan {
        private final CoreFragment fragment;
        private final String text;
        private final TranslationTool translationTool;

        private ConditionsSpan(final CoreFragment fragment, final String text, final TranslationTool translationTool) {
            this.fragment = fragment;
            this.text = text;
            this.translationTool = translationTool;
        }

        @Override
        public void onClick(final View widget) {
            if (getActivity() == null) {
                return;
            }

            IntermediatePageDialog.show(fragment, translationTool, text);
        }
    }
}
