/*
 * Shows the express checkout dialog, where the user accepts the card conditions and enters a PIN
 * twice. Tapping the conditions row opens TextBaseActivity with the terms text. Accept checks the
 * checkbox and then runs validatePin; only a valid PIN is stored through CreditCardManager, after
 * which the positive listener runs and the dialog closes. Cancel calls the negative listener and
 * then dismisses. The listeners live in static fields, so each newInstance call replaces them for
 * every instance.
 */
package com.norsania.norsania.dialogs;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.norsania.norsania.R;
import com.norsania.norsania.base.DialogFragmentBase;
import com.norsania.norsania.base.TextBaseActivity;
import com.norsania.norsania.myaccount.datamodel.express.CreditCardManager;

public class DialogFragmentExpressShopCheckout extends DialogFragmentBase {

	private static final String TAG = DialogFragmentExpressShopCheckout.class.getSimpleName();

	private static View.OnClickListener onPositiveClickListener;
	private static View.OnClickListener onNegativeClickListener;
	/**
	 * The context is set directly, not through arguments, so the hosting activity is used in its
	 * place if the fragment is recreated by the system.
	 */
	private Context context;
	private EditText pin_editText;
	private EditText pin_confirm_editText;
	private Button positive_button;
	private Button negative_button;
	private RelativeLayout conditions_layout;
	private CheckBox acceptConditions_checkbox;

	/**
	 * Creates a new instance of the dialog
	 * 
	 * @param context
	 *            Context used for toasts and card storage
	 * @param onPositiveClick
	 *            Positive button listener
	 * @param onNegativeClick
	 *            Negative button listener
	 * @return The dialog
	 */
	public static DialogFragmentExpressShopCheckout newInstance(Context context,
			View.OnClickListener onPositiveClick,
			View.OnClickListener onNegativeClick) {
		// The new instance also overwrites the inherited static dialog field; a null listener
		// falls back to dismissDialog.
		dialog = new DialogFragmentExpressShopCheckout();

		((DialogFragmentExpressShopCheckout) dialog).context = context;

		// Callbacks. Dismiss dialog if callbacks has not been defined
		onPositiveClickListener = onPositiveClick == null ? dismissDialog
				: onPositiveClick;
		onNegativeClickListener = onNegativeClick == null ? dismissDialog
				: onNegativeClick;
				

		return (DialogFragmentExpressShopCheckout) dialog;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(
				R.layout.fragment_express_shop_checkout, null, false);

		if (context == null) {
			context = getActivity();
		}

		// View elements
		positive_button = (Button) view.findViewById(R.id.positive_button);
		negative_button = (Button) view.findViewById(R.id.negative_button);
		conditions_layout = (RelativeLayout) view.findViewById(R.id.checkout_express_conditions_layout);
		acceptConditions_checkbox = (CheckBox) view.findViewById(R.id.checkout_express_accept_conditions);
		pin_editText= (EditText) view.findViewById(R.id.checkout_express_pin1);
		pin_confirm_editText= (EditText) view.findViewById(R.id.checkout_express_pin2);
		
		// Clicks on the conditions row open the terms screen.
		conditions_layout.setOnClickListener(onClickOpenConditions);

		// Add listeners
		positive_button.setOnClickListener(onClickAccept);
		negative_button.setOnClickListener(onClickCancel);

		// Remove dialog platform decorations
		getDialog().getWindow().setBackgroundDrawableResource(R.drawable.dialog);
		getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);

		return view;
	}

	/**
	 * The listener is given negative_button rather than the clicked view, and dismiss runs after
	 * it whatever it does.
	 */
	private OnClickListener onClickCancel = new OnClickListener() {	
		@Override
		public void onClick(View v) {
			onNegativeClickListener.onClick(negative_button);
			dismiss();
		}
	};
	
	/**
	 * Without the ticked checkbox no PIN check happens and only a toast is shown.
	 */
	private OnClickListener onClickAccept = new OnClickListener() {	
		@Override
		public void onClick(View v) {
			boolean check = acceptConditions_checkbox.isChecked();
			if (check){
				validatePin();				
			}
			else{
				// No ha aceptado condiciones
				Toast.makeText(context, R.string.checkout_aceptar_condiciones_express, Toast.LENGTH_LONG).show();
			}
		}

	
	};
	
	private OnClickListener onClickOpenConditions = new OnClickListener() {	
		@Override
		public void onClick(View v) {
			// The extras carry string resource ids, not text, under the keys title and text.
			Intent infoIntent = new Intent(context,
					TextBaseActivity.class);
			infoIntent.putExtra("title",
					R.string.account_express);
			infoIntent.putExtra("text",
					R.string.condicionesDeUsoTarjetas);
			startActivityForResult(infoIntent, 0);
		}
	};
	
	/**
	 * The checks run in order and stop at the first failure, each with its own toast: either field
	 * empty, then the two differ, then length under 4. For example, 1234 and 1243 fail as not
	 * equal, while 123 entered twice passes the first two checks and fails on length.
	 */
	private void validatePin(){
		String pin = pin_editText.getText().toString();
		String pin_confirm = pin_confirm_editText.getText().toString();
		
		if (pin.equals("") || pin_confirm.equals("")){
			Toast.makeText(context, R.string.compraExpress_pin_incomplete, Toast.LENGTH_SHORT).show();
		}
		else if (!pin.equals(pin_confirm)){
			Toast.makeText(context, R.string.compraExpress_pins_not_equal, Toast.LENGTH_SHORT).show();
		}
		else if (pin.length()<4 || pin_confirm.length()<4){
			Toast.makeText(context, R.string.compraExpress_pin_length_error, Toast.LENGTH_SHORT).show();
		}
		else{
			//Validación correcta
			saveCreditCardDataFileAndGoToActivity();
			// Saving runs first, so the PIN is already stored when the positive listener is
			// called.
			onPositiveClickListener.onClick(positive_button);
			dismiss();			
		}
	}
	
	/**
	 * Reads the PIN again from the first field, which validatePin has shown equals the
	 * confirmation. It sets the PIN on the shared CreditCardManager and saves the card list using
	 * the stored context.
	 */
	private void saveCreditCardDataFileAndGoToActivity() {
	    // Store data in CardManager and save on device
	    CreditCardManager.sharedInstance().setPin(pin_editText.getText().toString(),this.context);
	    CreditCardManager.sharedInstance().saveCardListWithKey(this.context);
	  }

}
