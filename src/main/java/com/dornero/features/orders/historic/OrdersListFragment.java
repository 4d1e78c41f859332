/*
 * Shows the paginated order history in a RecyclerView and relays row selections to the hosting
 * activity. loadHistory requests the current page, and its callback passes the result to
 * showHistory, which appends headers and rows to orderItems, the list the adapter shares. Binding
 * the last row calls onLoadMore, which advances page under the loading flag; a failed later page
 * steps page back. Selections reach the activity through OrderListFragmentListener, and each
 * forward does nothing once the fragment is detached.
 */
package com.dornero.features.orders.historic;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.MenuProvider;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dornero.features.orders.R;
import com.dornero.features.orders.data.remote.OrdersRemoteDataSource;
import com.dornero.features.orders.detail.OrderDetailArgs;
import com.dornero.features.orders.detail.pastorders.PastOrderType;
import com.dornero.features.orders.di.OrdersComponentBuilder;
import com.dornero.router.features.checkout.HelpIntentFactory;
import com.dornero.router.features.checkout.help.HelpDestination;
import com.dornero.router.features.checkout.help.HelpSelectorOrigin;
import com.dornero.router.features.navigation.homeui.homes.HomeIntentBuilderFactory;
import com.dornero.vpcore.app.AppInfo;
import com.dornero.vpcore.general.parameters.data.local.LocalFeatureFlags;
import com.garrinia.core.utils.CollectionUtils;
import com.garrinia.app.initializers.member.MemberInitializer;
import com.garrinia.features.base.BaseFragment;
import com.garrinia.features.base.ToolbarBaseActivity;
import com.garrinia.features.shared.LoaderHelper;
import com.garrinia.ui.widget.VPImageView;
import com.garrinia.vpcore.tracking.mixpanel.MixpanelTracking;
import com.garrinia.ws.result.orders.OrdersHistoryResult;

import java.util.ArrayList;

import javax.inject.Inject;

import timber.log.Timber;

public class OrdersListFragment extends BaseFragment implements OrdersListAdapter.OrdersListListener {
    public static final String TAG = OrdersListFragment.class.getName();

    @Inject public HomeIntentBuilderFactory homeNavigator;
    @Inject public HelpIntentFactory helpNavigator;
    /**
     * Used in onViewCreated only to choose the empty-state icon for the current app mode.
     */
    @Inject public AppInfo emptyStateSource;

    public RecyclerView recyclerView;
    public LinearLayout emptyView;

    public OrdersListAdapter adapter;
    /**
     * Null until the first successful load; the fragment instance keeps it when only its view is
     * destroyed, so a returning view reuses it without a new request.
     */
    public ArrayList<OrdersListAdapter.OrderListItem> orderItems;

    /**
     * page is 1-based; loading is set only by onLoadMore, so it guards just the next-page
     * requests.
     */
    public int page = 1;
    public boolean loading = false;
    /**
     * Once set it is never cleared, so a page-1 reload keeps the value from earlier pages.
     */
    public boolean hasMarketplaceOrders;

    /**
     * One-shot hook: run at most once on the next showHistory, then cleared.
     */
    public Runnable onDataLoaded;

    public OrderListFragmentListener listener;

    public static OrdersListFragment newInstance() {
        return new OrdersListFragment();
    }

    @Override
    public String getFragmentTag() {
        return TAG;
    }

    @Override
    public void onOrderClicked(Long orderID, String orderType) {
        if (listener != null) {
            listener.onOrderClicked(orderID, orderType);
        }
    }

    @Override
    public boolean onFragmentShown() {
        // Tracking is skipped while nothing is loaded; the load callbacks track page 1 themselves.
        if (!CollectionUtils.isEmpty(orderItems)) {
            trackOrderListView();
        }

        return super.onFragmentShown();
    }

