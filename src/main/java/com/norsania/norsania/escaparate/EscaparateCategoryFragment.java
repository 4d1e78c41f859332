/*
 * Shows the campaigns of one escaparate, chosen by the integer PK in the fragment arguments, as a
 * sticky-header list with a banner slider on top. Data is read from the shared EscaparateData
 * cache. When that cache has expired, two web-service requests run in turn: the classification
 * request (ESCAPARATE_DATA), then on success the active-campaign request for this PK
 * (ESCAPARATE_VERTICAL); currentWS records which one is pending. After the second succeeds,
 * setupItems turns sections, campaigns and section banners into rows of one, two or three cells,
 * and setupStickyListView shows the list or the empty view.
 */
package com.norsania.norsania.escaparate;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.TextView;

import com.norsania.norsania.ImageDataCache;
import com.norsania.norsania.R;
import com.norsania.norsania.base.BaseActivity;
import com.norsania.norsania.base.ws.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.escaparate.datamodel.EscaparateData;
import com.norsania.norsania.escaparate.datamodel.EscaparateData.CampaignClassification;
import com.norsania.norsania.escaparate.datamodel.campaign.BannerDataBean;
import com.norsania.norsania.escaparate.datamodel.campaign.BannersCampaignDataBean;
import com.norsania.norsania.escaparate.datamodel.campaign.CampaignDataBean;
import com.norsania.norsania.escaparate.datamodel.campaign.CampaignSectionListBean;
import com.norsania.norsania.model.escaparate.EscaparateBean;
import com.norsania.norsania.escaparate.datamodel.escaparate.EscaparateClassificationBean;
import com.norsania.norsania.escaparate.ui.CStickyHeaderListView;
import com.norsania.norsania.ui.widget.InfiniteViewPager;
import com.norsania.norsania.escaparate.ws.GetActiveCampaignDataClient;
import com.norsania.norsania.escaparate.ws.GetCampaignsClassificationClient;
import com.norsania.norsania.login.LoginActivity;
import com.norsania.norsania.ui.widget.images.ImageViewSwitcher;
import com.norsania.norsania.escaparate.ui.EscaparateFragmentActivityAdapter;
import com.norsania.norsania.escaparate.ui.EscaparateFragmentActivityAdapterItem;
import com.norsania.norsania.escaparate.ui.EscaparateFragmentActivityAdapterItem.RowType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class EscaparateCategoryFragment extends Fragment implements IWsAsyncTaskBaseCallbacks {

    private static final String TAG = EscaparateCategoryFragment.class.getSimpleName();

    private CStickyHeaderListView campaignListView;
    /**
     * Rows the adapter renders, in display order. The list is created in onAttach and handed to
     * the adapter there; the setup methods clear and refill this same instance rather than
     * replacing it.
     */
    private ArrayList<EscaparateFragmentActivityAdapterItem> itemsv2;
    /**
     * Created in onAttach, so it already exists when onCreateView and the web-service callbacks
     * use it; setStartNext is set on it while the rows are built.
     */
    public EscaparateFragmentActivityAdapter campaign_adapterv2;

    /**
     * Key of the escaparate this fragment shows, read from the "PK" argument in onCreate. It
     * selects this fragment's entries in EscaparateData and is sent with the campaign request.
     */
    private int PK;
    /**
     * Can stay null when the cache has no entry for PK yet; setupItems and the ESCAPARATE_DATA
     * success path read it from the cache again.
     */
    private EscaparateBean escaparate;
    private InfiniteViewPager bannerSlider;
    private Activity activity;
    private TextView escaparateEmptyView;
    private Resources resources;

    /**
     * The two steps of the request chain, plus NONE when no request is pending.
     */
    private enum FRAGMENT_WS {
        NONE, ESCAPARATE_DATA, ESCAPARATE_VERTICAL
    };
    /**
     * Set just before each request is launched and reset to NONE when the chain finishes or fails.
     * onResume reads it to avoid a duplicate classification request and to launch the campaign
     * request again.
     */
    private FRAGMENT_WS currentWS = FRAGMENT_WS.NONE;

    public static EscaparateCategoryFragment newInstance(EscaparateBean escaparate) {
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs after onAttach, so activity, itemsv2 and the adapter are already set.
        Log.i("SLIDER", "onCreate");
        super.onCreate(savedInstanceState);
        // Bundle.getInt returns 0 when the "PK" key is absent, so a fragment built without that
        // argument looks up PK 0.
        PK = getArguments().getInt("PK");
        escaparate = EscaparateData.sharedInstance().getEscaparatesDataCache(PK);
    }

    /**
     * True once the shared cache has outlived its allowed time. Both onResume and loadCampaigns
     * then restart the chain from the classification request.
     */
    private boolean shouldCallWS() {
        return EscaparateData.sharedInstance().isDataCacheTimeExceeded();
    }

    @Override
    public android.view.View onCreateView(LayoutInflater inflater, ViewGroup container,
                                          Bundle savedInstanceState) {

        Log.i("SLIDER", "onCreateView");

        View rootView = inflater.inflate(R.layout.fragment_escaparate, container, false);
        campaignListView = (CStickyHeaderListView) rootView.findViewById(R.id.escaparate_listView);
        escaparateEmptyView = (TextView) rootView.findViewById(R.id.escaparate_emptyView);
        // On a first creation itemsv2 is still empty, so this shows the empty view until data
        // arrives.
        setupStickyListView();
        return rootView;
    }

    @Override
    public void onAttach(Activity activity){

        Log.i("SLIDER", "onAttach");

        super.onAttach(activity);
        this.activity=activity;

        itemsv2 = new ArrayList<EscaparateFragmentActivityAdapterItem>();

        resources = activity.getResources();

        // Subclasses the adapter so that a row linking to another classification also calls
        // goToClassificationEscaparate, which switches the EscaparateActivity tab. The host
        // activity must therefore be an EscaparateActivity.
        campaign_adapterv2 = new EscaparateFragmentActivityAdapter(activity, itemsv2) {
            @Override
            public void goToClassification_aux(String classification) {
                super.goToClassification_aux(classification);
                goToClassificationEscaparate(classification);}};
    }

    private void setupStickyListView() {
        // A null or empty item list shows the empty view. Otherwise the list is made visible and
        // bound to the adapter; this runs again after every rebuild of itemsv2.
        if (itemsv2 != null && itemsv2.size() != 0) {
            showEmptyView(false);
            campaignListView.setShadowVisible(false);
            campaignListView.setAdapter(campaign_adapterv2);
            campaignListView.setOnScrollListener(new AbsListView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(AbsListView view, int scrollState) {
                }

                @Override
                public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                    if (campaign_adapterv2.handler != null) {
                        Runnable runnable = campaign_adapterv2.runnable;
                    }
                }
            });
        } else {
            showEmptyView(true);
        }
    }

    /**
     * Only one of the list and the empty text is visible at a time: true shows the empty text,
     * false shows the list.
     */
    private void showEmptyView(boolean show) {
        if (show) {
            campaignListView.setVisibility(View.GONE);
            escaparateEmptyView.setVisibility(View.VISIBLE);
        } else {
            campaignListView.setVisibility(View.VISIBLE);
            escaparateEmptyView.setVisibility(View.GONE);
        }
    }

    /**
     * Retries the cache lookup for PK, since onCreate may have run before the cache was filled. If
     * the escaparate is still missing, itemsv2 is left unchanged. Otherwise the layout is chosen
     * from the device mode, and for tablets from the host activity's orientation.
     */
    private void setupItems(Activity activity){
        if (escaparate == null) {
            escaparate = EscaparateData.sharedInstance().getEscaparatesDataCache(PK);
        }
        if (escaparate != null) {
            if (BaseActivity.isMobileMode()) {
                setupClassifiedCampaignsItemsModeMobile();
            } else {
                if (((BaseActivity) activity).isPortraitMode()){
                    setupClassifiedCampaignsItemsModeTabletPort();
                }
                else{
                    setupClassifiedCampaignsItemsModeTabletLand();
                }
            }
        }
    }

    /**
     * One cell per row. Section i is paired with banner i from the banner list, and that banner is
     * skipped when its show value is "hidden" or when there are fewer banners than sections.
     */
    private void setupClassifiedCampaignsItemsModeMobile() {
        CampaignSectionListBean campaignSectionListBean = null;
        BannersCampaignDataBean escaparateBanners = null;
        if (EscaparateData.sharedInstance()!=null && escaparate!=null && escaparate.getPK()!=null) {
            if (EscaparateData.sharedInstance().getEscaparateData(escaparate.getPK())!=null)
                campaignSectionListBean = EscaparateData.sharedInstance().getEscaparateData(escaparate.getPK());
            if (EscaparateData.sharedInstance().getEscaparateBanners(escaparate.getPK())!=null)
                escaparateBanners = EscaparateData.sharedInstance().getEscaparateBanners(escaparate.getPK());
        }

        // Cleared before the data check, so when the data or the banners are missing the list ends
        // up empty and setupStickyListView shows the empty view.
        itemsv2.clear();

        if (campaignSectionListBean != null && escaparateBanners != null) {
            // The slider row always comes first, so section rows start at index 1.
            itemsv2.add(new EscaparateFragmentActivityAdapterItem(RowType.TYPE_BANNER_SLIDER,
                    EscaparateData.sharedInstance().getEscaparateBannersSlider(escaparate.getPK())));

            for (int i = 0; i < campaignSectionListBean.size(); i ++) {

                // Sections with no campaigns add neither a header nor a banner.
                if (campaignSectionListBean.get(i).getSectionCampaigns() != null &&
                        campaignSectionListBean.get(i).getSectionCampaigns().size() > 0){

                    Boolean addBanner = false;
                    if (i < escaparateBanners.getBannersCampaign().size())

                        if (!escaparateBanners.getBannersCampaign().get(i).getShow().equals("hidden")){

                            addBanner = true;
                        }

                    itemsv2.add(new EscaparateFragmentActivityAdapterItem(RowType.TYPE_HEADER,
                            campaignSectionListBean.get(i).getSectionTitle()));

                    // For the last section, the adapter is given the index of the first row after
                    // that section's header. Example: slider (0) plus a 2-row section before it
                    // puts the last header at 3, so setStartNext receives 4.
                    if (i == campaignSectionListBean.size() - 1)
                        campaign_adapterv2.setStartNext(itemsv2.size());

                    for (int j = 0; j < campaignSectionListBean.get(i).getSectionCampaigns().size(); j++){

                        // The banner goes before the third campaign. With 5 campaigns the rows are
                        // c0, c1, banner, c2, c3, c4. With 2 campaigns the loop never reaches j ==
                        // 2, so the check after the loop appends it: c0, c1, banner.
                        if (j == 2 && addBanner){

                            itemsv2.add(new EscaparateFragmentActivityAdapterItem(RowType.TYPE_ITEM,
                                    escaparateBanners.getBannersCampaign().get(i)));
                            addBanner = false;
                        }
                        itemsv2.add(new EscaparateFragmentActivityAdapterItem(RowType.TYPE_ITEM,
                                campaignSectionListBean.get(i).getSectionCampaigns().get(j)));
                    }
                    if (addBanner)
                        itemsv2.add(new EscaparateFragmentActivityAdapterItem(RowType.TYPE_ITEM,
                                escaparateBanners.getBannersCampaign().get(i)));
                }
            }
        }
        else {
            // With no section data or no banners, these two static flags are cleared as well as
            // the rows.
            BaseActivity.ctAppSection = null;
            LoginActivity.goToClickToAppSection = false;
        }
    }

    /**
     * Two cells per row (TYPE_ITEM_DOUBLE). Unlike the mobile layout, this path uses the section
     * list and the banners without checking them, so both must be cached for this PK.
     */
    private void setupClassifiedCampaignsItemsModeTabletPort() {
        CampaignSectionListBean campaignSectionListBean = null;
        BannersCampaignDataBean escaparateBanners = null;
        if (EscaparateData.sharedInstance()!=null && escaparate!=null && escaparate.getPK()!=null) {
            if (EscaparateData.sharedInstance().getEscaparateData(escaparate.getPK())!=null)
                campaignSectionListBean = EscaparateData.sharedInstance().getEscaparateData(escaparate.getPK());
            if (EscaparateData.sharedInstance().getEscaparateBanners(escaparate.getPK())!=null)
                escaparateBanners = EscaparateData.sharedInstance().getEscaparateBanners(escaparate.getPK());
        }

        itemsv2.clear();

        itemsv2.add(new EscaparateFragmentActivityAdapterItem(RowType.TYPE_BANNER_SLIDER,
                EscaparateData.sharedInstance().getEscaparateBannersSlider(escaparate.getPK())));

        for (int i = 0; i < campaignSectionListBean.size(); i ++){

            List<CampaignDataBean> sectionCampaigns = campaignSectionListBean.get(i).getSectionCampaigns();
            if (sectionCampaigns != null && sectionCampaigns.size() > 0){

                Boolean addBanner = false;
                if (i < escaparateBanners.getBannersCampaign().size())

                    if (!escaparateBanners.getBannersCampaign().get(i).getShow().equals("hidden")){

                        addBanner = true;
                    }
                itemsv2.add(new EscaparateFragmentActivityAdapterItem(RowType.TYPE_HEADER,
                        campaignSectionListBean.get(i).getSectionTitle()));

                if (i == campaignSectionListBean.size() - 1)
                    campaign_adapterv2.setStartNext(itemsv2.size());

                for (int j = 0; j < sectionCampaigns.size(); j++){

                    // For more than two campaigns, each pass fills one row and may advance j by
                    // one extra step. With 5 campaigns and a banner the rows are [c0,c1],
                    // [banner,c2], [c3,c4]. With 3 campaigns and no banner they are [c0,c1], [c2].
                    if (sectionCampaigns.size() > 2){

                        ArrayList<Object> doubleCampaign = new ArrayList<>();

                        // At j == 2 the banner takes the first cell and j is not advanced, so c2
                        // is still placed beside it in the second cell.
                        if (addBanner && j == 2){

                            doubleCampaign.add(escaparateBanners.getBannersCampaign().get(i));

                        }else{

                            doubleCampaign.add(sectionCampaigns.get(j));
                            j++;
                        }
                        if (j < sectionCampaigns.size())

                                doubleCampaign.add(sectionCampaigns.get(j));

                        itemsv2.add(new EscaparateFragmentActivityAdapterItem(RowType.TYPE_ITEM_DOUBLE,
                                doubleCampaign));
                    } else if (sectionCampaigns.size() == 1){

                        ArrayList<Object> doubleCampaign = new ArrayList<>();
                        doubleCampaign.add(sectionCampaigns.get(j));
                        if (addBanner)
                            doubleCampaign.add(escaparateBanners.getBannersCampaign().get(i));
                        itemsv2.add(new EscaparateFragmentActivityAdapterItem(RowType.TYPE_ITEM_DOUBLE,
                                doubleCampaign));

                    } else if (sectionCampaigns.size() == 2){

                        // With exactly two campaigns, j == 0 puts both in one row. The pass at j
                        // == 1 adds a banner-only row, or nothing when the banner is hidden.
                        if (j == 0){

                            ArrayList<Object> doubleCampaign = new ArrayList<>();
                            doubleCampaign.add(sectionCampaigns.get(j));
                            doubleCampaign.add(sectionCampaigns.get(j + 1));
                            itemsv2.add(new EscaparateFragmentActivityAdapterItem(RowType.TYPE_ITEM_DOUBLE,
                                    doubleCampaign));

                        }else if (j == 1 && addBanner){

                            ArrayList<Object> doubleCampaign = new ArrayList<>();
                            doubleCampaign.add(escaparateBanners.getBannersCampaign().get(i));
                            itemsv2.add(new EscaparateFragmentActivityAdapterItem(RowType.TYPE_ITEM_DOUBLE,
                                    doubleCampaign));
                        }
                    }
                }
            }
        }
    }

    /**
     * Three cells per row (TYPE_ITEM_TRIPLE). Like the portrait layout, it uses the section list
     * and banners without checking them. A shown banner fills the first free cell from the second
     * position onward, then addBanner is cleared so it appears only once per section.
     */
    private void setupClassifiedCampaignsItemsModeTabletLand() {
        CampaignSectionListBean campaignSectionListBean = null;
        BannersCampaignDataBean escaparateBanners = null;
        if (EscaparateData.sharedInstance()!=null && escaparate!=null && escaparate.getPK()!=null) {
            if (EscaparateData.sharedInstance().getEscaparateData(escaparate.getPK())!=null)
                campaignSectionListBean = EscaparateData.sharedInstance().getEscaparateData(escaparate.getPK());
            if (EscaparateData.sharedInstance().getEscaparateBanners(escaparate.getPK())!=null)
                escaparateBanners = EscaparateData.sharedInstance().getEscaparateBanners(escaparate.getPK());
        }

        itemsv2.clear();

        itemsv2.add(new EscaparateFragmentActivityAdapterItem(RowType.TYPE_BANNER_SLIDER, EscaparateData.sharedInstance().getEscaparateBannersSlider(escaparate.getPK())));

        for (int i = 0; i < campaignSectionListBean.size(); i ++){

            List<CampaignDataBean> sectionCampaigns = campaignSectionListBean.get(i).getSectionCampaigns();
            if (sectionCampaigns != null && sectionCampaigns.size() > 0){

                Boolean addBanner = false;
                if (i < escaparateBanners.getBannersCampaign().size())

                    if (!escaparateBanners.getBannersCampaign().get(i).getShow().equals("hidden")){

                        addBanner = true;
                    }
                itemsv2.add(new EscaparateFragmentActivityAdapterItem(RowType.TYPE_HEADER,
                        campaignSectionListBean.get(i).getSectionTitle()));

                if (i == campaignSectionListBean.size() - 1)
                    campaign_adapterv2.setStartNext(itemsv2.size());

                for (int j = 0; j < sectionCampaigns.size(); j++){

                    ArrayList<Object> tripleCampaign = new ArrayList<>();

                    tripleCampaign.add(sectionCampaigns.get(j));

                    // j moves to the second cell. If the section has run out of campaigns, the
                    // banner can fill that cell instead. Example: 1 campaign with a banner gives
                    // [c0,banner].
                    j++;

                    if (j < sectionCampaigns.size()){

                        tripleCampaign.add(sectionCampaigns.get(j));

                    }else if (addBanner){
                        tripleCampaign.add(escaparateBanners.getBannersCampaign().get(i));
                        addBanner = false;
                    }
                    // j moves to the third cell. When a campaign is still left and the banner is
                    // pending, the banner takes the cell and j steps back, so that campaign starts
                    // the next row. Example: 5 campaigns with a banner give [c0,c1,banner],
                    // [c2,c3,c4].
                    j++;
                    if (j < sectionCampaigns.size()){

                        if (addBanner){
                            tripleCampaign.add(escaparateBanners.getBannersCampaign().get(i));
                            j--;
                            addBanner = false;
                        }
                        else {
                            tripleCampaign.add(sectionCampaigns.get(j));
                        }
                    }else if (addBanner){

                        tripleCampaign.add(escaparateBanners.getBannersCampaign().get(i));
                        addBanner = false;
                    }

                    itemsv2.add(new EscaparateFragmentActivityAdapterItem(RowType.TYPE_ITEM_TRIPLE,
                            tripleCampaign));

                }
            }
        }
    }

    /**
     * Adds a header and then one row for each campaign of the given classification. Nothing is
     * added when the key is missing or its list is empty.
     */
    private void addHomeCampaignMobile(HashMap<CampaignClassification, List<CampaignDataBean>> campaignCategories, CampaignClassification campaignClassification, String textCampaign) {
        if (campaignCategories.containsKey(campaignClassification)) {
            List<CampaignDataBean> campaigns = campaignCategories.get(campaignClassification);
            if (campaigns != null && campaigns.size() > 0) {
                itemsv2.add(new EscaparateFragmentActivityAdapterItem(RowType.TYPE_HEADER, textCampaign));
                for (int i = 0; i < campaigns.size(); i++) {
                    itemsv2.add(new EscaparateFragmentActivityAdapterItem(RowType.TYPE_ITEM, campaigns.get(i)));
                }
            }
        }
    }

    /**
     * Like the mobile variant, but pairs campaigns into double rows. Example: 3 campaigns give
     * [c0,c1], [c2]. A missing key makes get return null, which adds nothing.
     */
    private void addHomeCampaignTabletPort(HashMap<CampaignClassification, List<CampaignDataBean>> campaignCategories, CampaignClassification campaignClassification, String textCampaign) {
        List<CampaignDataBean> campaigns = campaignCategories.get(campaignClassification);
        if (campaigns != null && campaigns.size() > 0) {
            itemsv2.add(new EscaparateFragmentActivityAdapterItem(RowType.TYPE_HEADER, textCampaign));
            for (int i = 0; i < campaigns.size(); i++) {
                ArrayList<Object> doubleCampaign = new ArrayList<>();
                doubleCampaign.add(campaigns.get(i));
                i++;
                if (i < campaigns.size()) {
                    doubleCampaign.add(campaigns.get(i));
                }
                itemsv2.add(new EscaparateFragmentActivityAdapterItem(RowType.TYPE_ITEM_DOUBLE, doubleCampaign));
            }
        }
    }

    /**
     * Groups campaigns in threes, advancing i inside the loop. Example: 4 campaigns give
     * [c0,c1,c2], [c3].
     */
    private void addHomeCampaignTabletLand(HashMap<CampaignClassification, List<CampaignDataBean>> campaignCategories, CampaignClassification campaignClassification, String textCampaign) {
        List<CampaignDataBean> campaigns = campaignCategories.get(campaignClassification);
        if (campaigns != null && campaigns.size() > 0) {
            itemsv2.add(new EscaparateFragmentActivityAdapterItem(RowType.TYPE_HEADER, textCampaign));
            for (int i = 0; i < campaigns.size(); i++) {
                ArrayList<CampaignDataBean> tripleCampaign = new ArrayList<>();
                tripleCampaign.add(campaigns.get(i));
                i++;
                if (i < campaigns.size()) {
                    tripleCampaign.add(campaigns.get(i));
                }
                i++;
                if (i < campaigns.size()) {
                    tripleCampaign.add(campaigns.get(i));
                }
                itemsv2.add(new EscaparateFragmentActivityAdapterItem(RowType.TYPE_ITEM_TRIPLE, tripleCampaign));
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // An expired cache restarts the chain unless the classification request is already
        // pending. A pending or unsent campaign request (ESCAPARATE_VERTICAL) is launched again.
        // Otherwise the existing rows are just redrawn.
        if (shouldCallWS() && currentWS != FRAGMENT_WS.ESCAPARATE_DATA){

            launchEscaparateData();

        }else if (currentWS == FRAGMENT_WS.ESCAPARATE_VERTICAL){

            launchGetCampaignsWS();
        }
        else
            if (campaign_adapterv2 != null){

                campaign_adapterv2.notifyDataSetChanged();
            }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * The shared data is cleared before the request, so every fragment reading EscaparateData sees
     * no cached entries until the request completes.
     */
    private void launchEscaparateData(){

        EscaparateData.sharedInstance().clearEscaparateData();

        Log.i(TAG, "Cache time expires... Reloading EscaparateData...");

        // Set before the client is started so that the callbacks, which arrive with this fragment
        // as listener, know which step finished.
        currentWS = FRAGMENT_WS.ESCAPARATE_DATA;

        GetCampaignsClassificationClient wsClient = new GetCampaignsClassificationClient();
        wsClient.GetCampaignsClassification(false, activity, this);

    }

    /**
     * Sends this escaparate's position in the classification list, and whether it is the last one,
     * along with its PK. The state is set first, so it stays ESCAPARATE_VERTICAL even when no
     * request goes out; the next onResume then tries again.
     */
    private void launchGetCampaignsWS(){

        currentWS = FRAGMENT_WS.ESCAPARATE_VERTICAL;

        Boolean lastCampaignGroup = false;
        List<EscaparateBean> escaparates = null;
        Integer indexOrder = 0;

        EscaparateClassificationBean escaparateClassificationBean = EscaparateData.sharedInstance().getEscaparateClassificationBean();
        if (escaparateClassificationBean != null) {
            escaparates = escaparateClassificationBean.getEscaparates();
        }

        if (escaparates != null){

            // The list must not be empty here. The result is true only when this PK matches the
            // last escaparate's PK.
            lastCampaignGroup = this.PK == escaparates.get(escaparates.size() -1).getPK();

            // position of this fragment's escaparate within the classification list
            for (EscaparateBean escaparate : escaparates){

                // The loop variable hides the escaparate field, which this loop leaves untouched.
                // Example: PKs [7,3,9] with PK 3 give indexOrder 1. When no PK matches, indexOrder
                // ends up equal to the list size.
                if (escaparate.getPK() == this.PK){

                    break;
                }
                else{
                    indexOrder++;
                }
            }
            if (activity != null){
                GetActiveCampaignDataClient wscActiveCampaignDataClient =
                        new GetActiveCampaignDataClient(this.PK, indexOrder, lastCampaignGroup);
                wscActiveCampaignDataClient.GetActiveCampaignData(true, activity, this);
            }
        }

    }

    /**
     * Entry point for showing this fragment's campaigns. An expired cache also clears every image
     * cache before the full chain restarts. Missing campaign data for PK triggers only the
     * campaign request. Cached data is rendered at once, with no request.
     */
    public void loadCampaigns(){

        Log.i(TAG, "loadCampaigns");
        CampaignSectionListBean campaignData = EscaparateData.sharedInstance().getEscaparateData(this.PK);
            if (shouldCallWS()){

                Log.i(TAG, "shouldCallWS == TRUE");
                ImageDataCache.sharedInstance(this.activity).clearAllCaches();
                launchEscaparateData();
            }
            else {
                if (campaignData == null){

                    Log.i(TAG, "loadCampaigns.launchGetCampaignsWS");
                    launchGetCampaignsWS();

                } else {

                    Log.i(TAG, "loadCampaigns.setupItems");
                    setupItems(this.activity);
                    setupStickyListView();
                }
            }
    }

    /**
     * Can return null until the cache holds this PK's escaparate.
     */
    public EscaparateBean getEscaparate() {
        return escaparate;
    }

    public int getPK() {
        return PK;
    }

    @Override
    public void onPreExecute() {

        Log.i(TAG, "onPreExecute");

        // Makes the list visible while loading. The progress dialog shown here stays up until the
        // campaign step succeeds or either step fails.
        showEmptyView(false);
        if (activity != null)
            ((EscaparateActivity)activity).showProgressDialog();
    }

    @Override
    public void onProgressUpdate(Object object) {

    }

    @Override
    public void onCancelled() {

    }

    @Override
    public void onPostExecute(String resultCode, String errorDescription) {

        // The result code holds "statusOk" on success; a failure code is "statusNoOk" followed by
        // an error key.
        if (resultCode.contains("statusOk")){

            switch (currentWS){

                // On success of the classification step the campaign step is launched at once,
                // which changes currentWS to ESCAPARATE_VERTICAL. The progress dialog is left open
                // for it, and escaparate is re-read from the refreshed cache.
                case ESCAPARATE_DATA:
                    this.launchGetCampaignsWS();
                    escaparate = EscaparateData.sharedInstance().getEscaparatesDataCache(PK);
                    break;

                // The last step: rows are rebuilt and shown, and the chain is marked finished.
                case ESCAPARATE_VERTICAL:
                    setupItems(this.activity);
                    setupStickyListView();
                    ((EscaparateActivity)this.activity).dismissProgressDialog();
                    currentWS = FRAGMENT_WS.NONE;
                    break;

                default:
                    break;
            }
        }
        else{
            // Removing the "statusNoOk" prefix leaves the error key, which getResourceId maps to
            // the message shown in the error dialog.
            String code = resultCode.replace("statusNoOk", "");
            ((BaseActivity) this.activity).showDialogFragmentSimple(R.string.error, ((BaseActivity) this.activity).getResourceId(code), R.string.accept, null);
            ((EscaparateActivity)this.activity).dismissProgressDialog();
            currentWS = FRAGMENT_WS.NONE;
            // After a failure, the visibility is recomputed from whatever rows itemsv2 still
            // holds, since onPreExecute hid the empty view.
            setupStickyListView();
        }
    }

    /**
     * Holds the views of one campaign row so they need not be looked up again.
     */
    static class ViewHolderCampaign {

        View campaign_maskNextView;
        TextView campaign_textView;
        ImageViewSwitcher campaign_imageView;
        int id;

    }

    /** A link of the list to another classification: the shop window moves to that tab. */
    public void goToClassificationEscaparate(String classification){
        ((EscaparateActivity) activity).goToClassification(classification);
    }

    public EscaparateFragmentActivityAdapter getCampaign_adapterv2() {
        return campaign_adapterv2;
    }
}
