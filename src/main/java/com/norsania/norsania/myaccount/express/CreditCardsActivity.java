/*
 * Shows the member's stored credit cards in a swipeable list and lets the member open a card for
 * editing, delete a card by tapping its revealed back view, or start adding one. reloadCreditCards
 * reads the cards from the CreditCardManager singleton and rebuilds the row list and adapter from
 * scratch. It runs at creation and again whenever EditCreditCardActivity returns RESULT_OK, which
 * also shows a fading confirmation popup. showDialogCreditCard opens a disable-express
 * confirmation: accepting deactivates the manager and closes the screen, while cancelling turns
 * the adapter's switch back on.
 */
package com.norsania.norsania.myaccount.express;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fortysevendeg.swipelistview.BaseSwipeListViewListener;
import com.fortysevendeg.swipelistview.SwipeListView;
import com.google.android.gms.analytics.HitBuilders;
import com.norsania.norsania.NorsaniaApplication;
import com.norsania.norsania.R;
import com.norsania.norsania.base.BaseActivity;
import com.norsania.norsania.myaccount.datamodel.MyaccountData;
import com.norsania.norsania.myaccount.datamodel.express.CreditCard;
import com.norsania.norsania.myaccount.datamodel.express.CreditCardManager;
import com.norsania.norsania.ui.adapters.creditcard.CreditCardActivityAdapter;
import com.norsania.norsania.ui.adapters.creditcard.CreditCardActivityAdapterItem;

import java.util.ArrayList;

public class CreditCardsActivity extends BaseActivity {
    private final static String TAG = CreditCardsActivity.class.getSimpleName();

    //Constants
    private final static int MAX_CREDITCARDS = 4;
    /**
     * Request codes for EditCreditCardActivity; showPopup picks its message by comparing against
     * the create code only.
     */
    private final static int CODE_CREATE_CREDIT_CARD = 0;
    private final static int CODE_EDIT_CREDIT_CARD = 1;

    //UI
    private RelativeLayout popup;
    private TextView popup_message;

    /**
     * Replaced on every reload, so the listeners below always reach the adapter currently attached
     * to the list.
     */
    private CreditCardActivityAdapter adapter;
    private SwipeListView cardList_listview;
    private TextView description_textView;
   //Local Vars
    private ArrayList<CreditCardActivityAdapterItem> creditCardAdapterItems;
    //*****************************************************************************************************************/
    //Listeners
    //************************************************************************************************************/
    //Dialog


