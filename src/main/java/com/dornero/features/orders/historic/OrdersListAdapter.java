/*
 * Renders the order history as one flat RecyclerView list of section headers, recent-order rows
 * and archived-order rows. Each OrderListItem holds a recent order, an archived order or neither
 * (a header), and getItemViewType works out the row type from that, together with the classic or
 * marketplace flag. onCreateViewHolder maps each type to a layout and holder. Binding the last row
 * asks the listener for the next page, and the owning fragment appends to the shared list and
 * calls notifyDataSetChanged.
 */
package com.dornero.features.orders.historic;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dornero.features.orders.R;
import com.dornero.features.orders.detail.OrderDetailArgs;
import com.dornero.features.orders.detail.pastorders.PastOrderType;
import com.garrinia.core.utils.CollectionUtils;
import com.garrinia.locale.LocaleManager;
import com.dornero.vpcore.translation.tool.TranslationTool;
import com.garrinia.ws.result.orders.OrdersHistoryResult;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;
import java.util.TimeZone;

public class OrdersListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Row view-type codes; headers also store 1 or 3 in OrderListItem.viewType, while order rows
     * store -1.
     */
    interface RowType {

        int HEADER_RECENT = 1;
        int ORDER_RECENT_CLASSIC = 2;
        int HEADER_ARCHIVE = 3;
        int ORDER_ARCHIVE_CLASSIC = 4;
        int ORDER_RECENT_MKP = 5;
        int ORDER_ARCHIVE_MKP = 6;
    }

    /**
     * Implemented by the fragment; onLoadMore fires from binding, and the other callbacks come
     * from the row holders.
     */
    public interface OrdersListListener {
        void onOrderClicked(Long orderID, String orderType);
        void onLoadMore();
        void onRecentOrderSelected(OrdersHistoryResult.OrderRecent orderRecent);
        void onPastOrderSelected(OrderDetailArgs args, PastOrderType statusType);
        void onOrderDetailSelected(OrderDetailArgs orderDetailArgs);
    }

    public LayoutInflater layoutInflater;

    public ArrayList<OrdersListAdapter.OrderListItem> items = new ArrayList<>();
    public OrdersListListener listener;
    public DateFormat dateFormat;
    public final TranslationTool translationTool;

    /**
     * A null or empty list leaves the adapter on its own new empty list; otherwise it keeps the
     * caller's list by reference, so later changes the caller makes show up after a notify.
     */
    public OrdersListAdapter(ArrayList<OrdersListAdapter.OrderListItem> items, TranslationTool translationTool) {
        this.translationTool = translationTool;
        if (!CollectionUtils.isEmpty(items))
            this.items = items;
        // With stable ids, getItemId must return the same id for a given row across data changes.
        setHasStableIds(true);

        Locale dfLocale = LocaleManager.getInstance().getLocale();

        // A single dd/MM/yyyy formatter in the app locale and the device time zone is shared by
        // every classic recent-order holder.
        dateFormat = new SimpleDateFormat("dd/MM/yyyy", dfLocale);
        dateFormat.setTimeZone(TimeZone.getDefault());
    }

    /**
     * Replaces the reference only; the caller must call a notify method afterwards.
     */
    public void setItems(ArrayList<OrdersListAdapter.OrderListItem> items) {
        this.items = items;
    }

    public void setListener(OrdersListListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return CollectionUtils.size(items);
    }

    @Override
    public long getItemId(int position) {
        // Order rows use their order id; headers fall back to their stored viewType, 1 or 3, which
        // keeps the two header ids distinct.
        OrdersListAdapter.OrderListItem item = items.get(position);
        if (item.archivedOrder != null) {
            return item.archivedOrder.orderId;
        }
        if (item.recentOrder != null) {
            return item.recentOrder.orderId;
        }
        return item.viewType;
    }

    @Override
    public int getItemViewType(int position) {
        OrdersListAdapter.OrderListItem item = items.get(position);

        // For the list [header, recent, recent, header, archive], position 0 resolves to
        // HEADER_RECENT and position 3 to HEADER_ARCHIVE. The viewType stored in the header item
        // is not consulted here.
        if (item.isHeaderItem()) {
            int nextPosition = position + 1;
            // a header followed by a non-recent item is the archive header
            if (nextPosition < items.size()) {
                OrdersListAdapter.OrderListItem nextItem = items.get(nextPosition);
                return nextItem.isRecentOrderItem() ? RowType.HEADER_RECENT : RowType.HEADER_ARCHIVE;
            }
            // A header in the last position has no next row to judge by and gets -1.
            return -1;

        } else if (item.isRecentOrderItem()) {
            // Any item with a non-null archivedOrder is treated as archived, even if recentOrder
            // is also set.
            return item.recentOrder.isMkp ? RowType.ORDER_RECENT_MKP : RowType.ORDER_RECENT_CLASSIC;
        } else {
            return item.archivedOrder.isMkp
                    ? RowType.ORDER_ARCHIVE_MKP
                    : RowType.ORDER_ARCHIVE_CLASSIC;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int type = getItemViewType(position);
        // The recent header is bound with the live count of recent rows; the archive header is
        // always bound with 0.
        if (type == RowType.HEADER_RECENT) {
            ((HeaderViewHolder) holder).bind(countRecentOrders());

        } else if (type != RowType.HEADER_ARCHIVE) {
            OrdersListAdapter.OrderListItem item = items.get(position);
            ((OrderItemViewHolder) holder).bind(item, listener);
            // Binding the last row is the pagination trigger; the fragment's loading flag stops
            // repeated binds from firing parallel requests.
            if (position == (items.size() - 1) && listener != null) {
                listener.onLoadMore();
            }

        } else {
            ((HeaderViewHolder) holder).bind(0);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View newView;
        // Both header types share one layout and differ only in the holder class.
        if (viewType == RowType.HEADER_ARCHIVE || viewType == RowType.HEADER_RECENT) {
            newView = inflateView(R.layout.orders_header_item, parent);
            return createHeaderViewHolder(viewType, newView);
        } else if (viewType == RowType.ORDER_RECENT_CLASSIC) {
            newView = inflateView(R.layout.order_current_item, parent);
            return new RecentOrderViewHolder(newView, translationTool, dateFormat);
        } else if (viewType == RowType.ORDER_ARCHIVE_CLASSIC || viewType == RowType.ORDER_ARCHIVE_MKP) {
            newView = inflateView(R.layout.order_archived_item, parent);
            return createArchivedViewHolder(viewType, newView);
        } else {
            // Every type not matched above, including ORDER_RECENT_MKP and -1, gets the
            // marketplace current-order layout.
            newView = inflateView(R.layout.order_mkt_current_item, parent);
            return new MarketplaceOrderViewHolder(newView);
        }
    }

    public final RecyclerView.ViewHolder createHeaderViewHolder(int viewType, View newView) {
        if (viewType == RowType.HEADER_ARCHIVE) {
            return new ArchivedHeaderViewHolder(newView);
        } else {
            return new RecentHeaderViewHolder(newView);
        }
    }

    public final RecyclerView.ViewHolder createArchivedViewHolder(int viewType, View newView) {
        if (viewType == RowType.ORDER_ARCHIVE_CLASSIC) {
            return new ArchivedOrderViewHolder(newView);
        } else {
            return new ArchivedMarketplaceViewHolder(newView);
        }
    }

    /**
     * The inflater is created lazily from the first parent's context and reused afterwards.
     */
    public final View inflateView(@LayoutRes int resId, ViewGroup parent) {
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.getContext());
        }
        return layoutInflater.inflate(resId, parent, false);
    }

    /**
     * A linear scan, run on each bind of the recent header.
     */
    public final int countRecentOrders() {
        int count = 0;
        for (OrderListItem item : items) {
            if (item.isRecentOrderItem()) {
                count++;
            }
        }
        return count;
    }

    /**
     * A row of the flat list: exactly one of the two orders is set for an order row, and neither
     * is set for a header.
     */
    public static class OrderListItem {

        public OrdersHistoryResult.OrderArchive archivedOrder;
        public OrdersHistoryResult.OrderRecent recentOrder;
        public int viewType;

        public OrderListItem(OrdersHistoryResult.OrderArchive archivedOrder, OrdersHistoryResult.OrderRecent recentOrder, int viewType) {
            this.archivedOrder = archivedOrder;
            this.recentOrder = recentOrder;
            this.viewType = viewType;
        }

        public boolean isHeaderItem() {
            return archivedOrder == null && recentOrder == null;
        }

        /**
         * Requires archivedOrder to be null, so an item holding both orders counts as archived.
         */
        public boolean isRecentOrderItem() {
            return archivedOrder == null && recentOrder != null;
        }
    }

}
