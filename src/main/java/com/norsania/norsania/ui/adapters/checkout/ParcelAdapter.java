/*
 * Supplies a list or spinner with one text row per order installment, showing each installment's
 * toString in the row's item_name view. The list passed in is held as is, so the count and the
 * rows follow whatever that list holds when the widget asks for them.
 */
package com.norsania.norsania.ui.adapters.checkout;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.norsania.norsania.R;
import com.norsania.norsania.basket.datamodel.mycart.OrderInstallments;

import java.util.List;

public class ParcelAdapter extends BaseAdapter {

    private final Context context;
    private final List<OrderInstallments> items;

    public ParcelAdapter(Context context, List<OrderInstallments> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return this.items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Row ids come from the installment's own id (a number in text).
        return Long.parseLong(((OrderInstallments) getItem(position)).getId());
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        LayoutInflater mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Each call inflates a new row from cell_simple_option, using the parent only for layout
        // params without attaching to it, since attachToRoot is false.
        View view = mInflater.inflate(R.layout.cell_simple_option, parent, false);

        TextView parcelText = (TextView) view.findViewById(R.id.item_name);

        OrderInstallments parcel = (OrderInstallments) getItem(position);
        parcelText.setText(parcel.toString());

        return view;

    }
}
