/*
 * Shows search results in a grid. The item list passed to newInstance is restored in
 * onViewCreated, and its positive ids are loaded as operations. Those operations are merged back
 * into the items and filtered, and the result feeds a SearchAdapter whose clicks come back through
 * the SearchCallback methods. The filtered searchItems list is shared by the adapter,
 * findPosition, onItemClick and markAlertCreated, so adapter positions and list indices line up.
 * Clicks open an operation, open the operation info screen, create a brand alert through
 * MemberService, or open the account page, and each also sends a Mixpanel event.
 */
package com.garrinia.features.search.sales;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dornero.router.features.account.AccountActivityLink;
import com.dornero.router.features.account.AccountPage;
import com.dornero.router.features.seltaria.origin.SalesOrigin;
import com.dornero.router.features.homeui.operationinfo.OperationInfo;
import com.dornero.router.features.homeui.operationinfo.OperationInfoActivityLink;
import com.dornero.router.features.homeui.operationinfo.OperationInfoParameter;
import com.dornero.vpcore.route.Router;
import com.garrinia.analytics.base.eventbus.EventBus;
import com.garrinia.analytics.base.eventbus.events.DorraBexCreatedEvent;
import com.garrinia.app.initializers.member.MemberComponentHolder;
import com.garrinia.business.operations.OperationTracker;
import com.garrinia.core.utils.DeviceUtils;
import com.garrinia.datasource.OperationDataSource;
import com.garrinia.features.base.BaseFragment;
import com.garrinia.features.deeplink.DeepLinkUtils;
import com.garrinia.features.search.R;
import com.garrinia.features.search.SearchComponent;
import com.garrinia.features.search.SearchItem;
import com.garrinia.features.shared.LoadingIndicator;
import com.garrinia.logger.LogLevel;
import com.garrinia.logger.Logger;
import com.garrinia.tracking.mixpanel.screen.TrackingScreens;
import com.garrinia.ui.common.utils.GridSpacingItemDecoration;
import com.garrinia.vpcore.tracking.mixpanel.MixpanelHelper;
import com.garrinia.vpcore.tracking.mixpanel.MixpanelTracking.MixpanelEventBuilder;
import com.garrinia.vpcore.tracking.mixpanel.model.SearchTrackingData;
import com.garrinia.vpcore.tracking.mixpanel.model.search.ResultClick;
import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.model.Operation;
import com.garrinia.ws.result.WsMsgResult;
import com.garrinia.ws.service.MemberService;
import com.garrinia.ws.volley.Requestable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import timber.log.Timber;

import org.jetbrains.annotations.NotNull;

public class SearchSalesFragment extends BaseFragment implements SearchAdapter.SearchCallback {

    /**
     * Bundle keys shared by newInstance, which writes the arguments, and onViewCreated, which
     * reads them back.
     */
    private static final String ARG_SEARCH_TRACKING_DATA = "searchTrackingData";
    private static final String ARG_OPERATION_SEARCH_LIST = ":ARG_OPERATION_SEARCH_LIST";

    @Inject
    public OperationTracker operationTracker;

    @Inject
    public Logger logger;

    @Inject
    public Router router;

    public RecyclerView recyclerView;
    public SearchAdapter adapter;

    /**
     * Starts as the list from the arguments, then initAdapter replaces it with the merged,
     * filtered list that the adapter shows; onItemClick and markAlertCreated index into it with
     * adapter positions.
     */
    public List<SearchItem> searchItems;

    public SearchTrackingData trackingData;
    /**
     * Created anew in onViewCreated and passed to c() in onDestroyView; fetchOperations uses it,
     * so it must exist before the load starts.
     */
    public io.reactivex.disposables.a_2 disposables;

    public static SearchSalesFragment newInstance(@NonNull SearchTrackingData trackingData, @NonNull List<SearchItem> searchItems) {
        SearchSalesFragment fragment = new SearchSalesFragment();
        Bundle arguments = new Bundle();
        // Search parameters
        arguments.putParcelable(ARG_SEARCH_TRACKING_DATA, trackingData);
        // The list is copied because putParcelableArrayList takes an ArrayList, whatever List type
        // the caller passed.
        arguments.putParcelableArrayList(ARG_OPERATION_SEARCH_LIST, new ArrayList<>(searchItems));
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onOperationClicked(@NonNull Operation operation) {
        MixpanelEventBuilder.event("Search Result").send(getContext());
        // The operation info request is built from the operation, tagged with the Search tracking
        // screen, and started through the router.
        OperationInfo request = OperationInfoMapper.map(operation);
        Router router = this.router;
        OperationInfoParameter operationInfoRequest = new OperationInfoParameter(TrackingScreens.Search.create(), request);
        Intent intent = router.createIntent(requireActivity(), new OperationInfoActivityLink(operationInfoRequest));
        startActivity(intent);
    }

    public final SparseArray<SearchItem> toSparseArray(@NonNull List<SearchItem> searchItems) {
        // Keyed by item id; when two items share an id, the later one replaces the earlier, so
        // mergeOperations finds only the later one.
        SparseArray<SearchItem> map = new SparseArray<>(searchItems.size());
        for (SearchItem item : searchItems) {
            map.put(item.id, item);
        }

        return map;
    }

    @NonNull
    public final List<SearchItem> mergeOperations(@NonNull List<Operation> operations, @NonNull List<SearchItem> searchItems) {
        // Sets each loaded operation on the item with the same id, changing the caller's items in
        // place, then drops items still lacking an operation. Example: with ids [5, 0, 7], loading
        // 5 and 7 gives [5, 0, 7]; loading only 5 gives [5, 0].
        SparseArray<SearchItem> array = toSparseArray(searchItems);
        for (Operation operation : operations) {
            SearchItem item = array.get(operation.id);
            item.operation = operation;
        }

        return filterDisplayable(searchItems);
    }

    @NonNull
    public final List<SearchItem> filterDisplayable(@NonNull List<SearchItem> searchItems) {
        int size = searchItems.size();
        List<SearchItem> filtered = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            SearchItem searchItem = searchItems.get(i);
            // fetchOperations never requests ids of 0 or below, so those items are kept as they
            // are; positive-id items survive only once an operation was attached.
            if (searchItem.operation != null || searchItem.id <= 0) {
                filtered.add(searchItem);
            }
        }

        return filtered;
    }

