/*
 * Inflates the dealer step layout into itself and keeps references to its two separators, two date
 * texts, image, status text and details container. Calling code fills these through the public
 * fields; this view has no behavior beyond that lookup.
 */
package com.dornero.features.orders.detail;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.resources57.LayoutIds;
import app.resources57.ViewIds;

public class OrderDealerView extends LinearLayout {

    public final Context context;
    public final View separatorUp;
    public final View separatorDown;
    public final TextView date;
    public final ImageView image;
    public final TextView detailDate;
    public final LinearLayout detailsContainer;
    public final TextView status;

    public OrderDealerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        // Passing this as the root attaches the inflated children to this LinearLayout and returns
        // it. So v is this view, and each lookup below searches its own children.
        View v = LayoutInflater.from(context).inflate(LayoutIds.order_step_dealer, this);
        this.separatorUp = v.findViewById(ViewIds.separator_dealer_up);
        this.separatorDown = v.findViewById(ViewIds.separator_dealer_down);
        this.date = v.findViewById(ViewIds.order_step_dealer_date);
        this.image = v.findViewById(ViewIds.order_step_dealer_img);
        this.detailDate = v.findViewById(ViewIds.order_step_dealer_detail_date);
        this.detailsContainer = v.findViewById(ViewIds.order_step_dealer_details_container);
        this.status = v.findViewById(ViewIds.order_step_dealer_status);
    }

}
