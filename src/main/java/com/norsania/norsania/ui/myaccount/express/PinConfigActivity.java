/*
 * Asks the user to type a PIN twice. Once both entries are equal and at least four characters
 * long, it stores the PIN in the shared card store, saves the card list with it and replaces this
 * screen with the credit cards screen. The accept button's listener runs validatePin first and
 * saves only when that returns true.
 */
package com.norsania.norsania.ui.myaccount.express;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.norsania.norsania.R;
import com.norsania.norsania.model.myaccount.express.CardsLocalStore;
import com.norsania.norsania.ui.base.BaseActivity;
import com.norsania.norsania.ui.widget.actionbar.ActionBarType;

public class PinConfigActivity extends BaseActivity {

    private EditText pin1_editText;
    private EditText pin2_editText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        actionBarType = ActionBarType.ACTIONBAR_SIMPLE;

        initUI();
    }

    /**
     * Init UI of activity
     */
    private void initUI() {
        setContentView(R.layout.activity_pin_config);
        setActionBarTitle(R.string.help_title_compraExpress);

        Button accept_button = (Button) findViewById(R.id.accept_button);
        accept_button.setOnClickListener(onAcceptButtonClickListener);

        pin1_editText = (EditText) findViewById(R.id.pin_config_pin1_editText);
        pin2_editText = (EditText) findViewById(R.id.pin_config_pin2_editText);
    }

    //Listeners
    private View.OnClickListener onAcceptButtonClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (validatePin()) {
                saveCreditCardDataFileAndGoToActivity();
            }
        }
    };

    /**
     * Returns true only when both fields have four or more characters and are equal. For example,
     * "1234"/"1234" passes, "123"/"123" shows the size error and "1234"/"1235" shows the mismatch
     * error. The size check runs first, so a short pair that also differs reports only the size
     * error. Each failure shows one dialog and leaves res false.
     */
    private Boolean validatePin() {
        Boolean res = false;

        String pin1 = pin1_editText.getText().toString();
        String pin2 = pin2_editText.getText().toString();

        //Pins with more than 3 characters are accepted
        if (pin1.length() >= 4 && pin2.length() >= 4) {

            if (!pin1.equals(pin2)) {
                showDialogFragmentSimple(R.string.error, R.string.compraExpress_pins_not_equal, R.string.accept, null);
            } else {
                res = true;
            }

        } else {
            showDialogFragmentSimple(R.string.error, R.string.compraExpress_pins_wrong_size, R.string.accept, null);
        }
        return res;
    }


    private void saveCreditCardDataFileAndGoToActivity() {
        //Store the pin and save the card list with it
        CardsLocalStore.INSTANCE.setPin(pin1_editText.getText().toString(), this);
        CardsLocalStore.INSTANCE.saveCardListWithKey(this);

        //Take user to next activity
        Intent creditCardsIntent = new Intent(this, CreditCardsActivity.class);
        startActivityForResult(creditCardsIntent, 0);
        // Finishing right after the launch removes this screen from the back stack, so going back
        // from the credit cards screen does not return to PIN entry.
        finish();
    }
}