    public final void showHistory(OrdersHistoryResult.OrdersHistory history) {
        // Page 1 starts a new list, so a reload replaces the rows instead of appending to them.
        if (page == 1) {
            orderItems = new ArrayList<>();
        }
        if (!CollectionUtils.isEmpty(history.recent)) {
            OrdersListAdapter.OrderListItem recentHeader = new OrdersListAdapter.OrderListItem(null, null, OrdersListAdapter.RowType.HEADER_RECENT);
            // hasSection stops a later page from adding a second recent header when it brings more
            // recent orders.
            if (!hasSection(OrdersListAdapter.RowType.HEADER_RECENT)) {
                orderItems.add(recentHeader);
            }
            for (OrdersHistoryResult.OrderRecent orderRecent : history.recent) {
                OrdersListAdapter.OrderListItem item = new OrdersListAdapter.OrderListItem(null, orderRecent, -1);
                if (!orderItems.contains(item)) {
                    orderItems.add(item);
                }
                if (orderRecent.isMkp) {
                    hasMarketplaceOrders = true;
                }
            }
        }

        if (!CollectionUtils.isEmpty(history.archive)) {
            // If page 1 brings recent orders and page 2 brings archived ones, the archive header
            // is appended after the recent rows, so it sits right before the first archived row.
            OrdersListAdapter.OrderListItem archivedHeader = new OrdersListAdapter.OrderListItem(null, null, OrdersListAdapter.RowType.HEADER_ARCHIVE);
            if (!hasSection(OrdersListAdapter.RowType.HEADER_ARCHIVE)) {
                orderItems.add(archivedHeader);
            }
            for (OrdersHistoryResult.OrderArchive orderArchive : history.archive) {
                OrdersListAdapter.OrderListItem item = new OrdersListAdapter.OrderListItem(orderArchive, null, -1);
                if (!orderItems.contains(item)) {
                    orderItems.add(item);
                }
                if (orderArchive.isMkp) {
                    hasMarketplaceOrders = true;
                }
            }
        }

        // Runs before the adapter receives the new items.
        if (onDataLoaded != null) {
            onDataLoaded.run();
            onDataLoaded = null;
        }

        // The list is handed over again because page 1 creates a new list object;
        // notifyDataSetChanged then rebinds every row.
        adapter.setItems(orderItems);
        adapter.notifyDataSetChanged();
    }

    public final void loadIfEmpty() {
        // Only the first view creation triggers a request; views recreated later reuse the rows
        // already held.
        if (CollectionUtils.isEmpty(orderItems)) {
            loadHistory();
        }
    }

    private void openHome(View v) {
        startActivity(homeNavigator.createIntent(requireActivity()));
    }

    @NonNull
    public final MenuProvider createMenuProvider() {
        return new MenuProvider() {
            @Override
            public void onPrepareMenu(@NonNull Menu menu) {
                MenuProvider.super.onPrepareMenu(menu);

                MenuItem menuItem = menu.findItem(R.id.menu_orders_help);
                if(menuItem == null) return;

                translate(
                        R.string.mobile_menu_orders_help_button,
                        menuItem::setTitle
                );
                // The help item is only ever made visible here, when the feature flag is on;
                // otherwise it keeps the visibility the menu resource gives it.
                if(LocalFeatureFlags.isHelpMenuEnabled()) {
                    menuItem.setVisible(true);
                }
            }

            @Override
            public void onCreateMenu(@NonNull Menu menu, @NonNull MenuInflater menuInflater) {
                menuInflater.inflate(R.menu.menu_orders, menu);
            }

            @Override
            public boolean onMenuItemSelected(@NonNull MenuItem menuItem) {
                FragmentActivity activity = getActivity();
                // Returning false leaves other items, and the case with no activity, to the next
                // menu handler.
                if (activity == null || menuItem.getItemId() != R.id.menu_orders_help) {
                    return false;
                }

                HelpDestination helpDestination = new HelpDestination(HelpSelectorOrigin.ORDER_LIST, null);
                Intent helpIntent = helpNavigator.createIntent(activity, helpDestination);
                startActivity(helpIntent);
                return true;
            }
        };
    }

    @Override
    public void onLoadMore() {
        if (!loading) {
            loading = true;
            // The page advances before the request, and onError steps it back for a page above 1.
            ++page;
            loadHistory();
        }
    }

    public final void loadHistory() {
        OrdersHistoryCallback callback = new OrdersHistoryCallback(requireActivity()) {
            @Override
            public void onSuccess(OrdersHistoryResult.OrdersHistory history) {
                loading = false;
                showHistory(history);
                // Only a first page is tracked, so scrolling through later pages does not log the
                // list view again.
                if (page == 1) {
                    trackOrderListView();
                }
            }

            @Override
            public void onError() {
                loading = false;
                // Only a first-page failure shows the empty state; a failure on a later page keeps
                // the rows already shown and steps page back so the same page is requested again.
                if (page == 1) {
                    showEmptyState(true);
                    trackOrderListView();
                } else {
                    --page;
                }
            }
        };
        // The loader is shown before the request and is not hidden in this callback.
        LoaderHelper.show(getActivity());
        OrdersRemoteDataSource.loadOrders(page, this, callback);
    }

