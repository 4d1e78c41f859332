/*
 * Runs the shop-window screen. While escaparateWS is NONE it starts three web-service clients
 * (campaign classification, categories, highlight text), and each reports back through
 * onPostExecute. The campaign result builds an infinite view pager of escaparate pages. The
 * categories and highlight results are tracked in loadedWS, and once both are done wsFinished
 * hides the progress dialog, fetches missing address lists and may prompt for a rating. Page
 * selection drives the shared Constants.pageSelected, the per-page timers in Constants.timers and
 * analytics views, and escaparateWS is kept across recreation through the saved bundle.
 */
package com.norsania.norsania.ui.escaparate;

import android.app.ActionBar;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerTabStrip;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ad4screen.sdk.A4S;
import com.ad4screen.sdk.Tag;
import com.google.android.gms.analytics.HitBuilders;
import com.norsania.norsania.R;
import com.norsania.norsania.app.Constants;
import com.norsania.norsania.app.NorsaniaApplication;
import com.norsania.norsania.app.NorsaniaPreferences;
import com.norsania.norsania.di.component.ActivityComponent;
import com.norsania.norsania.manager.BasketManager;
import com.norsania.norsania.model.EscaparateData;
import com.norsania.norsania.model.basket.BasketData;
import com.norsania.norsania.model.basket.orderdetail.OrderDetailBean;
import com.norsania.norsania.model.basket.orderdetail.OrderExpeditionDataBean;
import com.norsania.norsania.model.domain.DomainData;
import com.norsania.norsania.model.escaparate.EscaparateBean;
import com.norsania.norsania.model.escaparate.EscaparateClassificationBean;
import com.norsania.norsania.model.escaparate.EscaparateHighLightDataBean;
import com.norsania.norsania.model.myaccount.MyaccountData;
import com.norsania.norsania.track.GATrack;
import com.norsania.norsania.ui.NaviBaseActivity;
import com.norsania.norsania.ui.adapters.common.InfiniteFragmentStatePagerAdapter;
import com.norsania.norsania.ui.base.BaseActivity;
import com.norsania.norsania.ui.base.DeepLinkHandler;
import com.norsania.norsania.ui.login.InitialActivity;
import com.norsania.norsania.ui.widget.InfiniteViewPager;
import com.norsania.norsania.ui.widget.actionbar.ActionBarHelper;
import com.norsania.norsania.ui.widget.actionbar.ActionBarType;
import com.norsania.norsania.utils.Timer;
import com.norsania.norsania.ws.base.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.ws.domain.AddressTypesClient;
import com.norsania.norsania.ws.domain.NumberTypesClient;
import com.norsania.norsania.ws.domain.StreetTypesClient;
import com.norsania.norsania.ws.escaparate.GetCampaignsClassificationClient;
import com.norsania.norsania.ws.escaparate.GetHighLightDataClient;
import com.norsania.norsania.ws.products.GetCategoriesDataClient;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@Tag(name = "shopwindow")
public class EscaparateActivity extends NaviBaseActivity implements IWsAsyncTaskBaseCallbacks {

    public static final String TAG=EscaparateActivity.class.getSimpleName();

    private static final int VIEW_PAGER_DEFAULT_POSITION = 0;

    @Inject
    BasketManager mBasketManager;

    @BindView(R.id.escaparate_viewPager)
    InfiniteViewPager viewPager;
    @BindView(R.id.escaparate_highLightData_textView)
    TextView highLightData_textView;

    /**
     * The ordinal of this enum is written to the bundle under "wsEscaparateState" and read back by
     * index, so reordering the constants changes what a saved state restores to.
     */
    public enum EscaparateWS{
        PRODUCTS,
        CAMPAIGN,
        HIGHLIGHT_DATA,
        LOGOUT,
        BASKET,
        NONE
    }