    private View.OnClickListener onAcceptDisableExpress = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Deactivates through the shared manager before dismissing, then finishes so the card
            // list is not shown after express is turned off.
            CreditCardManager.sharedInstance().deactivate(context);
            getDialogFragment().dismissAllowingStateLoss();
            finish();
        }
    };


    private View.OnClickListener onCancelDisableExpress = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            getDialogFragment().dismissAllowingStateLoss();
            // Puts the adapter's switch back to checked, since cancelling keeps express enabled.
            adapter.getEnable_express_switch().setChecked(true);
      }
    };


    //***************************************************************************************************/
    //lifecycle
    //**************************************************************************************************/


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        actionBarType = ActionBarType.ACTIONBAR_SIMPLE;

        //Analytics
        HitBuilders.AppViewBuilder hba = new HitBuilders.AppViewBuilder();
        // Custom dimension 1 carries the member key along with the screen view sent on the next
        // line.
        hba.setCustomDimension(1, MyaccountData.sharedInstance().getMemberPK());
        ((NorsaniaApplication)getApplicationContext()).trackView("/app/myaccount/cards",hba);
        initUI();
    }

    //********************************************************************************/
    //Actions
    //*******************************************************************************/

    private void initUI(){
        setContentView(R.layout.activity_credit_cards);

        setActionBarTitle(R.string.creditCards_actionbarTitle);
        //popup

        popup = (RelativeLayout)findViewById(R.id.popup_cards);
        popup_message = (TextView)findViewById(R.id.popup_textView);

        cardList_listview = (SwipeListView)findViewById(R.id.credit_cards_list_listview);
        // Created once here; reloadCreditCards clears and refills this same list rather than
        // replacing it.
        creditCardAdapterItems = new ArrayList<CreditCardActivityAdapterItem>();
        reloadCreditCards();
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed edits leave both the list and the popup untouched.
        if(resultCode== RESULT_OK){ // success
            // The request code decides between the create and edit confirmation texts.
            showPopup(requestCode);
            reloadCreditCards();
        }
    }

    private void reloadCreditCards(){

        // Cleared first so repeated reloads don't append duplicate rows.
        creditCardAdapterItems.clear();

        ArrayList<CreditCard> cardList = CreditCardManager.sharedInstance().getCardList(context);
        // Two fixed header rows always come first, which is why swipe positions are offset by two
        // below.
        creditCardAdapterItems.add(new CreditCardActivityAdapterItem(CreditCardActivityAdapterItem.RowType.CREDITCARD_INFO,null));
        creditCardAdapterItems.add(new CreditCardActivityAdapterItem(CreditCardActivityAdapterItem.RowType.CREDITCARD_TITLE,null));

        for(int i=0;i<cardList.size();i++){
            creditCardAdapterItems.add(new CreditCardActivityAdapterItem(CreditCardActivityAdapterItem.RowType.CREDITCARD_ITEM,cardList.get(i)));
        }

        // add cc button
        if(cardList.size()<MAX_CREDITCARDS){
            // Three cards give the info row, the title row, three item rows and this button, six
            // rows in all. With four cards the button row is dropped.
            creditCardAdapterItems.add(new CreditCardActivityAdapterItem(CreditCardActivityAdapterItem.RowType.CREDITCARD_BUTTON,null));
        }

        adapter  = new CreditCardActivityAdapter(this, creditCardAdapterItems);
        cardList_listview.setAdapter(adapter);

        // The listener is set again on each reload, together with the new adapter.
        cardList_listview.setSwipeListViewListener(new BaseSwipeListViewListener(){
            @Override
            public void onClickBackView(int position) {
                // Converts the list position into a card index by skipping the two header rows, so
                // position 2 is card 0 and position 5 is card 3. The list is rebuilt right after
                // so the rows match the manager's new contents.
                CreditCardManager.sharedInstance().deleteCreditCard(position-2, context);
                reloadCreditCards();
            }

            @Override
            public void onClickFrontView(int position) {
                Log.i(TAG,"Click fron view position "+position);
                // Reads from the same list the adapter was built from, so the position maps
                // straight to the row's item, which is then cast to the card it holds.
                CreditCardActivityAdapterItem item = creditCardAdapterItems.get(position);
                CreditCard creditCard = (CreditCard)item.getItem();
                openCreateEditCreditCard(false,creditCard.getCardName());
            }
        });
    }

    public void setSwipeListViewOffsetLeft(float x){
        cardList_listview.setOffsetLeft(x);
    }

    public void setSwipeListViewOffsetRight(float x){
        cardList_listview.setOffsetRight(x);
    }


    /**
     * The create path sends no extra, while editing passes the card name under "creditCard" with
     * its own request code so onActivityResult can tell the two apart. isAddCard is unboxed, so it
     * must not be null.
     */
    public void openCreateEditCreditCard(Boolean isAddCard, String cardName){
        final Intent editCardIntent = new Intent(context, EditCreditCardActivity.class);
        if(isAddCard){
            startActivityForResult(editCardIntent, CODE_CREATE_CREDIT_CARD);
        }else{
            editCardIntent.putExtra("creditCard", cardName);
            startActivityForResult(editCardIntent, CODE_EDIT_CREDIT_CARD);
        }
    }


    public void showDialogCreditCard(){
        // Wires the accept and cancel listeners above to the disable-express dialog.
        showDialogFragmentOptions(R.string.creditCards_disable_title, R.string.creditCards_disable_text, R.string.accept,R.string.cancel,onAcceptDisableExpress,onCancelDisableExpress);
    }



    //*****************************************************/
    // popups
    //*****************************************************/
    private void showPopup(int requestCode){
        int message;
        // Any request code other than the create code gets the edit message.
        message = requestCode==CODE_CREATE_CREDIT_CARD ? R.string.creditCards_create_ok : R.string.creditCards_edit_ok;
        popup_message.setText(message);
        // Raised above the list so the popup is drawn on top of the rows.
        popup.bringToFront();
        popup.setVisibility(View.VISIBLE);
        startAlphaAnimation();
    }

    private void hidePopup(){
        popup.setVisibility(View.GONE);
    }

    private void startAlphaAnimation(){
        // Fades from fully opaque to invisible.
        Animation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
        alphaAnimation.setDuration(5000);
        // The popup stays fully visible for 2500 ms, then fades over 5000 ms, so it is gone about
        // 7.5 s after it appears.
        alphaAnimation.setStartOffset(2500);
        alphaAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Without this the view would return to full opacity once the animation ends,
                // since no fill-after is set.
                hidePopup();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        popup.startAnimation(alphaAnimation);
    }

}
