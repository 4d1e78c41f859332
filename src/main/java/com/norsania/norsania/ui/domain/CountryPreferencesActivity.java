/*
 * Lets the user pick a country from a list and applies the choice. onCreate applies the default
 * locale and binds the views. It then sets up the UI for either first launch or later use, fills
 * the list with every Country value and checks the current domain country. List positions equal
 * indices into Country.values(), so the checked position is turned back into a Country when the
 * action button is pressed. updateCountry then stores it and either opens InitialActivity or
 * returns RESULT_OK to the caller.
 */
package com.norsania.norsania.ui.domain;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ad4screen.sdk.Tag;
import com.norsania.norsania.R;
import com.norsania.norsania.app.Constants;
import com.norsania.norsania.app.Country;
import com.norsania.norsania.app.NorsaniaApplication;
import com.norsania.norsania.app.NorsaniaPreferences;
import com.norsania.norsania.model.domain.DomainData;
import com.norsania.norsania.track.GATrack;
import com.norsania.norsania.ui.login.InitialActivity;
import com.norsania.norsania.ui.login.LoginManager;
import com.norsania.norsania.utils.LocaleUtils;

import java.util.ArrayList;

/**
 * Activity created to allow user select country
 */
@Tag(name = "country_selection")
public class CountryPreferencesActivity extends LoginManager {

    private static final String FIRST_LAUNCH = "firstLaunch";
    @BindView(R.id.countryList)
    ListView mListViewCountry;
    @BindView(R.id.country_list_logo)
    ImageView mImageViewLogo;
    @BindView(R.id.buttonAction)
    Button actionButton;


    private CountryAdapter adapter;

    private boolean firstLaunch;

    /**
     * List position of the country that was current when the screen opened; it stays 0 if no
     * country code matches.
     */
    private int firstPos;

    /**
     * Position last tapped, compared with firstPos to decide the button's visibility.
     */
    private int actualPos;

    private final View.OnClickListener onClickActionButton = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // -1 means no row is checked and would be an invalid array index, so nothing happens
            // then.
            if (adapter.getPosFlagCheck() >= 0) {
                updateCountry(Country.values()[adapter.getPosFlagCheck()]);
            }
        }
    };

    /**
     * Create intent to CountryPreferencesActivity
     *
     * @param context      context
     * @param firstLaunch  indicate if this activity is the first time launch
     * @return the intent
     */
    public static Intent createIntent(Context context, boolean firstLaunch) {
        Intent intent = new Intent(context, CountryPreferencesActivity.class);
        intent.putExtra(FIRST_LAUNCH, firstLaunch);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Applied before super.onCreate and setContentView, ahead of any layout inflation in this
        // activity.
        LocaleUtils.setLocale(this, LocaleUtils.getLocaleDefault(getApplicationContext()));
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_country_preferences);
        ButterKnife.bind(this);

        this.firstLaunch = getIntent().getBooleanExtra(FIRST_LAUNCH, false);

        initUI();
        // initAdapter must run before initCountryFlags, which calls setPosFlagCheck on the
        // adapter.
        initAdapter();
        initCountryFlags();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Tracked on every resume, so returning to this screen records another view.
        GATrack.Instance.trackView("/public/countryselection");
    }

    private void initAdapter() {
        adapter = new CountryAdapter(this, Country.values());
        mListViewCountry.setAdapter(adapter);
    }

    private void initCountryFlags() {
        String countryCode = DomainData.Instance.getCountry().getCode();
        ArrayList<String> validCountryArray = new ArrayList<>();

        for (Country country : Country.values()) {
            validCountryArray.add(country.getCode());
        }

        // Example: if the current code is the third in Country.values(), position 2 becomes
        // checked and firstPos is 2; with no match, posFlagCheck stays -1.
        for (int i = 0; i < validCountryArray.size(); i++) {
            String code = validCountryArray.get(i);
            if (code.equals(countryCode)) {
                adapter.setPosFlagCheck(i);
                firstPos = i;
                break;
            }
        }
    }

    private void initUI() {

        if (firstLaunch) {
            getActionBar().hide();
            mImageViewLogo.setVisibility(View.VISIBLE);
            actionButton.setOnClickListener(onClickActionButton);
            actionButton.setText(getResourceId("countrySelectButtonIntro"));
        } else {
            getActionBar().setTitle(getString(R.string.countryPreferences_title_activity));
            mImageViewLogo.setVisibility(View.GONE);
            actionButton.setVisibility(View.GONE);
            actionButton.setOnClickListener(onClickActionButton);
        }
        mListViewCountry.setOnItemClickListener((parent, view, position, id) -> {
            actualPos = position;
            refreshButton();
            adapter.setPosFlagCheck(position);

        });
    }

    public void refreshButton() {
        // Choosing the starting country again hides the button, with INVISIBLE keeping its space.
        // On first launch the button stays visible so that the initial choice can be confirmed.
        if (actualPos == firstPos) {
            actionButton.setVisibility(View.INVISIBLE);
            if (firstLaunch) actionButton.setVisibility(View.VISIBLE);

        } else {
            actionButton.setVisibility(View.VISIBLE);
        }
        adapter.notifyDataSetChanged();

    }

    @Override
    public void onBackPressed() {
        // On first launch a country must be chosen, so back is ignored
        if (!firstLaunch)
            finish();
    }


    /**
     * LoginManager callbacks that this screen does not react to.
     */
    @Override
    public void onError(String result) {  }

    @Override
    public void onFinishWSLogin() {  }

    @Override
    public void onFinishLoadData() {  }

    @Override
    public void onFinishWSGetMemberData() {  }

    /**
     * Called from the action button with the checked Country. The new country is saved before the
     * components and DomainData are re-created and loginA4S runs.
     */
    public void updateCountry(Country country) {
        NorsaniaPreferences.setCountry(this, country);
        ((NorsaniaApplication) getApplication()).restartDagger();//reinicializa componentes para actualizar el pais
        DomainData.Instance.init(this);
        loginA4S();
        // On first launch the app moves on to InitialActivity with an extra marking it as opened
        // from this screen; otherwise the caller receives RESULT_OK. The activity finishes in both
        // cases.
        if (firstLaunch) {
            GATrack.Instance.trackEvent("goodbye", country.getCode(), null, 0L, null);
            NorsaniaPreferences.setBool(CountryPreferencesActivity.this, "countryChanged", true);
            Intent i = new Intent(CountryPreferencesActivity.this, InitialActivity.class);
            i.putExtra(Constants.COUNTRY_PREFERENCES_ACTIVITY, true);
            startActivity(i);
        } else {
            setResult(RESULT_OK);
        }
        finish();
    }

}
