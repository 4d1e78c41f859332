/*
 * Shows one showcase, chosen by the pk argument, as a sticky-header list built from sections
 * cached in the EscaparateData singleton, with pull-to-refresh, scroll tracking and an ad footer
 * managed through ShowcasePresenter. When the cache has expired, a classification request runs
 * first, and its success starts the mosaic request for this pk. Only the mosaic's success rebuilds
 * the list. currentWS records which request is outstanding so onPostExecute knows the next step.
 * When sections are already cached, the adapter is built from them directly, and two Apptimize
 * experiments may insert a recently viewed products section and restore the saved scroll row.
 */
package com.norsania.norsania.ui.escaparate;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ListAdapter;
import android.widget.TextView;

import butterknife.BindView;

import com.apptimize.Apptimize;
import com.apptimize.ApptimizeTest;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherAdView;
import com.norsania.norsania.ImageDataCache;
import com.norsania.norsania.R;
import com.norsania.norsania.di.component.ActivityComponent;
import com.norsania.norsania.model.EscaparateData;
import com.norsania.norsania.model.cache.ProductViewedCache;
import com.norsania.norsania.model.campaign.SectionBean;
import com.norsania.norsania.model.campaign.SectionElementBean;
import com.norsania.norsania.model.campaign.SectionElementLastProductsViewed;
import com.norsania.norsania.model.campaign.SectionsListBean;
import com.norsania.norsania.model.escaparate.EscaparateBean;
import com.norsania.norsania.model.escaparate.EscaparateClassificationBean;
import com.norsania.norsania.presentation.showcase.ShowcasePresenter;
import com.norsania.norsania.presentation.showcase.ShowcaseView;
import com.norsania.norsania.track.NorsaniaTrack;
import com.norsania.norsania.ui.NaviBaseFragment;
import com.norsania.norsania.ui.adapters.escaparatefragment.EscaparateFragmentActivityAdapterBuilder;
import com.norsania.norsania.ui.base.BaseActivity;
import com.norsania.norsania.ws.base.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.ws.escaparate.GetCampaignsClassificationClient;
import com.norsania.norsania.ws.escaparate.GetMobileMosaicClient;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Both web-service clients report back to this same callback set, so currentWS must be set before
 * each request is launched for onPostExecute to tell their results apart.
 */
