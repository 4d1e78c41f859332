/*
 * Shows one campaign's home screen. It reads the campaign key and optional showcase from the
 * launching intent, then fills an expandable category list, an end-date line and a banner image
 * from the EscaparateData cache; on a miss it asks a web client, whose callback rereads the cache.
 * The category tree loads first and the detail only after it, so the two requests run one after
 * the other. An empty tree or a failed request shows an error dialog that closes the screen. Taps
 * on leaf groups or children open a product list, views are tracked by the app tracker and as
 * Analytics hits, and the injected presenter drives the footer ad through the CampaignView
 * callbacks.
 */
package com.norsania.norsania.ui.escaparate;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ad4screen.sdk.Tag;
import com.apptimize.Apptimize;
import com.apptimize.ApptimizeTest;
import com.google.android.gms.ads.doubleclick.PublisherAdView;
import com.google.android.gms.analytics.HitBuilders;
import com.norsania.norsania.R;
import com.norsania.norsania.di.component.ActivityComponent;
import com.norsania.norsania.model.EscaparateData;
import com.norsania.norsania.model.campaign.CampaignDataDetailBean;
import com.norsania.norsania.model.campaign.SectionElementCampaignBean;
import com.norsania.norsania.model.category.CampaignCategoryTreeBean;
import com.norsania.norsania.model.category.CategoriesDataBean;
import com.norsania.norsania.model.domain.DomainData;
import com.norsania.norsania.model.myaccount.MyaccountData;
import com.norsania.norsania.presentation.campaign.CampaignPresenter;
import com.norsania.norsania.presentation.campaign.CampaignView;
import com.norsania.norsania.track.CampaignPath;
import com.norsania.norsania.track.CategoryPath;
import com.norsania.norsania.track.GATrack;
import com.norsania.norsania.track.NorsaniaTrack;
import com.norsania.norsania.ui.NaviBaseActivity;
import com.norsania.norsania.ui.base.DeepLinkHandler;
import com.norsania.norsania.ui.widget.actionbar.ActionBarType;
import com.norsania.norsania.ui.widget.images.ImageViewSwitcher;
import com.norsania.norsania.utils.Utils;
import com.norsania.norsania.ws.base.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.ws.escaparate.GetCampaignHomeDataClient;
import com.norsania.norsania.ws.escaparate.GetCategoryTreeClient;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

@Tag(name = "campaign_home")
public class CampaignActivity extends NaviBaseActivity implements CampaignView {

    /**
     * Extra keys shared by createActivity, which writes them, and getDataFromBundle, which reads
     * them back.
     */
    private static final String PARAM_CAMPAIGN_PK = "PARAM_CAMPAIGN_PK";
    private static final String PARAM_SHOWCASE_ID = "PARAM_SHOWCASE_ID";
    private static final String PARAM_SHOWCASE_NAME = "PARAM_SHOWCASE_NAME";

    @BindView(R.id.image_view_switcher)
    ImageViewSwitcher imageViewSwitcher;
    @BindView(R.id.campaign_detail_expandableListView)
    ExpandableListView detailsExpandableView;
    @BindView(R.id.campaign_detail_textView)
    TextView campaign_textView;

    @Inject
    CampaignPresenter mPresenter;

    private PublisherAdView mPublisherAdView;
    private LinearLayout mLayoutFooter;

    /**
     * Campaign key from the intent; every cache lookup, web request, tracking call and product
     * list launch below uses it.
     */
    int campaignPK;
    private int showcaseId;
    private String showcaseName;
    private String campaignName;
    /**
     * Lets onResume skip the Analytics hit on the first resume, because setupExpandableListView
     * sends one once the tree is shown; later resumes, such as returning from a product list, send
     * it again.
     */
    private boolean firstTimeOnResume = true;

    /**
     * Opens a campaign without a showcase: the showcase id defaults to 0 and its name to an empty
     * string.
     */
    public static Intent createActivity(Context context, int campaignPk) {
        return createActivity(context, campaignPk, 0, "");
    }