    public final void showEmptyState(boolean show) {
        // The empty view and the list are toggled in opposite directions, so exactly one of them
        // is visible.
        emptyView.setVisibility(show ? View.VISIBLE : View.GONE);
        recyclerView.setVisibility(show ? View.GONE : View.VISIBLE);
    }

    @Override
    public void inject() {
        OrdersComponentBuilder.builder()
                .dependencies(MemberInitializer.getComponent())
                .build()
                .inject(this);
    }

    /**
     * Only header items carry a section code in viewType, since order rows store -1.
     */
    public final boolean hasSection(int type) {
        for (OrdersListAdapter.OrderListItem item : orderItems) {
            if (item.viewType == type) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        try {
            // If the host does not implement the listener, the error is logged and listener stays
            // null, so selections are then dropped.
            listener = (OrderListFragmentListener) context;
        } catch (ClassCastException e) {
            Timber.e(e);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_orders_list, container, false);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared on detach so that callbacks arriving later cannot reach a stale activity.
        listener = null;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Tied to the view lifecycle, so the provider is removed when the view is destroyed and
        // added again on recreation.
        requireActivity().addMenuProvider(createMenuProvider(), getViewLifecycleOwner());

        emptyView = (LinearLayout) view.findViewById(R.id.fragment_orders_nothing_to_show);

        ((Button) view.findViewById(R.id.order_home_btn)).setOnClickListener(this::openHome);

        // Initialize list view
        recyclerView = view.findViewById(R.id.fragment_orders_list);
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);


        // resolveByMode calls one of the three mappers for the current app mode, and the result is
        // cast to a drawable resource id.
        int resource = (int) emptyStateSource.resolveByMode(
            appModeStandard -> emptyOrdersIcon(appModeStandard),
            appModeLimited -> careNoOrdersIcon(appModeLimited),
            appModeFull -> careNoOrdersOtherIcon(appModeFull)
        );


        ((VPImageView) view.findViewById(R.id.empty_image)).setImageResource(resource);
        // On the first view orderItems is still null and the adapter starts empty; after
        // recreation the adapter receives the retained rows.
        adapter = new OrdersListAdapter(orderItems, translationTool);
        adapter.setListener(this);

        recyclerView.setAdapter(adapter);

        loadIfEmpty();

        // Setting the title is skipped when the fragment has no activity.
        ToolbarBaseActivity activity = (ToolbarBaseActivity) getActivity();
        if (activity != null) {
            activity.setToolbarTitle(R.string.mobile_menu_categories_button_orders);
        }
    }

    public final void trackOrderListView() {
        new MixpanelTracking.MixpanelEventBuilder(trackingContext)
                .setEvent("View Order List Page")
                .setPage("Order list")
                .addProperty("Marketplace Orders Displayed", hasMarketplaceOrders)
                .track();
    }

    public static Integer emptyOrdersIcon(AppInfo.AppModeStandard appModeStandard) {
        return R.drawable.ic_empty_orders;

    }

    /**
     * The limited and full modes map to the same drawable; only the standard mode gets its own
     * icon.
     */
    public static Integer careNoOrdersIcon(AppInfo.AppModeLimited appModeLimited) {
        return R.drawable.ic_care_no_orders;
    }

    public static Integer careNoOrdersOtherIcon(AppInfo.AppModeFull fullMode) {
        return R.drawable.ic_care_no_orders;
    }

    @Override
    public void onPastOrderSelected(OrderDetailArgs orderDetailArgs, PastOrderType statusType) {
        if (listener != null) {
            listener.onPastOrderSelected(orderDetailArgs, statusType);
        }
    }

    @Override
    public void onOrderDetailSelected(OrderDetailArgs orderDetailArgs) {
        if (listener != null) {
            listener.onOrderDetailSelected(orderDetailArgs);
        }
    }

    @Override
    public void onRecentOrderSelected(OrdersHistoryResult.OrderRecent orderRecent) {
        if (listener != null) {
            listener.onRecentOrderSelected(orderRecent);
        }
    }

    /**
     * Implemented by the host activity and obtained through the cast in onAttach.
     */
    public interface OrderListFragmentListener {
        void onOrderClicked(Long orderID, String orderType);
        void onRecentOrderSelected(OrdersHistoryResult.OrderRecent orderRecent);
        void onPastOrderSelected(OrderDetailArgs orderDetailArgs, PastOrderType statusType);
        void onOrderDetailSelected(OrderDetailArgs orderDetailArgs);
    }

}
