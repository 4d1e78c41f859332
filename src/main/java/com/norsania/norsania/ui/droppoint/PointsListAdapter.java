/*
 * Fills a ListView with drop-point rows, each showing a radio button, a name, an address line and
 * an info button, and tracks one selected row by index. Checking a radio button, or tapping
 * anywhere on a row, stores that row's position and redraws the list, so only one row shows as
 * checked. Tapping the info button passes that row's PointAddressBean to the OnInfoButtonClicked
 * callback. getSelected() and setSelected() let the host read or move the selection.
 */
package com.norsania.norsania.ui.droppoint;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.norsania.norsania.R;
import com.norsania.norsania.model.droppoint.PointAddressBean;

import java.util.List;

public class PointsListAdapter extends BaseAdapter {

    private List<PointAddressBean> addresses;

    public interface OnInfoButtonClicked {
        void onInfoPointSelected(PointAddressBean pointAddress);
    }

    /**
     * Index into addresses of the checked row. It starts at 0, so the first row shows as checked
     * before the user picks one.
     */
    private int currentSelected=0;
    private PointsListAdapter.OnInfoButtonClicked onInfoButtonClicked;

    public PointsListAdapter(List<PointAddressBean> addresses, PointsListAdapter.OnInfoButtonClicked onInfoButtonClicked) {
        this.addresses = addresses;
        this.onInfoButtonClicked = onInfoButtonClicked;
    }

    @Override
    public int getCount() {
        return addresses.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {

        PointsListAdapter.ViewHolder holder;

        // A recycled row already carries its ViewHolder as its tag, so only new rows are inflated
        // and searched.
        if (view == null) {

            LayoutInflater vi = (LayoutInflater) parent.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = vi.inflate(R.layout.item_droppoint, null);

            holder = new PointsListAdapter.ViewHolder();
            holder.radioButton = (RadioButton) view.findViewById(R.id.radioButton);
            holder.title = (TextView) view.findViewById(R.id.titlePoint);
            holder.description = (TextView) view.findViewById(R.id.descriptionPoint);
            holder.infoButton = (ImageView) view.findViewById(R.id.moreInfoPoint);
            holder.pointImage = (ImageView) view.findViewById(R.id.imagePoint);

            view.setTag(holder);
        } else {
            holder = (PointsListAdapter.ViewHolder) view.getTag();
        }

        // A recycled row's listener is replaced on every bind because it captures this row's final
        // position. It only reacts to becoming checked, so unchecking other rows below does not
        // change the selection.
        holder.radioButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked){
                    currentSelected = position;
                    notifyDataSetChanged();
                }
            }
        });
        // The checked state comes only from currentSelected, not from the recycled view's old
        // state, so exactly one visible row is checked.
        if(position == currentSelected) {
            holder.radioButton.setChecked(true);
        }else{
            holder.radioButton.setChecked(false);
        }

        // Tapping anywhere on the row clicks its radio button, which checks it and fires the
        // listener above.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((RadioButton)view.findViewById(R.id.radioButton)).performClick();
            }
        });

        final PointAddressBean pointAddress = addresses.get(position);
        holder.title.setText(pointAddress.getName());
        // The address reads "streetName, zipcode city". A phone number is added on a second line
        // only if it is non-blank after trimming.
        String stringDescription = pointAddress.getStreetName()+", "+pointAddress.getZipcode()+" "+pointAddress.getCity();
        if (!pointAddress.getPhone().trim().isEmpty()) {
            stringDescription += "\n" + pointAddress.getPhone();
        }
        holder.description.setText(stringDescription);

        holder.infoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onInfoButtonClicked != null) onInfoButtonClicked.onInfoPointSelected(pointAddress);
            }
        });
        //TODO: Load image from pointAddress!

        return view;
    }

    /**
     * Returns the row at currentSelected. With an empty list this throws
     * IndexOutOfBoundsException, even at the default index 0.
     */
    public PointAddressBean getSelected() {
        return addresses.get(currentSelected);
    }

    /**
     * No range check is done here; the redraw re-checks the row at the new index.
     */
    public void setSelected(int position) {
        this.currentSelected = position;
        notifyDataSetChanged();
    }

    private class ViewHolder {
        RadioButton radioButton;
        TextView title;
        TextView description;
        ImageView infoButton;
        ImageView pointImage;
    }

}
