/*
 * ArrayAdapter that draws each CountryData as a CountryCell and shows a check on at most one row,
 * posFlagCheck, where -1 means no row.
 */
package com.norsania.norsania.domain;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.norsania.norsania.ui.cell.CountryCell;

import java.util.List;

public class CountryAdapter extends ArrayAdapter<CountryData> {

    private List<CountryData> data;
    private int resource;
    private Context context;
    private int posFlagCheck = -1;

    public CountryAdapter(Context context, int resource, List<CountryData> objects) {
        super(context, resource, objects);
        this.context = context;
        this.resource = resource;
        data = objects;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        final CountryCell rowView;
        // A recycled view is reused only when it is a CountryCell; otherwise the layout given as
        // resource is inflated, and its root must be a CountryCell or the cast throws.
        if ((convertView != null)&&(convertView instanceof CountryCell)) {
            rowView = (CountryCell) convertView;

        } else {
            rowView = (CountryCell) LayoutInflater.from(context).inflate(resource, parent, false);
        }

        rowView.setCell(data.get(position));
        if (posFlagCheck == position) {
            rowView.showCheck(true);
        } else {
            rowView.showCheck(false);
        }
        return rowView;
    }

    public int getPosFlagCheck() {
        return posFlagCheck;
    }

    /**
     * Setting the checked row redraws the list, so the old check clears and the new one appears.
     */
    public void setPosFlagCheck(int posFlagCheck) {
        this.posFlagCheck = posFlagCheck;
        notifyDataSetChanged();
    }
}
