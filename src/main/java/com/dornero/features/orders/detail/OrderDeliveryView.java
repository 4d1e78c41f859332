/*
 * Delivery step of the order detail screen. It inflates its layout, keeps references to its
 * recipient, status and detail views, and sets up a horizontal RecyclerView for parcel cards. It
 * is also a ParcelTrackerListener: it passes item, serial and partial selections on to the
 * OrdersViewsListener that was set. A selection that arrives before a listener is set, or after it
 * is set to null, is dropped.
 */
package com.dornero.features.orders.detail;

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

public class OrderDeliveryView extends LinearLayout implements OrderParcelTrackerAdapter.ParcelTrackerListener {

    public final RecyclerView recycler;
    public final View separatorUp;
    public final View separatorDown;
    public final TextView status;
    public final ImageView image;
    public final TextView userName;
    public final TextView userAddress;
    public final ViewGroup detailContainer;
    public final View lineDetail;
    /**
     * Null until setOrderDeliveryListener is called, which is why each callback below checks it
     * first.
     */
    public OrdersViewsListener deliveryListener;

    public OrderDeliveryView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflating with this as the root attaches the layout to this view and returns this, so
        // each lookup below searches this view's own children.
        View v = LayoutInflater.from(context).inflate(LayoutIds.order_step_delivered, this);
        this.separatorUp = v.findViewById(ViewIds.separator_deliv_up);
        this.separatorDown = v.findViewById(ViewIds.separator_deliv_down);
        this.recycler = v.findViewById(ViewIds.order_step_delivery_recycler);
        this.userName = v.findViewById(ViewIds.order_step_delivered_user_name);
        this.userAddress = v.findViewById(ViewIds.order_step_delivered_user_address);
        this.detailContainer = v.findViewById(ViewIds.order_step_delivered_detail_container);
        this.status = v.findViewById(ViewIds.order_step_delivered_status);
        this.image = v.findViewById(ViewIds.order_step_delivered_img);
        this.lineDetail = v.findViewById(ViewIds.line_detail);
        // Tells RecyclerView that changes to the adapter's content do not change the recycler's
        // own size, so it can skip a full relayout.
        recycler.setHasFixedSize(true);
        // HORIZONTAL is the constant inherited from LinearLayout. It has the same value as
        // RecyclerView's horizontal orientation, so the parcel cards scroll sideways in normal,
        // non-reversed order.
        recycler.setLayoutManager(new LinearLayoutManager(context, HORIZONTAL, false));
    }

    public void setOrderDeliveryListener(OrdersViewsListener listener) {
        deliveryListener = listener;
    }

    @Override
    public final void onItemsSelected(ArrayList<OrderDetailResult.OrderItem> items) {
        // Forwarding happens only while a listener is set; otherwise the selection is ignored.
        if (deliveryListener != null) {
            deliveryListener.onItemsSelected(items);
        }
    }

    @Override
    public final void onSerialSelected(String serial) {
        if (deliveryListener != null) {
            deliveryListener.onSerialSelected(serial);
        }
    }

    @Override
    public final void onPartialSelected(String serial, ArrayList items) {
        if (deliveryListener != null) {
            deliveryListener.onPartialSelected(serial, items);
        }
    }
}
