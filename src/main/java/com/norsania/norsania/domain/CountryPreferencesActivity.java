/*
 * Screen where the user picks the shop country from DomainData's country map. onCreate applies the
 * stored locale, builds the views and adapter, then pre-checks the saved or device country and
 * remembers its row in firstPos. Tapping a row moves the check and shows the action button when
 * the row differs from firstPos. The button saves the checked country, refreshes locale and
 * country data, records an analytics event and closes with RESULT_OK.
 */
package com.norsania.norsania.domain;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;

import com.emma.android.eMMa;
import com.norsania.norsania.NorsaniaApplication;
import com.norsania.norsania.R;
import com.norsania.norsania.base.BaseActivity;
import com.norsania.norsania.domain.datamodel.DomainData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class CountryPreferencesActivity extends BaseActivity {

    public static final String FIRST_LAUNCH = "firstLaunch";

    private ListView countryListView;
    private Button actionButton;
    private CountryAdapter adapter;
    /**
     * The row last tapped and the row pre-checked on entry; both start at 0, so before any tap
     * they compare equal.
     */
    private int actualPos, firstPos;
    private boolean firstLaunch;
    private ImageView logo_imageView;
    private Configuration config;
    private Resources res;

    private List<CountryData> countries = new ArrayList<CountryData>();
    private Map<String, CountryData> countriesMap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The locale is pushed into the resources before super.onCreate and setContentView, so the
        // inflated text uses it.
        config = new Configuration();
        config.locale = DomainData.sharedInstance().getLocale();
        res = getResources();
        res.updateConfiguration(config, res.getDisplayMetrics());

        super.onCreate(savedInstanceState);

        ((NorsaniaApplication) getApplicationContext()).trackView("/app/public/shopselection", null);
        setContentView(R.layout.activity_settings_country);

        firstLaunch = getIntent().getBooleanExtra(FIRST_LAUNCH, false);
        // initUI must run first, since initAdapter attaches to countryListView and
        // initCountryFlags needs both the adapter and countriesMap.
        initUI();
        initAdapter();

        countryListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int pos, long id) {
                actualPos = pos;
                refreshButton();
                adapter.setPosFlagCheck(pos);
            }
        });
        initCountryFlags();
    }

    private void initAdapter() {
        countriesMap = DomainData.sharedInstance().getCountries();
        countries = new ArrayList<CountryData>(countriesMap.values());

        adapter = new CountryAdapter(this, R.layout.cell_settings_country_flag, countries);
        countryListView.setAdapter(adapter);
    }

    private View.OnClickListener onClickActionButton = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            int pos = adapter.getPosFlagCheck();
            // -1 means no row is checked, in which case the click does nothing.
            if (pos >= 0) {
                updateCountry(countries.get(pos));
            }
        }
    };

    public void initCountryFlags() {

        String countryCodePref = prefs.getString("country", null);
        String countryCodeLocale = Locale.getDefault().getCountry();
        String code, countryCode = null;

        ArrayList<String> validCountryArray = new ArrayList<String>();

        Iterator<String> it = countriesMap.keySet().iterator();
        while (it.hasNext()) {
            code = it.next();

            validCountryArray.add(code);
        }

        // A saved "country" preference wins. Otherwise the device locale's country is used only if
        // it is a key of countriesMap; if it is not, no row is checked and firstPos stays 0. A
        // saved code that is not a key also leaves no row checked.
        if (countryCodePref == null) {
            if ((countryCodeLocale != null) && validCountryArray.contains(countryCodeLocale)) {
                countryCode = countryCodeLocale;
            } else {
                return;
            }
        } else {
            countryCode = countryCodePref;
        }

        // The index in validCountryArray is used as a row of countries, which was built from
        // countriesMap.values(), so this relies on the map's keys and values iterating in the same
        // order.
        for (int i = 0; i < validCountryArray.size(); i++) {
            if (validCountryArray.get(i).equals(countryCode)) {
                adapter.setPosFlagCheck(i);
                firstPos = i;
            }
        }

    }

    private void initUI() {
        countryListView = (ListView) findViewById(R.id.countryList);
        actionButton = (Button) findViewById(R.id.actionButton);

        logo_imageView = (ImageView) findViewById(R.id.country_list_logo);

        // On first launch the action bar is hidden, the logo is shown and the button stays visible
        // with its intro label; otherwise the logo and button are hidden until refreshButton shows
        // the button.
        if (firstLaunch) {
            getActionBar().hide();

            logo_imageView.setVisibility(View.VISIBLE);
            actionButton.setOnClickListener(onClickActionButton);
            actionButton.setText(getResourceId("countrySelectButtonIntro"));
        } else {
            logo_imageView.setVisibility(View.GONE);
            actionButton.setVisibility(View.GONE);
            actionButton.setOnClickListener(onClickActionButton);
        }
    }

    public void refreshButton() {
        // Example: with firstPos 2, tapping row 2 hides the button (except on first launch) and
        // tapping row 3 shows it.
        if (actualPos == firstPos) {
            actionButton.setVisibility(View.INVISIBLE);
            if (firstLaunch) {
                actionButton.setVisibility(View.VISIBLE);
            }
        } else {
            actionButton.setVisibility(View.VISIBLE);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back does nothing on first launch.
        if (!firstLaunch)
            finish();
    }

    public void updateCountry(CountryData country) {
        editor.putString("country", country.getCode());
        editor.putString("locale", country.getLanguage());
        editor.commit();
        ((NorsaniaApplication) getApplicationContext()).setLocale();
        DomainData.sharedInstance().refreshLocale(this, country.getCode());
        ((NorsaniaApplication) getApplicationContext()).generateCountriesList();

        Log.i("eMMa", "Country changed event: SHOP_CHANGED");
        // If tracking throws, the analytics client is initialised and the event is sent once more;
        // an exception from that retry is not caught.
        try {
            eMMa.trackEvent((Activity) context, "SHOP_CHANGED");
        } catch (Exception e) {
            Log.i("eMMa", "Exception catched during shop changed: " + e.getMessage());
            initEmma();
            eMMa.trackEvent((Activity) context, "SHOP_CHANGED");
        }

        // The result is set before finish so that the caller receives RESULT_OK.
        setResult(RESULT_OK);

        finish();

    }

}
