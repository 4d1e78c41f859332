/*
 * Shows the cart's coupon row in one of two states, chosen by updateRefunds from the refund list
 * it is given. With refunds, the row shows the applied list and a remove button that asks the
 * listener to remove coupons. With no refunds, the row becomes a button that asks the listener to
 * add a voucher. The child views are inflated once in the constructor, so updateRefunds can be
 * called repeatedly to switch between the states.
 */
package com.dornero.features.legacy.purchase.refund;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dornero.features.legacy.purchase.PurchaseIds;
import com.dornero.features.legacy.purchase.PurchaseLayouts;
import com.dornero.features.legacy.purchase.PurchaseStrings;
import com.dornero.lorvito.translation.LorviToTranslator;
import com.garrinia.core.utils.CollectionUtils;
import com.garrinia.ws.model.Refund;

import java.util.ArrayList;

/**
 * LinearLayout to display coupon section inside the shopping cart.
 */
public class CartCouponView extends LinearLayout {

    /**
     * May stay null: both click handlers check it and then do nothing, so the view works without a
     * listener.
     */
    public refundCallback refundListener;
    public RelativeLayout couponButton;
    public LinearLayout infos;
    public TextView removeButton;
    public LinearLayout infosLayout;
    public TextView couponLabel;
    public View chevron;

    /**
     * Default constructor.
     *
     * @param context The calling context / activity
     * @param attrs   layout attributes
     */
    public CartCouponView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);

    }

    public final void initViews(Context context) {
        // Passing this as root with attachToRoot true adds the layout's children under this
        // LinearLayout and returns this, so the lookups below search this view's own tree.
        View view = LayoutInflater.from(context).inflate(PurchaseLayouts.view_cart_coupon, this, true);
        couponButton = view.findViewById(PurchaseIds.summary_operation_coupon_btn);
        couponLabel = view.findViewById(PurchaseIds.summary_operation_coupon_lbl);
        chevron = view.findViewById(PurchaseIds.summary_operation_coupon_chevron);
        infosLayout = view.findViewById(PurchaseIds.summary_operation_coupons_infos_layout);
        infos = view.findViewById(PurchaseIds.summary_operation_coupons_infos);
        removeButton = view.findViewById(PurchaseIds.summary_operation_remove_coupons_btn);
    }


    /**
     * Null and empty lists both take the add-voucher branch, so callers can pass the cart's refund
     * list as it is.
     */
    public void updateRefunds(ArrayList<Refund> refunds) {
        if (!CollectionUtils.isNullOrEmpty(refunds)) {
            setSectionVisible(true, refunds);
            // Clears the row's click so tapping it does not start adding a voucher while coupons
            // are already shown.
            couponButton.setOnClickListener(null);
            removeButton.setOnClickListener(ignored -> onRemoveCouponsClicked(ignored));
        } else {
            setSectionVisible(false, null);
            // Hiding the section does not drop the old refund rows, so they are cleared here to
            // avoid showing stale rows when the section is shown again.
            infos.removeAllViews();
            LorviToTranslator.translate(couponLabel, PurchaseStrings.mobile_ixrelio_step2_button_voucher, couponLabel::setText);
            // Only in the empty state does tapping the row reach onAddVoucher.
            couponButton.setOnClickListener(ignored -> onCouponClicked(ignored));
        }
    }

    /**
     * The chevron is the inverse of the other two views: for example, visible=true hides the
     * chevron and shows the remove button and the info list. The refunds argument is read only
     * when visible is true, so it may be null when visible is false.
     */
    public final void setSectionVisible(boolean visible, ArrayList<Refund> refunds) {
        chevron.setVisibility(visible ? View.GONE : View.VISIBLE);
        removeButton.setVisibility(visible ? View.VISIBLE : View.GONE);
        infosLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
        if (visible) {
            LorviToTranslator.translate(couponLabel, PurchaseStrings.mobile_ixrelio_step2_text_voucher, couponLabel::setText);
            showRefunds(refunds);
        }
    }


    /**
     * Rebuilds the list from scratch: clearing it first keeps repeated calls from stacking
     * duplicate rows. Each refund gets its own freshly created RefundInfoView, in list order. The
     * list must not be null.
     */
    public final void showRefunds(ArrayList<Refund> refunds) {
        infos.removeAllViews();

        for (Refund refund : refunds) {
            RefundInfoView refundView = new RefundInfoView(getContext());
            refundView.bind(refund);
            infos.addView(refundView);
        }
    }

    /**
     * The View argument is not used; the click is forwarded only when a listener is set.
     */
    private void onCouponClicked(View ignored) {
        if (null != refundListener) {
            refundListener.onAddVoucher();
        }
    }

    private void onRemoveCouponsClicked(View ignored) {
        if(null != refundListener) {
            refundListener.onRemoveCoupons();
        }
    }

    /**
     * Define a refund callback listener.
     *
     * @param refundListener The callback listener.
     */
    public void setRefundListener(refundCallback refundListener) {
        // Can be called before or after updateRefunds, because the click handlers read this field
        // when the click happens.
        this.refundListener = refundListener;
    }

    /**
     * Callback for refund management.
     */
    public interface refundCallback {

        /**
         * Triggered when user wants to add a new voucher.
         */
        void onAddVoucher();

        /**
         * Triggered when user wants to delete all vouchers from his/her cart.
         */
        void onRemoveCoupons();
    }
}
