/*
 * Lists the stored credit cards by inflating one row per card into a plain LinearLayout, together
 * with an add button and an express on/off switch. Tapping a row or the add button opens
 * EditCreditCardActivity for a result. On RESULT_OK the screen shows a fading confirmation popup
 * and rebuilds the rows from the CreditCardManager singleton. Turning the switch off opens a
 * confirmation dialog: accepting deactivates the manager, clears the rows and finishes, while
 * cancelling turns the switch back on.
 */
package com.norsania.norsania.myaccount.express;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.norsania.norsania.R;
import com.norsania.norsania.base.BaseActivity;
import com.norsania.norsania.myaccount.datamodel.express.CreditCard;
import com.norsania.norsania.myaccount.datamodel.express.CreditCardManager;

import java.util.ArrayList;

public class CreditCardsActivityVieja extends BaseActivity {
    private final static String TAG = CreditCardsActivityVieja.class.getSimpleName();

    //Constants
    private final static int CODE_CREATE_CREDIT_CARD = 0;
    /**
     * Request codes passed to EditCreditCardActivity and read back in onActivityResult to pick the
     * popup message.
     */
    private final static int CODE_EDIT_CREDIT_CARD = 1;

    //UI
    private Button addCart_button;
    private LinearLayout cardList_linarLayout;
    private RelativeLayout popup;
    private TextView popup_message;
    private Switch enable_express_switch;

    //*****************************************************************************************************************/
    //Listeners
    //************************************************************************************************************/
    //buttons
    private View.OnClickListener onAddCardClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The card name is null because the create path sends no extra.
            openCreateEditCreditCard(true,null);
        }
    };

    //switch
    private CompoundButton.OnCheckedChangeListener onEnabledStateChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // Only the off transition asks for confirmation; turning the switch on does nothing
            // here.
            if(!isChecked){ // desactivado
                showDialogFragmentOptions(R.string.creditCards_disable_title, R.string.creditCards_disable_text, R.string.accept,R.string.cancel,onAcceptDisableExpress,onCancelDisableExpress);
            }
        }
    };

    //Dialog
    private View.OnClickListener onAcceptDisableExpress = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            CreditCardManager.sharedInstance().deactivate(context);
            // Rows are cleared before the dialog is dismissed and the activity finished.
            cardList_linarLayout.removeAllViews();
            getDialogFragment().dismissAllowingStateLoss();
            finish();
        }
    };


    private View.OnClickListener onCancelDisableExpress = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Cancelling puts the switch back on and dismisses the dialog.
            enable_express_switch.setChecked(true);
            // Setting the switch back to checked runs the change listener with isChecked true,
            // which returns without reopening the dialog.
            getDialogFragment().dismissAllowingStateLoss();
      }
    };

    //lifecycle
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        actionBarType = ActionBarType.ACTIONBAR_SIMPLE;
        initUI();
    }

    //********************************************************************************/
    //Actions
    //*******************************************************************************/

    private void initUI(){
        setContentView(R.layout.activity_credit_cards);
        setActionBarTitle(R.string.creditCards_actionbarTitle);
        addCart_button = (Button)findViewById(R.id.credit_cards_add_button);
        addCart_button.setOnClickListener(onAddCardClickListener);
        //popup
        popup = (RelativeLayout)findViewById(R.id.popup_cards);
        popup_message = (TextView)findViewById(R.id.popup_textView);
        cardList_linarLayout = (LinearLayout)findViewById(R.id.credit_cards_list_layout);
        //switch
        enable_express_switch = (Switch)findViewById(R.id.enable_express_switch);
        // Checked before the listener is attached, so this initial state never reaches
        // onEnabledStateChangeListener.
        enable_express_switch.setChecked(true);
        enable_express_switch.setOnCheckedChangeListener(onEnabledStateChangeListener);

        // Rows are built only after the layout, the switch and the row container have been found.
        reloadCreditCards();
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results show the popup and reload; anything else leaves the screen as it
        // was.
        if(resultCode== RESULT_OK){ // success
            showPopup(requestCode);
            reloadCreditCards();
        }
    }

    private void reloadCreditCards(){
        final LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        ArrayList<CreditCard> cardList = CreditCardManager.sharedInstance().getCardList(context);
        // Existing rows are removed first so each reload shows the manager's current list exactly
        // once.
        cardList_linarLayout.removeAllViews();

        for(int i=0;i<cardList.size();i++){
            // Final so that this row's click listener opens this card rather than the one from the
            // loop's last pass.
            final CreditCard creditCard = cardList.get(i);
            // Inflated without a parent and attached by addView at the end of each pass.
            View v = inflater.inflate(R.layout.cell_creditcard_item, null, false);

            TextView name_textView = (TextView)v.findViewById(R.id.creditCard_name_textView);
            TextView number_textView = (TextView)v.findViewById(R.id.creditCard_number_textView);
            TextView user_textView = (TextView)v.findViewById(R.id.creditCard_user_textView);
            TextView expiration_textView = (TextView)v.findViewById(R.id.creditCard_expiration_textView);

            name_textView.setText(creditCard.getCardName());
            number_textView.setText(creditCard.getCardNumber());
            user_textView.setText(creditCard.getCardHolder());
            // Month and year are joined with a slash as given, so month 7 and year 30 show as
            // 7/30; no padding is added here.
            expiration_textView.setText(""+creditCard.getExpirationMonth()+"/"+creditCard.getExpirationYear());
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openCreateEditCreditCard(false,creditCard.getCardName());
                }
            });
            cardList_linarLayout.addView(v);
        }
    }

    /**
     * isAddCard is unboxed, so passing null throws NullPointerException. Edits pass the card name
     * under "creditCard" with their own request code.
     */
    private void openCreateEditCreditCard(Boolean isAddCard, String cardName){
        final Intent editCardIntent = new Intent(context, EditCreditCardActivity.class);
        if(isAddCard){
            startActivityForResult(editCardIntent, CODE_CREATE_CREDIT_CARD);
        }else{
            editCardIntent.putExtra("creditCard", cardName);
            startActivityForResult(editCardIntent, CODE_EDIT_CREDIT_CARD);
        }
    }






    //*****************************************************/
    // popups
    //*****************************************************/
    private void showPopup(int requestCode){
        int message;
        // Any request code other than the create code falls back to the edit message.
        message = requestCode==CODE_CREATE_CREDIT_CARD ? R.string.creditCards_create_ok : R.string.creditCards_edit_ok;
        popup_message.setText(message);
        // Brought in front of the card rows so the popup is visible over them.
        popup.bringToFront();
        popup.setVisibility(View.VISIBLE);
        startAlphaAnimation();
    }

    private void hidePopup(){
        popup.setVisibility(View.GONE);
    }

    private void startAlphaAnimation(){
    Animation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
    alphaAnimation.setDuration(5000);
    // The popup stays opaque for 2500 ms, then fades to transparent over 5000 ms.
    alphaAnimation.setStartOffset(2500);
    alphaAnimation.setAnimationListener(new Animation.AnimationListener() {
        @Override
    public void onAnimationStart(Animation animation) {

    }

        @Override
        public void onAnimationEnd(Animation animation) {
            // Hiding at the end keeps the popup from reappearing at full opacity, since the
            // animation does not keep its final state.
            hidePopup();
        }

        @Override
        public void onAnimationRepeat(Animation animation) {

        }
    });
        popup.startAnimation(alphaAnimation);
    }

}
