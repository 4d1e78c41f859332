/*
 * Shows the account menu: a greeting with the member's name, a premium status line, and buttons
 * that open orders, premium, personal info, express shopping or vouchers, or ask to log out. Views
 * are bound by ButterKnife after setContentView, and the presenter arrives through the
 * setInjection and setPresenter overrides of the base activity. The greeting uses cached user data
 * when present and otherwise fetches it, redrawing when the request finishes. Logout is confirmed
 * in a dialog and handed to the presenter, and onLogout restarts at the initial screen with the
 * task cleared.
 */
package com.norsania.norsania.ui.myaccount;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.DialogFragment;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ad4screen.sdk.Tag;
import com.google.android.gms.analytics.HitBuilders;
import com.norsania.norsania.R;
import com.norsania.norsania.di.component.ActivityComponent;
import com.norsania.norsania.model.myaccount.MemberBean;
import com.norsania.norsania.model.myaccount.MyaccountData;
import com.norsania.norsania.model.myaccount.express.CardsLocalStore;
import com.norsania.norsania.presentation.myaccount.MyAccountPresenter;
import com.norsania.norsania.presentation.myaccount.MyAccountView;
import com.norsania.norsania.track.GATrack;
import com.norsania.norsania.ui.NaviBaseActivity;
import com.norsania.norsania.ui.login.InitialActivity;
import com.norsania.norsania.ui.myaccount.express.ExpressShoppingActivity;
import com.norsania.norsania.ui.myaccount.express.PinActivity;
import com.norsania.norsania.ui.myaccount.orders.OrdersActivity;
import com.norsania.norsania.ui.myaccount.orders.VouchersPromotionsActivity;
import com.norsania.norsania.ui.myaccount.premium.PremiumActivity;
import com.norsania.norsania.ui.widget.actionbar.ActionBarType;
import com.norsania.norsania.ws.base.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.ws.myaccount.GetUserDataClient;

import javax.inject.Inject;

@Tag(name = "myaccount")
public class MyAccountActivity extends NaviBaseActivity implements MyAccountView {

    @Inject
    MyAccountPresenter mPresenter;

    @BindView(R.id.textview_name)
    TextView mTextViewNameAccount;

    @BindView(R.id.textview_premium)
    TextView mTextViewPremium;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        actionBarType = ActionBarType.ACTIONBAR_WITH_OVERFLOW_AND_CART;

        setContentView(R.layout.activity_my_account);

        // Binding must follow setContentView, because it looks up views in the inflated layout;
        // initUI then uses the bound TextViews.
        ButterKnife.bind(this);

        initUI();
    }

    @Override
    protected void onResume() {

        super.onResume();

        doGATracking();
    }

    @Override
    protected void setInjection(@NonNull ActivityComponent component) {
        component.inject(this);
    }

    @Override
    protected void setPresenter() {
        // Gives the presenter this activity as both its lifecycle provider and its view.
        mPresenter.setLifecycleProvider(this);
        mPresenter.setView(this);
    }

    @Override
    protected void destroyPresenter() {
        mPresenter.onDestroy();
    }

    /**
     * initialize UI elements
     */
    private void initUI() {
        setActionBarTitle(R.string.account_title);

        // Uses cached user data when present; otherwise it starts a fetch, and helloCallback fills
        // in the greeting when the fetch returns.
        if (MyaccountData.sharedInstance().getUserData() != null)
            printHello();
        else
            new GetUserDataClient().getUserData(true, this, helloCallback);

        boolean isPremium = MyaccountData.sharedInstance().isPremium();
        // Reads the premium flag from the cached account data, not from the fetch above.
        mTextViewPremium.setText(isPremium ? R.string.premium_text : R.string.premium_t1);
    }



    /**
     * Only onPostExecute acts: it calls printHello whatever the result code, and printHello does
     * nothing if the data is still missing.
     */
    private final IWsAsyncTaskBaseCallbacks helloCallback = new IWsAsyncTaskBaseCallbacks() {
        @Override
        public void onPreExecute() {

        }

        @Override
        public void onProgressUpdate(Object progress) {

        }

        @Override
        public void onCancelled() {

        }

        @Override
        public void onPostExecute(String resultCode, String clientName) {

            printHello();
        }
    };

    private void printHello(){
        MemberBean memberBean = MyaccountData.sharedInstance().getUserData();
        if (memberBean != null){
            // Joins the greeting string, a space and the member's name, so the name follows the
            // localized greeting.
            String hola = getString(R.string.account_hello) + " " + memberBean.getData().getName();
            mTextViewNameAccount.setText(hola);
        }
    }

    @OnClick(R.id.button_orders)
    protected void onOrdersClicked() {
        openActivity(OrdersActivity.class);
    }

    /**
     * Method for track premium when user clicks premium button
     */
    private void doTrackingPremium(){

        HitBuilders.EventBuilder temp = new HitBuilders.EventBuilder();
        temp.setCustomDimension(1, MyaccountData.sharedInstance().getMemberPK());

        GATrack.getInstance().trackEvent("premium", "myaccount", "click", 0L, temp);
    }
    
    @OnClick(R.id.button_premium)
    protected void onPremiumClicked() {
        // Tracking is sent before the premium screen opens.
        doTrackingPremium();
        openActivity(PremiumActivity.class);
    }

    @OnClick(R.id.button_personal_info)
    protected void onPersonalInfoClicked() {
        openActivity(PersonalInfoActivity.class);
    }

    @OnClick(R.id.button_buy_express)
    protected void onBuyExpressClicked() {
        // Opens PinActivity when a stored card data file exists, otherwise
        // ExpressShoppingActivity.
        openActivity(getExpressActivityClass(getApplicationContext()));
    }

    @OnClick(R.id.button_vouchers_promotions)
    protected void onVouchersClicked() { openActivity(VouchersPromotionsActivity.class); }

    @OnClick(R.id.button_logout)
    protected void onLogoutClicked() {
        // Only the accept button has a listener; it dismisses the dialog before asking the
        // presenter to log out, and cancel just closes the dialog.
        showDialogFragmentOptions(
                R.string.accout_logout_dialog_title,
                R.string.account_logout_dialog_text_cartempty,
                R.string.accept,
                R.string.cancel,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        DialogFragment dialog = getDialogFragment();
                        if (dialog != null)
                            dialog.dismiss();

                        logout();
                    }
                },
                null);
    }

    @Override
    public void onLogout() {
        // NEW_TASK together with CLEAR_TASK removes every activity in the task, so the initial
        // screen is left alone and back cannot return to the account menu.
        Intent intentLogout = new Intent(this, InitialActivity.class);
        intentLogout.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intentLogout.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intentLogout);
    }

    private void openActivity(Class activityClass) {
        // A null class is ignored; every screen is started with request code 0.
        if (activityClass != null) {

            Intent intent = new Intent(this, activityClass);

            startActivityForResult(intent, 0);
        }
    }

    private void logout() {
        mPresenter.logout();
    }

    private static Class getExpressActivityClass(Context context) {
        return CardsLocalStore.INSTANCE.existCardDataFile(context)
                ? PinActivity.class
                : ExpressShoppingActivity.class;
    }

    private static void doGATracking(){
        HitBuilders.AppViewBuilder temp = new HitBuilders.AppViewBuilder();
        temp.setCustomDimension(8, "myAccount");

        // Same dimension 8 page context as the invite screen, under the /myaccount/menu path.
        GATrack.Instance.trackView("/myaccount/menu", temp);
        Log.d("GATrack", "___dim 8 (pageContext): myAccount");
    }
}
