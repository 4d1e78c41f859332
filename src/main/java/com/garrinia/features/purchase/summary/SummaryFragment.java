/*
 * Shows the recap step of a purchase: cart addresses, one row per cart operation, price totals,
 * refunds and a voucher, condition checkboxes, and a validate button that hands the entered email
 * to the host activity. All cart data is read from the injected CartDataSource. onCreateView binds
 * addresses and operations, then onViewCreated wires the remaining views, fills the price summary
 * and condition texts, and either fetches refunds or reapplies saved ones. Later refund or voucher
 * changes, from service callbacks or from RefundsActivity, all pass through refreshRefunds. The
 * refunds list and the eligibleVoucher flag are shared state kept across recreation, and refund
 * views are drawn only after operation rows exist.
 */
package com.garrinia.features.purchase.summary;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.dornero.lorvito.utils.ThemeUtils;
import com.garrinia.ColorIds;
import com.garrinia.DimenIds;
import com.garrinia.IdResources;
import com.garrinia.LayoutIds;
import com.garrinia.StringResources;
import com.garrinia.app.initializers.member.MemberComponentHolder;
import com.garrinia.business.cart.validators.CartValidator;
import com.garrinia.core.utils.CollectionUtils;
import com.garrinia.core.utils.HtmlUtils;
import com.garrinia.core.utils.StringUtils;
import com.garrinia.datasource.CartDataSource;
import com.garrinia.datasource.DataSourceComponent;
import com.garrinia.datasource.DataSourceUtils;
import com.garrinia.datasource.RefundDataSource;
import com.garrinia.dialogs.DialogsKt;
import com.garrinia.features.base.BaseFragment;
import com.garrinia.features.purchase.PurchaseFragmentInterface;
import com.garrinia.features.purchase.delivery.CartAddressActivity;
import com.garrinia.features.purchase.refund.CartCouponView;
import com.garrinia.features.purchase.voucher.CartVoucherDialogFragment;
import com.garrinia.features.purchase.voucher.CartVoucherView;
import com.garrinia.features.shared.LoadingIndicator;
import com.garrinia.manager.AddressResultHandler;
import com.garrinia.manager.FontManager;
import com.garrinia.router.intentbuilder.MiscIntentBuilder;
import com.garrinia.tracking.mixpanel.MixpanelTracker;
import com.garrinia.utils.DialogNavigator;
import com.garrinia.utils.PriceFormatter;
import com.garrinia.utils.ResourceUtils;
import com.garrinia.utils.TextSpanUtils;
import com.garrinia.vpcore.tracking.mixpanel.MixpanelHelper;
import com.garrinia.ws.callbacks.cart.GetAvailableRefundsCallbacks;
import com.garrinia.ws.callbacks.cart.RemoveVoucherFromCartCallbacks;
import com.garrinia.ws.callbacks.cart.SetRefundsToCartCallbacks;
import com.garrinia.ws.model.CartAddress;
import com.garrinia.ws.model.CartOperationDetails;
import com.garrinia.ws.model.Refund;
import com.garrinia.ws.result.cart.GetAvailableRefundsResult;
import com.garrinia.ws.service.IxreLioRefundService;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Implements the coupon and voucher view callbacks, so clicks inside those child views come back
 * to the refund and voucher methods below.
 */
public class SummaryFragment extends BaseFragment implements PurchaseFragmentInterface, CartCouponView.refundCallback, CartVoucherView.VoucherCallback {
    public final static String TAG = SummaryFragment.class.getSimpleName();
    public final static String CLASS_NAME = SummaryFragment.class.getName();
    /**
     * Each key is prefixed with the fully qualified class name, so its value differs from keys
     * built the same way in other classes.
     */
    public final static String CGV_ACCEPTED_KEY = CLASS_NAME + ":KEY_CGV_ACCEPTED";
    public final static String SAVE_REFUNDS_KEY = CLASS_NAME + ":SAVE_REFUNDS";
    public final static String VOUCHER_ELIGIBILITY_KEY = CLASS_NAME + ":VOUCHER_ELIGIBLITY";

