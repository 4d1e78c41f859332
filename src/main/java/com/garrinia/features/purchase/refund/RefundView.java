/*
 * A single selectable refund row whose selection control depends on the refund's data. create
 * inflates the row, and onFinishInflate looks up its child views during inflation, so they exist
 * before bind runs. bind fills the texts and picks either the check box (combinable) or the radio
 * button (not combinable) as the live selectionButton. setChecked, setEnabled, isChecked, the row
 * click and the selection listener all act on that chosen button. Because of this, bind must come
 * before setOnRefundselectedListener.
 */
package com.garrinia.features.purchase.refund;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.garrinia.ColorIds;
import com.garrinia.IdResources;
import com.garrinia.LayoutIds;
import com.garrinia.StringResources;
import com.garrinia.core.utils.DateUtils;
import com.garrinia.core.utils.StringUtils;
import com.garrinia.utils.PriceFormatter;
import com.garrinia.utils.ResourceUtils;
import com.garrinia.ws.model.Refund;

public class RefundView extends RelativeLayout {

    private Refund refund;
    private CompoundButton selectionButton;
    private CheckBox checkBox;
    private RadioButton radioButton;
    private TextView reasonView;
    private TextView expirationView;
    private TextView amountView;
    private OnRefundselectedListener refundSelectedListener;

    public RefundView(Context context, AttributeSet attrs) {
        super(context, attrs);
        selectionButton = checkBox;
    }

    /**
     * Inflates with no parent and without attaching, so the returned view is the layout root
     * itself. The REFUND_ITEM root must therefore be a RefundView, or the cast fails.
     */
    public static RefundView create(Context context) {
        return (RefundView) LayoutInflater.from(context).inflate(LayoutIds.REFUND_ITEM, null, false);
    }

    public void bind(Refund refund) {
        this.refund = refund;
        reasonView.setText(refund.reason);
        String expiration = ResourceUtils.getString(StringResources.EXPIRATION_LABEL, getContext());
        String expirationDate = DateUtils.format(refund.expirationDate, "dd/MM/yyyy");

        expirationView.setText(StringUtils.join(expiration, expirationDate));

        amountView.setText(PriceFormatter.format(refund.amount, getContext()));
        // Combinable refunds get a check box and can be selected together. The others get a radio
        // button and their own amount color.
        if (refund.canCombine) {
            amountView.setTextColor(ContextCompat.getColor(getContext(), ColorIds.AMOUNT_COMBINABLE));
            checkBox.setVisibility(VISIBLE);
            radioButton.setVisibility(GONE);

            selectionButton = checkBox;

        } else {
            amountView.setTextColor(ContextCompat.getColor(getContext(), ColorIds.AMOUNT_NON_COMBINABLE));
            checkBox.setVisibility(GONE);
            radioButton.setVisibility(VISIBLE);
            selectionButton = radioButton;
        }
        // Runs after selectionButton is chosen, so the refund's in-cart state lands on the button
        // that is visible.
        setChecked(refund.isSetInCart);
        // Inactive refunds are disabled and drawn at 40% opacity. Active ones are reset to enabled
        // and full opacity, which matters if the row is bound again.
        if (!refund.isActive){
            setEnabled(false);
            setAlpha(0.4f);
        } else {
            setEnabled(true);
            setAlpha(1f);
        }
    }


    public boolean isChecked() {
        // Returns false until bind has chosen a button.
        return selectionButton != null && selectionButton.isChecked();
    }

    public Refund getRefund() {
        return refund;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        checkBox = (CheckBox) findViewById(IdResources.CHECK_BOX);
        radioButton = (RadioButton) findViewById(IdResources.RADIO_BUTTON);
        reasonView = (TextView) findViewById(IdResources.REASON);
        expirationView = (TextView) findViewById(IdResources.EXPIRATION);
        amountView = (TextView) findViewById(IdResources.AMOUNT);
        // A tap anywhere on the row is forwarded to the chosen button. performClick toggles it and
        // runs its click listener, so a row tap and a button tap report the same selection. A
        // radio button that is already checked stays checked.
        this.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selectionButton != null) {
                    selectionButton.performClick();
                }
            }
        });

    }

    public void setChecked(boolean checked) {
        if (selectionButton != null) {
            selectionButton.setChecked(checked);
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        if (selectionButton != null){
            selectionButton.setEnabled(enabled);
        }
    }

    /**
     * The listener goes on the button selected at call time, so it must be called after bind. A
     * null listener attaches nothing and does not remove a listener set earlier.
     */
    public void setOnRefundselectedListener(final OnRefundselectedListener refundSelectedListener) {
        this.refundSelectedListener = refundSelectedListener;
        if (refundSelectedListener != null && selectionButton != null) {
            selectionButton.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    RefundView.this.refundSelectedListener.onRefundSelected(refund);
                }
            });
        }
    }

    public interface OnRefundselectedListener {
        void onRefundSelected(Refund refund);

    }
}
