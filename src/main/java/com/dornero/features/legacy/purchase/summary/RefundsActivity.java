/*
 * Lets the user pick which refunds apply to the current cart and sends that choice to the server.
 * The refunds come in through the intent extra that createIntent fills; if there are none, the
 * screen closes right away. Vouchers are left out, and the others are split into combinable and
 * non-combinable groups, with one RefundView per refund. Selecting a non-combinable refund
 * unchecks the other non-combinable ones. On validate, the ids of the checked refunds are sent
 * with the cart id, and a successful reply returns RESULT_OK with the updated refunds; every other
 * way out leaves the result cancelled.
 */
package com.dornero.features.legacy.purchase.summary;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dornero.features.legacy.purchase.PurchaseIds;
import com.dornero.features.legacy.purchase.PurchaseLayouts;
import com.dornero.features.legacy.purchase.PurchaseStrings;
import com.dornero.features.legacy.purchase.delivery.ChooseAddressActivity;
import com.dornero.features.legacy.purchase.di.PurchaseComponentFactory;
import com.dornero.features.legacy.purchase.refund.RefundView;
import com.garrinia.app.initializers.member.MemberInitializer;
import com.garrinia.core.utils.CollectionUtils;
import com.garrinia.datasource.CartComponent;
import com.garrinia.datasource.CartComponentFactory;
import com.garrinia.datasource.CartDataSource;
import com.garrinia.datasource.CartRepository;
import com.garrinia.features.base.ToolbarBaseActivity;
import com.garrinia.features.shared.LoaderHelper;
import com.garrinia.vpcore.tracking.mixpanel.MixpanelTracking;
import com.garrinia.ws.callbacks.cart.SetRefundsToCartCallbacks;
import com.garrinia.ws.model.Refund;
import com.garrinia.ws.service.IxreLioRefundService;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Activity that displays a list of refunds and allows user to select one or several.
 */
