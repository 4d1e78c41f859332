/*
 * Lists help entries. A category of -1 marks the top level, where each row gets an icon chosen by
 * its position; deeper levels hide the icon. Items are either string resource ids (Integer) or
 * HelpDetailData whose title is a resource id. Each row shows the resolved text with an arrow.
 */
package com.norsania.norsania.ui.adapters.myaccount;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.norsania.norsania.R;
import com.norsania.norsania.myaccount.help.datamodel.HelpDetailData;

import java.util.List;

public class HelpAdapter extends BaseAdapter {

    private Context context;
    private List<?> items;
    /**
     * -1 selects the top level with icons; any other value hides them.
     */
    private int parentCategory;

    public HelpAdapter(Context context, List<?> objects, int category) {
        this.context = context;
        items = objects;
        parentCategory = category;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0, so ids cannot tell rows apart.
        return 0;
    }

    /**
     * Method that returns a view for each item of the ListView
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A new row is inflated on each call; convertView is not reused.
        View view = inflater.inflate(R.layout.cell_my_account_item, null, false);

        TextView name_textView = (TextView) view.findViewById(R.id.cell_myaccount_name);
        ImageView category_imageView = (ImageView)view.findViewById(R.id.cell_myaccount_icon);
        ImageView arrow = (ImageView)view.findViewById(R.id.help_category_arrow);
        arrow.setVisibility(View.VISIBLE);

        Object item = items.get(position);

        //Only the top level shows an icon per category.
        if(parentCategory == -1) { //Help Category
            category_imageView.setVisibility(View.VISIBLE);
            category_imageView.setImageResource(selectAppropiateIcon(position));
        } else {
            category_imageView.setVisibility(View.GONE);
        }

        // Items of any other type leave the text as inflated.
        if(item instanceof Integer) {
            name_textView.setText(context.getString((Integer)item));
        } else if(item instanceof HelpDetailData) {
            name_textView.setText(context.getString(((HelpDetailData) item).getTitle()));
        }

        return view;
    }

    /**
     * Return a drawable int depending of the position of the help category item.
     */
    private int selectAppropiateIcon(int position) {
        // Positions 0 to 4 map to fixed icons, and any other position falls back to helpothers.
        // Example: position 2 gives helporders and position 7 gives helpothers, so the icons
        // depend on the top-level list keeping this order.
        int ret = R.drawable.helpothers;

        switch (position) {
            case 0:
                ret = R.drawable.helppurchase;
                break;
            case 1:
                ret = R.drawable.helpdelivery;
                break;
            case 2:
                ret = R.drawable.helporders;
                break;
            case 3:
                ret = R.drawable.helpmyaccount;
                break;
            case 4:
                ret = R.drawable.helptechnicalproblems;
                break;
        }

        return ret;
    }

}
