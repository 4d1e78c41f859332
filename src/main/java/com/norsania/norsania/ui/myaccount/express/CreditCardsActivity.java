/*
 * Shows the user's saved credit cards in a swipe list and handles creating, editing, deleting and
 * turning off the express option. onCreate asks the presenter to refresh, and the presenter
 * answers through onCreditCardsRefresh, which builds the adapter and attaches the swipe listener.
 * Tapping the front of a row opens the edit screen, and tapping its back view asks the presenter
 * to delete. When the edit screen returns RESULT_OK, a fading confirmation popup appears and the
 * list is reloaded.
 */
package com.norsania.norsania.ui.myaccount.express;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.util.Log;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fortysevendeg.swipelistview.BaseSwipeListViewListener;
import com.fortysevendeg.swipelistview.SwipeListView;
import com.google.android.gms.analytics.HitBuilders;
import com.norsania.norsania.R;
import com.norsania.norsania.di.component.ActivityComponent;
import com.norsania.norsania.model.myaccount.express.CardsLocalStore;
import com.norsania.norsania.model.myaccount.express.CreditCard;
import com.norsania.norsania.presentation.myaccount.CreditCardsPresenter;
import com.norsania.norsania.presentation.myaccount.CreditCardsView;
import com.norsania.norsania.track.GATrack;
import com.norsania.norsania.ui.NaviBaseActivity;
import com.norsania.norsania.ui.adapters.creditcard.CardAdapterItem;
import com.norsania.norsania.ui.adapters.creditcard.CreditCardAdapter;
import com.norsania.norsania.ui.widget.actionbar.ActionBarType;

import java.util.List;

import javax.inject.Inject;

public class CreditCardsActivity extends NaviBaseActivity implements CreditCardsView {

    /**
     * These request codes start the edit screen and also choose which confirmation message
     * showPopup shows.
     */
    private static final int CODE_CREATE_CREDIT_CARD = 0;
    private static final int CODE_EDIT_CREDIT_CARD = 1;

    /**
     * Must be set by setInjection before onCreate calls refresh. setPresenter then attaches this
     * activity as the presenter's view.
     */
    @Inject
    CreditCardsPresenter mPresenter;

    @BindView(R.id.popup_cards)
    RelativeLayout mPopup;
    @BindView(R.id.popup_textView)
    TextView mPopupMessage;
    @BindView(R.id.credit_cards_list_listview)
    SwipeListView mCardListView;

    private CreditCardAdapter adapter;
    private final BaseSwipeListViewListener swipeListener = new BaseSwipeListViewListener(){
        @Override
        public void onClickBackView(int position) {
            // The back view passes the list position minus two to the presenter, so position 3
            // deletes index 1. The front view uses the raw position with the adapter.
            mPresenter.deleteCreditCard(position - 2);
        }

        @Override
        public void onClickFrontView(int position) {
            CardAdapterItem item = adapter.getItem(position);
            // The cast expects each tapped front item to wrap a CreditCard.
            CreditCard card = (CreditCard)item.getItem();
            // Opens the edit screen, with the card's name as the key.
            openCreateEditCreditCard(false, card.getName());
        }
    };