    private EscaparateWS escaparateWS;
    /**
     * These simple class names are the wsName values onPostExecute compares against to route a
     * finished call, and two of them key loadedWS.
     */
    private static final String WS_CAMPAIGN=GetCampaignsClassificationClient.class.getSimpleName();
    private static final String WS_CATEGORIES=GetCategoriesDataClient.class.getSimpleName();
    private static final String WS_HIGHLIGHT=GetHighLightDataClient.class.getSimpleName();

    private EscaparateClassificationBean escaparateClassification;

    private ViewPager.OnPageChangeListener onPageChangeListener;

    /**
     * Set by onActivityResult for result code 60 and cleared by onResume after the dialog is
     * shown, so the dialog appears once the activity is visible again.
     */
    private boolean showReopenDialog;

    /**
     * Completion flags for the categories and highlight calls only, so wsFinished does not wait
     * for the campaign result.
     */
    private final Map<String,Boolean> loadedWS=new HashMap<>();

    /**
     * Relative index of the last page the listener handled; -1 means none, so the next selection
     * reloads even if the same page is current.
     */
    private int lastPage=-1;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Clears the new-session flag and asks GATrack to set session dimensions again on this
        // screen.
        if (GATrack.NEW_SESSION){GATrack.NEW_SESSION=false;}

        GATrack.SET_SESSION_DIMENSIONS = true;

        if (savedInstanceState != null) {
            // Restores the pending call state by ordinal; a pending value other than NONE skips
            // reloading below.
            escaparateWS=EscaparateWS.values()[savedInstanceState.getInt("wsEscaparateState")];
        }else{
            escaparateWS=EscaparateWS.NONE;
        }

        setContentView(R.layout.activity_escaparate_drawer);
        ButterKnife.bind(this,this);
        initUI();

        // Both flags are reset to false before the clients fire, so wsFinished waits for fresh
        // results and not for values left from an earlier load.
        if(escaparateWS== EscaparateWS.NONE){
            loadedWS.clear();
            loadedWS.put(WS_CATEGORIES,false);
            loadedWS.put(WS_HIGHLIGHT,false);
            loadEscaparateData();
        }

