/*
 * Supplies a list of date strings to a list view, drawing each as a row from cell_simple_option
 * with a check icon. The icon is shown only on the row whose index equals the position passed to
 * setDateSelectedPosition.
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

import java.util.List;

public class ReturnDateListAdapter extends BaseAdapter {

    private List<String> mDatesList;
    private String dateSelected;
    private int dateSelectedPosition = -1; //-1 para que no aparezca ninguna seleccionada por defecto

    public ReturnDateListAdapter(List<String> datesList) {
        this.mDatesList = datesList;
    }

    @Override
    public int getCount() {
        return mDatesList.size();
    }

    @Override
    public String getItem(int position) {
        // Each call records the returned date in dateSelected, so after getView draws rows it
        // holds the date of the last row drawn.
        dateSelected = mDatesList.get(position);
        return dateSelected;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        View view;

        final LayoutInflater mLayoutInflater = (LayoutInflater) parent.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        view = mLayoutInflater.inflate(R.layout.cell_simple_option, null, false);

        TextView mTextViewItemName = view.findViewById(R.id.item_name);
        ImageView mImageViewItemSelected = view.findViewById(R.id.image_view_selected);

        String date = getItem(position);

        mTextViewItemName.setText(date);

        // With the default of -1 no index matches, so every icon is invisible; after
        // setDateSelectedPosition(2) only the third row shows it, once the list redraws.
        if (dateSelectedPosition == position) {
            mImageViewItemSelected.setVisibility(View.VISIBLE);
        }else {
            mImageViewItemSelected.setVisibility(View.INVISIBLE);
        }

        return view;
    }

    @Override
    public long getItemId(int position) {
        // IDs come from the string hash, so two equal date strings get the same ID.
        return mDatesList.get(position).hashCode();
    }

    /**
     * Only stores the index.
     */
    public void setDateSelectedPosition(int dateSelectedPosition) {
        this.dateSelectedPosition = dateSelectedPosition;
    }
}
