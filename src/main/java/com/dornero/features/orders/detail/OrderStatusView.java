/*
 * Order summary header. It inflates its layout into this FrameLayout and keeps references to
 * eleven of its views: delivery dates and address texts, a days counter with its label, a
 * delivered text, an image and the containers around them. Nothing is filled or shown here; a
 * caller sets text and visibility through the public fields.
 */
package com.dornero.features.orders.detail;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import app.resources57.LayoutIds;
import app.resources57.ViewIds;

public class OrderStatusView extends FrameLayout {

    public final ViewGroup container;
    public final ViewGroup daysContainer;
    public final ViewGroup daysLayout;
    public final TextView crm;
    public final TextView deliveryDates;
    public final TextView deliveryAddress;
    public final TextView days;
    public final TextView daysLabel;
    public final TextView delivered;
    public final ViewGroup deliveryContainer;
    public final ImageView image;

    public OrderStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflating with this as the root attaches the layout's children to this FrameLayout and
        // returns this, so the lookups below search those children.
        View v = LayoutInflater.from(context).inflate(LayoutIds.order_status_view, this);

        this.container = v.findViewById(ViewIds.order_status_container);
        this.crm = v.findViewById(ViewIds.order_status_crm);
        this.daysContainer = v.findViewById(ViewIds.order_status_days_container);
        this.image = v.findViewById(ViewIds.order_status_img);
        this.daysLayout = v.findViewById(ViewIds.order_status_days_layout);
        this.deliveryDates = v.findViewById(ViewIds.order_status_delivery_dates);
        this.deliveryAddress = v.findViewById(ViewIds.order_status_delivery_address);
        this.days = v.findViewById(ViewIds.order_status_days);
        this.daysLabel = v.findViewById(ViewIds.order_status_days_lbl);
        this.delivered = v.findViewById(ViewIds.order_status_delivered);
        this.deliveryContainer = v.findViewById(ViewIds.order_status_delivery_container);
    }
}