    /**
     * Filled by injectDependencies; the lifecycle methods below read cartDataSource, so it must be
     * injected before the view is created.
     */
    @Inject public CartDataSource cartDataSource;
    @Inject public RefundDataSource refundDataSource;
    @Inject public MiscIntentBuilder profileIntentBuilder;

    public View deliveryContainer;
    public SummaryAddressView deliveryAddressView;
    public View deliveryEditView;
    public View invoiceContainer;
    public SummaryAddressView invoiceAddressView;
    public View invoiceEditView;
    public ViewGroup operationsContainer;
    /**
     * Null while no operation rows are built; displayRefunds and updateVoucherView return early
     * while it is null, so refund views only render after showOperations has run on a non-empty
     * cart.
     */
    public List<OperationView> operationViews;
    public View discountSection;
    public CartVoucherView voucherView;
    public CartCouponView couponView;
    public EditText emailField;
    public TextView quantityView;
    public TextView discountLabelView;
    public TextView discountValueView;
    public TextView totalTtcView;
    public Button validateButton;
    public View firstRefundView;
    public CheckBox firstCgvCheckBox;
    public TextView firstRefundTextView;
    public View secondRefundView;
    public CheckBox secondCgvCheckBox;
    public TextView secondRefundTextView;

    /**
     * Set in onAttach only when the host implements SummaryCallback and cleared in onDetach; every
     * use checks for null.
     */
    public SummaryCallback callback;

    /**
     * Null until refunds are fetched, restored or returned by a refund call; saved in
     * onSaveInstanceState so a recreated fragment can skip the fetch.
     */
    public ArrayList<Refund> refunds;
    /**
     * Three states: null means eligibility is not yet known, which together with a null refunds
     * list makes onViewCreated fetch refunds; true or false drives updateVoucherView.
     */
    public Boolean eligibleVoucher;

    @NonNull
    public CompositeDisposable disposables = new CompositeDisposable();

    // Address activity result
    public final ActivityResultLauncher<Intent> addressResultLauncher = registerForActivityResult(
        new ActivityResultContracts.StartActivityForResult(),
        this::onAddressResult
    );

    /**
     * Only an OK result refreshes the screen, so a cancelled edit leaves it unchanged. Addresses
     * are re-bound only for a non-empty cart, while updatePriceSummary makes its own empty check.
     */
    private void onAddressResult(ActivityResult result) {
        if (result.getResultCode() == Activity.RESULT_OK) {
            if (!cartDataSource.isCartEmpty()) {
                showAddresses(cartDataSource.getAddresses());
            }

            updatePriceSummary();
        }
    }

    // Refunds activity result
    public final ActivityResultLauncher<Intent> refundsResultLauncher = registerForActivityResult(
        new ActivityResultContracts.StartActivityForResult(),
        this::onRefundsResult
    );

    /**
     * Needs both an OK code and result data. A missing voucher extra defaults to false, so
     * updateVoucherView then shows only a voucher already set in the cart. If the refunds extra is
     * missing, the list is null: prices and operation rows are still rebuilt, but applyRefunds
     * leaves the refund views as they are.
     */
    private void onRefundsResult(ActivityResult result) {
        Intent data = result.getData();
        if (result.getResultCode() == Activity.RESULT_OK && data != null) {
            final ArrayList<Refund> newRefunds = data.getParcelableArrayListExtra(RefundsActivity.RESULT_REFUNDS_KEY);
            eligibleVoucher = data.getBooleanExtra(RefundsActivity.RESULT_VOUCHER_KEY, false);
            refreshRefunds(newRefunds);
        }
    }

    public static SummaryFragment newInstance() {
        return new SummaryFragment();
    }