public class EscaparateCategoryFragment extends NaviBaseFragment
        implements IWsAsyncTaskBaseCallbacks, SwipeRefreshLayout.OnRefreshListener,
        ShowcaseView {

    /**
     * Bundle key for the list row, written in onSaveInstanceState and read back in onViewCreated.
     */
    private static String CURRENT_POSITION = "CURRENT_POSITION";

    @BindView(R.id.escaparate_listView)
    CStickyHeaderListView campaignListView;

    @BindView(R.id.swipe_container)
    SwipeRefreshLayout swipeRefreshLayout;

    @BindView(R.id.escaparate_emptyView)
    TextView escaparateEmptyView;

    @Inject
    ShowcasePresenter mPresenter;

    /**
     * Showcase key read from PARAM_PK in onCreate. It is used to find the cached EscaparateBean,
     * to key the cached sections and to build the mosaic client.
     */
    private int pk;

    private PublisherAdView mPublisherAdView;

    private PublisherAdRequest mAdRequest;
    /**
     * First visible row when scrolling last settled. The next settled value is compared against it
     * to tell up from down.
     */
    private int mLastFirstVisiblePosition;
    /**
     * Row restored by the keep-scroll experiment. It starts at 0, may come from saved state, and
     * is replaced by the list's own position whenever the list reports something other than -1.
     */
    private int currentPosition;

    /**
     * The fragment must be created here so that onCreate finds PARAM_PK in its arguments.
     */
    public static Fragment newInstance(int pk) {
        Bundle arguments = new Bundle();
        arguments.putInt("PARAM_PK", pk);
        Fragment fragment = new EscaparateCategoryFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    /**
     * ESCAPARATE_DATA marks the classification request as outstanding, ESCAPARATE_VERTICAL the
     * mosaic request for this pk, and NONE means no request is being followed.
     */
    private enum FRAGMENT_WS {
        NONE,
        ESCAPARATE_DATA,
        ESCAPARATE_VERTICAL
    }

    private FRAGMENT_WS currentWS = FRAGMENT_WS.NONE;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pk = getArguments().getInt("PARAM_PK");
    }

    @Override
    protected void setInjection(ActivityComponent component) {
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

    /**
     * Both onResume and loadCampaigns use this to decide whether to restart from the
     * classification request.
     */
    private static boolean shouldCallWS() {
        return EscaparateData.Instance.isDataCacheTimeExceeded();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_escaparate, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        swipeRefreshLayout.setOnRefreshListener(this);
        swipeRefreshLayout.setColorSchemeResources(R.color.black);
        campaignListView.setOnScrollListener(onScrollListener);
        // The list is built from whatever is cached at once, so an empty cache shows the empty
        // view until a request completes.
        setupStickyListView();
        setupGoogleAds();
        // Only the row is stored here; it is applied later by the keep-scroll experiment in
        // loadCampaigns.
        if (savedInstanceState != null) {
            currentPosition = savedInstanceState.getInt(CURRENT_POSITION);
        }

    }

    @Override
    public void onDestroy() {
        mPresenter.onDestroy();
        super.onDestroy();
    }


    private final AbsListView.OnScrollListener onScrollListener = new AbsListView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(AbsListView view, int scrollState) {

            // Only settled scrolls are tracked. Example: last settled row 3, now 7, sends
            // onScrollDown; an equal row sends nothing.
            if (scrollState == SCROLL_STATE_IDLE) {

                int position = view.getFirstVisiblePosition();

                if (mLastFirstVisiblePosition > position) {
                    NorsaniaTrack.Instance.onScrollUp(getActivity());
                } else if (mLastFirstVisiblePosition < position) {
                    NorsaniaTrack.Instance.onScrollDown(getActivity());
                }

                mLastFirstVisiblePosition = position;
            }

        }

        @Override
        public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

        }
    };

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The position comes from the list itself rather than currentPosition, so the row last
        // seen survives recreation.
        outState.putInt(CURRENT_POSITION, campaignListView.getCurrentPosition());
    }

    /**
     * The adapter is rebuilt from the cache on each call. With no adapter the old one stays
     * attached, but the list is hidden behind the empty view.
     */
    private void setupStickyListView() {

        ListAdapter adapter = createAdapter(getActivity(), pk);

        showEmptyView(adapter == null);

        if (adapter != null) {
            campaignListView.setShadowVisible(false);
            campaignListView.setAdapter(adapter);
        }

    }

    /**
     * Returns null unless the pk is in the cache, its sections are cached and the builder's build
     * returns false. A true result from build yields no adapter.
     */
    private ListAdapter createAdapter(Context context, int pk) {

        ListAdapter adapter = null;

        EscaparateBean escaparate = EscaparateData.Instance
                .getEscaparatesDataCache(pk);

        if (escaparate != null) {

            SectionsListBean sectionsListBean = EscaparateData.Instance.getEscaparateData(escaparate.getPK());

            if (sectionsListBean != null) {

                // Runs before the builder, so an inserted recently viewed section becomes part of
                // the adapter.
                addLastProductsViewed(pk, sectionsListBean);

                EscaparateFragmentActivityAdapterBuilder builder = new EscaparateFragmentActivityAdapterBuilder(context, escaparate);
                if (!builder.build(sectionsListBean)) {
                    adapter = builder.getAdapter();
                }
            }
        }

        return adapter;

    }

    /**
     * Acts only in the experiment's variation1 and only for the first showcase of the
     * classification. It adds one section holding a single LPV element, and skips when the
     * sections are empty, already contain an LPV section, or ProductViewedCache has no elements.
     * The result is written back to EscaparateData, so later calls find it through
     * hasLastProductsViewed and do not insert it twice.
     */
    private void addLastProductsViewed(final int pk, final SectionsListBean sectionsListBean) {

        Apptimize.runTest(getString(R.string.apptimize_exp_rvp_home), new ApptimizeTest() {
            @Override public void baseline() {}

            // Variant looked up by name by Apptimize
            public void variation1() {
                // The main showcase is the first entry of the cached classification, which must
                // therefore be loaded and non-empty here.
                final int  mainVertical = EscaparateData.Instance.getEscaparateClassificationBean().getEscaparates().get(0).getPK();
                if (sectionsListBean.getSections().size() > 0 &&
                        !hasLastProductsViewed(sectionsListBean) &&
                        pk == mainVertical) {

                    SectionBean sectionLastProducts = new SectionBean();
                    sectionLastProducts.setSectionTitle(getActivity().getString(R.string.escaparate_last_products_viewed));

                    ArrayList<SectionElementBean> sectionElementLastProductsList = new ArrayList<>();
                    SectionElementLastProductsViewed sectionElementLastProducts = new SectionElementLastProductsViewed();
                    sectionElementLastProducts.setType("LPV");
                    sectionElementLastProductsList.add(sectionElementLastProducts);

                    sectionLastProducts.setSectionElements(sectionElementLastProductsList);

                    // Example: if the first section starts with an element of type S, that section
                    // stays on top and the new one goes to index 1; otherwise the new section
                    // becomes index 0.
                    if (ProductViewedCache.hasElements()) {
                        if (sectionsListBean.getSections().get(0).getSectionElements().size() > 0 &&
                                "S".equals(sectionsListBean.getSections().get(0).getSectionElements().get(0).getType())) {
                            sectionsListBean.add(1, sectionLastProducts);
                        } else {
                            sectionsListBean.add(0, sectionLastProducts);
                        }

                        EscaparateData.Instance.setEscaparateData(pk, sectionsListBean);
                    }
                }
            }
        });
    }

    /**
     * Only the first element of each section is checked; empty sections are skipped.
     */
    private static boolean hasLastProductsViewed(SectionsListBean sectionsListBean){
        boolean result = false;

        for (int i = 0; i < sectionsListBean.getSections().size(); i++) {

            SectionBean sectionElement = sectionsListBean.getSections().get(i);

            if (sectionElement.getSectionElements().size() > 0){
                SectionElementBean sectionElementBean = sectionElement.getSectionElements().get(0);
                if(sectionElementBean != null && sectionElementBean.getType().equals("LPV")){
                    return  true;
                }
            }

        }

        return result;
    }


    private void showEmptyView(boolean empty) {
        if (empty) {
            campaignListView.setVisibility(View.GONE);
            escaparateEmptyView.setVisibility(View.VISIBLE);
        } else {
            campaignListView.setVisibility(View.VISIBLE);
            escaparateEmptyView.setVisibility(View.GONE);
        }
    }

    /**
     * The presenter answers through onSetupAdView, which attaches the ad view as a list footer
     * after the adapter has been set.
     */
    public void setupGoogleAds() {
        mPresenter.setupAdView();

    }

    @Override
    public void onResume() {

        super.onResume();

        // The classification request starts only when the cache has expired and that request is
        // not already outstanding. Otherwise an outstanding mosaic request is launched again.
        if (shouldCallWS() && (currentWS != FRAGMENT_WS.ESCAPARATE_DATA)) {
            launchEscaparateData();
        } else if (currentWS == FRAGMENT_WS.ESCAPARATE_VERTICAL) {
            launchGetCampaignsWS();
        }

        // loadCampaigns repeats the expiry check, but the currentWS value set by
        // launchEscaparateData keeps it from starting a second classification request.
        loadCampaigns();

        mPresenter.showAd();

    }

    private void launchEscaparateData() {

        // The showcase data is cleared before the request. ESCAPARATE_DATA is then recorded so
        // that onPostExecute chains the mosaic request on success.
        EscaparateData.Instance.clearEscaparateData();
        currentWS = FRAGMENT_WS.ESCAPARATE_DATA;
        GetCampaignsClassificationClient client = new GetCampaignsClassificationClient();
        client.GetCampaignsClassification(false, getActivity(), this);
    }

    private void launchGetCampaignsWS() {

        // ESCAPARATE_VERTICAL is recorded even when nothing is sent because the classification,
        // its list or the activity is missing. currentWS then stays set until a later request
        // completes.
        currentWS = FRAGMENT_WS.ESCAPARATE_VERTICAL;
        EscaparateClassificationBean escaparateClassificationBean = EscaparateData.Instance.getEscaparateClassificationBean();

        if (escaparateClassificationBean != null) {
            List<EscaparateBean> escaparateBeans = escaparateClassificationBean.getEscaparates();
            if (escaparateBeans != null) {
                if (getActivity() != null) {

                    GetMobileMosaicClient client = new GetMobileMosaicClient(pk);
                    client.GetMobileMosaicData(true, getActivity(), this);

                }
            }
        }
    }

    /**
     * Takes one of three paths. An expired cache clears the image caches and restarts the chain
     * unless it is already running. If no sections are cached for this pk, only the mosaic is
     * fetched. Otherwise the list is rebuilt from the cache. The scroll restore runs after every
     * path.
     */
    public void loadCampaigns() {

        SectionsListBean escaparateData = EscaparateData.Instance.getEscaparateData(pk);

        if (shouldCallWS()) {
            ImageDataCache.Instance.clearAllCaches();
            if (currentWS != FRAGMENT_WS.ESCAPARATE_DATA) {
                launchEscaparateData();
            }
        } else if (escaparateData == null) {
            launchGetCampaignsWS();
        } else {
            setupStickyListView();
        }

        if (campaignListView != null) {
            String apptimizeTest = getString(R.string.apptimize_exp_keep_scroll_mosaic);

            Apptimize.runTest(apptimizeTest, new ApptimizeTest() {
                @Override
                public void baseline() {

                }

                // Variant looked up by name by Apptimize
                public void variation1() {
                    // -1 means the list has no position to report, so the stored or restored row
                    // is kept instead.
                    if (campaignListView.getCurrentPosition() != -1) {
                        currentPosition = campaignListView.getCurrentPosition();
                    }
                    campaignListView.setSelection(currentPosition);
                }
            });

        }
    }

    @Override
    public void onPreExecute() {

        // The activity check drops callbacks arriving while the fragment is detached. The empty
        // view is hidden while the progress dialog shows.
        if (getActivity() != null) {
            showEmptyView(false);
            ((BaseActivity) getActivity()).showProgressDialog();
        }

    }

    @Override
    public void onProgressUpdate(Object values) {

    }

    @Override
    public void onCancelled() {

    }

    /**
     * Results are matched by substring: anything containing statusOk counts as success. Otherwise
     * statusNoOk is removed and the rest is looked up as the resource for the error message, e.g.
     * statusNoOkX becomes X.
     */
    @Override
    public void onPostExecute(String resultCode, String clientName) {
        BaseActivity activity = (BaseActivity) getActivity();
        if (activity != null) {
            if (resultCode.contains("statusOk")) {
                switch (currentWS) {
                    case NONE:
                        break;
                    // The classification is done, so the mosaic for this pk is requested and the
                    // progress dialog stays open.
                    case ESCAPARATE_DATA:
                        launchGetCampaignsWS();
                        break;
                    // The mosaic ends the chain, so the list is rebuilt and the dialog, refresh
                    // spinner and currentWS are reset.
                    case ESCAPARATE_VERTICAL:
                        setupStickyListView();
                        activity.dismissProgressDialog();
                        currentWS = FRAGMENT_WS.NONE;
                        swipeRefreshLayout.setRefreshing(false);
                        break;
                    default:
                        break;
                }
            } else {
                // On failure currentWS returns to NONE, so the next onResume can start over, and
                // the list is rebuilt from whatever is still cached.
                String stringCode = resultCode.replace("statusNoOk", "");
                activity.showDialogFragmentSimple(R.string.error, activity.getResourceId(stringCode), R.string.accept, null);
                activity.dismissProgressDialog();
                currentWS = FRAGMENT_WS.NONE;
                swipeRefreshLayout.setRefreshing(false);
                setupStickyListView();
            }
        }

    }

    /**
     * Restarts the chain from the classification whatever is outstanding. Unlike
     * launchEscaparateData, it clears only the image caches and not the showcase data.
     */
    @Override
    public void onRefresh() {

        ImageDataCache.Instance.clearAllCaches();

        currentWS = FRAGMENT_WS.ESCAPARATE_DATA;

        GetCampaignsClassificationClient client = new GetCampaignsClassificationClient();
        client.GetCampaignsClassification(false, getActivity(), this);
    }

    @Override
    public void onShowAd() {
        // Nothing happens until onSetupAdView has supplied the view.
        if (mPublisherAdView != null) {
            mPublisherAdView.setVisibility(View.VISIBLE);

            // The ad is removed before being added again so it does not
            // appear as two footers.
            campaignListView.removeFooterView(mPublisherAdView);

            campaignListView.addFooterView(mPublisherAdView);
        }
    }

    @Override
    public void onHideAd() {
        if (mPublisherAdView != null) {
            mPublisherAdView.setVisibility(View.GONE);
            if(mPublisherAdView.getChildCount() == 1) {
                campaignListView.removeFooterView(mPublisherAdView);
            }
        }
    }

    /**
     * The presenter's ad view is kept so that onShowAd and onHideAd can show, hide and re-add the
     * same view as a footer.
     */
    @Override
    public void onSetupAdView(PublisherAdView publisherAdView) {
        mPublisherAdView = publisherAdView;
        campaignListView.addFooterView(mPublisherAdView);
    }
}
