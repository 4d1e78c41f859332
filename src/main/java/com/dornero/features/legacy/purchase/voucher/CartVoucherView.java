/*
 * Shows the cart's voucher row in one of two states, chosen by bindRefund. With a refund, it shows
 * the voucher's reason, its amount and a remove button. Without one, it shows a translated prompt
 * and a chevron, and a tap on the row goes to the listener. Clicks are forwarded to the
 * VoucherCallback set by setVoucherListener and are ignored while none is set.
 */
package com.dornero.features.legacy.purchase.voucher;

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
import com.garrinia.core.utils.PriceFormatter;
import com.garrinia.ws.model.Refund;

public class CartVoucherView extends LinearLayout {

    public RelativeLayout voucherButton;
    public View voucherChevron;
    public TextView voucherLabel;
    public TextView removeVoucherButton;
    public LinearLayout voucherInfosLayout;
    public TextView voucherReason;
    public TextView voucherAmountLabel;

    public VoucherCallback voucherCallback;

    /**
     * Receives the row's clicks. onVoucherClick fires only while no refund is bound, and
     * onRemoveVoucherClick comes from the remove button while one is bound.
     */
    public interface VoucherCallback {

        void onRemoveVoucherClick();

        void onVoucherClick();
    }

    /**
     * Takes attributes so the view can be declared in a layout; the child views are ready as soon
     * as the constructor returns.
     */
    public CartVoucherView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public final void initViews(Context context) {

        // Inflates with attach set to true, so view is this LinearLayout itself and the lookups
        // below search its new children.
        View view = LayoutInflater.from(context).inflate(PurchaseLayouts.view_cart_voucher, this, true);

        voucherButton = (RelativeLayout) view.findViewById(PurchaseIds.summary_operation_voucher_btn);
        voucherLabel = (TextView) view.findViewById(PurchaseIds.summary_operation_voucher_lbl);
        voucherChevron = view.findViewById(PurchaseIds.summary_operation_voucher_chevron);
        removeVoucherButton = (TextView) view.findViewById(PurchaseIds.summary_operation_remove_voucher_btn);
        voucherInfosLayout = (LinearLayout) view.findViewById(PurchaseIds.summary_operation_voucher_infos_layout);
        voucherReason = (TextView) view.findViewById(PurchaseIds.summary_operation_voucher);
        voucherAmountLabel = (TextView) view.findViewById(PurchaseIds.summary_operation_voucher_amount_lbl);
    }

    private void onVoucherButtonClick(View view) {
        if (voucherCallback != null) {
            voucherCallback.onVoucherClick();
        }
    }

    public void bindRefund(Refund refund) {

        if (refund != null) {
            updateVisibility(true, refund);
            // The row's click listener is removed, so a tap on the row does nothing while a
            // voucher is applied.
            voucherButton.setOnClickListener(null);
            removeVoucherButton.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (voucherCallback != null) {
                        voucherCallback.onRemoveVoucherClick();
                    }
                }
            });
        } else {

            // The remove button is hidden here but keeps any listener set earlier.
            updateVisibility(false, null);
            LorviToTranslator.translate(voucherLabel, PurchaseStrings.mobile_ixrelio_step2_button_coupon, voucherLabel::setText);
            voucherButton.setOnClickListener(this::onVoucherButtonClick
            );
        }
    }

    /**
     * When showVoucherInfos is true, refund must not be null, because setVoucherInfos reads its
     * amount and reason. The chevron always takes the opposite visibility to the details and the
     * remove button.
     */
    public final void updateVisibility(boolean showVoucherInfos, Refund refund) {
        voucherInfosLayout.setVisibility(showVoucherInfos ? View.VISIBLE : View.GONE);
        voucherChevron.setVisibility(showVoucherInfos ? View.GONE : View.VISIBLE);
        removeVoucherButton.setVisibility(showVoucherInfos ? View.VISIBLE : View.GONE);
        if (showVoucherInfos) {
            setVoucherInfos(refund);
        }
    }

    private void setVoucherInfos(Refund refund) {

        LorviToTranslator.translate(
                voucherLabel,
                PurchaseStrings.mobile_ixrelio_step2_text_promo_code,
                voucherLabel::setText);
        // The amount is prefixed with a minus sign and a space: if PriceFormatter returns 5.00,
        // the label reads - 5.00.
        voucherAmountLabel.setText("- " + PriceFormatter
                .format(refund.amount, getContext()));
        voucherReason.setText(refund.reason);
    }

    public void setVoucherListener(VoucherCallback voucherCallback) {
        this.voucherCallback = voucherCallback;
    }
}