    /**
     * Sums the tax-free delivery fees and product totals over all operations. For example, two
     * operations with fees 3.0 and 2.5 and product totals 20.0 and 10.0 report a fee HT of 5.5 and
     * an order value HT of 35.5, while the TTC values come straight from cartDataSource. The
     * delivery method is also stored on MixpanelHelper before the base class result is returned.
     */
    @Override
    public boolean sendPageTracking() {
        double deliveryFees = 0.0;
        double productsTotal = 0.0;
        for (CartOperationDetails operation : cartDataSource.getOperations()) {
            deliveryFees += operation.deliveryFeesTaxFree;
            productsTotal += operation.productsTotalAmountTaxFree;
        }

        // Get main delivery method
        final String deliveryMethod = MixpanelTracker.getDeliveryMethod(cartDataSource.getAddresses());

        MixpanelTracker
            .createCartEvent("Load Recap Page", cartDataSource.getCartId(), cartDataSource.getProductCount(), cartDataSource.getCartItems(), cartDataSource.getOperations())
            .addProperty("Delivery Method", deliveryMethod)
            .addProperty("Cart Delivery Fee HT", deliveryFees)
            .addProperty("Cart Delivery Fee TTC", cartDataSource.getDeliveryFees())
            .addProperty("Total Order Value HT", productsTotal + deliveryFees)
            .addProperty("Total Order Value TTC", cartDataSource.getTotalAmount())
            .build()
            .track(getContext());

        MixpanelHelper.getInstance(getContext())
            .setDeliveryMethod(deliveryMethod);
        return super.sendPageTracking();
    }

    /**
     * Opens RefundsActivity with the current refunds list, which may still be null; the chosen
     * refunds come back through onRefundsResult.
     */
    @Override
    public void onNoCouponClicked() {
        Intent refundIntent = RefundsActivity.createIntent(getBaseActivity(), refunds);
        refundsResultLauncher.launch(refundIntent);
    }

    /**
     * Sends an empty refund list for the current cart; the callback stores the returned
     * eligibility and refunds and then rebuilds the screen through refreshRefunds. Does nothing on
     * an empty cart.
     */
    @Override
    public void onCouponsClicked() {
        if (cartDataSource.isCartEmpty()) {
            return;
        }

        SetRefundsToCartCallbacks c = new SetRefundsToCartCallbacks(getBaseActivity(), refundDataSource) {
            @Override
            public void onRefundsSetted(ArrayList<Refund> _refunds, boolean _eligibleVoucher) {
                eligibleVoucher = _eligibleVoucher;
                refreshRefunds(_refunds);
            }
        };

        LoadingIndicator.show(getBaseActivity());
        IxreLioRefundService.setRefundsToCart(new ArrayList<>(0), cartDataSource.getCartId(), this, c);
    }

    @Override
    public int getStep() {
        return 3;
    }

    @Override
    public String getFragmentTag() {
        return TAG;
    }

    /**
     * A null list changes nothing, so a new eligibility value alone is not applied. Both called
     * methods also return early while operationViews is null.
     */
    public final void applyRefunds(ArrayList<Refund> refunds, Boolean eligibleVoucher) {
        if (refunds != null) {
            displayRefunds(refunds);
            updateVoucherView(refunds, eligibleVoucher);
        }
    }

    /**
     * Both containers are hidden first, so an address type absent from the list stays hidden. The
     * codes are 1 delivery, 2 invoice, 3 pickup point with invoice and 4 pickup point, and any
     * other code is ignored. For example, the list [4, 3] first binds the pickup point, never
     * editable, into the delivery view. The second address then leaves the visible delivery view
     * as it is, fills the invoice view and ends the loop, so later addresses are not read. The
     * edit views follow the cart-wide editable flag, whichever containers are visible.
     */
    public final void showAddresses(@NonNull List<CartAddress> addresses) {
        boolean editable = cartDataSource.isAddressEditable();

        deliveryContainer.setVisibility(View.GONE);
        invoiceContainer.setVisibility(View.GONE);

        if (addresses.isEmpty()) {
            return;
        }

        int option = cartDataSource.getDeliveryOption();
        for (CartAddress address : addresses) {
            int type = address.addressType;
            final boolean isInvoice = type == 2;
            final boolean isDelivery = type == 1;
            final boolean isPickupPoint = type == 4;
            final boolean isPickupPointWithInvoice = type == 3;

            if (isPickupPoint) {
                deliveryContainer.setVisibility(View.VISIBLE);
                deliveryAddressView.bind(address, false, option);
            } else if (isPickupPointWithInvoice) {
                if (deliveryContainer.getVisibility() != View.VISIBLE) {
                    deliveryContainer.setVisibility(View.VISIBLE);
                    deliveryAddressView.bind(address, editable, option);
                }
                invoiceContainer.setVisibility(View.VISIBLE);
                invoiceAddressView.bind(address, editable, option);
                break;
            } else if (isInvoice) {
                invoiceContainer.setVisibility(View.VISIBLE);
                invoiceAddressView.bind(address, editable, option);
            } else if (isDelivery) {
                deliveryContainer.setVisibility(View.VISIBLE);
                deliveryAddressView.bind(address, editable, option);
            }
        }
        if (!editable) {
            deliveryEditView.setVisibility(View.GONE);
            invoiceEditView.setVisibility(View.GONE);
        } else {
            deliveryEditView.setVisibility(View.VISIBLE);
            invoiceEditView.setVisibility(View.VISIBLE);
            deliveryAddressView.setOnEditClikListener(this::editDeliveryAddress);
            invoiceAddressView.setOnEditClikListener(this::editInvoiceAddress);
        }
    }

