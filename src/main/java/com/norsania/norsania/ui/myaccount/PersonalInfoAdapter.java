/*
 * Supplies a list with one simple text cell per PersonalDataOption, showing each option's value.
 * It can also find an option's position by its id.
 */
package com.norsania.norsania.ui.myaccount;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.norsania.norsania.R;
import com.norsania.norsania.model.domain.PersonalDataOption;

import java.util.ArrayList;

public class PersonalInfoAdapter extends BaseAdapter {

    private static final String TAG = PersonalInfoAdapter.class.getSimpleName();

    private Context context;
    private ArrayList<PersonalDataOption> items;

    public PersonalInfoAdapter(Context context, ArrayList<PersonalDataOption> items) {
        super();
        this.context = context;
        this.items = items;
    }

    public int getCount() {
        return items.size();
    }

    public PersonalDataOption getItem(int position) {
        return items.get(position);
    }

    public long getItemId(int position) {
        return 0;
    }

    /**
     * @param name
     * @return item position in the adapter with param name
     */
    public int getItemPositionByName(String name) {
        // Returns the index of the first option whose id equals name, or -1 when none matches,
        // which includes an empty list.
        int position = -1;
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getId().equals(name)) {
                position = i;
                break;
            }
        }
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Each call inflates a new cell_simple_option view without attaching it to a parent, then
        // sets its item_name text to the option's value.
        View view = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.cell_simple_option, null, false);
        PersonalDataOption item = getItem(position);
        TextView itemName = (TextView) view.findViewById(R.id.item_name);
        itemName.setText(item.getValue());
        return view;
    }

}
