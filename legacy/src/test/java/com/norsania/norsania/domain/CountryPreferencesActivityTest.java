/*
 * Opens the country choice with the first-launch extra on or off and checks its list, its button
 * label and its back behaviour. Picking the entry whose code is IT and pressing the button must
 * finish with RESULT_OK and leave the choice in three places: the country and locale keys of the
 * default preferences and the shared domain data.
 */
package com.norsania.norsania.domain;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.widget.Button;
import android.widget.ListView;

import com.norsania.norsania.R;
import com.norsania.norsania.domain.datamodel.DomainData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The country choice, as the login screen opens it on the first launch. */
@RunWith(RobolectricTestRunner.class)
public class CountryPreferencesActivityTest {

    /**
     * Builds the activity with the FIRST_LAUNCH extra set and runs it through setup, so the list
     * and button exist when it returns.
     */
    private CountryPreferencesActivity open(boolean firstLaunch) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CountryPreferencesActivity.class)
                .putExtra(CountryPreferencesActivity.FIRST_LAUNCH, firstLaunch);
        ActivityController<CountryPreferencesActivity> controller = Robolectric.buildActivity(CountryPreferencesActivity.class, intent).setup();
        return controller.get();
    }

    @Test
    public void choosingACountryStoresItsCodeAndLocale() {
        CountryPreferencesActivity activity = open(true);
        ListView list = activity.findViewById(R.id.countryList);
        assertEquals(4, list.getAdapter().getCount());
        // The entry is found by its code, not by position, so the order of the four entries does
        // not matter.
        int italy = -1;
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if ("IT".equals(((CountryData) list.getAdapter().getItem(i)).getCode())) {
                italy = i;
            }
        }
        shadowOf(list).performItemClick(italy);
        ((Button) activity.findViewById(R.id.actionButton)).performClick();

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("IT", PreferenceManager.getDefaultSharedPreferences(activity).getString("country", null));
        // The code IT is stored together with the locale it_IT.
        assertEquals("it_IT", PreferenceManager.getDefaultSharedPreferences(activity).getString("locale", null));
        assertEquals("IT", DomainData.sharedInstance().getCountry().getCode());
    }

    @Test
    public void theFirstLaunchsButtonSaysWhatItDoes() {
        Button button = open(true).findViewById(R.id.actionButton);
        assertEquals("Choose this country", button.getText().toString());
    }

    @Test
    public void backIsIgnoredOnTheFirstLaunchOnly() {
        CountryPreferencesActivity first = open(true);
        // With the extra true, back leaves the activity open; with it false, the same call
        // finishes it.
        first.onBackPressed();
        assertFalse(first.isFinishing());

        CountryPreferencesActivity later = open(false);
        later.onBackPressed();
        assertTrue(later.isFinishing());
    }
}
