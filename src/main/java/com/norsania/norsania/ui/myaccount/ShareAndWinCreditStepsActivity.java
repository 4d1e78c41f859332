/*
 * Static information screen opened from the sharing screen's more-info button and banner. It
 * inflates its layout once in onCreate, shows a country-specific banner, and logs a page view on
 * every resume.
 */
package com.norsania.norsania.ui.myaccount;

import android.os.Bundle;

import com.norsania.norsania.ImageDataCache;
import com.norsania.norsania.R;
import com.norsania.norsania.app.Country;
import com.norsania.norsania.model.domain.DomainData;
import com.norsania.norsania.track.GATrack;
import com.norsania.norsania.ui.base.BaseActivity;
import com.norsania.norsania.ui.widget.images.ImageViewSwitcher;

public class ShareAndWinCreditStepsActivity extends BaseActivity {

    private ImageViewSwitcher banner_imageViewSwitcher;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initUI();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Logged on every resume, including returns from other screens.
        GATrack.Instance.trackView("/recomendappinfo");
    }

    /******************************* Private Methods ********************************************/
    private void initUI() {
        setContentView(R.layout.activity_share_win_steps);
        setActionBarTitle(R.string.share_win_actionbar_title);
        banner_imageViewSwitcher = (ImageViewSwitcher) findViewById(R.id.share_win_banner2);
        // Only four countries get a banner; for any other country the image URL is never set.
        if (DomainData.Instance.getCountry() == Country.ES) {
            banner_imageViewSwitcher.setURL(ImageDataCache.bannerURLImage("10010"));

        } else if (DomainData.Instance.getCountry() == Country.IT) {
            banner_imageViewSwitcher.setURL(ImageDataCache.bannerURLImage("10260"));
        }else if(DomainData.Instance.getCountry() == Country.MX){
            banner_imageViewSwitcher.setURL(ImageDataCache.bannerURLImage("10500"));
        } else if (DomainData.Instance.getCountry() == Country.BR) {
            banner_imageViewSwitcher.setURL(ImageDataCache.bannerURLImage("10380"));
        }

    }
}
