/*
 * Shows a user's order list that mixes orders, their expeditions and other rows. getItemViewType
 * sorts each item into order (0), expedition (1) or other (2). getView uses that type to pick a
 * layout, copy the shared fields from the matching bean, fill the cell, grey it out for certain
 * tracking states and indent expeditions. Only order and expedition rows are enabled.
 */
package com.norsania.norsania.ui.adapters.myaccount;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.norsania.norsania.R;
import com.norsania.norsania.myaccount.datamodel.orders.OrderDataBean;
import com.norsania.norsania.myaccount.datamodel.orders.OrderExpeditionDataBean;
import com.norsania.norsania.utils.Utils;

import java.util.ArrayList;

public class OrdersAdapter extends BaseAdapter {

    private static final String TAG = OrdersAdapter.class.getSimpleName();

    private Context context;
    /**
     * Untyped; any element that is neither OrderDataBean nor OrderExpeditionDataBean becomes type
     * 2 with the multicampaign layout.
     */
    private ArrayList<Object> items;

    public OrdersAdapter(Context context, ArrayList<Object> objects) {
        this.context = context;
        this.items = objects;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public boolean areAllItemsEnabled(){
       // Returns false because isEnabled disables rows that are neither orders nor expeditions.
       return false;
    }

    @Override
    public boolean isEnabled(int position) {
        return items.get(position) instanceof OrderDataBean || items.get(position) instanceof OrderExpeditionDataBean;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // The type comes from the item's class; a new view is inflated on every call and
        // convertView is ignored.
        int type = getItemViewType(position);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(getAppropiateLayout(type), null, false);

        // Type-2 rows keep these empty strings, and the view lookups below are null-checked
        // because the layouts differ by type.
        String pk = "";
        String campaignName = "";
        String orderCreated = "";
        String statusDescription = "";
        String statusTracking = "";


        if(type == 0){
            OrderDataBean order = (OrderDataBean)getItem(position);
            pk = String.valueOf(order.getPK());
            campaignName = order.getCampaignName();
            orderCreated = order.getOrderCreated();
            statusDescription = order.getStatusDescription();
            statusTracking = order.getStatusTracking();
        } else if (type == 1){
            OrderExpeditionDataBean orderExpedition = (OrderExpeditionDataBean)getItem(position);
            pk = String.valueOf(orderExpedition.getOrderPK());
            campaignName = orderExpedition.getCampaignName();
            orderCreated = orderExpedition.getOrderCreated();
            statusDescription = orderExpedition.getStatusDescription();
            statusTracking = orderExpedition.getStatusTracking();
        }

        if(view != null){
            TextView orderId_textView = (TextView) view.findViewById(R.id.cell_order_id_textView);
            TextView orderName_textView = (TextView) view.findViewById(R.id.cell_order_name_textView);
            TextView orderDate_textView = (TextView) view.findViewById(R.id.cell_order_date_textView);
            TextView orderState_textView = (TextView) view.findViewById(R.id.cell_order_state_textView);

            if(orderId_textView != null){
                orderId_textView.setText(String.valueOf(pk));
            }

            if(orderName_textView != null) {

                // Parsed as HTML, so markup and entities in the campaign name render rather than
                // showing as tags.
                orderName_textView.setText(Html.fromHtml(campaignName));
            }

            if(orderDate_textView != null) {
                orderDate_textView.setText(orderCreated);
            }

            if(orderState_textView != null) {

                // The status description passes through Utils.cleanOrderStateHtml before HTML
                // parsing.
                orderState_textView.setText(Html.fromHtml(Utils.cleanOrderStateHtml(statusDescription)));
            }

            // Example: statusTracking "REFUNDED" makes orderAvailable false, so all four texts
            // turn grey; the row stays enabled, since isEnabled checks only the class.
            if(!orderAvailable(statusTracking)){
                int disabledGray = context.getResources().getColor(R.color.dialog_gray);

                orderId_textView.setTextColor(disabledGray);
                orderName_textView.setTextColor(disabledGray);
                orderDate_textView.setTextColor(disabledGray);
                orderState_textView.setTextColor(disabledGray);
            }

            // Expedition rows are indented 50 raw pixels to sit under their order; other rows get
            // 0, and the top, right and bottom padding are kept.
            int paddingLeft = 0;
            if(type == 1){
                paddingLeft = 50;
            }
            view.setPadding(paddingLeft, view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
        }

        return view;
    }

    @Override
    public int getViewTypeCount() {
        // Must match the three values getItemViewType returns (0, 1, 2), because a ListView
        // requires every view type to be below this count.
        return 3;
    }

    @Override
    public int getItemViewType(int position) {
        Object item = getItem(position);
        return item instanceof OrderDataBean ? 0 : item instanceof OrderExpeditionDataBean ? 1 : 2;
    }

    //-----------------------PRIVATE METHODS--------------------------------------------

    private int getAppropiateLayout(int type){
        // The default layout is for type 2; orders and expeditions share cell_orders.
        int layout = R.layout.cell_order_multicampaign;
        switch (type) {
            case 0:
            case 1:
                layout = R.layout.cell_orders;
                break;
        }
        return layout;
    }

    private boolean orderAvailable(String statusTracking){
        // Orders in these tracking states are shown as unavailable
       return !( statusTracking.equals("1-1")  ||  statusTracking.equals("6")
               ||  statusTracking.equals("REFUNDED")
               ||  statusTracking.equals("6-3")     || statusTracking.equals("RETURNED TO WAREHOUSE"));
    }
}
