/*
 * Asks for the PIN that unlocks the stored cards. On accept, the entered PIN is handed to
 * CardsLocalStore, the card list is reloaded with it, and the store's verdict decides whether
 * CreditCardsActivity opens. The forgot link asks for confirmation and, on OK, deactivates the
 * store and closes the screen. Validation has side effects on the shared store singleton, so each
 * accept press clears and reloads its card list.
 */
package com.norsania.norsania.ui.myaccount.express;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.norsania.norsania.R;
import com.norsania.norsania.model.myaccount.express.CardsLocalStore;
import com.norsania.norsania.ui.base.BaseActivity;
import com.norsania.norsania.ui.widget.actionbar.ActionBarType;
import com.norsania.norsania.utils.Utils;

public class PinActivity extends BaseActivity
{
    private Button accept_button;
    private EditText pin_editText;
    private TextView pin_forgot_textView;

    private View.OnClickListener onAcceptButtonClickListener = new View.OnClickListener()
    {
        @Override
        public void onClick(View view) {

            if (validatePIN()){
                gotoCreditCardsActivity();
            }
        }
    };

    private View.OnClickListener onForgotPINLinkClickListener = new View.OnClickListener()
    {
        // Runs only when the dialog's OK is pressed; it dismisses the dialog first, then
        // deactivates the store, then closes this screen.
        View.OnClickListener resetPIN = (View v) ->
        {
            getDialogFragment().dismissAllowingStateLoss();
            CardsLocalStore.INSTANCE.deactivate(PinActivity.this);
            finish();
        };

        @Override
        public void onClick(View view)
        {
            showDialogFragmentOptions(R.string.warning, R.string.compraExpress_pin_reset, R.string.ok, R.string.cancel, resetPIN, null);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        actionBarType = ActionBarType.ACTIONBAR_SIMPLE;
        initUI();
    }

    private void initUI()
    {
        setContentView(R.layout.activity_pin);
        setActionBarTitle(R.string.help_title_compraExpress);

        pin_editText = (EditText) findViewById(R.id.pin_editText);
        pin_forgot_textView = (TextView) findViewById(R.id.pin_forgot_link_textView);
        Utils.setUnderlinedText(pin_forgot_textView);
        accept_button = (Button) findViewById(R.id.accept_button);
        accept_button.setOnClickListener(onAcceptButtonClickListener);
        pin_forgot_textView.setOnClickListener(onForgotPINLinkClickListener);
    }

    private void gotoCreditCardsActivity()
    {
        Intent creditCardsIntent = new Intent(this, CreditCardsActivity.class);
        startActivityForResult(creditCardsIntent, 0);
        // Finishing removes the PIN screen from the back stack, so going back from the card list
        // does not ask again.
        finish();
    }

    private Boolean pinOK()
    {
        // The list is cleared before the new PIN is set and the list reloaded, so cards loaded
        // under an earlier PIN do not linger; isPinOK is read only after the reload.
        CardsLocalStore.INSTANCE.clearCardList();
        CardsLocalStore.INSTANCE.setPin( pin_editText.getText().toString(), PinActivity.this);
        CardsLocalStore.INSTANCE.loadCardListWithKey(PinActivity.this);
        Boolean res = CardsLocalStore.INSTANCE.isPinOK();

        return res;
    }

    private Boolean validatePIN()
    {
        // pinOK runs before the length check, so even a short PIN clears and reloads the store's
        // card list.
        Boolean res = pinOK();

        // The length rule overrides the store's answer: for example "123" shows the size error and
        // returns false whatever isPinOK reported.
        if (pin_editText.getText().toString().length() < 4) // PIN NOK
        {
            showDialogFragmentSimple(R.string.error, R.string.compraExpress_pins_wrong_size, R.string.accept, null);
            res = false;
        }else if (!res)
        {
            showDialogFragmentSimple(R.string.error, R.string.compraExpress_pins_wrong, R.string.accept, null);
        }

        return res;
    }

}
