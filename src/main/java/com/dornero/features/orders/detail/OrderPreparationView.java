/*
 * Inflates the preparation step layout into itself and exposes its separators, two date texts,
 * image, status text and detail container as public references for a caller to fill. It adds no
 * behavior beyond the lookup.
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

import app.resources57.LayoutIds;
import app.resources57.ViewIds;

public class OrderPreparationView extends LinearLayout {

    public final View separatorUp;
    public final View separatorDown;
    public final TextView date;
    public final ImageView image;
    public final TextView detailDate;
    public final ViewGroup detailContainer;
    public final TextView status;

    public OrderPreparationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // With this as the root, the inflated layout is attached to this view and this is
        // returned, so every lookup below searches this view's own children.
        View v = LayoutInflater.from(context).inflate(LayoutIds.order_step_preparation, this);
        this.separatorUp = v.findViewById(ViewIds.separator_prep_up);
        this.separatorDown = v.findViewById(ViewIds.separator_prep_down);
        this.date = v.findViewById(ViewIds.order_step_preparation_date);
        this.image = v.findViewById(ViewIds.order_step_preparation_img);
        this.detailDate = v.findViewById(ViewIds.order_step_preparation_detail_date);
        this.detailContainer = v.findViewById(ViewIds.order_step_preparation_detail_container);
        this.status = v.findViewById(ViewIds.order_step_preparation_status);
    }

}
