/*
 * Opens the sponsorship steps screen without a backend, after setting the shared domain data's
 * locale to the country code "ES". It checks the action bar title and that the banner switcher
 * still shows its first child right after setup.
 */
package com.norsania.norsania.myaccount;

import com.norsania.norsania.R;
import com.norsania.norsania.domain.datamodel.DomainData;
import com.norsania.norsania.ui.widget.images.ImageViewSwitcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

/** The sponsorship steps: its title, and the country's banner loading in its switcher (the placeholder first). */
@RunWith(RobolectricTestRunner.class)
public class ShareAndWinCreditStepsActivityTest {

    @Test
    public void theStepsShowTheirTitleAndLoadTheCountrysBanner() {
        DomainData.sharedInstance().refreshLocale(RuntimeEnvironment.getApplication(), "ES");
        ShareAndWinCreditStepsActivity steps = Robolectric.buildActivity(ShareAndWinCreditStepsActivity.class).setup().get();
        assertEquals("Share and win", steps.getActionBar().getTitle().toString());
        ImageViewSwitcher banner = steps.findViewById(R.id.share_win_banner2);
        // Nothing is awaited, so this checks the switcher exactly as setup leaves it.
        assertEquals(0, banner.getDisplayedChild());
    }
}
