/*
 * Shows one shop-window campaign: it reads the campaign key from the launching intent, sends
 * analytics hits, and then loads the campaign's category tree and its detail from the shared
 * EscaparateData store. Whichever of the two is missing is fetched with a web-service client. The
 * campaignWS field records which request is outstanding, so the single onPostExecute callback can
 * tell whether the tree or the detail has just arrived. Loading runs as a chain, setup then
 * setupDetail then setupImage, where each step either finds cached data and moves on or starts a
 * request and resumes from the callback. The tree feeds an expandable list whose leaf taps open
 * ProductListActivity for that campaign and category. An unknown campaign or a failed request ends
 * in a dialog that closes the activity.
 */
package com.norsania.norsania.escaparate;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import com.bugsense.trace.BugSenseHandler;
import com.google.android.gms.analytics.HitBuilders;
import com.norsania.norsania.NorsaniaApplication;
import com.norsania.norsania.R;
import com.norsania.norsania.base.BaseActivity;
import com.norsania.norsania.base.ws.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.common.BaseExpandableListActivity;
import com.norsania.norsania.domain.datamodel.DomainData;
import com.norsania.norsania.escaparate.datamodel.EscaparateData;
import com.norsania.norsania.escaparate.datamodel.campaign.CampaignDataBean;
import com.norsania.norsania.escaparate.datamodel.campaign.CampaignDataDetailBean;
import com.norsania.norsania.escaparate.datamodel.category.CampaignCategoryTreeBean;
import com.norsania.norsania.escaparate.datamodel.category.CategoriesDataBean;
import com.norsania.norsania.escaparate.ws.GetCampaignHomeDataClient;
import com.norsania.norsania.escaparate.ws.GetCategoryTreeClient;
import com.norsania.norsania.myaccount.datamodel.MyaccountData;
import com.norsania.norsania.utils.Utils;
import com.weldetia.android.sdk.WeldeTia;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * The views it fills (campaign_textView, the expandable list, imageViewSwitcher) and the progress
 * and dialog helpers are inherited; this class only supplies data, the adapter and the listeners.
 */
public class CampaignActivity extends BaseExpandableListActivity implements IWsAsyncTaskBaseCallbacks{

    private static final String TAG = CampaignActivity.class.getSimpleName();

    // LOCAL
    private enum CampaignWS {None, Tree, Detail};
    /**
     * Set just before each request starts and read in onPostExecute to route the result;
     * setupImage resets it to None once both tree and detail are in place.
     */
    private CampaignWS campaignWS = CampaignWS.None;

    // DATA
    private CampaignDataBean campaign = null;
    private CampaignDataDetailBean campaignDataDetail;
    private CampaignCategoryTreeBean campaignCategoryTreeBean;
    /**
     * campaignPK stays null if the intent lacks the extra; categoryPK holds the category most
     * recently tapped.
     */
    private Integer campaignPK, categoryPK;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before anything else here, because the analytics hits, the campaign lookup and
        // every later load step key on campaignPK.
        getDataFromBundle();

        HitBuilders.AppViewBuilder hba = new HitBuilders.AppViewBuilder();
        // Custom dimension 1 carries the member key on every hit this activity sends.
        hba.setCustomDimension(1, MyaccountData.sharedInstance().getMemberPK());
        ((NorsaniaApplication)getApplicationContext()).trackView("/app/shopwindow/viewHome", hba);
        // The campaign-specific view and event are sent only when a key was passed; for key 42 the
        // view path is /app/shopwindow/campaign/42 and dimension 2 is "42".
        if (campaignPK != null){
            HitBuilders.EventBuilder hbe = new HitBuilders.EventBuilder();
            hbe.setCustomDimension( 1, MyaccountData.sharedInstance().getMemberPK());
            hbe.setCustomDimension(2, String.valueOf(campaignPK));
            HitBuilders.AppViewBuilder hba2 = new HitBuilders.AppViewBuilder();
            hba2.setCustomDimension(1, MyaccountData.sharedInstance().getMemberPK());
            hba2.setCustomDimension(2, String.valueOf(campaignPK));
            ((NorsaniaApplication)getApplicationContext()).trackView(String.format("/app/shopwindow/campaign/%s", String.valueOf(campaignPK)), hba2);
            ((NorsaniaApplication)getApplicationContext()).trackEvent("ecomm>viewHome", String.valueOf(campaignPK), "", 0, hbe);
        }

