/*
 * Lets the user choose which refunds to apply to the current cart and returns the cart's updated
 * refunds as the activity result. The refund list arrives through createIntent. Non-voucher
 * refunds are split into a combinable section and a non-combinable section. Each section is
 * rendered as RefundView rows that report clicks back to this activity, which keeps at most one
 * non-combinable refund checked. Submitting sends the checked ids to the refund service. Its
 * callback stores the returned refunds and the voucher flag under the result keys, then finishes.
 */
package com.garrinia.features.purchase.summary;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.garrinia.IdResources;
import com.garrinia.LayoutIds;
import com.garrinia.StringResources;
import com.garrinia.app.initializers.member.MemberComponentHolder;
import com.garrinia.core.utils.CollectionUtils;
import com.garrinia.datasource.CartDataSource;
import com.garrinia.datasource.CartDataSource2;
import com.garrinia.datasource.DataSourceComponent;
import com.garrinia.features.base.ToolbarBaseActivity;
import com.garrinia.features.purchase.delivery.ChooseAddressActivity;
import com.garrinia.features.purchase.refund.RefundView;
import com.garrinia.features.shared.LoadingIndicator;
import com.garrinia.vpcore.tracking.mixpanel.MixpanelTracking;
import com.garrinia.ws.callbacks.cart.SetRefundsToCartCallbacks;
import com.garrinia.ws.model.Refund;
import com.garrinia.ws.service.IxreLioRefundService;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class RefundsActivity extends ToolbarBaseActivity implements RefundView.OnRefundselectedListener{
    public static final String chooseAddressClassName = ChooseAddressActivity.class.getName();
    /**
     * All extra keys are prefixed with the ChooseAddressActivity class name, so callers must read
     * and write them through these constants.
     */
    public static final String resultRefundsKey = chooseAddressClassName + ":RESULT_REFUNDS";
    public static final String resultVoucherKey = chooseAddressClassName + ":RESULT_VOUCHER";
    public static final String argRefundsKey = chooseAddressClassName + ":ARG_REFUNDS";
    @Inject CartDataSource cartDataSource;
    @Inject CartDataSource2 orderDataSource;

    private ArrayList<Refund> refunds;
    private List<RefundView> refundViews;
    private ViewGroup combinableContainer;
    private ViewGroup nonCombinableContainer;
    /**
     * True if any row was already checked when it was bound, meaning the cart held refunds before
     * this screen opened.
     */
    private boolean hadCheckedRefunds;

    public static Intent createIntent(Context context, ArrayList<Refund> refunds) {
        Intent intent = new Intent(context, RefundsActivity.class);
        intent.putParcelableArrayListExtra(argRefundsKey, refunds);
        return intent;
    }

    @Override
    public void injectDependencies() {
        DataSourceComponent.builder().memberComponent(MemberComponentHolder.getComponent()).build().inject(this);
    }

    @Override
    public void closeIfSubmitted() {
        if (cartDataSource.isSubmitted()){
            finish();
        }
    }

    @Override
    public boolean isBottomBarVisible() {
        return false;
    }

    @Override
    public void onBottomBarHidden() {

    }

    @Override
    public void trackVoucherScreen() {
        MixpanelTracking.MixpanelEventBuilder.event("Voucher").build().send(this);
    }

    /**
     * Emulates a radio group across the separate non-combinable rows: picking one unchecks every
     * other non-combinable row, matched by equals. Clicks on combinable rows leave the other rows
     * alone.
     */
    @Override
    public void onRefundSelected(Refund refund) {
        if (!refund.canCombine){
            for (RefundView rv : refundViews){
                if (!rv.getRefund().canCombine && !rv.getRefund().equals(refund)){
                    rv.setChecked(false);
                }
            }
        }
    }

    private void addRefundView(ViewGroup container, Refund refund){
        RefundView rv = RefundView.create(this);
        rv.bind(refund);
        // ORs each row's initial state, so one pre-checked refund is enough to make the flag true.
        hadCheckedRefunds |= rv.isChecked();
        // Registered after bind so the listener attaches to the button that bind chose.
        rv.setOnRefundselectedListener(this);
        container.addView(rv);
        refundViews.add(rv);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(LayoutIds.REFUNDS);
        // Set first so that finishing through cancel, back or an empty list reports
        // RESULT_CANCELED. Only a successful submit replaces it.
        setResult(Activity.RESULT_CANCELED);
        setUpToolbar();
        setToolbarTitle(getTranslatedString(StringResources.REFUNDS_TITLE));

        Intent intent = getIntent();
        if (intent != null) {
            refunds = intent.getParcelableArrayListExtra(argRefundsKey);
        }

        // A missing extra leaves refunds null, which counts as empty. The activity then closes
        // before any view is set up.
        if (CollectionUtils.isEmpty(refunds)) {
            finish();
            return;
        }
        setupViews();
    }

    private void setupViews(){

        Button cancel = (Button)findViewById(IdResources.CANCEL_BUTTON);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        Button submit = (Button)findViewById(IdResources.SUBMIT_BUTTON);
        submit.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                submitRefunds();
            }
        });
        combinableContainer = ((ViewGroup)findViewById(IdResources.COMBINABLE_CONTAINER));
        nonCombinableContainer = ((ViewGroup)findViewById(IdResources.NON_COMBINABLE_CONTAINER));
        populateRefunds();
    }

    /**
     * Vouchers are skipped and the rest are split by canCombine. For example, [voucher V,
     * combinable A, non-combinable B, non-combinable C] gives A in the combinable section and B
     * and C in the non-combinable one. refundViews is rebuilt here, so onRefundSelected and
     * submitRefunds only see rows created by this call.
     */
    private void populateRefunds(){
        List<Refund> combinableRefunds = new ArrayList<>();
        List<Refund> nonCombinableRefunds = new ArrayList<>();
        for (Refund refund : refunds){
            if (!refund.isVoucher()){
                if (refund.canCombine){
                    combinableRefunds.add(refund);
                } else {
                    nonCombinableRefunds.add(refund);
                }
            }
        }
        refundViews = new ArrayList<>();
        TextView combinableTitle = (TextView)findViewById(IdResources.COMBINABLE_TITLE);
        TextView nonCombinableTitle = (TextView)findViewById(IdResources.NON_COMBINABLE_TITLE);
        // A section title is shown only when its section has at least one row.
        if (!combinableRefunds.isEmpty()){
            combinableTitle.setVisibility(View.VISIBLE);
            for (Refund refund : combinableRefunds){
                addRefundView(combinableContainer, refund);
            }
        } else {
            combinableTitle.setVisibility(View.GONE);
        }
        if (!nonCombinableRefunds.isEmpty()){
            nonCombinableTitle.setVisibility(View.VISIBLE);
            for (Refund refund : nonCombinableRefunds){
                addRefundView(nonCombinableContainer, refund);
            }
        } else {
            nonCombinableTitle.setVisibility(View.GONE);
        }
    }

    private void submitRefunds(){
        List<Integer> refundIds = new ArrayList<>();
        int cartId = cartDataSource.getCartId();
        // With a cart id of 0 nothing is sent and the screen stays open.
        if (cartId == 0){
            return;
        }
        for (RefundView rv : refundViews){
            if (rv.isChecked()){
                refundIds.add(rv.getRefund().id);
            }
        }
        // Sending goes ahead even with an empty list if refunds were checked before. For example,
        // if refund A was pre-checked and the user unchecks it, refundIds is empty but
        // hadCheckedRefunds is true, so an empty list is sent.
        if (refundIds.isEmpty() && !hadCheckedRefunds){
            // no refund selected before or now: nothing to send
            finish();
            return;
        }
        // On success the result carries the refunds and voucher flag returned by the service, not
        // the local selection.
        SetRefundsToCartCallbacks cb = new SetRefundsToCartCallbacks(this, orderDataSource) {
            @Override
            public void onRefundsSetted (ArrayList<Refund> refunds, boolean isVoucherMode){
                Intent resultIntent = new Intent();
                resultIntent.putParcelableArrayListExtra(resultRefundsKey, refunds);
                resultIntent.putExtra(resultVoucherKey, isVoucherMode);
                RefundsActivity.this.setResult(RESULT_OK, resultIntent);
                RefundsActivity.this.finish();
            }
        };
        // The loading indicator is shown before the request is sent.
        LoadingIndicator.show(this);
        IxreLioRefundService.setRefundsToCart(refundIds, cartId, this, cb);
    }
}
