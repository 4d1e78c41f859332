/*
 * Asks the user to accept the express conditions and to enter a new PIN twice, stores it with the
 * card list, and then hands control back to the caller. newInstance creates a non-cancelable
 * dialog and keeps its context, and the two callbacks go into static fields as in the other
 * dialogs. The accept button runs a chain: the conditions checkbox, then validatePin, then saving
 * through CardsLocalStore, then the caller's positive callback and dismiss. Any failed step shows
 * a toast and leaves the dialog open. Cancel calls the negative callback and then dismisses.
 */
package com.norsania.norsania.ui.dialogs;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.norsania.norsania.R;
import com.norsania.norsania.model.myaccount.express.CardsLocalStore;
import com.norsania.norsania.ui.base.DialogFragmentBase;
import com.norsania.norsania.ui.base.TextBaseActivity;

public class DialogFragmentExpressShopCheckout extends DialogFragmentBase {

    //region Class members
    private static final String TAG = DialogFragmentExpressShopCheckout.class.getSimpleName();

    /**
     * Static and shared by all instances, so a newer newInstance call replaces it for any checkout
     * dialog still open.
     */
    private static View.OnClickListener onPositiveClickListener;

    private static View.OnClickListener onNegativeClickListener;

    private Button positive_button;
    private Button negative_button;

    private RelativeLayout conditions_layout;
    private CheckBox acceptConditions_checkbox;
    private EditText pin_confirm_editText;
    private EditText pin_editText;

    /**
     * Used for the toasts and the card store; newInstance sets it, and onCreateView fills it from
     * the activity when the dialog is recreated.
     */
    private Context context;
    //endregion

    //region Public static methods

    public static DialogFragmentExpressShopCheckout newInstance(Context context, View.OnClickListener onPositiveClick, View.OnClickListener onNegativeClick) {

        dialog = new DialogFragmentExpressShopCheckout();
        // Back presses and outside taps do not close the dialog, so the two buttons are the only
        // way out.
        dialog.setCancelable(false);
        ((DialogFragmentExpressShopCheckout) dialog).context = context;
        onPositiveClickListener = onPositiveClick == null ? dismissDialog : onPositiveClick;
        onNegativeClickListener = onNegativeClick == null ? dismissDialog : onNegativeClick;
        return (DialogFragmentExpressShopCheckout) dialog;
    }

    //endregion

    //region Override methods
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_express_shop_checkout, null, false);

        // A dialog recreated by the system has no context of its own: the hosting activity is used.
        if (context == null) {
            context = getActivity();
        }

        positive_button = (Button) rootView.findViewById(R.id.positive_button);
        negative_button = (Button) rootView.findViewById(R.id.negative_button);

        conditions_layout = (RelativeLayout) rootView.findViewById(R.id.checkout_express_conditions_layout);
        acceptConditions_checkbox = (CheckBox) rootView.findViewById(R.id.checkout_express_accept_conditions);
        pin_editText = (EditText) rootView.findViewById(R.id.checkout_express_pin1);
        pin_confirm_editText = (EditText) rootView.findViewById(R.id.checkout_express_pin2);

        // The buttons get this dialog's own listeners rather than the caller's callbacks, so the
        // checks run before the positive callback can fire.
        conditions_layout.setOnClickListener(onClickOpenConditions);
        positive_button.setOnClickListener(onClickAccept);
        negative_button.setOnClickListener(onClickCancel);

        getDialog().getWindow().setBackgroundDrawableResource(R.drawable.dialog);
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);

        return rootView;
    }

    /**
     * Any click on the conditions row opens the conditions screen.
     */
    private View.OnClickListener onClickOpenConditions = view -> openConditions(view);

    /**
     * Implements the onClick method of the on on cancel button of the DialogFragment
     */
    private View.OnClickListener onClickCancel = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The callback always receives negative_button as its view; dismiss() follows, so the
            // dialog closes even when the callback does not close it.
            onNegativeClickListener.onClick(negative_button);
            dismiss();
        }
    };

    /**
     * Implements the onClick method of the on on accept button of the DialogFragment
     */
    private View.OnClickListener onClickAccept = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The PINs are not examined until the conditions checkbox is checked.
            boolean checkAccept = acceptConditions_checkbox.isChecked();

            if (checkAccept) {
                validatePin();
            } else {
                Toast.makeText(context, R.string.checkout_aceptar_condiciones_express, Toast.LENGTH_LONG).show();
            }

        }
    };

    /**
     * Check if pins entered by the user are OK. If everything is OK, saves the pin and calls the positive callback
     */
    private void validatePin() {

        String pin1 = pin_editText.getText().toString();
        String pin2 = pin_confirm_editText.getText().toString();

        // The checks run in order and stop at the first failure: "1234"/"1243" fails equality,
        // "123"/"123" passes the first two checks and fails on length, and an empty field is
        // reported as incomplete before any comparison.
        if (pin1.equals("") || pin2.equals("")) {
            Toast.makeText(context, R.string.compraExpress_pin_incomplete, Toast.LENGTH_SHORT).show();

        } else if (!pin1.equals(pin2)) {
            Toast.makeText(context, R.string.compraExpress_pins_not_equal, Toast.LENGTH_SHORT).show();

        } else if (pin1.length() < 4 || pin2.length() < 4) {
            // Reached only when both PINs are equal, so both lengths are the same; "123" is
            // rejected here and "1234" goes on to saving.
            Toast.makeText(context, R.string.compraExpress_pin_length_error, Toast.LENGTH_SHORT).show();

        } else {
            // Saving runs before the positive callback, so the PIN is already stored when the
            // callback runs.
            saveCreditCardDataFileAndGoToActivity();
            onPositiveClickListener.onClick(positive_button);
            dismiss();
        }
    }

    /**
     * Saves pin and card data
     */
    private void saveCreditCardDataFileAndGoToActivity() {
        // Uses the first field's text, which equals the second by the time validatePin calls this;
        // the PIN is set before the card list is saved.
        CardsLocalStore.INSTANCE.setPin(pin_editText.getText().toString(), context);
        CardsLocalStore.INSTANCE.saveCardListWithKey(context);
    }

    //endregion

    //region Actions

    /**
     * Open express conditions of use
     */
    final void openConditions(View v) {
        // Builds the text screen from the express account title and the card conditions text as
        // string resource ids, and starts it with request code 0.
        Intent infoIntent = TextBaseActivity.createIntent(getContext(),
                R.string.account_express,
                R.string.condicionesDeUsoTarjetas);
        startActivityForResult(infoIntent, 0);
    }

    //endregion
}