    /**
     * Email section visibility follows isEmailRequired; submitOrder validates the email only while
     * that section is visible.
     */
    public final void updatePriceSummary() {
        if (cartDataSource.isCartEmpty()) {
            return;
        }

        if (cartDataSource.isEmailRequired()) {
            discountSection.setVisibility(View.VISIBLE);
        } else {
            discountSection.setVisibility(View.GONE);
        }

        // The product count replaces the placeholder in the translated quantity text.
        String qtyString = StringUtils.replacePlaceholder(getTranslation(StringResources.summary_quantity), String.valueOf(cartDataSource.getProductCount()));
        quantityView.setText(qtyString);

        totalTtcView.setText(getTranslation(StringResources.summary_total) + " ");
        TextSpanUtils.appendColoredText(totalTtcView, PriceFormatter.format(cartDataSource.getTotalAmount(), getBaseActivity()),
            ThemeUtils.getPrimaryColor(getBaseActivity()));

        // Discount lines appear only for a positive amount. Discount colour and typeface are
        // applied only when at least one operation has isEligibleDiscountPrice.
        if (cartDataSource.getDiscountAmount() > 0) {
            discountLabelView.setVisibility(View.VISIBLE);
            discountValueView.setVisibility(View.VISIBLE);

            discountLabelView.setText(getTranslation(StringResources.summary_discount));
            discountValueView.setText(PriceFormatter
                    .format(cartDataSource.getDiscountAmount(), getBaseActivity()));

            boolean hasStriked = false;
            for (CartOperationDetails cartOperationDetails : cartDataSource.getOperations()) {
                if (cartOperationDetails.isEligibleDiscountPrice) {
                    hasStriked = true;
                    break;
                }
            }

            if (hasStriked) {
                discountValueView.setTextColor(ContextCompat.getColor(getContext(), ColorIds.discount_color));
                discountValueView.setTypeface(FontManager.getTypeface(getContext()));
            }
        } else {
            discountLabelView.setVisibility(View.GONE);
            discountValueView.setVisibility(View.GONE);
        }
    }

    /**
     * The container is cleared and operationViews set to null before the empty-cart check, so an
     * empty cart leaves no rows and keeps refund views from being bound. Null entries are skipped,
     * and every row shares one set of layout params with the same bottom spacing.
     */
    public final void showOperations(List<CartOperationDetails> opDetails) {
        operationsContainer.removeAllViews();
        operationViews = null;
        if (cartDataSource.isCartEmpty()) {
            return;
        }
        operationViews = new ArrayList<>();
        final LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(0, 0, 0, getResources().getDimensionPixelSize(DimenIds.summary_operation_spacing));
        for (CartOperationDetails opDetail : opDetails) {
            if (opDetail == null) {
                continue;
            }
            final OperationView operationView = new OperationView(getBaseActivity());
            operationView.bind(opDetail);

            operationsContainer.addView(operationView, params);

            operationViews.add(operationView);
        }
    }

