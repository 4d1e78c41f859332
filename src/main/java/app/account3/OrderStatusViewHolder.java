/*
 * Row holder for the order status list that looks up each child view once in its constructor, so
 * binding can fill the status image, day count, product status, delivery dates and address without
 * repeated findViewById calls.
 */
package app.account3;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.resources24.ViewIds;

public final class OrderStatusViewHolder extends RecyclerView.ViewHolder {
    public final Context context;
    public final View daysLeftLayout;
    public final ImageView statusImage;
    public final TextView daysLeft;
    public final View daysLeftDivider;
    public final TextView daysLeftLabel;
    public final TextView productStatus;
    public final TextView deliveryDates;
    public final TextView deliveryAddressName;
    public final View statusLayout;
    public final View lateDeliveryMessage;

    public OrderStatusViewHolder(View view) {
        super(view);
        // Taken from the row view, so it carries that view's theme and configuration.
        context = view.getContext();
        daysLeftLayout = itemView.findViewById(ViewIds.order_status_days_left_layout);
        // These casts throw ClassCastException if the layout uses other widget types under these
        // ids; an id missing from the layout leaves its field null.
        statusImage = (ImageView) itemView.findViewById(ViewIds.order_status_image);
        daysLeft = (TextView) itemView.findViewById(ViewIds.order_status_days_left);
        daysLeftDivider = itemView.findViewById(ViewIds.order_status_days_left_divider);
        daysLeftLabel = (TextView) itemView.findViewById(ViewIds.order_status_days_left_label);
        productStatus = (TextView) itemView.findViewById(ViewIds.order_product_status);
        deliveryDates = (TextView) itemView.findViewById(ViewIds.order_status_delivery_dates);
        deliveryAddressName = (TextView) itemView.findViewById(ViewIds.order_status_delivery_address_name);
        statusLayout = itemView.findViewById(ViewIds.order_status_layout);
        lateDeliveryMessage = itemView.findViewById(ViewIds.order_status_late_delivery_message);
    }
}
