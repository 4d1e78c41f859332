/*
 * Shipment step of the order detail screen, built like the delivery step. It inflates its layout
 * into itself, keeps its date, status, image and detail views for a caller to fill, and prepares a
 * horizontal parcel RecyclerView. As a ParcelTrackerListener it hands item, serial and partial
 * selections to the OrdersViewsListener set through setOrderExpeditionListener, and drops them
 * while none is set.
 */
package com.dornero.features.orders.detail;

import coroutines2.DeferredJob;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garrinia.ws.result.orders.OrderDetailResult;

import app.resources57.LayoutIds;
import app.resources57.ViewIds;

import java.util.ArrayList;

public class OrderExpeditionView extends LinearLayout implements OrderParcelTrackerAdapter.ParcelTrackerListener {

    public final View separatorUp;
    public final View separatorDown;
    public final RecyclerView recycler;
    public DeferredJob pendingAction = null;
    /**
     * Stays null until setOrderExpeditionListener is called, so each callback below checks it
     * before forwarding.
     */
    public OrdersViewsListener expeditionListener;
    public final ImageView image;
    public final TextView date;
    public final TextView status;
    public final ViewGroup detailContainer;

    public OrderExpeditionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // With this as the root, the inflated layout is attached to this view and this is
        // returned, so the lookups search this view's children.
        View v = LayoutInflater.from(context).inflate(LayoutIds.order_step_shipement, this);
        this.separatorUp = v.findViewById(ViewIds.separator_ship_up);
        this.separatorDown = v.findViewById(ViewIds.separator_ship_down);
        this.date = v.findViewById(ViewIds.order_step_shipement_date);
        this.image = v.findViewById(ViewIds.order_step_shipement_img);
        this.recycler = v.findViewById(ViewIds.order_step_shipement_recycler);
        this.detailContainer = v.findViewById(ViewIds.order_step_shipement_detail_container);
        this.status = v.findViewById(ViewIds.order_step_shipement_status);
        // The adapter's content is not expected to resize the recycler itself, which lets it skip
        // relayout on updates.
        recycler.setHasFixedSize(true);
        // The inherited LinearLayout.HORIZONTAL shares its value with RecyclerView's horizontal
        // orientation, giving a sideways, non-reversed list.
        recycler.setLayoutManager(new LinearLayoutManager(context, HORIZONTAL, false));
    }

    public void setOrderExpeditionListener(OrdersViewsListener listener) {
        expeditionListener = listener;
    }

    @Override
    public final void onItemsSelected(ArrayList<OrderDetailResult.OrderItem> items) {
        if (expeditionListener != null) {
            expeditionListener.onItemsSelected(items);
        }
    }

    @Override
    public final void onSerialSelected(String serial) {
        if (expeditionListener != null) {
            expeditionListener.onSerialSelected(serial);
        }
    }

    @Override
    public final void onPartialSelected(String serial, ArrayList items) {
        if (expeditionListener != null) {
            expeditionListener.onPartialSelected(serial, items);
        }
    }
}
