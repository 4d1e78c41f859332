/*
 * Builds the rows of the help list, inflating one account-item cell per position with an arrow
 * shown. Items arrive untyped: an Integer is used as a string resource id and a HelpDetailData
 * supplies its title resource, while any other type leaves the cell text unset. Icons appear only
 * when parentCategory is -1, and they are chosen from the row position rather than from the item.
 */
package com.norsania.norsania.ui.myaccount.help;

import android.content.Context;
import android.support.annotation.DrawableRes;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.norsania.norsania.R;
import com.norsania.norsania.model.myaccount.help.HelpDetailData;
import com.norsania.norsania.ui.widget.compound.ItemAccountLayout;

import java.util.List;

public class HelpAdapter extends BaseAdapter {

    /**
     * Holds either Integer string ids or HelpDetailData entries, so getView checks the type of
     * each item.
     */
    private List<?> items;
    private Context context;
    private int parentCategory;


    public HelpAdapter(Context context, List<?> items, int parentCategory) {
        this.context = context;
        this.items = items;
        this.parentCategory = parentCategory;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int i) {
        return items.get(i);
    }

    @Override
    public long getItemId(int i) {
        // Every row reports id 0; HelpActivity's click listener works from the position instead.
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        //Init UI
        view = inflater.inflate(R.layout.cell_my_account_item, null, false);
        ItemAccountLayout itemAccountLayout = (ItemAccountLayout) view.findViewById(R.id.itemaccount_my_account);

        //View Details
        itemAccountLayout.showArrow(true);

        Object item = items.get(i);

        // -1 marks the top-level category list, the only level where icons are shown.
        if (parentCategory == -1) {
            itemAccountLayout.showIcon(true);
            itemAccountLayout.setIcon(selectAppropriateIcon(i));
        } else
            itemAccountLayout.showIcon(false);

        if (item instanceof Integer)
            itemAccountLayout.setText(context.getString((Integer) item));
        else if (item instanceof HelpDetailData)
            itemAccountLayout.setText(context.getString(((HelpDetailData) item).getTitle()));

        return view;
    }

    @DrawableRes
    private int selectAppropriateIcon(int position) {
        int iconRes;

        switch (position) {
            case 0:
                iconRes = R.drawable.helppurchase;
                break;
            case 1:
                iconRes = R.drawable.helpdelivery;
                break;
            case 2:
                iconRes = R.drawable.helporders;
                break;
            case 3:
                iconRes = R.drawable.helpmyaccount;
                break;
            case 4:
                iconRes = R.drawable.helptechnicalproblems;
                break;
            default:
                iconRes = R.drawable.helpothers;
        }
        return iconRes;
    }
}
