package com.norsania.norsania.ui.adapters.common;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.norsania.norsania.R;

import java.util.List;

/**
 * A spinner's list of plain texts (the express card form's card types, months and years): one
 * simple option row each, shown as given.
 */
public class SimpleAdapter extends ArrayAdapter<String> {

    public SimpleAdapter(Context context, List<String> values) {
        super(context, R.layout.cell_simple_option, R.id.item_name, values);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return getView(position, convertView, parent);
    }
}
