/*
 * Shows a cart voucher row in one of two states, an add prompt when no voucher is set and the
 * applied voucher details with a remove button otherwise. initViews inflates the layout into this
 * view and keeps references to its children. setVoucher picks the state and wires click handlers
 * that report to the VoucherCallback. Because the handlers read the callback only at click time,
 * setVoucherListener may be called before or after setVoucher.
 */
package com.garrinia.features.purchase.voucher;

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
import com.garrinia.utils.PriceFormatter;
import com.garrinia.utils.ResourceUtils;
import com.garrinia.ws.model.Refund;

public class CartVoucherView extends LinearLayout {

	public VoucherCallback callback;

	public RelativeLayout addVoucherLayout;
	public LinearLayout infoLayout;
	public TextView titleView;
	public View placeholderView;
	public TextView reasonView;
	public TextView amountView;

	public TextView removeButton;



	public CartVoucherView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initViews(context);
	}

	public final void initViews(Context context) {
		View root = LayoutInflater.from(context).inflate(LayoutIds.view_cart_voucher, this, true);
		addVoucherLayout = root.findViewById(IdResources.voucher_add_layout);
		titleView = root.findViewById(IdResources.voucher_title);
		placeholderView = root.findViewById(IdResources.voucher_placeholder);
		removeButton = root.findViewById(IdResources.voucher_remove_button);
		infoLayout = root.findViewById(IdResources.voucher_info_layout);
		reasonView = root.findViewById(IdResources.voucher_reason);
		amountView = root.findViewById(IdResources.voucher_amount);
	}

	public void setVoucher(final Refund voucher) {
		final CartVoucherView self = this;
		// A non-null voucher removes the add click handler, so tapping the row only works in the
		// empty state.
		if (voucher != null) {
			updateVisibility(true, voucher);
			addVoucherLayout.setOnClickListener(null);
			removeButton.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					if (self.callback != null) {
						self.callback.onRemoveVoucher();
					}
				}
			});
		} else {
			// The remove handler from an earlier applied state stays attached here, but the button
			// is hidden by updateVisibility.
			updateVisibility(false, null);
			titleView.setText(ResourceUtils.getString(StringResources.voucher_add_title, getContext()));

			addVoucherLayout.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					if (self.callback != null) {
						self.callback.onAddVoucher();
					}
				}
			});
		}
	}

	/**
	 * The info layout and remove button are always shown together and the placeholder is their
	 * opposite; with isSetted true, voucher must be non-null because setVoucherInfos dereferences
	 * it.
	 */
	public final void updateVisibility(boolean isSetted, Refund voucher) {

		int visibilitySettedTextGoneView = isSetted ? VISIBLE : GONE;
		int visibilityNotSettedPlaceHolder = isSetted ? GONE : VISIBLE;
		int visibilityRemoveButton = isSetted ? VISIBLE : GONE;

		infoLayout.setVisibility(visibilitySettedTextGoneView);
		placeholderView.setVisibility(visibilityNotSettedPlaceHolder);
		removeButton.setVisibility(visibilityRemoveButton);

		if (isSetted) {
			setVoucherInfos(voucher);
		}
	}

	private void setVoucherInfos(Refund voucher) {
		titleView.setText(ResourceUtils.getString(StringResources.voucher_applied_title, getContext()));
		// The formatted amount is prefixed with "- ", so an amount of 5 is shown as "- " followed
		// by PriceFormatter's text for 5.
		amountView.setText("- " + PriceFormatter.format(voucher.amount, getContext()));
		reasonView.setText(voucher.reason);
	}

	public void setVoucherListener(VoucherCallback callback) {
		this.callback = callback;
	}

	public interface VoucherCallback {

		void onRemoveVoucher();

		void onAddVoucher();
	}
}