    public static Intent createActivity(Context context, int campaignPk, int showcaseId, String showcaseName) {
        Intent intent = new Intent(context, CampaignActivity.class);
        intent.putExtra(PARAM_CAMPAIGN_PK, campaignPk);
        intent.putExtra(PARAM_SHOWCASE_ID, showcaseId);
        intent.putExtra(PARAM_SHOWCASE_NAME, showcaseName);
        return intent;
    }

    /**
     * Expects the extras written by createActivity; a missing int key reads as 0 and a missing
     * name as null.
     */
    private void getDataFromBundle() {
        Bundle bundle = getIntent().getExtras();
        campaignPK = bundle.getInt(PARAM_CAMPAIGN_PK);
        showcaseId = bundle.getInt(PARAM_SHOWCASE_ID);
        showcaseName = bundle.getString(PARAM_SHOWCASE_NAME);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_campaign);
        ButterKnife.bind(this, this);

        actionBarType = ActionBarType.ACTIONBAR_WITH_OVERFLOW_AND_CART;

        DeepLinkHandler.Instance.clearDeeplink();
        // The intent data must be read before setup, which looks up, fetches and tracks by
        // campaignPK.
        getDataFromBundle();
        setup();
    }

    @Override
    protected void setInjection(@NonNull ActivityComponent component) {
        component.inject(this);
    }

    @Override
    protected void setPresenter() {
        mPresenter.setLifecycleProvider(this);
        mPresenter.setView(this);
    }

    @Override
    protected void destroyPresenter() {
        mPresenter.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!firstTimeOnResume) {
            trackGA(campaignPK);
        } else {
            firstTimeOnResume = false;
        }

        mPresenter.showAd();
    }

    /**
     * Writes the end-date prefix, a space, the localized weekday, a space and the day of month
     * into the detail text; for an end date on day 5 the text ends in " 5". An empty or unparsable
     * end date leaves the text view unchanged.
     */
    final void initUI(CampaignDataDetailBean campaignDataDetail) {

        Calendar cal = getCalendarFromStringDate(campaignDataDetail.getEndDate());
        if (cal != null) {
            String weekDay = Utils.getDayOfWeek(cal.get(Calendar.DAY_OF_WEEK),
                    this.getResources());
            String enddate = this.getResources().getString(R.string.escaparate_campaign_enddate_1)
                    + " "
                    + weekDay
                    + " "
                    + cal.get(Calendar.DAY_OF_MONTH);

            campaign_textView.setText(enddate);
        }
    }

    final void setupExpandableListView(CampaignCategoryTreeBean campaignCategoryTree) {

        // The experiment gets the same tree object that is then handed to the adapter and both
        // click listeners, so a variation that inserts an all-products group changes the list they
        // all read.
        String experiment = getString(R.string.apptimize_exp_all_products);
        Apptimize.runTest(experiment,new ProductsApptimizeTest(experiment, campaignCategoryTree));

        final ExpandableListAdapter adapter = new CustomCampaignCategoriesAdapter(this, campaignCategoryTree);
        detailsExpandableView.setAdapter(adapter);
        // Group clicks need the adapter to test for children, while child clicks only index into
        // the tree.
        detailsExpandableView.setOnGroupClickListener(createOnGroupClickListener(campaignCategoryTree, adapter));
        detailsExpandableView.setOnChildClickListener(createOnChildClickListener(campaignCategoryTree));
        detailsExpandableView.setOnGroupExpandListener(onGroupExpandListener);

        List<CategoriesDataBean> categories = campaignCategoryTree.getCategoriesData();
        // The campaign name is the parent name of the first category; with no categories it stays
        // empty, and then the campaign view is not tracked and the action bar title is not set.
        campaignName = categories.size() > 0 ? categories.get(0).getParentName() : "";

        if (!TextUtils.isEmpty(campaignName)) {
            track();
            // Html.fromHtml decodes markup and entities in the name, for example "&amp;" becomes
            // "&", before it is used as plain title text.
            setActionBarTitle(Html.fromHtml(campaignName).toString());
        }

        // Sent whether or not a name was found; trackGA itself sends nothing when the campaign is
        // not cached.
        trackGA(campaignPK);
    }

    private ExpandableListView.OnGroupClickListener createOnGroupClickListener(final CampaignCategoryTreeBean campaignCategoryTree, final ExpandableListAdapter adapter) {
        return new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v,
                                        int groupPosition, long id) {

                // Only groups without children open a product list here, using the tree's category
                // at the same position.
                boolean hasChildren = ((CategoriesDataBean) adapter.getGroup(groupPosition)).hasChildren();
                if (!hasChildren) {
                    CategoriesDataBean category = campaignCategoryTree.getCategoriesData().get(groupPosition);
                    track(category, null);
                    goToProductList(category.getPK());
                }

                // Returning true marks the click as handled, so a leaf group opens its list
                // instead of expanding; groups with children return false and expand normally.
                return !hasChildren;
            }
            
        };
    }

    private ExpandableListView.OnChildClickListener createOnChildClickListener(final CampaignCategoryTreeBean campaignCategoryTree) {
        return new ExpandableListView.OnChildClickListener() {
            public boolean onChildClick(ExpandableListView parent, View v,
                                        int groupPosition, int childPosition, long id) {
                // Child positions index into the group's children, e.g. group 1, child 2 opens the
                // third subcategory of the second category; the click is always consumed.
                CategoriesDataBean category = campaignCategoryTree.getCategoriesData().get(groupPosition);
                CategoriesDataBean subcategory = category.getChildren().get(childPosition);
                track(category, subcategory);
                goToProductList(subcategory.getPK());

                return true;
            }
        };
    }

    // Keeps only one group expanded at a time
    private final ExpandableListView.OnGroupExpandListener onGroupExpandListener = new ExpandableListView.OnGroupExpandListener() {
        // Starts at -1 so the first expansion only records its position without collapsing
        // anything.
        private int prev = -1;

        @Override
        public void onGroupExpand(int groupPosition) {
            // Example: expanding group 2 and then group 5 collapses 2 and remembers 5; expanding
            // the remembered group again collapses nothing.
            if (prev != -1 && prev != groupPosition)
                detailsExpandableView.collapseGroup(prev);
            prev = groupPosition;
        }
    };

    private void setup() {
        mPresenter.setupAdView();

        // A null tree means it is not cached yet, so it is fetched and the callback repeats the
        // checks below; a cached but empty tree means the campaign has no categories, and the
        // screen closes after the error dialog.
        CampaignCategoryTreeBean campaignCategoryTree = EscaparateData.Instance.getCampaignCategoryTreeBeanFromPK(this.campaignPK);
        if (campaignCategoryTree == null) {
            new GetCategoryTreeClient(this.campaignPK).GetCategoryTree(false, this, categoryTreeTaskCallback);
        } else if (campaignCategoryTree.getCategoriesData().size() > 0) {
            this.setupExpandableListView(campaignCategoryTree);
            // The detail is only loaded once the list is built, so it never loads for a campaign
            // without categories.
            this.setupDetail();
        } else {
            this.showDialogFragmentSimple(R.string.error,
                    R.string.campaign_not_exists_message,
                    R.string.accept,
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            finish();
                        }
                    });
        }
    }

    /**
     * Setup detail.
     */
    final void setupDetail() {

        // Same cache-then-fetch rule as setup; on a miss the callback rereads the cache after the
        // request.
        CampaignDataDetailBean campaignDataDetail = EscaparateData.Instance.getCampaignDataDetailBeanFromPK(this.campaignPK);
        if (campaignDataDetail == null) {
            new GetCampaignHomeDataClient(this.campaignPK).GetCampaignHomeData(false, this, campaignDataDetailTaskCallback);
        } else {

            this.initUI(campaignDataDetail);
            this.setupImage(campaignDataDetail);
        }
    }

    final void setupImage(CampaignDataDetailBean campaignDataDetail) {

        String homeURL;

        // Phone or portrait layouts use the home image path with "-today" and "-last-day"
        // rewritten to "-open", e.g. "banner-today.jpg" becomes "banner-open.jpg"; other layouts
        // use the website path unchanged.
        if (isMobileMode || isPortraitMode) {
            homeURL = campaignDataDetail.getHomeHtml();

            homeURL = homeURL.replace("-today", "-open");
            homeURL = homeURL.replace("-last-day", "-open");
        } else {
            homeURL = campaignDataDetail.getWebsiteHtml();
        }

        // The stored path is appended to the current domain URL to form the address the switcher
        // loads.
        homeURL = DomainData.Instance.getUrl() + homeURL;

        imageViewSwitcher.setURL(homeURL);
    }

    // CALLBACKS
    private final IWsAsyncTaskBaseCallbacks campaignDataDetailTaskCallback = new CustomTaskCallback() {

        @Override
        protected void onSuccess() {

            // Reads the detail back from the cache rather than from the response, so nothing is
            // shown if the request succeeded but the cache still has no entry.
            CampaignDataDetailBean campaignDataDetail = EscaparateData.Instance.getCampaignDataDetailBeanFromPK(CampaignActivity.this.campaignPK);
            if (campaignDataDetail != null) {

                CampaignActivity.this.initUI(campaignDataDetail);
                CampaignActivity.this.setupImage(campaignDataDetail);
            }
        }
    };

    private final IWsAsyncTaskBaseCallbacks categoryTreeTaskCallback = new CustomTaskCallback() {

        @Override
        protected void onSuccess() {

            // Keeps setup's rules: a non-empty tree builds the list and then requests the detail,
            // while a missing or empty tree shows the error dialog that closes the screen.
            CampaignCategoryTreeBean campaignCategoryTree = EscaparateData.Instance.getCampaignCategoryTreeBeanFromPK(CampaignActivity.this.campaignPK);
            if (campaignCategoryTree != null && campaignCategoryTree.getCategoriesData().size() > 0) {
                CampaignActivity.this.setupExpandableListView(campaignCategoryTree);
                CampaignActivity.this.setupDetail();
            } else {
                CampaignActivity.this.showDialogFragmentSimple(R.string.error,
                        R.string.campaign_not_exists_message,
                        R.string.accept,
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                finish();
                            }
                        });
            }
        }
    };

    /**
     * Go to product list.
     *
     * @param categoryPk the category pk
     */
    private void goToProductList(int categoryPk) {
        // Reset filter
        EscaparateData.Instance.resetFiltersAndListMode();

        // Filters and list mode are cleared first so the new list does not inherit the settings of
        // a previously opened list.
        Intent intent = ProductListFlashActivity.createActivity(this, campaignPK, categoryPk);
        startActivity(intent);
    }

    private void track() {
        // The campaign path joins the showcase from the intent, 0 and empty when opened without
        // one, with this campaign's key and name.
        CampaignPath campaignPath = new CampaignPath(showcaseId, showcaseName, campaignPK, campaignName);
        NorsaniaTrack.Instance.onViewedCampaign(this, campaignPK, campaignName, campaignPath);
    }

    private void track(CategoriesDataBean category, CategoriesDataBean subcategory) {
        // For a leaf group the subcategory is null; for a child tap it is the tapped child.
        CategoryPath categoryPath = new CategoryPath(showcaseId, showcaseName, category, subcategory);
        NorsaniaTrack.Instance.onViewedCategory(categoryPath);
    }

    private static void trackGA(int campaignPk) {
        // Only campaigns present in the EscaparateData cache are tracked; an unknown key sends
        // nothing.
        SectionElementCampaignBean campaign = EscaparateData.Instance.getCampaignDataBeanFromPK(campaignPk);
        if (campaign != null) {
            trackGA(campaign);
        }
    }

    private static void trackGA(SectionElementCampaignBean campaign) {

        // For campaign key 123 the screen name becomes "/home/campaign/123", and the same string
        // fills dimension 12 and the event action.
        String campaignPk = String.valueOf(campaign.getPK());
        // Screen Name
        String sn = String.format("/home/campaign/%s", campaignPk);
        HitBuilders.AppViewBuilder hba = new HitBuilders.AppViewBuilder();
        // Custom dimensions
        hba.setCustomDimension(7, "seltaRia");
        hba.setCustomDimension(8, "campaignCatpage");
        hba.setCustomDimension(12, campaignPk);
        hba.setCustomDimension(13, campaign.getName());
        hba.setCustomDimension(20, GATrack.getInstance().getVerticalContext());

        // The screen hit carries the dimensions set above; the event hit below is separate and
        // carries only the key, as dimension 2.
        GATrack.getInstance().trackView(sn, hba);

        // Debug logs repeat the dimension values just sent, one line each.
        Log.d("GATrack", "___dim 7 (shopContext): seltaRia");
        Log.d("GATrack", "___dim 8 (pageContext): campaignCatpage");
        Log.d("GATrack", "___dim 12 (campaignPK): " + campaignPk);
        Log.d("GATrack", "___dim 13 (campaignName): " + campaign.getName());
        Log.d("GATrack", "___dim 20 (verticalContext): " + GATrack.Instance.getVerticalContext());

        HitBuilders.EventBuilder hbe = new HitBuilders.EventBuilder();
        // Custom dimensions
        hbe.setCustomDimension(2, campaignPk);

        // category, action, label, value, builder
        GATrack.getInstance().trackEvent("ecomm>viewHome",
                campaignPk,
                "", 0, hbe);
    }

    /**
     * Get the calendar from a String date.
     *
     * @param stringDate with the string representing a date
     * @return the Calendar date
     */
    private static Calendar getCalendarFromStringDate(String stringDate) {
        Calendar cal = GregorianCalendar.getInstance();

        // Parses in Locale.US so the expected form "yyyy-MM-dd HH:mm:ss" does not depend on the
        // device locale.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);

        // Empty or null input returns null instead of the current time held by the fresh calendar.
        if (TextUtils.isEmpty(stringDate)) {
            cal = null;

        } else {
            try {
                Date endDate = sdf.parse(stringDate);
                cal.setTime(endDate);
            } catch (Exception ex) {
                ex.printStackTrace();
                cal = null;
            }
        }

        return cal;
    }

    // region CampaignView
    @Override
    public void onShowAd() {
        // The ad view is only known after onSetupAdView, so show and hide do nothing before then.
        if (mPublisherAdView != null) {
            mPublisherAdView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onHideAd() {
        if (mPublisherAdView != null) {
            mPublisherAdView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onSetupAdView(LinearLayout layoutFooter, PublisherAdView publisherAdView) {
        mPublisherAdView = publisherAdView;
        mLayoutFooter = layoutFooter;

        // The footer is removed before being added again only when the ad view already has
        // children; removing a footer that is not attached has no effect.
        if (mPublisherAdView.getChildCount() > 0) {
            detailsExpandableView.removeFooterView(mLayoutFooter);
        }

        detailsExpandableView.addFooterView(mLayoutFooter);
        // The ad starts hidden and becomes visible only through onShowAd.
        mPublisherAdView.setVisibility(View.GONE);
    }
    // endregion

    // region CustomTaskCallback
    class CustomTaskCallback implements IWsAsyncTaskBaseCallbacks {

        /**
         * Does nothing by default; the two callbacks above override it to read their result from
         * the cache.
         */
        protected void onSuccess() {

        }

        protected void onFail(String resultCode) {

            // The "statusNoOk" marker is stripped so only the error code is sent as the event
            // label, with the member key as dimension 1.
            resultCode = resultCode.replace("statusNoOk", "");

            //GATrack
            HitBuilders.EventBuilder hbe = new HitBuilders.EventBuilder();
            hbe.setCustomDimension(1, MyaccountData.sharedInstance().getMemberPK());

            GATrack.getInstance().trackEvent("Error",
                    "/app/shopwindow/viewHome",
                    resultCode, 0, hbe);
        }

        @Override
        public void onPreExecute() {

            // The progress dialog opens before each request and is dismissed first thing in
            // onPostExecute, whatever the result.
            showProgressDialog();
        }

        @Override
        public void onProgressUpdate(Object value) {

        }

        @Override
        public void onCancelled() {

        }

        @Override
        public void onPostExecute(String resultCode, String clientName) {

            dismissProgressDialog();
            // A failure code logs the error event and, since "statusNoOk" does not contain
            // "statusOk", also falls through to the error dialog below.
            if (resultCode.contains("statusNoOk")) {
                onFail(resultCode);
            }
            if (resultCode.contains("statusOk")) {
                onSuccess();
            } else {
                // Example: "statusNoOkX1" logs "X1" and the dialog shows the string that
                // getResourceId returns for "X1"; accepting closes the screen. A code with neither
                // marker reaches here unchanged.
                resultCode = resultCode.replace("statusNoOk", "");
                CampaignActivity.this.showDialogFragmentSimple(R.string.error,
                        getResourceId(resultCode),
                        R.string.accept,
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                finish();
                            }
                        });
            }
        }

    }
    // endregion

    //region ApptimizeTest
    private final class ProductsApptimizeTest extends ApptimizeTest {

        private final String experiment;
        private final CampaignCategoryTreeBean campaignCategoryTree;

        ProductsApptimizeTest(String experiment, CampaignCategoryTreeBean campaignCategoryTree) {
            this.experiment = experiment;
            this.campaignCategoryTree = campaignCategoryTree;
        }

        @Override
        public void baseline() {
            // The baseline leaves the tree unchanged and only tags the experiment with "-a".
            GATrack.getInstance().addExperiment(experiment, "-a");
        }

        public void variation1() {
            GATrack.getInstance().addExperiment(experiment, "-b");

            // Reads the first category, so the tree must be non-empty; both callers of
            // setupExpandableListView check that first.
            String parentName = campaignCategoryTree.getCategoriesData().get(0).getParentName();
            int firstCategoryPK = campaignCategoryTree.getCategoriesData().get(0).getPK();
            // Skips the insert when the first group already is the all-products category; the tree
            // can be the cached EscaparateData object, so without this check a revisit would
            // prepend a second copy.
            if (!CategoriesDataBean.isCategoryAllProducts(firstCategoryPK)) {
                // The new group reuses the existing parent name and takes its label from the
                // product_list_all string.
                CategoriesDataBean categoryAllProducts = CategoriesDataBean.createCategoryAllProducts(parentName, getString(R.string.product_list_all));
                campaignCategoryTree.getCategoriesData().add(0, categoryAllProducts);
            }
        }
    }
    //endregion

    //region CustomCampaignCategoriesAdapter
    private final class CustomCampaignCategoriesAdapter extends CampaignCategoriesAdapter {
        CustomCampaignCategoriesAdapter(Context context, CampaignCategoryTreeBean campaignCategoryTree) {
            super(context, campaignCategoryTree);
        }

        @Override
        public int getGroupCount() {
            int count = super.getGroupCount();
            if (count == 0) {
                // With no groups the screen closes, while the count is still returned so the list
                // renders empty.
                finish();
            }
            return count;
        }
    }
    //endregion
}