        // The push prompt shows only until a choice has been stored under
        // "AcceptPushNotifications".
        showPushAlert();
    }

    @Override
    protected void setInjection(@NonNull ActivityComponent component) {
        component.inject(this);
    }

    @Override
    protected void setPresenter() {

    }

    @Override
    protected void destroyPresenter() {

    }

    /**
     * Returns true and shows an accept/cancel dialog only when no push choice is stored yet, which
     * is on the first run.
     */
    private boolean showPushAlert() {
        boolean initialSetup = !NorsaniaPreferences.getPreference(getApplicationContext()).contains("AcceptPushNotifications");
        if (initialSetup) {
            showDialogFragmentOptions(R.string.login_dialog_push_title,
                    R.string.login_dialog_push_text,
                    R.string.accept,
                    R.string.cancel,
                    acceptPushNotifications,
                    rejectPushNotifications);
        }

        return initialSetup;
    }

    /**
     * Accepting stores true, enables push in A4S and unlocks it; the rejecting listener below
     * stores false, disables push and locks it.
     */
    private final View.OnClickListener acceptPushNotifications = v -> {
        NorsaniaPreferences.setBool(getApplicationContext(), "AcceptPushNotifications", true);
        getDialogFragment().dismissAllowingStateLoss();
        A4S.get(getApplicationContext()).setPushEnabled(true);
        A4S.get(getApplicationContext()).setPushNotificationLocked(false);
    };

    private final View.OnClickListener rejectPushNotifications = v -> {
        NorsaniaPreferences.setBool(getApplicationContext(), "AcceptPushNotifications", false);
        getDialogFragment().dismissAllowingStateLoss();
        A4S.get(getApplicationContext()).setPushEnabled(false);
        A4S.get(getApplicationContext()).setPushNotificationLocked(true);
    };

    @Override
    protected void onResume() {
        super.onResume();

        // Reports the page held in Constants.pageSelected, so returning to the screen tracks the
        // vertical that is currently shown.
        trackGoogleAnalytics(Constants.pageSelected);
        if(showReopenDialog){
            showReopenDialog();
            showReopenDialog=false;
        }

        // When the cached escaparate data is stale, resetting lastPage makes the listener treat
        // the current page as new and call loadCampaigns again; the -1 argument is not used,
        // because onPageSelected reads the pager's relative item.
        if(EscaparateData.Instance.isDataCacheTimeExceeded()&&onPageChangeListener!=null){
            lastPage=-1;
            onPageChangeListener.onPageSelected(lastPage);
        }

        setupDrawer();

        DeepLinkHandler.Instance.goToClassification(viewPager);
    }

    /**
     * Joins campaign names with "y", e.g. expeditions named A and B give "A " then "A y " then "A
     * y B "; with no expeditions the dialog gets an empty string.
     */
    private void showReopenDialog(){
        String campaignNames="";
        OrderDetailBean orderDetail=BasketData.sharedInstance().getOrderDetail();
        List<OrderExpeditionDataBean> expeditions=orderDetail.getOrderExpeditions();
        for(int i=0;i<expeditions.size();i++){
            OrderExpeditionDataBean exp=expeditions.get(i);
            campaignNames+=exp.getOrderData().getCampaignName()+" ";
            if(i!=expeditions.size()-1)campaignNames+="y ";
        }

        showDialogFragmentSimple(R.string.escaparate_reopen_title,
                R.string.escaparate_reopen_text,
                R.string.accept,
                null, campaignNames);
    }

    /**
     * Runs after each setContentView and bind, because both onCreate and onConfigurationChanged
     * replace the views.
     */
    public void initUI(){
        setupActionBar();
        ActionBarHelper.forceOverflowMenu(EscaparateActivity.this);
        updateCartItemsNumber();

        PagerTabStrip tabStrip=(PagerTabStrip)findViewById(R.id.pager_pagerTabStrip);

        ((ViewPager.LayoutParams) tabStrip.getLayoutParams()).isDecor = true;

        tabStrip.setTabIndicatorColorResource(android.R.color.transparent);

    }


    private void setupActionBar() {
        ActionBar actionBar = getActionBar();

        if (actionBar != null) {
            actionBar.setIcon(R.drawable.actionbar_logo_full);
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setHomeButtonEnabled(true);
        }

        // The base activity reads actionBarType to decide which menu items, including the overflow
        // and the cart, to show.
        actionBarType = ActionBarType.ACTIONBAR_WITH_OVERFLOW_AND_CART;
    }

    /**
     * Branches on resultCode only: -20 restarts the session, 60 queues the reopen dialog for
     * onResume, and other codes are ignored.
     */
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (resultCode){
            case -20:{
                relaunchSession();
                break;
            }case 60:{
                showReopenDialog=true;
                break;
            }
        }
    }

    /**
     * Finishes this screen, resets the application-wide data and opens InitialActivity so the
     * session starts from scratch.
     */
    private void relaunchSession() {
        finish();
        ((NorsaniaApplication)getApplicationContext()).resetData();
        Intent intent=new Intent(EscaparateActivity.this, InitialActivity.class);
        startActivity(intent);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // The pager is rebuilt with the new layout, so lastPage is reset so that the next
        // selection loads its page again.
        lastPage=-1;

        setContentView(R.layout.activity_escaparate_drawer);
        ButterKnife.bind(this,this);
        initUI();

        if(escaparateWS== EscaparateWS.NONE){
            loadedWS.clear();
            loadedWS.put(WS_CATEGORIES,false);
            loadedWS.put(WS_HIGHLIGHT,false);
            loadEscaparateData();
        }
    }

    /**
     * Clears the pending call state and then restarts the session.
     */
    public void cancelWS(){
        escaparateWS= EscaparateWS.NONE;
        relaunchSession();
    }

    /**
     * The three requests are started together, and each reports back to this activity through
     * onPreExecute and onPostExecute.
     */
    private void loadEscaparateData(){
        new GetCampaignsClassificationClient().GetCampaignsClassification(false,EscaparateActivity.this,EscaparateActivity.this);
        new GetCategoriesDataClient().GetCategoriesData(false,EscaparateActivity.this,EscaparateActivity.this);
        new GetHighLightDataClient().GetHightLightData(false,EscaparateActivity.this,EscaparateActivity.this);
    }

    private void setup(EscaparateClassificationBean classification) {
        List<EscaparateBean> escaparates = classification.getEscaparates();

        if (escaparates != null) {
            initViewPager(escaparates);
        }

        // Index 0 tracks the first escaparate, which the pager shows first.
        trackGoogleAnalytics(0);
    }


    @SuppressWarnings("unchecked")
    private void initViewPager(List<EscaparateBean> escaparates) {
        // The adapter is shared with the listener, which onResume also calls directly when the
        // cache is stale.
        InfiniteFragmentStatePagerAdapter adapter = new EscaparateFragmentStatePagerAdapter(getSupportFragmentManager(), viewPager, escaparates);
        onPageChangeListener=new CustomOnPageChangeListener(adapter);
        viewPager.setAdapter(adapter);
        viewPager.setOnPageChangeListener(onPageChangeListener);

        // No selection event fires for the initial page, so its campaigns are loaded here
        // directly.
        if(escaparates!=null && escaparates.size()>0){
            ((EscaparateCategoryFragment)adapter.getRelativeItem(0)).loadCampaigns();
        }
    }

    /**
     * relativePage must be a valid index into the escaparates; e.g. PK 12 named "Moda" sets the
     * vertical context "12.Moda" and the view "/home/index/12". Nothing is tracked while the
     * classification is null or empty.
     */
    private void trackGoogleAnalytics(int relativePage){
        if(escaparateClassification!=null&&escaparateClassification.getEscaparates()!=null&&escaparateClassification.getEscaparates().size()>0){
            HitBuilders.AppViewBuilder hba=new HitBuilders.AppViewBuilder();

            String idVertical=String.valueOf(escaparateClassification.getEscaparates().get(relativePage).getPK());
            String nameVertical=escaparateClassification.getEscaparates().get(relativePage).getName();

            GATrack.Instance.setVerticalContext(idVertical+"."+nameVertical);

            hba.setCustomDimension(7,"seltaRia");
            hba.setCustomDimension(8,"home");
            hba.setCustomDimension(20,GATrack.Instance.getVerticalContext());

            GATrack.Instance.trackView("/home/index/"+String.valueOf(escaparateClassification.getEscaparates().get(relativePage).getPK()),hba);

            Log.d("GATrack", "___dim 7 (shopContext): seltaRia");
            Log.d("GATrack", "___dim 8 (pageContext): home");
            Log.d("GATrack", "___dim 20 (verticalContext): " + GATrack.Instance.getVerticalContext());
        }
    }

    /**
     * The banner is made visible only for non-blank plain text; otherwise the text view keeps the
     * visibility set in the layout.
     */
    private void setupHighLightData() {
        EscaparateHighLightDataBean highLightData=EscaparateData.Instance.getHighLightData();
        if(highLightData!=null){
            String message=highLightData.getMobilePlainText();
            if(message!=null&&!message.trim().isEmpty()){
                highLightData_textView.setVisibility(View.VISIBLE);
                highLightData_textView.setText(message);
            }
        }
    }

    /**
     * Requests only the type lists that are still empty, passing this activity to each client, and
     * then returns the pager without animation to the page held in Constants.pageSelected.
     */
    private void loadOtherData() {
        String url = DomainData.Instance.getUrl();
        if(MyaccountData.sharedInstance().getAddressTypes().size()==0){
            new AddressTypesClient().addressTypes(url,EscaparateActivity.this);
        }
        if(MyaccountData.sharedInstance().getStreetTypes().size()==0){
            new StreetTypesClient().streetTypes(url,EscaparateActivity.this);
        }
        if(MyaccountData.sharedInstance().getNumberTypes().size()==0){
            new NumberTypesClient().numberTypes(url,EscaparateActivity.this);
        }

        if(viewPager.getAdapter()!=null){
            viewPager.setRelativeCurrentItem(Constants.pageSelected,false);
        }
    }

    public void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        // Saves the ordinal that onCreate reads back with EscaparateWS.values().
        savedInstanceState.putInt("wsEscaparateState", escaparateWS.ordinal());
    }

    @Override
    public void onPreExecute() {
        // Called when each call starts, so the three parallel loads share one progress dialog that
        // wsFinished or an error hides.
        showProgressDialog();
    }

    @Override
    public void onProgressUpdate(Object object) {

    }

    @Override
    public void onCancelled() {

    }

    @Override
    public void onBackPressed() {
        // Back first returns to the first page; only from page 0, or before an adapter exists,
        // does it leave and end the process.
        if (viewPager.getAdapter() != null && viewPager.getRelativeCurrentItem() != 0) {
            viewPager.setRelativeCurrentItem(0);
        } else {
            super.onBackPressed();
            System.exit(0);
        }

    }

    @Override
    public void onPostExecute(String result, String wsName) {
        // A result containing "statusNoOk" is a service error: the text left after removing the
        // marker is the code, e.g. "statusNoOk42" gives "42", which is logged as an analytics
        // event with the member PK, and no dialog is shown.
        if(result.contains("statusNoOk")){

            String code = result.replace("statusNoOk", "");
            //GA
            HitBuilders.EventBuilder hbe=new HitBuilders.EventBuilder();
            hbe.setCustomDimension(1, MyaccountData.sharedInstance().getMemberPK());

            GATrack.getInstance().trackEvent("Error", "/app/index", code, 0L, hbe);

            escaparateWS=EscaparateWS.NONE;
            dismissProgressDialog();
        }else if(result.contains("statusOk")){
            if(wsName.equals(WS_CAMPAIGN)){
                onWsCampaign();
            }else if(wsName.equals(WS_CATEGORIES)){
                // The categories data enables the products drawer, which opens at once if
                // openDrawer is set.
                drawerEnabled=true;
                drawerType=BaseActivity.DrawerType.PRODUCTOS;
                setupDrawer();
                if(openDrawer)openDrawer();
                wsFinished(WS_CATEGORIES);
            }else if(wsName.equals(WS_HIGHLIGHT)){
                setupHighLightData();
                wsFinished(WS_HIGHLIGHT);
            }

        }else{
            // general WS errors
            escaparateWS= EscaparateWS.NONE;
            // Any other result is looked up as a string resource and shown in an error dialog
            // whose button finishes the activity.
            dismissProgressDialog();
            String stringCode = result.replace("statusNoOk", "");

            showDialogFragmentSimple(R.string.error,
                    getResourceId(stringCode),
                    R.string.accept,
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            EscaparateActivity.this.finish();
                        }
                    });

        }
    }

    /**
     * Reads the cached classification and builds the pager when it is present, then clears the
     * call state and applies any pending deep link to the new pager.
     */
    private void onWsCampaign() {
        escaparateClassification= EscaparateData.Instance.getEscaparateClassificationBean();

        if(escaparateClassification!=null){
            setup(escaparateClassification);
        }

        escaparateWS= EscaparateWS.NONE;

        DeepLinkHandler.Instance.goToClassification(viewPager);
    }

    /**
     * Synchronized because it both writes and scans loadedWS. E.g. after the highlight call alone,
     * categories is still false and nothing happens; after both, the dialog closes, the missing
     * lists load and the rating check runs.
     */
    private synchronized void wsFinished(String name){
        //adding true to the list of loaded WS
        loadedWS.put(name,true);
        //checking if all WS are loaded
        Iterator<Map.Entry<String,Boolean>> it=loadedWS.entrySet().iterator();
        Boolean completedWS=true;
        while(it.hasNext()){
            Map.Entry<String,Boolean> e=it.next();
            if(!e.getValue()) completedWS=false;
        }

        if(completedWS){
            dismissProgressDialog();
            loadOtherData();
            showModalRate();
        }
    }

    /**
     * Both rating choices store "rateApp" as true, so the prompt is not shown again; this one also
     * opens the store URL from resources.
     */
    private final View.OnClickListener goToRate = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            NorsaniaPreferences.setBool(getApplicationContext(), "rateApp", true);
            getDialogFragment().dismissAllowingStateLoss();
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.eMMa_rate_appStoreURL)));
            startActivity(intent);
        }
    };

    private final View.OnClickListener rateLater = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            NorsaniaPreferences.setBool(getApplicationContext(), "rateApp", true);
            getDialogFragment().dismissAllowingStateLoss();
        }
    };

    /**
     * The first call only records the current time. Later calls show the prompt once more than
     * 7,200,000 ms (two hours) have passed and no choice is stored, e.g. a time stored at T with a
     * call at T+7,300,000 shows the dialog.
     */
    private void showModalRate() {
        long initialTime = NorsaniaPreferences.getLong(getApplicationContext(), "rateTime", -1L);
        boolean rated = NorsaniaPreferences.getBoolean(getApplicationContext(), "rateApp", false);
        long actualTime = System.currentTimeMillis();

        if (initialTime != -1L) {
            if ((initialTime + 7200000L) < actualTime && !rated) {
                showDialogFragmentOptions(R.string.eMMa_rate_title,
                        R.string.eMMa_rate_message,
                        R.string.eMMa_rate_rateIt,
                        R.string.eMMa_rate_cancel,
                        goToRate,
                        rateLater);
            }
        } else {
            NorsaniaPreferences.setLong(getApplicationContext(), "rateTime", System.currentTimeMillis()); //init rate time
        }

    }

    private class CustomOnPageChangeListener implements ViewPager.OnPageChangeListener{
        private final InfiniteFragmentStatePagerAdapter adapter;

        public CustomOnPageChangeListener(InfiniteFragmentStatePagerAdapter adapter){
            super();
            this.adapter=adapter;
        }

        @Override
        public void onPageSelected(int page) {
            // The page argument is ignored, and the relative item maps infinite pager positions to
            // an escaparate index; this is also why onResume can pass -1.
            int relativePage=viewPager.getRelativeCurrentItem();

            if(relativePage!=lastPage){
                lastPage=relativePage;
                Constants.pageSelected=relativePage;
                // Starts the auto-advance timer of the newly selected page, if that page has one.
                Timer t=Constants.timers.get(Constants.pageSelected);
                if(t!=null)t.startTimer();
                ((EscaparateCategoryFragment)adapter.getRelativeItem(relativePage)).loadCampaigns();

                trackGoogleAnalytics(relativePage);
            }
        }

        @Override
        public void onPageScrolled(int i, float v, int i1) {
        }

        @Override
        public void onPageScrollStateChanged(int i) {
            // stop every page timer while dragging and restart the selected page's timer once idle
            if(i==ViewPager.SCROLL_STATE_DRAGGING) {
                // Constants.timers is iterated as raw entries, so each value is cast to Timer;
                // every timer stops while the user drags.
                for (Object o : Constants.timers.entrySet()) {
                    Map.Entry pairs = (Map.Entry) o;
                    Timer t = (Timer) pairs.getValue();
                    if (t != null) t.stopTimer();
                }
            }

            if(i==ViewPager.SCROLL_STATE_IDLE){
                // Once scrolling settles, only the timer of the selected page restarts.
                Timer t = Constants.timers.get(Constants.pageSelected);
                if (t != null) t.startTimer();
            }
        }
    }

}
