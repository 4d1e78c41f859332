/*
 * Holds one point-of-sale row in a RecyclerView list. The constructor looks up the row's labels
 * once and attaches a single shared ClickListener to the address, city and complement labels and
 * to the locate button. A click reports whichever poi and listener are stored on the holder at
 * that moment, so rebinding these fields changes what later clicks report. The name, distance and
 * phone labels get no click handling.
 */
package com.garrinia.features.product.rosedeal;

import resources.ViewIds;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garrinia.ws.model.RzdPoi;

public final class RzdlPOIViewHolder extends RecyclerView.ViewHolder
{
    public static interface RzdlPOIListener
    {

        public abstract void onPoiClick(RzdPoi rzdpoi);
    }

    public final class ClickListener implements View.OnClickListener
    {
        @Override
        public final void onClick(View view)
        {
            RzdlPOIViewHolder holder = RzdlPOIViewHolder.this;
            RzdlPOIListener listener = holder.listener;
            // With no listener set, a click does nothing.
            if (listener != null)
            {
                listener.onPoiClick(holder.poi);
            }
        }
    }


    public final TextView addressLabel;
    public final TextView cityLabel;
    public final TextView complementLabel;
    public final TextView distanceLabel;
    public RzdlPOIListener listener;
    public final TextView nameLabel;
    public RzdPoi poi;
    public final TextView phoneLabel;

    public RzdlPOIViewHolder(View view)
    {
        super(view);
        nameLabel = (TextView)view.findViewById(ViewIds.poi_name_label);
        distanceLabel = (TextView)view.findViewById(ViewIds.poi_distance_label);
        addressLabel = (TextView)view.findViewById(ViewIds.poi_address_label);
        cityLabel = (TextView)view.findViewById(ViewIds.poi_city_label);
        complementLabel = (TextView)view.findViewById(ViewIds.poi_complement_label);
        phoneLabel = (TextView)view.findViewById(ViewIds.poi_phone);
        // The view parameter is reused to hold the locate button once the labels have been found.
        view = (ImageButton)view.findViewById(ViewIds.poi_locate_button);
        ClickListener clicklistener = new ClickListener();
        addressLabel.setOnClickListener(clicklistener);
        cityLabel.setOnClickListener(clicklistener);
        complementLabel.setOnClickListener(clicklistener);
        view.setOnClickListener(clicklistener);
    }
}