        // An unknown key gives null, which skips all loading and shows an error dialog whose
        // button finishes the activity.
        campaign = EscaparateData.sharedInstance().getCampaignDataBeanFromPK(campaignPK);
        if (campaign != null) setup();
        else {
            showDialogFragmentSimple(R.string.error,
                    R.string.campaign_not_exists_message,
                    R.string.accept, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // No hay datos de campaña - cerramos la actividad
                    finish();
                }
            });
        }

        // Attaches the key and whether the campaign was found ("SI" or "NO") to crash reports; a
        // missing key is recorded as the text "null".
        HashMap<String, String> extras = new HashMap<String, String>();
        extras.put("CAMPAIGN_PK", String.valueOf(campaignPK));
        extras.put("CAMPAIGN_NULL", campaign == null ? "SI" : "NO");
        BugSenseHandler.addCrashExtraMap(extras);
    }

    ////////////
    // LAYOUT //
    ////////////

    @Override
    protected void initUI() {
        // Runs from setupDetail, which is reached only after the campaign was found and the tree
        // is in place, so campaign and campaignCategoryTreeBean are set here.
        super.initUI();

        this.actionBarType = BaseActivity.ActionBarType.ACTIONBAR_WITH_OVERFLOW_AND_CART;

        // Utils turns the end-date string into a Calendar and the weekday number into a localized
        // name, giving text such as "<end label> <weekday> 14" for a campaign ending on the 14th.
        Calendar endDateCalendar = Utils.getCalendarFromStringDate(campaign.getEnddate());

        campaign_textView.setText(
                getResources().getString(R.string.escaparate_campaign_enddate_1)+ " " +
                        Utils.getDayOfWeek(endDateCalendar.get(Calendar.DAY_OF_WEEK), getResources()) + " " +
                        endDateCalendar.get(Calendar.DAY_OF_MONTH));

        // The adapter reads campaignCategoryTreeBean on demand, so it must be attached only after
        // setup has filled that field, as the call order guarantees.
        campaign_categories_expanExpandableListView.setAdapter(expandableListAdapter);
        // Define click listeners
        campaign_categories_expanExpandableListView.setOnGroupClickListener(onCategoryClick);
        campaign_categories_expanExpandableListView.setOnChildClickListener(onSubcategoryClick);

        // Campaign names can hold HTML; Html.fromHtml strips the tags and decodes entities before
        // the text becomes the title.
        setActionBarTitle(Html.fromHtml(campaign.getName()).toString());
    }


    /*******************************************************************************************
     *
     * SETUP
     *
     ******************************************************************************************/

    private void setup(){

        // First load step: a cached tree goes straight on to setupDetail; otherwise the tree is
        // requested and the Tree branch of onPostExecute continues the chain.
        campaignCategoryTreeBean = EscaparateData.sharedInstance().getCampaignCategoryTreeBeanFromPK(campaignPK);
        if (campaignCategoryTreeBean == null){
            // Obtener los datos de categoria
            this.campaignWS = CampaignWS.Tree;
            // campaignWS is set before the request starts so that the callback routes the result
            // to the Tree branch.
            new GetCategoryTreeClient(campaignPK).GetCategoryTree(false, context, this);
        }
        else setupDetail();
    }

    /**
     * Second load step: builds the UI now that the tree exists, then uses the cached detail or
     * requests it, and the Detail branch of onPostExecute then calls setupImage.
     */
    private void setupDetail(){
        initUI();
        campaignDataDetail = EscaparateData.sharedInstance().getCampaignDataDetailBeanFromPK(campaignPK);
        if (campaignDataDetail == null){
            // Obtener los datos de la campaña
            this.campaignWS = CampaignWS.Detail;
            new GetCampaignHomeDataClient(campaignPK).GetCampaignHomeData(false, context, this);
        }
        else setupImage();
    }

    /**
     * Final load step: clears campaignWS and points the image switcher at the campaign image on
     * the current country's host.
     */
    private void setupImage(){
        this.campaignWS = CampaignWS.None;
        // With no detail the image is left unchanged.
        if (campaignDataDetail != null){
            // Phones and portrait use the home image with "-today" and "-last-day" rewritten to
            // "-open", so "/a-today.jpg" becomes "/a-open.jpg"; landscape tablets use the website
            // image as is.
            if (isMobileMode || isPortraitMode)
                imageViewSwitcher.setURL("http://" + DomainData.sharedInstance().getCountry().getUrl() +
                        campaignDataDetail.getHomeHtml().replace("-today", "-open").replace("-last-day", "-open"));
            else imageViewSwitcher.setURL("http://" + DomainData.sharedInstance().getCountry().getUrl() +
                    campaignDataDetail.getWebsiteHtml());
        }
    }


    /*******************************************************************************************
     *
     * ADAPTERS
     *
     ******************************************************************************************/

    private BaseExpandableListAdapter expandableListAdapter = new BaseExpandableListAdapter() {

        // Returns the child category's key, or 0 when the group has no child list or the child
        // entry is null.
        @Override
        public long getChildId(int groupPosition, int childPosition) {
            CategoriesDataBean parentCategory = campaignCategoryTreeBean.getCategoriesData().get(groupPosition);
            if (parentCategory != null && parentCategory.getChilds() != null){
                CategoriesDataBean childCategory = parentCategory.getChilds().get(childPosition);
                if (childCategory != null) return childCategory.getPK();
                else return 0;
            }
            return 0;
        }

        @Override
        public long getGroupId(int groupPosition) {
            return campaignCategoryTreeBean.getCategoriesData().get(groupPosition).getPK();
        }

        // Counts the top-level categories; with no tree or no category list it finishes the
        // activity and reports zero groups, so the list draws nothing.
        @Override
        public int getGroupCount() {
            if (campaignCategoryTreeBean != null && campaignCategoryTreeBean.getCategoriesData() != null)
                return campaignCategoryTreeBean.getCategoriesData().size();
            else {
                finish();
                return 0;
            }
        }

        @Override
        public Object getGroup(int groupPosition) {
            return campaignCategoryTreeBean.getCategoriesData().get(groupPosition);
        }

        @Override
        public Object getChild(int groupPosition, int childPosition) {
            CategoriesDataBean parentCategory = campaignCategoryTreeBean.getCategoriesData().get(groupPosition);
            if (parentCategory != null && parentCategory.getChilds() != null)
                return parentCategory.getChilds().get(childPosition);
            else return null;
        }

        // A group whose child list is null counts as having no children.
        @Override
        public int getChildrenCount(int groupPosition) {
            CategoriesDataBean parentCategory = campaignCategoryTreeBean.getCategoriesData().get(groupPosition);
            return parentCategory.getChilds() != null ? parentCategory.getChilds().size() : 0;
        }

        @Override
        public View getChildView(int groupPosition, int childPosition,
                                 boolean isLastChild, View convertView, ViewGroup parent) {
            CategoriesDataBean child =  (CategoriesDataBean) getChild(groupPosition, childPosition);
            String title = child.getName();
            View v = convertView;
            // The list hands back recycled rows as convertView, so a layout is inflated only when
            // no row is offered; the title is always rewritten because a reused row still shows
            // old text.
            if (v == null) {
                v = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                        .inflate(R.layout.cell_campaign_categories_item, null);
            }
            TextView category_item_textView = (TextView) v.findViewById(R.id.campaign_categories_item_textView);
            category_item_textView.setText(title);
            return v;
        }

        @Override
        public View getGroupView(int groupPosition, boolean isExpanded,
                                 View convertView, ViewGroup parent) {
            CategoriesDataBean category = (CategoriesDataBean) getGroup(groupPosition);
            String title = category.getName();
            View v = convertView;
            if (v == null) {
                v = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                        .inflate(R.layout.cell_campaign_categories_header, null);
            }

            TextView category_header_textView = (TextView) v.findViewById(R.id.campaign_categories_header_textView);
            category_header_textView.setText(title);

            ImageView groupIndicator = (ImageView)v.findViewById(R.id.campaign_categories_header_group_indicator);
            // Leaf categories hide the arrow; parent categories show one drawable when expanded
            // and another when collapsed, and reset visibility because rows are reused.
            if (!category.hasChilds()) groupIndicator.setVisibility(View.GONE);
            else {
                groupIndicator.setVisibility(View.VISIBLE);
                groupIndicator.setImageResource(isExpanded ? R.drawable.replegado_negro : R.drawable.desplegado_gris);
            }

            return v;
        }

        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            return true;
        }

        // Ids are not declared stable, so the list does not rely on them matching across data
        // changes.
        @Override
        public boolean hasStableIds() {
            return false;
        }
    };


    /*******************************************************************************************
     *
     * ON CLICK LISTENERS
     *
     ******************************************************************************************/

    private ExpandableListView.OnChildClickListener onSubcategoryClick = new ExpandableListView.OnChildClickListener() {

        // A tap on any subcategory opens the product list for that subcategory and consumes the
        // event.
        @Override
        public boolean onChildClick(ExpandableListView parent, View v,
                                    int groupPosition, int childPosition, long id) {
            categoryPK = campaignCategoryTreeBean.getCategoriesData().get(groupPosition).getChilds().get(childPosition).getPK();

            Log.i(TAG, "Open product list for category PK: " + String.valueOf(categoryPK));
            goToProductList(campaignPK, categoryPK);
            return true;
        }
    };

    private ExpandableListView.OnGroupClickListener onCategoryClick = new ExpandableListView.OnGroupClickListener() {

        @Override
        public boolean onGroupClick(ExpandableListView parent, View v,
                                    int groupPosition, long id) {
            // Only a category without children opens a product list and consumes the click;
            // returning false for a parent lets the list expand or collapse it instead.
            if (!((CategoriesDataBean)expandableListAdapter.getGroup(groupPosition)).hasChilds()) {
                categoryPK = campaignCategoryTreeBean.getCategoriesData().get(groupPosition).getPK();

                Log.i(TAG, "Open product list for category PK: " + String.valueOf(categoryPK));
                goToProductList(campaignPK, categoryPK);
                return true;
            }
            else return false;
        }
    };



    /*******************************************************************************************
     *
     * DATA
     *
     ******************************************************************************************/

    private void getDataFromBundle() {
        Bundle bundle = getIntent().getExtras();
        // The key is read only when present, so campaignPK stays null otherwise and the campaign
        // lookup in onCreate fails into the error dialog.
        if (bundle.containsKey("campaignPK")) {
            campaignPK = bundle.getInt("campaignPK");
        }
    }


    /*******************************************************************************************
     *
     * GO TO PRODUCT LIST
     *
     ******************************************************************************************/

    private void goToProductList(Integer campaignPK, Integer categoryPK){

        // Desmarcar todos los filtros y restablecer modo de vista de la lista de productos
        resetFiltersAndListMode();

        // Product List
        Intent intentProductList = new Intent(context, ProductListActivity.class);
        // ProductListActivity reads both keys back as ints; the filters and list mode are reset
        // first so the new list opens unfiltered.
        intentProductList.putExtra("campaignPK", campaignPK);
        intentProductList.putExtra("categoryPK", categoryPK);
        startActivityForResult(intentProductList, 0);
    }


    /*******************************************************************************************
     *
     * WEB SERVICE CALLBACKS
     *
     ******************************************************************************************/

    @Override
    public void onPreExecute() {
        // Each request start shows the progress dialog; the matching dismiss happens in
        // onPostExecute.
        showProgressDialog();
    }

    @Override
    public void onProgressUpdate(Object value) {
    }

    @Override
    public void onCancelled() {

    }

    /**
     * resultCode contains "statusOk" on success or "statusNoOk" followed by an error code on
     * failure, where the code is what remains after removing "statusNoOk" (for example
     * "statusNoOkABC" gives "ABC").
     */
    @Override
    public void onPostExecute(String resultCode, String clientName) {

        // On failure, an error event is sent with the stripped code before the dialog below is
        // shown.
        if (resultCode.contains("statusNoOk")) {
            dismissProgressDialog();
            String code = resultCode.replace("statusNoOk", "");
            HitBuilders.EventBuilder hbe = new HitBuilders.EventBuilder();
            hbe.setCustomDimension(1, MyaccountData.sharedInstance().getMemberPK());
            ((NorsaniaApplication)getApplicationContext()).trackEvent("Error", "/app/shopwindow/viewHome", code, 0, hbe);
        }
        if (resultCode.contains("statusOk")) {
            // Routes the success by the request that was outstanding; with None nothing happens.
            switch (campaignWS) {

                // After the tree arrives, setupDetail() may start the Detail request. The progress
                // dialog is dismissed here when no Detail request follows, else in the Detail case.
                case Tree:
                    // Reads back the tree just fetched, then continues the chain. If setupDetail
                    // starts the Detail request, campaignWS becomes Detail and the dialog stays up
                    // for it.
                    this.campaignCategoryTreeBean = EscaparateData.sharedInstance().getCampaignCategoryTreeBeanFromPK(campaignPK);
                    setupDetail();
                    if (campaignWS != CampaignWS.Detail) dismissProgressDialog();

                    // WeldeTia - Campaña vista

                    Log.i(TAG, "WeldeTia VIEWEDSALE");
                    Map<String, String> customParameters = new HashMap<String, String>();
                    String campaignId = String.valueOf(campaignPK);

                    customParameters.put("SaleID", campaignId);

                    // A failure in the WeldeTia call is only logged, so it cannot interrupt
                    // loading the campaign.
                    try {
                        WeldeTia.logEvent("ViewedSale", customParameters, this);
                    }
                    catch (Exception e) {
                        Log.i(TAG, "WeldeTia Exception: " + e.getMessage());
                    }

                    break;

                // The detail has arrived, which completes the chain: the image is loaded and the
                // dialog is closed.
                case Detail:
                    this.campaignDataDetail = EscaparateData.sharedInstance().getCampaignDataDetailBeanFromPK(campaignPK);
                    setupImage();
                    dismissProgressDialog();
                    break;

            }
        }
        else {
            // Any result without "statusOk" ends here: getResourceId maps the stripped code to a
            // string resource for the dialog, and accepting it closes the activity.
            dismissProgressDialog();
            String stringCode = resultCode.replace("statusNoOk", "");
            showDialogFragmentSimple(R.string.error, getResourceId(stringCode), R.string.accept, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Error al obtener los datos - cerramos la actividad
                    finish();
                }
            });
        }
    }
}