    public final boolean hasOperation(@NonNull SearchItem item) {
        return item.operation != null;
    }

    public final void initAdapter(@NonNull List<Operation> operations, @NonNull List<SearchItem> searchItems) {

        // The adapter is built over this same filtered list, so adapter positions equal indices in
        // searchItems.
        this.searchItems = mergeOperations(operations, searchItems);
        adapter = new SearchAdapter(this.searchItems, trackingData.getSearchKeyword());
        adapter.setCallback(this);

        recyclerView.setAdapter(adapter);
    }

    public final void fetchOperations(@Nullable List<SearchItem> searchItems) {
        // A null list, as when the arguments hold none, loads nothing and leaves the adapter
        // unset.
        if (searchItems == null) {
            return;
        }
        List<Integer> operationsIds = new ArrayList<>(searchItems.size());
        for (SearchItem item : searchItems) {
            // Only positive ids are requested, matching filterDisplayable, which keeps
            // non-positive items without an operation.
            if (item.id > 0) {
                operationsIds.add(item.id);
            }
        }
        // The two handlers at the end send the loaded operations, together with the original
        // items, to onOperationsIdsLoaded, and any error to logError.
        disposables.b(OperationDataSource.getOperations(operationsIds)
                .J(Schedulers.b())
                .B(AndroidSchedulers.mainThread())
                .H(operations -> onOperationsIdsLoaded(searchItems, operations),
                        SearchSalesFragment::logError));
    }

    private void onOperationsIdsLoaded(List<SearchItem> searchItems, List<Operation> operations) {
        initAdapter(operations, searchItems);
    }

    private static void logError(Throwable throwable) {
        Timber.g(throwable, SearchSalesFragment.class.getSimpleName());
    }

    @NonNull
    public final MixpanelEventBuilder buildTrackingEvent(@NonNull Context context, @NonNull ResultClick click) {
        // Starts from the click's own event and adds the result position, the banner name only
        // when present, then every extra property as given.
        MixpanelEventBuilder builder = MixpanelEventBuilder.fromClick(click, context)
                .property("Position of result clicked", click.getPosition());

        if (click.getMarketplaceBannerName() != null) {
            builder.property("Marketplace Banner Name", click.getMarketplaceBannerName());
        }

        for (Map.Entry<String, Object> entry : click.getExtraProperties().entrySet()) {
            builder.property(entry.getKey(), entry.getValue());
        }

        return builder;
    }

    @Override
    public void onOperationInfoClicked(Operation operation, @NotNull Map<String, ?> extras) {
        Context context = requireContext();
        String deepLinkUrl = operation.deepLink;
        Boolean isDeepLink;
        // isDeepLink stays null when the operation has no link, so Uri.parse is never given a null
        // or empty string.
        if (deepLinkUrl != null && !deepLinkUrl.isEmpty()) {
            isDeepLink = DeepLinkUtils.isValidDeepLink(Uri.parse(operation.deepLink));
        } else {
            isDeepLink = null;
        }
        // The tracked value is the link URL, and only when the link is valid; otherwise null
        // is sent.
        final String deepLink = isDeepLink != null && isDeepLink ? deepLinkUrl : null;
        // A missing link does not stop tracking or opening; it is only logged at Information
        // level.
        if (operation.deepLink == null || operation.deepLink.isEmpty()) {
            logger.log(LogLevel.Information, "Click on a search result Operation that has no deep link. id=" + operation.id + ", siteId=" + operation.siteId, null, null);
        }

        // The position is the operation's index among items that have an operation, as computed by
        // findPosition.
        ResultClick click = new ResultClick(trackingData, operation.getOperationCode(), findPosition(operation, searchItems), deepLink, extras);
        buildTrackingEvent(context, click).send(context);
        // Opening goes through operationTracker after the event is sent, with SalesOrigin.SEARCH
        // as the origin.
        operationTracker.open(getHostActivity(), operation, SalesOrigin.SEARCH, TrackingScreens.Search.create());
    }

