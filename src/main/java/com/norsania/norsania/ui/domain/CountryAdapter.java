/*
 * Supplies ListView rows for an array of Country values, each row showing the country's name, its
 * flag and a check mark. getView reuses recycled rows through a ViewHolder stored as the view tag,
 * and marks only the row whose position equals posFlagCheck. setPosFlagCheck changes that position
 * and asks the list to redraw.
 */
package com.norsania.norsania.ui.domain;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.norsania.norsania.R;
import com.norsania.norsania.app.Country;

public class CountryAdapter extends ArrayAdapter<Country> {
    private static final int RESOURCE_ID = R.layout.cell_settings_country_flag;

    private final LayoutInflater inflater;

    /**
     * Position of the checked row; -1 matches no position, so no row shows a check.
     */
    private int posFlagCheck = -1;

    public CountryAdapter(Context context, Country[] objects) {
        super(context, RESOURCE_ID, objects);
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // Inflated against the parent for its layout params but not attached, since the
            // ListView adds the row itself.
            convertView = inflater.inflate(RESOURCE_ID, parent, false);
            ViewHolder viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        }

        ViewHolder viewHolder = (ViewHolder) convertView.getTag();
        viewHolder.setView(getContext(), getItem(position), posFlagCheck == position);

        return convertView;
    }

    protected static final class ViewHolder {
        @BindView(R.id.country_name_text_view)
        TextView countryName;
        @BindView(R.id.country_flag_image_view)
        ImageView countryFlag;
        @BindView(R.id.country_check_image_view)
        ImageView countryCheck;

        public ViewHolder(View itemView) {

            ButterKnife.bind(this, itemView);
        }

        public void setView(Context context, Country country, boolean checked) {
            countryName.setText(context.getString(country.getNameResourceId()));
            // The content description carries the country code rather than the displayed name.
            countryName.setContentDescription(country.getCode());
            //set flag
            countryFlag.setImageResource(country.getFlagResourceId());

            // GONE rather than INVISIBLE, so unchecked rows leave no empty space for the mark.
            countryCheck.setVisibility(checked ? View.VISIBLE : View.GONE);
        }
    }

    public int getPosFlagCheck() {
        return posFlagCheck;
    }

    public void setPosFlagCheck(int posFlagCheck) {
        this.posFlagCheck = posFlagCheck;
        notifyDataSetChanged();
    }
}
