/*
 * Fills a row whose name, flag and check views are looked up by id on each call, so they must
 * already exist in the row's layout. setCell shows one country, and showCheck marks the row
 * independently of it.
 */
package com.norsania.norsania.ui.cell;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.norsania.norsania.R;
import com.norsania.norsania.domain.CountryData;

/**
 * A row of the country choice: the country's flag and name, and a check mark on the chosen one.
 */
public class CountryCell extends LinearLayout {

    public CountryCell(Context context) {
        super(context);
    }

    public CountryCell(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCell(CountryData country) {
        ((TextView) findViewById(R.id.country_name)).setText(country.getName());
        ImageView flag = (ImageView) findViewById(R.id.country_flag);
        // A flag id of zero or below means no flag, so a reused row drops the image of the country
        // it showed before.
        if (country.getFlag() > 0) {
            flag.setImageResource(country.getFlag());
        } else {
            flag.setImageDrawable(null);
        }
    }

    public void showCheck(boolean show) {
        // INVISIBLE keeps the check's space, so rows line up whether or not they are checked.
        findViewById(R.id.country_check).setVisibility(show ? View.VISIBLE : View.INVISIBLE);
    }
}
