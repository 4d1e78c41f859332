/*
 * Supplies the rows of a payment-method picker from a map that holds two parallel lists under the
 * keys "keys" and "values". The PayPal-mobile key is drawn as a logo image, and every other
 * position is drawn as its value in text. Each row is inflated fresh for its kind.
 */
package com.norsania.norsania.ui.adapters.checkout;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.norsania.norsania.R;
import com.norsania.norsania.basket.datamodel.BasketData;

import java.util.ArrayList;
import java.util.HashMap;

public class PaymentMethodAdapter extends BaseAdapter {

    private Context context;
    /**
     * Must contain the entries "keys" and "values"; the constructor reads both once, so later
     * changes to the map itself are not seen.
     */
    private HashMap<String, ArrayList<Object>> items;
    /**
     * Parallel to values by index; its size sets the row count, so values must be at least as
     * long.
     */
    private ArrayList<Object> keys;
    private ArrayList<Object> values;

    private static final int TYPE_IMAGE = 0;
    private static final int TYPE_TEXT = 1;

    public PaymentMethodAdapter(Context context, HashMap<String, ArrayList<Object>> objects) {
        this.context = context;
        this.items = objects;

        this.keys = items.get("keys");
        this.values = items.get("values");

    }

    @Override
    public int getCount() {
        return keys.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the enum itself for the PayPal-mobile key so rowType sees a PaymentMethod and
        // picks the image row; otherwise returns the value at the same index. Example: keys
        // [paypalmobile, k], values [v, "Card"]: position 0 yields the enum, position 1 yields
        // "Card".
        return keys.get(position) == BasketData.PaymentMethod.paypalmobile ? keys.get(position) : values.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * The row's kind (picture or text). A spinner takes adapters of one view type only, so the kind
     * is not the adapter's view type: each row is made anew for its kind.
     */
    private int rowType(int position) {
        return getItem(position) instanceof BasketData.PaymentMethod ? TYPE_IMAGE : TYPE_TEXT;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // convertView is ignored: every call inflates a new row, so no state carries over between
        // positions.
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View view;

        if (rowType(position) == TYPE_IMAGE) {
            view = inflater.inflate(R.layout.cell_image_option, parent, false);
            ImageView icon_imageView = (ImageView) view.findViewById(R.id.item_name);
            // The image row always shows the PayPal logo; the key is not used to choose the
            // picture.
            Integer resId = R.drawable.paypal_logo;
            icon_imageView.setImageResource(resId);
        } else {
            view = inflater.inflate(R.layout.cell_simple_option, parent, false);
            TextView name_textView = (TextView) view.findViewById(R.id.item_name);
            // Text rows require the value at this index to be a String, or the cast throws
            // ClassCastException.
            String name = (String) getItem(position);
            name_textView.setText(name);
        }

        return view;
    }
}
