/*
 * Supplies the reason list shown in a spinner and marks one row as selected. getView draws each
 * reason's name and shows the check icon only on the row whose position equals
 * reasonSelectedPosition. setReasonSelectedPosition and resetPosition are the only ways to change
 * that position and the matching Reason.
 */
package com.norsania.norsania.ui.myaccount.orders.returns;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.norsania.norsania.R;
import com.norsania.norsania.model.returns.Reason;

import java.util.List;

public class ReturnReasonListAdapter extends BaseAdapter {

    /**
     * -1 means no reason is selected, so no row shows the check icon.
     */
    private int reasonSelectedPosition = -1;

    private Reason reasonSelected;

    private List<Reason> mListReasons;


    public ReturnReasonListAdapter(List<Reason> listReasons) {
        this.mListReasons = listReasons;
    }

    @Override
    public int getCount() {
        return mListReasons.size();
    }

    @Override
    public Reason getItem(int position) {
        return mListReasons.get(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // Inflamos el layout de la celda
        LayoutInflater inflater = (LayoutInflater) parent.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // convertView is not reused: each call inflates a fresh cell, so the icon state always
        // comes from the current selected position.
        View convertView2 = inflater.inflate(R.layout.cell_simple_option, null, false);

        // Obtenemos las vistas del layout para inflarlo con los datos
        TextView name = (TextView) convertView2.findViewById(R.id.item_name);
        ImageView mImageViewItemSelected = (ImageView) convertView2.findViewById(R.id.image_view_selected);

        Reason reason = getItem(position);
        name.setText(reason.getName());

        if(reasonSelectedPosition == position) {
            mImageViewItemSelected.setVisibility(View.VISIBLE);
        } else {
            mImageViewItemSelected.setVisibility(View.INVISIBLE);
        }

        // Sustituimos el convertView con nuestra vista ya inflada
        return convertView2;

    }

    @Override
    public long getItemId(int position) {
        // Item ids are the hash of the reason's id string, so reasons with equal id strings get
        // equal item ids.
        return mListReasons.get(position).getId().hashCode();
    }

    public Reason getReasonSelected() {
        return reasonSelected;
    }

    public void setReasonSelectedPosition(int reasonSelectedPosition) {
        this.reasonSelectedPosition = reasonSelectedPosition;
        // Keeps the Reason in step with the position. For example, 2 stores mListReasons.get(2),
        // while -1 stores null, the same as resetPosition. A position past the end throws from
        // List.get.
        this.reasonSelected = reasonSelectedPosition >= 0 ? mListReasons.get(reasonSelectedPosition) : null;
    }

    public void resetPosition() {
        this.reasonSelectedPosition = -1;
        this.reasonSelected = null;
    }
}