    /**
     * A single listener is shared by every fade-out, so each one ends by hiding the popup.
     */
    private final Animation.AnimationListener animationListener = new Animation.AnimationListener() {
        @Override
        public void onAnimationStart(final Animation animation) {
        }

        @Override
        public void onAnimationEnd(final Animation animation) {
            hidePopup();
        }

        @Override
        public void onAnimationRepeat(final Animation animation) {
        }
    };

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_credit_cards);
        // Binding has to come after setContentView, because the views are found in the inflated
        // layout.
        ButterKnife.bind(this);
        actionBarType = ActionBarType.ACTIONBAR_SIMPLE;
        setActionBarTitle(R.string.creditCards_actionbarTitle);
        // The cards come back asynchronously through onCreditCardsRefresh.
        mPresenter.refresh();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Sends a screen view each time the activity resumes, not only when it is created.
        track();
    }

    /**
     * Subclasses must set the presenter having a reference to the specific implementation of it
     */
    @Override
    protected void setPresenter() {
        mPresenter.setLifecycleProvider(this);
        mPresenter.setView(this);
    }

    /**
     * Subclasses must do the necessary operations to destroy this presenter
     */
    @Override
    protected void destroyPresenter() {
        mPresenter.onDestroy();
    }

    @Override
    protected void setInjection(@NonNull final ActivityComponent component) {
        component.inject(this);
    }

    @Override
    public void onCreditCardsRefresh(final List<CardAdapterItem> creditCards) {
        // Each refresh replaces the adapter. The swipe listener and onCancelDisableExpressClick
        // both read this field, so they need a refresh to have happened first.
        adapter = new CreditCardAdapter(this, creditCards);
        mCardListView.setAdapter(adapter);
        mCardListView.setSwipeListViewListener(swipeListener);
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK shows a message and reloads. A cancelled edit changes nothing.
        if (resultCode == RESULT_OK) {
            showPopup(requestCode);
            mPresenter.refresh();
        }
    }

    public void setSwipeListViewOffsetLeft(final float distanceToOpen) {
        mCardListView.setOffsetLeft(distanceToOpen);
    }

    private void onAcceptDisableExpressClick() {
        // The express option is turned off before the dialog is dismissed and the activity
        // finishes.
        CardsLocalStore.INSTANCE.deactivate(this);
        getDialogFragment().dismissAllowingStateLoss();
        finish();
    }

    private void onCancelDisableExpressClick() {
        getDialogFragment().dismissAllowingStateLoss();
        // Turns the switch back on, because the user cancelled turning the option off.
        adapter.getEnable_express_switch().setChecked(true);
    }

    /**
     * isAddCard is a boxed Boolean, so passing null throws when it is unboxed in the if.
     */
    public void openCreateEditCreditCard(final Boolean isAddCard, final String creditCardName) {
        Intent editCreditCardIntent = new Intent(this, EditCreditCardActivity.class);
        if (isAddCard) {
            startActivityForResult(editCreditCardIntent, CODE_CREATE_CREDIT_CARD);
        } else {
            editCreditCardIntent.putExtra("PARAM_CREDIT_CARD_KEY", creditCardName);
            startActivityForResult(editCreditCardIntent, CODE_EDIT_CREDIT_CARD);
        }
    }

    public void showDialogCreditCard() {
        showDialogFragmentOptions(
                R.string.creditCards_disable_title,
                R.string.creditCards_disable_text,
                R.string.accept,
                R.string.cancel,
                v -> onAcceptDisableExpressClick(),
                v -> onCancelDisableExpressClick());
    }

    private void showPopup(final int requestCode) {
        // Any request code other than CODE_CREATE_CREDIT_CARD shows the edit message.
        mPopupMessage.setText(
                requestCode == CODE_CREATE_CREDIT_CARD
                        ? R.string.creditCards_create_ok
                        : R.string.creditCards_edit_ok
        );
        mPopup.bringToFront();
        mPopup.setVisibility(View.VISIBLE);

        startAlphaAnimation();
    }

    private void hidePopup() {
        mPopup.setVisibility(View.GONE);
    }

    private void startAlphaAnimation () {
        Animation fadeOutAnimation = new AlphaAnimation(1.0f, 0.0f);
        fadeOutAnimation.setDuration(5000);
        // The popup waits 2500 ms and then fades over 5000 ms, so it is hidden about 7.5 s after
        // it appears.
        fadeOutAnimation.setStartOffset(2500);
        fadeOutAnimation.setAnimationListener(animationListener);
        mPopup.startAnimation(fadeOutAnimation);
    }

    /**
     * Tracks view in GA.
     */
    private static void track() {
        final HitBuilders.AppViewBuilder hba = new HitBuilders.AppViewBuilder();
        // The view hit carries custom dimension 8 with the value "myAccount", and the log line
        // below repeats that value.
        hba.setCustomDimension(8, "myAccount");
        GATrack.Instance.trackView("/myaccount/cards", hba);
        Log.d("GATrack", "___dim 8 "+"(pageContext)"+": "+ "myAccount");
    }
}
