package com.norsania.norsania.ui.adapters.common;

import android.content.Context;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.norsania.norsania.R;

import java.util.List;

/**
 * A spinner's list of texts already formatted from HTML (the checkout's installment options): one
 * simple option row each, shown as given.
 */
public class SimpleAdapterHTML extends ArrayAdapter<Spanned> {

    public SimpleAdapterHTML(Context context, List<Spanned> values) {
        super(context, R.layout.cell_simple_option, R.id.item_name, values);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return getView(position, convertView, parent);
    }
}
