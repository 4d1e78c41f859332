/*
 * Validation step of the order detail screen. It inflates its layout, keeps its status, date,
 * dealer name and detail views, and wires the complete-order button to a ValidationClickListener
 * built around this view. The public validationListener and orderDetail fields stay null until a
 * caller sets them, and the click handler receives this view, through which both fields can be
 * reached.
 */
package com.dornero.features.orders.detail;

import app.orders.tracking.ValidationClickListener;

import app.core.DaggerApplicationComponent;
import app.bootstrap.ComponentProvider;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dornero.vpcore.tracking.Analytics;
import com.garrinia.ws.result.orders.OrderDetailResult;

import app.resources57.LayoutIds;
import app.resources57.ViewIds;

public class OrderValidationView extends LinearLayout {

    public OrderValidationViewListener validationListener;
    public OrderDetailResult.OrderDetail orderDetail;
    /**
     * Looked up from the application component once, when the view is constructed.
     */
    public final Analytics analytics = ((DaggerApplicationComponent) ComponentProvider.getAppComponent()).getAnalytics();

    public final TextView status;
    public final TextView date;
    public final TextView dealerName;
    public final View lineDetail;
    public final LinearLayout detailContainer;
    public final Button completeButton;
    public final LinearLayout completeLayout;
    public final Context context;

    public OrderValidationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        View view = LayoutInflater.from(context).inflate(LayoutIds.order_step_validated, this);
        this.date = view.findViewById(ViewIds.order_step_validated_date);
        this.completeButton = view.findViewById(ViewIds.order_step_validated_complete_order);
        this.completeLayout = view.findViewById(ViewIds.order_step_validated_complete_order_layout);
        this.dealerName = view.findViewById(ViewIds.order_step_validated_dealer_name);
        this.status = view.findViewById(ViewIds.order_step_validated_status);
        this.detailContainer = view.findViewById(ViewIds.order_step_validated_detail_container);
        // Called on this view rather than on view. Inflating with this as the root returns this,
        // so both search the same children.
        this.lineDetail = findViewById(ViewIds.line_detail);

        // Attached once here, with this view as the handler's argument rather than any particular
        // listener.
        completeButton.setOnClickListener(new ValidationClickListener(this));
    }

    public void setValidationViewListener(OrderValidationViewListener listener) {
        validationListener = listener;
    }

    /**
     * Single callback for the complete-order action, stored through setValidationViewListener.
     */
    public interface OrderValidationViewListener {
        void onCompleteOrder();
    }
}
