/*
 * Shows the current user's vouchers and promo codes in a two-page ViewPager with two tab headers.
 * onCreate builds the layout and starts the web-service request. The client reports back through
 * the async callbacks: onPreExecute shows a progress dialog, and onPostExecute either loads both
 * lists from the shared BasketData instance or shows an error dialog, then dismisses the progress
 * dialog. The pager adapter and its page-change listener are set only after a successful result,
 * and that listener keeps each tab's underline in step with the visible page.
 */
package com.norsania.norsania.ui.myaccount.orders;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import com.ad4screen.sdk.Tag;
import com.google.android.gms.analytics.HitBuilders;
import com.norsania.norsania.R;
import com.norsania.norsania.model.basket.BasketData;
import com.norsania.norsania.model.basket.VouchersDataBean;
import com.norsania.norsania.model.myaccount.MyaccountData;
import com.norsania.norsania.track.GATrack;
import com.norsania.norsania.ui.base.BaseActivity;
import com.norsania.norsania.ui.widget.actionbar.ActionBarType;
import com.norsania.norsania.ws.base.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.ws.basket.GetVouchersAndPromosDataClient;

import java.util.List;

@Tag(name = "vouchers")
public class VouchersPromotionsActivity extends BaseActivity implements IWsAsyncTaskBaseCallbacks {

    private static final String TAG = VouchersPromotionsActivity.class.getSimpleName();

    /**
     * Has no adapter until loadVouchers runs after a statusOk result.
     */
    private ViewPager vouchers_promos_viewPager;

    /**
     * Only one underline is visible at a time, chosen from the selected page in onPageSelected.
     */
    private View tab1_underline;
    private View tab2_underline;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Chosen before initUI, which sets the content view and title.
        actionBarType = ActionBarType.ACTIONBAR_WITH_OVERFLOW_AND_CART;
        initUI();

    }


    @Override
    protected void onResume() {
        super.onResume();

        // Runs on every resume, so each return to this screen records another view hit for
        // /myaccount/vouchers with dimension 8 set to myAccount.
        HitBuilders.AppViewBuilder hba = new HitBuilders.AppViewBuilder();

        //Set Custom Dimension 8
        hba.setCustomDimension(8, "myAccount");

        GATrack.Instance.trackView("/myaccount/vouchers", hba);

        Log.d("GATrack", "___dim 8 (pageContext): myAccount");
    }


    private void initUI() {
        setContentView(R.layout.activity_vouchers_promos);
        setActionBarTitle(R.string.account_vouchers);

        //Tabs
        LinearLayout tab1 = (LinearLayout) findViewById(R.id.tab1);
        LinearLayout tab2 = (LinearLayout) findViewById(R.id.tab2);

        tab1_underline = findViewById(R.id.vouchers_tab1_underline);
        tab2_underline = findViewById(R.id.vouchers_tab2_underline);

        //listeners
        tab1.setOnClickListener(onClickTab);
        tab2.setOnClickListener(onClickTab);

        //ViewPager
        vouchers_promos_viewPager = (ViewPager) findViewById(R.id.vouchers_promos_viewPager);

        // The request is started once, from onCreate; onResume does not repeat it.
        launchRequest();
    }


    private View.OnClickListener onClickTab = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int id = v.getId();
            Log.i(TAG, "" + id);

            // tab1 moves to page 0 and tab2 to page 1; the underline changes only through
            // onPageSelected, so tapping a tab and swiping update it the same way.
            switch (id) {
                case R.id.tab1:
                    vouchers_promos_viewPager.setCurrentItem(0);
                    break;
                case R.id.tab2:
                    vouchers_promos_viewPager.setCurrentItem(1);
                    break;
            }
        }
    };


    /**
     * Make web service call to get all vouchers and promotions of the current user.
     */
    private void launchRequest() {
        // This activity is passed both as the first argument and as the callbacks object that
        // receives onPreExecute and onPostExecute.
        new GetVouchersAndPromosDataClient().getVouchersData(this, this);
    }


    private void loadVouchers() {
        // Reads both lists from the shared BasketData instance, since onPostExecute receives only
        // a result code and a client name.
        List<VouchersDataBean> vouchersData = BasketData.sharedInstance().getVouchersData();
        List<VouchersDataBean> promotionsData = BasketData.sharedInstance().getPromosData();

        //create adapters
        VouchersPromosAdapter vouchersAdapter = new VouchersPromosAdapter(this, vouchersData);
        VouchersPromosAdapter promosAdapter = new VouchersPromosAdapter(this, promotionsData);

        //create PagerAdapter passing both adapters
        VouchersPromosPagerAdapter pagerAdapter = new VouchersPromosPagerAdapter(this, vouchersAdapter, promosAdapter);

        vouchers_promos_viewPager.setAdapter(pagerAdapter);
        vouchers_promos_viewPager.addOnPageChangeListener(onPageChange);
    }


    private ViewPager.OnPageChangeListener onPageChange = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        @Override
        public void onPageSelected(int position) {
            tab1_underline.setVisibility((position == 0) ? View.VISIBLE : View.GONE);
            tab2_underline.setVisibility((position == 1) ? View.VISIBLE : View.GONE);
        }

        @Override
        public void onPageScrollStateChanged(int state) {
        }
    };


    //////////////////////////////////////
    /*** Callbacks for async task ***/
    /////////////////////////////////////

    @Override
    public void onPreExecute() {
        showProgressDialog();
    }


    @Override
    public void onProgressUpdate(Object value) {

    }


    @Override
    public void onCancelled() {

    }


    @Override
    public void onPostExecute(final String resultCode, String clientName) {
        // A result containing statusNoOk has that marker removed, so statusNoOkXYZ gives XYZ,
        // which is sent as the event label and turned into the dialog message through
        // getResourceId.
        if (resultCode.contains("statusNoOk")) {
            String code = resultCode.replace("statusNoOk", "");

            //Track error.
            HitBuilders.EventBuilder hbe = new HitBuilders.EventBuilder();

            //Set Custom Dimension 1
            hbe.setCustomDimension(1, MyaccountData.sharedInstance().getMemberPK());

            GATrack.getInstance().trackEvent("Error", "/app/myaccount/vouchers", code, 0L, hbe);

            // The null listener leaves the activity open after the dialog is accepted.
            showDialogFragmentSimple(R.string.error, getResourceId(code), R.string.accept, null);
        } else if (resultCode.contains("statusOk")) {
            loadVouchers();
        } else {
            // Any result containing neither marker shows an error whose accept button closes the
            // activity.
            String stringCode = resultCode.replace("statusNoOk", "");
            showDialogFragmentSimple(R.string.error, getResourceId(stringCode), R.string.accept, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
        }
        // Runs after whichever branch was taken, closing the dialog shown in onPreExecute.
        dismissProgressDialog();
    }
}
