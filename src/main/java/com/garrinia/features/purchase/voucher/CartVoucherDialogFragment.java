/*
 * Provides a dialog where the user types a cart voucher code and sends it to the server.
 * onViewCreated binds the input and wires the apply and cancel buttons, and apply hands the typed
 * text to IxreLioRefundService with an anonymous SetVoucherToCartCallbacks. That callback either
 * shows a server message or dismisses the dialog and forwards the refunds to the host, which
 * onAttach stores as callbacks and onDetach clears. voucherInput, voucherCode and callbacks are
 * fields shared between these lifecycle methods and the asynchronous callback.
 */
package com.garrinia.features.purchase.voucher;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.Nullable;

import com.garrinia.IdResources;
import com.garrinia.LayoutIds;
import com.garrinia.app.initializers.member.MemberComponentHolder;
import com.garrinia.datasource.CartDataSource;
import com.garrinia.datasource.CartDataSource2;
import com.garrinia.datasource.DataSourceComponent;
import com.garrinia.features.base.BaseDialogFragment;
import com.garrinia.features.shared.LoadingIndicator;
import com.garrinia.utils.ResourceUtils;
import com.garrinia.ws.callbacks.cart.SetVoucherToCartCallbacks;
import com.garrinia.ws.model.Refund;
import com.garrinia.ws.service.IxreLioRefundService;

import java.util.ArrayList;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * DialogFragment containing a field and an apply button to enter a cart voucher.
 */
public class CartVoucherDialogFragment extends BaseDialogFragment {

	public static final String TAG = CartVoucherDialogFragment.class.getSimpleName();
	/**
	 * Bound in onViewCreated, so applyVoucher and the watcher depend on the view having been
	 * created first.
	 */
	public EditText voucherInput;
	public CartVoucherCallBacks callbacks;
	/**
	 * Only written by a server message with code 1, so it holds the last such message rather than
	 * the typed text, and stays null if none arrived.
	 */
	public String voucherCode;
	@Inject
	public CartDataSource2 voucherDataSource;

	@Inject
	public CartDataSource cartDataSource;



	/**
	 * Create a new instance of {@link CartVoucherDialogFragment}
	 *
	 * @return the new instance
	 */
	public static CartVoucherDialogFragment newInstance() {
		return new CartVoucherDialogFragment();
	}

	@Override
	public void inject() {
		// Builds a DataSourceComponent on top of the member component and lets it fill the two
		// @Inject data source fields.
		DataSourceComponent
				.builder()
				.memberComponent(MemberComponentHolder.getComponent())
				.build()
				.inject(this);
	}

	@Override
	public String getScreenName() {
		return TAG;
	}

	@Override
	public Dialog onCreateDialog(Context context) {

		Dialog dialog = super.onCreateDialog(context);
		// Keeps the soft keyboard hidden when the dialog window first appears.
		dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

		return dialog;
	}

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		try {
			// A host that does not implement CartVoucherCallBacks only gets the cast failure
			// logged, and callbacks stays null, so results are then dropped by the null check in
			// applyVoucher.
			callbacks = (CartVoucherCallBacks) context;
		} catch (ClassCastException e) {
			Timber.e(e);
		}
	}

	/**
	 * Apply voucher by a server call
	 */
	public final void applyVoucher() {
		SetVoucherToCartCallbacks setVoucherToCartCallbacks = new SetVoucherToCartCallbacks(getActivityContext(), voucherDataSource) {
			@Override
			public void onRefundsSetted(ArrayList<Refund> refunds, boolean isRefundProductOnly) {
				// The dialog is dismissed before the host is notified, and the notification is
				// skipped when the fragment is already detached.
				dismissDialog();
				if (callbacks != null) {
					callbacks.onVoucherSet(refunds, voucherCode, isRefundProductOnly);
				}
			}

			@Override
			public void onResultMsgReceived(String textMessage, int codeMessage) {
				// Code 1 stores the decoded and sanitized text as voucherCode, while code 2 shows
				// it as the input's error; any other code is ignored.
				if (codeMessage == 1) {
					voucherCode = ResourceUtils.sanitize(ResourceUtils.decode(textMessage));
				}
				if (codeMessage == 2) {
					voucherInput.setError(ResourceUtils.sanitize(ResourceUtils.decode(textMessage)));
				}
			}
		};

		String voucherText = voucherInput.getText().toString();

		// Empty input sends no request and shows no loading indicator, so pressing apply on a
		// blank field does nothing.
		if (!TextUtils.isEmpty(voucherText)) {

			LoadingIndicator.show(getActivityContext());
			IxreLioRefundService.setVoucherToCart(voucherText, this, setVoucherToCartCallbacks);
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return inflater.inflate(LayoutIds.dialog_cart_voucher, container, false);
	}

	@Override
	public void onDetach() {
		super.onDetach();
		// Cleared so a server response arriving after detach cannot reach the old host.
		callbacks = null;
	}

	@Override
	public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		Button button = view.findViewById(IdResources.voucher_apply_button);
		Button cancel = view.findViewById(IdResources.voucher_cancel_button);
		voucherInput = view.findViewById(IdResources.voucher_input);
		// The watcher is attached to the input field, so changes to the typed text reach it.
		voucherInput.addTextChangedListener(new EmptyVoucherWatcher());

		cancel.setOnClickListener(this::onCancelClick);
		button.setOnClickListener(this::onApplyClick);
	}

	private void onApplyClick(View button) {
		applyVoucher();
	}

	private void onCancelClick(View cancel) {
		dismissDialog();
	}

	/**
	 * Notified when a voucher has been applied to the cart.
	 */
	public interface CartVoucherCallBacks {
		void onVoucherSet(ArrayList<Refund> refunds, String refundCode, boolean partialRefunded);
	}

	/**
	 * Resets the voucher field error when the watched text becomes empty.
	 */
	public class EmptyVoucherWatcher implements TextWatcher {
		@Override
		public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
			//nothing to do
		}

		@Override
		public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
			//nothing to do
		}

		@Override
		public void afterTextChanged(Editable editable) {
			// The error is cleared only when the field becomes fully empty, so editing a code that
			// is still not empty keeps the previous server error visible.
			if (editable.length() == 0) {
				voucherInput.setError(null);
			}
		}
	}
}
