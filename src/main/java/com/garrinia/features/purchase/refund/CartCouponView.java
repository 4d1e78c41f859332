/*
 * A compound view that shows the coupons or refunds for a cart and reports taps to a single
 * registered callback. The view is inflated into itself when constructed, and showRefunds is the
 * only public way to change what it shows. A non-empty list switches the view to refund mode,
 * builds one CartCouponItemView row per refund and wires the action view to onCouponsClicked. A
 * null or empty list shows the no-coupons message and makes the whole coupon layout call
 * onNoCouponClicked instead.
 */
package com.garrinia.features.purchase.refund;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garrinia.IdResources;
import com.garrinia.LayoutIds;
import com.garrinia.StringResources;
import com.garrinia.core.utils.CollectionUtils;
import com.garrinia.utils.ResourceUtils;
import com.garrinia.ws.model.Refund;

import java.util.ArrayList;

public class CartCouponView extends LinearLayout {

    LinearLayout refundsContainer;

    private RelativeLayout couponLayout;
    private TextView messageView;
    private View loadingView;
    private LinearLayout summaryLayout;
    private TextView actionView;

    private refundCallback refundListener;

    public CartCouponView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    /**
     * Clears the container before adding rows, so calling this again replaces the rows instead of
     * adding a second set. Rows follow the list order.
     */
    private void renderRefunds(ArrayList<Refund> refunds) {
        refundsContainer.removeAllViews();
        for (Refund refund : refunds) {
            CartCouponItemView refundView = new CartCouponItemView(getContext());
            refundView.bind(refund);
            refundsContainer.addView(refundView);
        }
    }

    public void showRefunds(ArrayList<Refund> refunds) {
        // Both a null and an empty list take the else branch.
        if (!CollectionUtils.isEmpty(refunds)) {
            this.showRefundState(true, refunds);
            // Drops any onNoCouponClicked handler left from an earlier empty call, so only the
            // action view reacts while refunds are shown.
            couponLayout.setOnClickListener(null);
            actionView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (refundListener != null){
                        refundListener.onCouponsClicked();
                    }
                }
            });
        } else {
            // Passing null is harmless here because showRefundState only renders refunds when
            // refundMode is true.
            this.showRefundState(false, null);
            // showRefundState(false) does not touch the container, so rows left from an earlier
            // non-empty call are removed here.
            refundsContainer.removeAllViews();
            messageView.setText(ResourceUtils.getString(StringResources.NO_COUPONS, getContext()));
            couponLayout.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (refundListener != null){
                        refundListener.onNoCouponClicked();
                    }
                }
            });
        }
    }

    private void initViews(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);

        View rootView = inflater.inflate(LayoutIds.CART_COUPON, this, true);

        couponLayout = (RelativeLayout) rootView.findViewById(IdResources.COUPON_LAYOUT);
        messageView = (TextView) rootView.findViewById(IdResources.MESSAGE);
        loadingView = rootView.findViewById(IdResources.LOADING);
        summaryLayout = (LinearLayout) rootView.findViewById(IdResources.SUMMARY_LAYOUT);
        refundsContainer = (LinearLayout) rootView.findViewById(IdResources.REFUNDS_CONTAINER);
        actionView = (TextView) rootView.findViewById(IdResources.ACTION);
    }

    /**
     * Toggles the refund widgets as a group: in refund mode the action and summary are shown and
     * loading is hidden, and otherwise the reverse. Only refund mode sets the COUPONS message and
     * renders rows.
     */
    private void showRefundState(boolean refundMode, ArrayList<Refund> refunds) {
        // The loading view stays visible outside refund mode, including the empty-list case.
        loadingView.setVisibility(refundMode ? GONE : VISIBLE);
        actionView.setVisibility(refundMode ? VISIBLE : GONE);
        summaryLayout.setVisibility(refundMode ? VISIBLE : GONE);

        if (refundMode) {
            messageView.setText(ResourceUtils.getString(StringResources.COUPONS, getContext()));
            renderRefunds(refunds);
        }
    }

    public interface refundCallback {
        void onNoCouponClicked();
        void onCouponsClicked();
    }

    public void setRefundListener(refundCallback refundListener){
        this.refundListener = refundListener;
    }

}