    /**
     * The button is enabled first and then disabled unless isChecked for each row that needs
     * acceptance, so with no such row it stays enabled. Does nothing when there are no operations.
     * Containers are made visible here but never hidden.
     */
    public final void updateIntermediatePages(boolean isChecked) {
        if (cartDataSource.getOperations().isEmpty()) {
            return;
        }

        // Holds the distinct page types already shown. For example, pages [1, 1, 2] put the type 1
        // link in the first container, skip the repeated 1 and put type 2 text in the second
        // container. A further distinct type would also go to the second container and replace its
        // text.
        List<Integer> stockPages = new ArrayList<>();
        validateButton.setEnabled(true);
        for (CartOperationDetails details : cartDataSource.getOperations()) {

            Integer page = details.intermediatePageType;
            // The first distinct intermediate page uses the first container and a later distinct
            // page reaches the second container;
            // category 32 rows never add to stockPages and always use the first container while it
            // holds no page.
            TextView textView = stockPages.isEmpty() ? firstRefundTextView : secondRefundTextView;
            View parent = stockPages.isEmpty() ? firstRefundView : secondRefundView;

            if (details.category == 32) {
                parent.setVisibility(View.VISIBLE);
                textView.setText(getTranslation(StringResources.conditions_prefix));
                TextSpanUtils.appendClickableText(textView, HtmlUtils.fromHtml(getTranslation(StringResources.conditions_category_link)).toString(), ColorIds.link_color,
                        new DialogClickableSpan());
                validateButton.setEnabled(isChecked);
                continue;
            }

            // page type 0 means no intermediate page
            if (stockPages.contains(page) || (page == 0)) {
                continue;
            }
            parent.setVisibility(View.VISIBLE);
            stockPages.add(page);
            validateButton.setEnabled(isChecked);

            // 1: link, 2: information text, 4: link with its own text
            if (page == 1) {
                textView.setText(getTranslation(StringResources.conditions_prefix));
                TextSpanUtils.appendClickableText(textView, HtmlUtils.fromHtml(getTranslation(StringResources.conditions_page_link)).toString(),
                        ColorIds.link_color, new UrlClickableSpan(details.intermediatePage));
            } else if (page == 2) {
                textView.setText(getTranslation(StringResources.conditions_information));
            } else if (page == 4) {
                textView.setText(getTranslation(StringResources.conditions_prefix));
                // Type 4 shows the operation's own decoded and cleaned text as the link; when that
                // text is empty it falls back to the generic page link text. In both cases the
                // link opens details.intermediatePage.
                final String htmlText = TextUtils.isEmpty(details.intermediatePageText) ? HtmlUtils.fromHtml(getTranslation(StringResources.conditions_page_link)).toString()
                            : HtmlUtils.fromHtml(ResourceUtils.cleanText(ResourceUtils.decodeText(details.intermediatePageText))).toString();
                TextSpanUtils.appendClickableText(textView, htmlText, ColorIds.link_color,
                        new UrlClickableSpan(details.intermediatePage));
            }
        }
    }

    /**
     * Like onCouponsClicked, but asks the service to remove the voucher. The callback stores the
     * new eligibility and refunds and rebuilds through refreshRefunds.
     */
    @Override
    public void onRemoveVoucher() {
        if (cartDataSource.isCartEmpty()) {
            return;
        }

        RemoveVoucherFromCartCallbacks c = new RemoveVoucherFromCartCallbacks(getBaseActivity(), refundDataSource) {
            @Override
            public void onRefundsSetted(ArrayList<Refund> _refunds, boolean _eligibleVoucher) {
                eligibleVoucher = _eligibleVoucher;
                refreshRefunds(_refunds);
            }
        };

        LoadingIndicator.show(getBaseActivity());
        IxreLioRefundService.deleteVoucherFromCart(this, c);
    }

    @Override
    public void onAddVoucher() {
        DialogNavigator.showDialog(this, CartVoucherDialogFragment.newInstance());
    }

    /**
     * Type 2 is the invoice code that showAddresses and editInvoiceAddress also use. The edit view
     * click asks the host to handle the edit, while the address view's own edit listener opens
     * CartAddressActivity directly.
     */
    public final void onInvoiceEditRequested() {
        if (callback != null) {
            callback.onEditRequested(2);
        }
    }

    /**
     * Type 1 is the delivery code used by showAddresses and editDeliveryAddress.
     */
    public final void onDeliveryEditRequested() {
        if (callback != null) {
            callback.onEditRequested(1);
        }
    }

