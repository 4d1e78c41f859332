/*
 * Lists PersonalDataOption entries, each as a single text row showing the option's value.
 * getItemPositionByName lets callers find which row holds an option with a given id.
 */
package com.norsania.norsania.ui.adapters.myaccount;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.norsania.norsania.R;
import com.norsania.norsania.domain.datamodel.PersonalDataOption;

import java.util.ArrayList;

public class PersonalInfoAdapter extends BaseAdapter {

    private static final String TAG = PersonalInfoAdapter.class.getSimpleName();

    private ArrayList<PersonalDataOption> items;
    private Context context;

    public PersonalInfoAdapter(Context context, ArrayList<PersonalDataOption> objects) {
        this.context = context;
        this.items = objects;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public PersonalDataOption getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0.
        return 0;
    }

    /**
     * Scans linearly, comparing each option's id with key, and returns the first matching index,
     * or -1 when none matches or the list is empty. Example: ids [a, b, b] and key b give 1.
     */
    public int getItemPositionByName(String key) {
        int pos = -1;
        for(int i = 0; i < items.size(); i++) {
            if(items.get(i).getId().equals(key)) {
                pos = i;
                break;
            }
        }
        return pos;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view;

        // A new row is inflated on each call; convertView is not reused.
        view = inflater.inflate(R.layout.cell_simple_option, null, false);

        PersonalDataOption option = getItem(position);
        TextView name = (TextView) view.findViewById(R.id.item_name);
        name.setText(option.getValue());

        return view;
    }
}
