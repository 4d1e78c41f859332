/*
 * Landing screen that shows the country currently held by DomainData, with the landing text set in
 * a font from the assets. Changing the country opens CountryPreferencesActivity for a result, and
 * whatever comes back, it restarts InitialActivity with the country preferences extra. Creating an
 * account logs a "country" analytics event and opens IntroSliderActivity. Both paths call finish,
 * so this screen does not stay on the back stack.
 */
package com.norsania.norsania.ui.facebook;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.norsania.norsania.R;
import com.norsania.norsania.app.Constants;
import com.norsania.norsania.app.Country;
import com.norsania.norsania.app.NorsaniaPreferences;
import com.norsania.norsania.model.domain.DomainData;
import com.norsania.norsania.track.GATrack;
import com.norsania.norsania.ui.base.BaseActivity;
import com.norsania.norsania.ui.domain.CountryPreferencesActivity;
import com.norsania.norsania.ui.login.InitialActivity;
import com.norsania.norsania.ui.login.IntroSliderActivity;

public class OnboardingActivity extends BaseActivity {

    @BindView(R.id.countryName)
    TextView countryName;

    @BindView(R.id.landingText)
    TextView landingText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_claim);
        ButterKnife.bind(this);

        // createFromAsset throws if the font file is missing from the assets.
        Typeface type = Typeface.createFromAsset(getAssets(), "Brandon_bld_1.otf");
        landingText.setTypeface(type);

        updateCountryIndicator();
        GATrack.Instance.trackView("/public/countryPreselection");
    }

    @OnClick(R.id.changeCountryButton)
    protected void onChangeCountryButton(){
        Intent countryIntent = CountryPreferencesActivity.createIntent(this, true);
        // onActivityResult checks neither this request code 50 nor the result code, so a cancelled
        // pick also takes the restart path.
        this.startActivityForResult(countryIntent, 50);
    }

    @OnClick(R.id.createAccountButton)
    protected void onCreateAccountButton(){
        doTracking();
        startActivity(new Intent(this, IntroSliderActivity.class));

        finish();
    }

    private void doTracking(){
        // Reads the "countryChanged" flag, which defaults to false if it was never written.
        Boolean countryChanged = NorsaniaPreferences.getBoolean(getApplicationContext(), "countryChanged", false);

        // For example, a true flag gives action "change" with label "ES" if that is the current
        // code; otherwise the action is "successful_detection". The event value is always 0.
        String eventAction = countryChanged ? "change" :"successful_detection";
        String code = DomainData.Instance.getCountry().getCode();
        GATrack.Instance.trackEvent("country", eventAction, code, 0L, null);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data){
        super.onActivityResult(requestCode, resultCode, data);

        Intent intent = new Intent(this, InitialActivity.class);
        intent.putExtra(Constants.COUNTRY_PREFERENCES_ACTIVITY, true);
        // CLEAR_TOP removes any activities above an existing InitialActivity in the task before
        // delivering the intent.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);

        finish();
    }

    private void updateCountryIndicator(){
        Country country = DomainData.Instance.getCountry();
        countryName.setText(getString(country.getNameResourceId()));
    }
}
