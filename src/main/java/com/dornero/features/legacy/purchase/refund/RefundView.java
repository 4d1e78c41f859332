package com.dornero.features.legacy.purchase.refund;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.dornero.features.legacy.purchase.PurchaseColors;
import com.dornero.features.legacy.purchase.PurchaseIds;
import com.dornero.features.legacy.purchase.PurchaseLayouts;
import com.dornero.features.legacy.purchase.PurchaseStrings;
import com.dornero.lorvito.translation.LorviToTranslator;
import com.garrinia.core.utils.DateUtils;
import com.garrinia.core.utils.PriceFormatter;
import com.garrinia.core.utils.StringFormatter;
import com.garrinia.ws.model.Refund;

/**
 * View to display a refund item.
 */
public class RefundView extends RelativeLayout {

    public Refund refund;
    public TextView nameLabel;
    public TextView validityLabel;
    public TextView amountLabel;

    public RadioButton selectionRadio;
    public CheckBox selectionCheckbox;
    public CompoundButton selectionControl;

    public OnRefundselectedListener selectedListener;

    /**
     * Standard constructor.
     *
     * @param context The calling context / activity
     * @param attrs a set of defined attributes
     */
    public RefundView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Runs before onFinishInflate, when selectionCheckbox is still null, so selectionControl
        // stays null until bind picks a control.
        selectionControl = selectionCheckbox;
    }

    /**
     * Inflate a new refund view from its layout.
     *
     * @param context The calling context / activity
     * @return The inflated refund view.
     */
    public static RefundView newInstance(Context context) {
        // Inflates with no parent, so the caller must add the view to a container; the cast
        // requires the layout root to be a RefundView.
        return (RefundView) LayoutInflater.from(context).inflate(PurchaseLayouts.view_refund, null, false);
    }

    /**
     * Bind UI components with underlying object.
     *
     * @param refund The refund instance
     */
    public void bind(@NonNull Refund refund) {
        this.refund = refund;

        nameLabel.setText(refund.reason);
        LorviToTranslator.translate(
                validityLabel,
                PurchaseStrings.mobile_ixrelio_step2_text_coupon_validity,
                msg -> formatValidity(refund, msg)
        );
        amountLabel.setText(PriceFormatter.format(refund.amount, getContext()));

        // Combinable refunds use a checkbox, allowing several selections; non-combinable ones use
        // a radio button, whose exclusivity is enforced by the host listener.
        if (refund.canCombine) {
            amountLabel.setTextColor(ContextCompat.getColor(getContext(), PurchaseColors.pink));
            selectionCheckbox.setVisibility(VISIBLE);
            selectionRadio.setVisibility(GONE);
            selectionControl = selectionCheckbox;
        } else {
            amountLabel.setTextColor(ContextCompat.getColor(getContext(), PurchaseColors.text_color));
            selectionCheckbox.setVisibility(GONE);
            selectionRadio.setVisibility(VISIBLE);
            selectionControl = selectionRadio;
        }

        // Runs after selectionControl is chosen, so the cart state is applied to the control that
        // is visible.
        setChecked(refund.isSetInCart);

        // Inactive refunds are greyed to 40% opacity and disabled, and setEnabled also disables
        // the current selection control.
        if (!refund.isActive) {
            setEnabled(false);
            setAlpha(0.4f);
        } else {
            setEnabled(true);
            setAlpha(1f);
        }
    }

    private void formatValidity(Refund refund, String format) {
        // For example, an expiration date rendered as "05/03/2024" is inserted into the translated
        // validity template.
        String dateStr = DateUtils.formatDate(refund.expirationDate, "dd/MM/yyyy");

        validityLabel.setText(StringFormatter.format(format, dateStr));
    }

    /**
     * Indicate whether this refund is selected or not.
     *
     * @return True if this refund has been selected.
     */
    public boolean isRefundChecked() {
        // Returns false until bind has chosen a control.
        return null != selectionControl && selectionControl.isChecked();
    }

    /**
     * The underlying refund instance
     * @return The bound refund.
     */
    @NonNull
    public Refund getRefund() {
        return refund;
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();

        selectionCheckbox = findViewById(PurchaseIds.refund_selection_chkbox);
        selectionRadio = findViewById(PurchaseIds.refund_selection_radio);
        nameLabel = findViewById(PurchaseIds.refund_name_lbl);
        validityLabel = findViewById(PurchaseIds.refund_validity_lbl);
        amountLabel = findViewById(PurchaseIds.refund_amount_lbl);

        // Clicking anywhere on the row forwards the click to the selection control, toggling it
        // and firing its own click listener.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if(null != selectionControl) {
                    selectionControl.performClick();
                }
            }
        });
    }

    /**
     * Change the checked state of this refund view.
     *
     * @param checked True is the refund is selected, false otherwise.
     *
     */
    public void setChecked(boolean checked) {
        // Silently ignored before bind, because no control has been chosen yet.
        if (null != selectionControl) {
            selectionControl.setChecked(checked);
        }
    }

    /**
     * {@inheritDoc}
     * @param enabled
     */
    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);

        if(null != selectionControl) {
            selectionControl.setEnabled(enabled);
        }
    }

    /**
     * Define the status listener for this refund view.
     * @param listener The listener to call.
     *
     */
    public void setOnRefundselectedListener(OnRefundselectedListener listener) {
        selectedListener = listener;

        if(null != selectedListener) {
            if(null != selectionControl) {
                selectionControl.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        selectedListener.onRefundSelected(refund);
                    }
                });
            }
        }
    }

    /**
     * Listener to notify when a refund has been selected by user.
     */
    public interface OnRefundselectedListener {

        /**
         * Triggered when a refund has been selected.
         * @param refund The refund selected.
         */
        void onRefundSelected(@NonNull Refund refund);
    }

}