    /**
     * The check returns before requireActivity, which would throw if a span is clicked after the
     * fragment has left its activity.
     */
    public final void openProfile() {
        if (getBaseActivity() == null) {
            return;
        }
        startActivity(profileIntentBuilder.createIntent(requireActivity()));
    }

    /**
     * Enables the validate button only when every shown container has its checkbox checked.
     * isShown also needs visible ancestors, so a hidden container never blocks validation. For
     * example, a checked first box and a hidden second container enable the button.
     */
    public class ConditionsCheckListener implements View.OnClickListener {

        public ConditionsCheckListener() {
        }

        @Override
        public void onClick(View v) {
            boolean isEnabled = !firstRefundView.isShown() || firstCgvCheckBox.isChecked();
            isEnabled = isEnabled && (!secondRefundView.isShown() ||
                    secondCgvCheckBox.isChecked());
            validateButton.setEnabled(isEnabled);
        }
    }

    public final void editInvoiceAddress(CartAddress address) {
        // The result returns through onAddressResult, which re-binds the addresses and prices.
        Intent startIntent = CartAddressActivity.createIntent(getBaseActivity(), address, 2);
        addressResultLauncher.launch(startIntent);
    }

    public final void editDeliveryAddress(CartAddress address) {
        // Same flow as editInvoiceAddress, with the delivery type code 1.
        Intent startIntent = CartAddressActivity.createIntent(getBaseActivity(), address, 1);
        addressResultLauncher.launch(startIntent);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that does not implement SummaryCallback is only logged, and callback stays null,
        // so validation and edit requests then do nothing.
        try {
            callback = (SummaryCallback) context;
        } catch (ClassCastException e) {
            Timber.e(e);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restoring here, before the view exists, lets onViewCreated reapply the saved refunds
        // instead of fetching them again.
        if (savedInstanceState != null) {
            refunds = savedInstanceState.getParcelableArrayList(SAVE_REFUNDS_KEY);
            // the eligibility is only saved when known, keep it null otherwise
            if (savedInstanceState.containsKey(VOUCHER_ELIGIBILITY_KEY)) {
                eligibleVoucher = savedInstanceState.getBoolean(VOUCHER_ELIGIBILITY_KEY);
            }
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Only the address and operation views are looked up here, because showAddresses and
        // showOperations need them now. Building the operation rows here sets operationViews
        // before onViewCreated applies refunds.
        View layout = inflater.inflate(LayoutIds.fragment_summary, container, false);

        operationsContainer = layout.findViewById(IdResources.operations_container);

        deliveryContainer = layout.findViewById(IdResources.delivery_container);
        deliveryAddressView = layout.findViewById(IdResources.delivery_address_view);
        deliveryEditView = layout.findViewById(IdResources.delivery_edit);

        invoiceContainer = layout.findViewById(IdResources.invoice_container);
        invoiceAddressView = layout.findViewById(IdResources.invoice_address_view);
        invoiceEditView = layout.findViewById(IdResources.invoice_edit);

        if (!cartDataSource.isCartEmpty()) {
            showAddresses(cartDataSource.getAddresses());
            showOperations(cartDataSource.getOperations());
        }

        return layout;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        disposables.dispose();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        callback = null;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores the refunds even when null, and the eligibility only when known, so onCreate can
        // restore the null state.
        outState.putParcelableArrayList(SAVE_REFUNDS_KEY, refunds);
        if(eligibleVoucher != null){
            outState.putBoolean(VOUCHER_ELIGIBILITY_KEY, eligibleVoucher);
        }
        // The saved acceptance flag is the validate button's enabled state, which
        // ConditionsCheckListener and updateIntermediatePages keep in step with the checkboxes. It
        // is restored as the isChecked argument of updateIntermediatePages.
        if (validateButton != null) {
            boolean isChecked = validateButton.isEnabled();
            outState.putBoolean(CGV_ACCEPTED_KEY, isChecked);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        deliveryEditView.setOnClickListener(this::onDeliveryEditClick);
        invoiceEditView.setOnClickListener(this::onInvoiceEditClick);

        TextView cgvTextViewFirst = view.findViewById(IdResources.cgv_text);
        cgvTextViewFirst.setText(getTranslation(StringResources.conditions_prefix));
        final String cgvText = HtmlUtils.fromHtml(getTranslation(StringResources.conditions_profile_link)).toString();

        final ClickableSpan profileClickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                openProfile();
            }
        };

        TextSpanUtils.appendClickableText(cgvTextViewFirst, cgvText, 0,
                profileClickableSpan);
        cgvTextViewFirst.setLinkTextColor(ThemeUtils.getPrimaryColor(view.getContext()));

        // The remaining views must be assigned before updatePriceSummary and
        // updateIntermediatePages below, which read them.
        totalTtcView = view.findViewById(IdResources.total_ttc);
        discountLabelView = view.findViewById(IdResources.discount_label);
        discountValueView = view.findViewById(IdResources.discount_value);
        quantityView = view.findViewById(IdResources.quantity);
        validateButton = view.findViewById(IdResources.validate_button);
        validateButton.setOnClickListener(this::onValidateClick);
        // One listener instance serves both checkboxes, since it re-checks both containers on
        // every click.
        View.OnClickListener onClickListener = new ConditionsCheckListener();
        discountSection = view.findViewById(IdResources.email_section);

        emailField = view.findViewById(IdResources.email_field);
        // The email field starts with the current member's email, so submitOrder can pass it on
        // unchanged.
        emailField.setText(DataSourceUtils.getCurrentMember().email);

        firstRefundView = view.findViewById(IdResources.first_conditions_container);
        firstCgvCheckBox = view.findViewById(IdResources.first_conditions_checkbox);
        firstCgvCheckBox.setOnClickListener(onClickListener);
        firstRefundTextView = view.findViewById(IdResources.first_conditions_text);

        secondRefundView = view.findViewById(IdResources.second_conditions_container);
        secondCgvCheckBox = view.findViewById(IdResources.second_conditions_checkbox);
        secondCgvCheckBox.setOnClickListener(onClickListener);
        secondRefundTextView = view.findViewById(IdResources.second_conditions_text);

        couponView = view.findViewById(IdResources.cart_coupon_view);
        couponView.setRefundListener(this);

        voucherView = view.findViewById(IdResources.cart_voucher_view);
        voucherView.setVoucherListener(this);

        updatePriceSummary();
        // On a fresh start this is false, so any condition row that needs acceptance starts with
        // the validate button disabled.
        boolean isChecked = savedInstanceState != null && savedInstanceState.getBoolean(CGV_ACCEPTED_KEY, false);
        updateIntermediatePages(isChecked);

        GetAvailableRefundsCallbacks c = new GetAvailableRefundsCallbacks(getBaseActivity()) {
            @Override
            public void onRefundsRetrieved(GetAvailableRefundsResult.AvailableRefundsResult result) {
                eligibleVoucher = result.isEligibleVoucher;
                refunds = result.refunds;
                applyRefunds(refunds, eligibleVoucher);
            }
        };

        // Get available refunds
        if (cartDataSource.isRefundEnabled()) {
            if (refunds == null && eligibleVoucher == null) {
                IxreLioRefundService.getAvailableRefunds(this, c);
            } else {
                applyRefunds(refunds, eligibleVoucher);
            }
        }
    }

    /**
     * The order matters: showOperations rebuilds operationViews before applyRefunds, whose methods
     * return early while it is null. On an empty cart nothing runs, and the refunds field is not
     * updated.
     */
    public final void refreshRefunds(ArrayList<Refund> refunds) {
        if (cartDataSource.isCartEmpty()) {
            return;
        }
        updatePriceSummary();
        showOperations(cartDataSource.getOperations());
        applyRefunds(refunds, eligibleVoucher);
    }

    private void onDeliveryEditClick(View view) {
        onDeliveryEditRequested();
    }

    private void onInvoiceEditClick(View view) {
        onInvoiceEditRequested();
    }

    private void onValidateClick(View button) {
        validateOrder();
    }

    public final void validateOrder() {
        submitOrder();
    }

    /**
     * A non-empty modified refund id first shows a message through AddressResultHandler; then the
     * eligibility is stored and the screen rebuilt like any other refund change.
     */
    public void onRefundsUpdated(ArrayList<Refund> _refunds, String modifiedRefundId, boolean _eligibleVoucher) {
        if (!TextUtils.isEmpty(modifiedRefundId)) {
            AddressResultHandler.showMessage(getBaseActivity(), modifiedRefundId);
        }
        eligibleVoucher = _eligibleVoucher;
        refreshRefunds(_refunds);
    }

    /**
     * Keeps only refunds already set in the cart that are not vouchers, since vouchers go to
     * updateVoucherView. For example, a set coupon, an unset coupon and a set voucher yield a list
     * with just the set coupon.
     */
    public final ArrayList<Refund> getCartRefunds(ArrayList<Refund> refunds) {
        ArrayList<Refund> cartRefunds = new ArrayList<>();
        for (Refund refund : refunds) {
            if (refund.isSetInCart && !refund.isVoucher()) {
                cartRefunds.add(refund);
            }
        }
        return cartRefunds;
    }

    /**
     * The list is stored even while operationViews is null, so it is saved and reapplied later.
     * The coupon view is made visible when any non-voucher refund exists and is never hidden here.
     * It is bound with only the refunds set in the cart, which can be empty.
     */
    public void displayRefunds(ArrayList<Refund> _refunds) {
        refunds = _refunds;
        if (operationViews == null) {
            return;
        }
        if (cartDataSource.isRefundEnabled() && !CollectionUtils.isNullOrEmpty(refunds)) {
            for (Refund r : _refunds) {
                if (!r.isVoucher()) {
                    couponView.setVisibility(View.VISIBLE);
                    break;
                }
            }
            ArrayList<Refund> cartRefunds = getCartRefunds(_refunds);
            couponView.bind(cartRefunds);
        }
    }

    public final void updateVoucherView(ArrayList<Refund> _refunds, Boolean isEligible) {
        if (operationViews == null) {
            return;
        }
        // A null eligibility leaves the voucher view as it was.
        if (cartDataSource.isRefundEnabled() && isEligible != null) {
            // When not eligible for a new voucher, the view shows only a voucher already set in
            // the cart; if none is set it is hidden. When eligible, it is bound with null so
            // a voucher can be added.
            if (!isEligible) {
                voucherView.setVisibility(View.GONE);
                for (Refund refund : _refunds) {
                    if (refund.isVoucher() && refund.isSetInCart) {
                        voucherView.setVisibility(View.VISIBLE);
                        voucherView.bind(refund);
                        break;
                    }
                }
            } else {
                voucherView.setVisibility(View.VISIBLE);
                voucherView.bind(null);
            }
        }
    }

    /**
     * Without a visible email section the field text is passed on without validation. Nothing is
     * sent when validation fails or no host callback is set.
     */
    public final void submitOrder() {
        boolean valid = true;
        if (discountSection.getVisibility() == View.VISIBLE) {
            valid = CartValidator.validateEmail(getBaseActivity(), emailField);
        }
        if (valid && callback != null) {
            callback.onOrderValidated(emailField.getText().toString());
        }
    }

    @Override
    public void injectDependencies() {
        // Must run before cartDataSource and the other injected fields are read.
        DataSourceComponent.builder().memberComponent(MemberComponentHolder.get()).build().inject(this);
    }

    /**
     * Keeps the URL of one operation's intermediate page and opens it in a dialog; the click is
     * ignored once the fragment has no activity.
     */
    public class UrlClickableSpan extends ClickableSpan {

        public final String url;

        public UrlClickableSpan(String url) {
            this.url = url;
        }

        @Override
        public void onClick(View widget) {
            if (getBaseActivity() == null) {
                return;
            }
            DialogsKt.showUrlDialog(getBaseActivity(), this.url);
        }
    }

    /**
     * Used for category 32 rows and opens the default dialog; the click is ignored once the
     * fragment has no activity.
     */
    public class DialogClickableSpan extends ClickableSpan {
        public DialogClickableSpan() {
        }

        @Override
        public void onClick(View widget) {
            if (getBaseActivity() == null) {
                return;
            }
            DialogsKt.showDefaultDialog(getBaseActivity());
        }
    }

    /**
     * onEditRequested receives the address type code, 1 for delivery or 2 for invoice, and
     * onOrderValidated receives the email field text.
     */
    public interface SummaryCallback {
        void onOrderValidated(String email);

        void onEditRequested(int addressType);
    }
}