    public final int findPosition(@NonNull Operation operation, @NonNull List<SearchItem> searchItems) {
        // Counts only items that have an operation. Example: for [id 0 without operation, id 4, id
        // 9], with 4 and 9 both loaded, operation 9 gives 1. An operation not in the list also
        // gives 0, the same as the first one.
        int index = 0;
        for (SearchItem item : searchItems) {
            if (!hasOperation(item)) {
                continue;
            }
            if (item.id == operation.id) {
                return index;
            }
            index++;
        }
        return 0;
    }

    @Override
    public void onItemClick(int position) {
        // position comes from the adapter, which shares searchItems, so it indexes the clicked
        // item.
        SearchItem item = searchItems.get(position);
        DorraBexCallback dorraBexCallback = new DorraBexCallback(getBaseActivity(), position, item);
        // A request is made only when no alert exists yet; the Mixpanel events, the
        // DorraBexCreatedEvent and the MixpanelHelper call below run on every click.
        if (!item.alertCreated) {
            // Shown here and hidden in DorraBexCallback.onRequestSuccess.
            LoadingIndicator.show(getContext());
            MemberService.createBrandsAlerts(new String[]{item.brandName}, (Requestable) getBaseActivity(), dorraBexCallback);
        }
        MixpanelEventBuilder.eventNamed("Create Brand Alert")
                .property("Button Type", "Internal search engine")
                .property("Brand Name", item.brandName)
                .send(getContext());
        EventBus.post(new DorraBexCreatedEvent());
        MixpanelHelper.getInstance(getContext()).track(item.brandName);
    }

    public void markAlertCreated(int position) {
        // adapter is null until the operations have loaded; before that nothing is marked.
        if (adapter != null) {
            // Only items of type 3 get the alertCreated flag, but the row is redrawn for any type.
            if (searchItems.get(position).type == 3) {
                searchItems.get(position).alertCreated = true;
            }
            adapter.notifyItemChanged(position);

        }
    }

    @Override
    public void onCreate(@Nullable Bundle state) {
        super.onCreate(state);
        // Fills the @Inject fields, which onViewCreated and the click handlers rely on; onCreate
        // runs before onViewCreated.
        SearchComponent.builder()
                .module(MemberComponentHolder.component())
                .build()
                .inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_search_sales, container, false);
    }

    @Override
    public void onDestroyView() {
        disposables.c();
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A new container for each view, created before fetchOperations below uses it.
        disposables = new io.reactivex.disposables.a_2();
        // UI
        recyclerView = view.findViewById(R.id.search_sales_recycler_view);
        recyclerView.setHasFixedSize(true);
        // The cast needs the layout to give this RecyclerView a GridLayoutManager.
        GridLayoutManager gridLayoutManager = (GridLayoutManager) recyclerView.getLayoutManager();
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // On tablets, these item view types span the full grid width
                if (DeviceUtils.isTablet(getContext()) && adapter != null
                        && (adapter.getItemViewType(position) == 0
                        || adapter.getItemViewType(position) == 6
                        || adapter.getItemViewType(position) == 4
                        || adapter.getItemViewType(position) == 7)) {
                    return 2;
                }
                return 1;
            }
        });
        recyclerView.h(new GridSpacingItemDecoration(getContext(), R.dimen.search_sales_spacing));

        Bundle arguments = getArguments();
        // Without arguments nothing is loaded and trackingData stays null.
        if (arguments != null) {
            trackingData = arguments.getParcelable(ARG_SEARCH_TRACKING_DATA);

            this.searchItems = arguments.getParcelableArrayList(ARG_OPERATION_SEARCH_LIST);
            fetchOperations(this.searchItems);
        }
    }

    // ----------------------------------------------------------------------------------------------------
    // CALLBACKS

    @Override
    public void onButtonClick() {

        // Opens the account page PAGE_COM_BRANDS, then sends the manage-alerts event.
        AccountActivityLink request = new AccountActivityLink(AccountPage.PAGE_COM_BRANDS);
        Intent intent = router.createIntent(requireContext(), request);
        startActivity(intent);

        MixpanelEventBuilder.eventInSection("Internal search engine manage my alerts").send(getContext());

    }

    /**
     * Keeps the clicked position and item for the alert request; on success it hides the loading
     * indicator and marks that position.
     */
    public class DorraBexCallback extends ServiceCallback<WsMsgResult> {

        public int position;
        public SearchItem searchItem;

        public DorraBexCallback(Context context, int position, SearchItem searchItem) {
            super(context);
            this.position = position;
            this.searchItem = searchItem;
        }

        @Override
        public void onRequestSuccess(WsMsgResult resultData) {
            LoadingIndicator.hide();
            markAlertCreated(position);
        }

    }

    @Override
    public String getScreenName() {
        // The simple class name serves as the screen name.
        return SearchSalesFragment.class.getSimpleName();
    }

}