public class RefundsActivity extends ToolbarBaseActivity
        implements RefundView.OnRefundselectedListener {

    /**
     * The three extra keys below are built from this value, so callers should read and write
     * extras through these constants rather than literal strings.
     */
    public static final String ACTIVITY_NAME = ChooseAddressActivity.class.getName();

    public static final String RESULT_REFUNDS_KEY = ACTIVITY_NAME + ":RESULT_REFUNDS";
    public static final String RESULT_VOUCHER_KEY = ACTIVITY_NAME + ":RESULT_VOUCHER";
    public static final String ARG_REFUNDS_KEY = ACTIVITY_NAME + ":ARG_REFUNDS";

    /**
     * Filled by injectDependencies and used for the cart id and the empty-cart check.
     */
    @Inject
    public CartDataSource cartDataSource;

    /**
     * Passed to the server callbacks when refunds are submitted.
     */
    @Inject
    public CartRepository userDataSource;

    /**
     * Stays null when the intent has no refunds extra; onCreate finishes in that case before
     * anything reads it.
     */
    public ArrayList<Refund> refunds;
    public ViewGroup combinableContainer;
    public ViewGroup notCombinableContainer;
    /**
     * Filled only by addRefundView. submitRefunds reads it to collect the checked ids, and
     * onRefundSelected reads it to uncheck the other non-combinable rows.
     */
    public List<RefundView> refundViews;
    /**
     * True when at least one refund was already set in the cart at display time. It lets a
     * validate with nothing checked still reach the server, so the cart's refunds get cleared.
     */
    public boolean hadCheckedRefunds;

    /**
     * Build an intent to start this activity.
     *
     * @param context  The caller activity.
     * @param refunds  List of available refunds
     * @return Intent ready to start `RefundsActivity`
     */
    public static Intent createIntent(Context context, ArrayList<Refund> refunds) {
        Intent intent = new Intent(context, RefundsActivity.class);
        // The list is passed as a parcelable extra, so Refund must be Parcelable and the activity
        // receives its own copy.
        intent.putParcelableArrayListExtra(ARG_REFUNDS_KEY, refunds);
        return intent;
    }

    @Override
    public void injectDependencies() {
        // The cart component is built on the member component, then the purchase component injects
        // this activity's @Inject fields; cartDataSource is unusable until this has run.
        CartComponent cartComponent = CartComponentFactory.builder().memberComponent(MemberInitializer.getMemberComponent()).build();
        PurchaseComponentFactory.builder().cartComponent(cartComponent).build().inject(this);
    }

    @Override
    public void trackVoucherView() {
        new MixpanelTracking.MixpanelEventBuilder(trackingContext)
                .setPageName("Voucher")
                .track();
    }

    @Override
    public boolean isCartCheckEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Initialize the layout
        setContentView(PurchaseLayouts.activity_refunds);

        // Sets a cancelled result up front, so that cancel, back, an empty list or validating with
        // nothing to change all report RESULT_CANCELED. Only the server success callback replaces
        // it.
        setResult(RESULT_CANCELED);

        // Initialize toolbar
        initToolbar();
        setToolbarTitle(PurchaseStrings.mobile_ixrelio_step2_title_select_coupons);

        // Retrieve the list of refunds.
        Intent intent = getIntent();
        if (null != intent) {
            refunds = intent.getParcelableArrayListExtra(ARG_REFUNDS_KEY);
        }
        // Finishing here skips bindViews, so refundViews stays null on this path.
        if (CollectionUtils.isNullOrEmpty(refunds)) {
            finish();
        } else {
            // Bind views to refund instances
            bindViews();
        }
    }

    @Override
    public void finishIfCartEmpty() {
        if (cartDataSource.isCartEmpty()) finish();
    }

    public final void bindViews() {
        // Bind buttons
        Button cancelButton = findViewById(PurchaseIds.refunds_cancel_button);
        cancelButton.setOnClickListener(ignored -> onCancelClicked(ignored));

        Button validateButton = findViewById(PurchaseIds.refunds_validate_button);
        validateButton.setOnClickListener(ignored -> onValidateClicked(ignored));

        // Initialize containers for good typed refunds.
        combinableContainer = findViewById(PurchaseIds.refunds_combinable_container);
        notCombinableContainer = findViewById(PurchaseIds.refunds_notcombinable_container);

        // Split no voucher typed coupons into 2 lists by their combinability.
        populateRefunds();
    }

    /**
     * Sorts the refunds and builds their rows. For example, the list [voucher V, combinable A,
     * non-combinable B] puts A in the combinable container and B in the other, and drops V. A
     * group's title is shown only when that group has at least one refund, so a list made only of
     * vouchers hides both titles and leaves refundViews empty.
     */
    public final void populateRefunds() {
        List<Refund> combinableRefunds = new ArrayList<>();
        List<Refund> notCombinableRefunds = new ArrayList<>();
        for (Refund refund : refunds) {
            if (refund.isVoucher()) {
                continue;
            }

            if (refund.canCombine) {
                combinableRefunds.add(refund);
            } else {
                notCombinableRefunds.add(refund);
            }
        }

        // Build a list used to force activity response on submission
        refundViews = new ArrayList<>();

        TextView combinableTitle = findViewById(PurchaseIds.refunds_combinable_title_lbl);
        TextView notCombinableTitle = findViewById(PurchaseIds.refunds_notcombinable_title_lbl);

        if(!combinableRefunds.isEmpty()) {
            combinableTitle.setVisibility(View.VISIBLE);

            for (Refund refund : combinableRefunds) {
                addRefundView(combinableContainer, refund);
            }
        } else {
            combinableTitle.setVisibility(View.GONE);
        }
        if(!notCombinableRefunds.isEmpty()) {
            notCombinableTitle.setVisibility(View.VISIBLE);

            for (Refund refund : notCombinableRefunds) {
                addRefundView(notCombinableContainer, refund);
            }
        } else {
            notCombinableTitle.setVisibility(View.GONE);
        }
    }

    /**
     * The order matters: bind decides whether the row uses a checkbox or a radio, and the listener
     * is attached to whichever control bind chose, so setting the listener before bind would hook
     * the wrong control.
     */
    public final void addRefundView(ViewGroup container, Refund refund) {
        RefundView refundView = RefundView.newInstance(this);
        refundView.bind(refund);
        // Reads the initial checked state (from isSetInCart) before any user input and ORs it into
        // the flag across all rows.
        hadCheckedRefunds |= refundView.isRefundChecked();
        refundView.setOnRefundselectedListener(this);
        container.addView(refundView);

        refundViews.add(refundView);
    }

    public final void submitRefunds() {
        List<Integer> refundIds = new ArrayList<>();
        int cartId = cartDataSource.getCartId();
        // A cart id of 0 is treated as no cart: the method returns without calling the server or
        // finishing, so the screen stays open.
        if (cartId == 0) {
            return;
        }

        for (RefundView refundView : refundViews) {
            if (refundView.isRefundChecked()) {
                Refund refund = refundView.getRefund();
                refundIds.add(refund.id);
            }
        }

        // Validating with nothing checked, when nothing was checked at start either, closes the
        // activity with the cancelled result and makes no server call.
        if (refundIds.isEmpty() && !hadCheckedRefunds) {
            finish();
            return;
        }

        // On success, the returned refund list and voucher flag become the OK result, and the
        // activity closes.
        SetRefundsToCartCallbacks callbacks = new SetRefundsToCartCallbacks(this, userDataSource) {
            @Override
            public void onRefundsSetted(ArrayList<Refund> refunds, boolean isVoucher) {
                Intent data = new Intent();
                data.putParcelableArrayListExtra(RESULT_REFUNDS_KEY, refunds);
                data.putExtra(RESULT_VOUCHER_KEY, isVoucher);
                setResult(RESULT_OK, data);
                finish();
            }
        };

        // The loader is shown just before the request; nothing in this class hides it.
        LoaderHelper.showLoader(this);

        // Sends every checked id at once. An empty list is sent only when hadCheckedRefunds is
        // true, which removes the refunds the cart already had.
        IxreLioRefundService.setRefundsToCart(refundIds, cartId, this, callbacks);
    }

    @Override
    public void onRefundSelected(@NonNull Refund refund) {
        // Combinable refunds may be checked together, so selecting one leaves the others alone.
        if (refund.canCombine) {
            return;
        }

        // Clear the other non combinable refunds if we have selected a non combinable one
        for (RefundView refundView : refundViews) {
            // Skips combinable rows and the row just selected. For example, with non-combinable X
            // checked, selecting Y unchecks X and leaves Y checked.
            if(refundView.getRefund().canCombine || refundView.getRefund().equals(refund)) {
                continue;
            }

            refundView.setChecked(false);
        }
    }

    @Override
    public void onRefundsCleared() {}

    // Click handlers

    private void onCancelClicked(View view) {
        // Leaves the RESULT_CANCELED set in onCreate, so the caller sees no change.
        finish();
    }

    private void onValidateClicked(View view) {
        // The server call and the closing of the screen both happen inside submitRefunds.
        submitRefunds();
    }
}
