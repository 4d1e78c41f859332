/*
 * Screen that explains the share-and-win credit steps. On creation it records an analytics view
 * for "/app/recomendappinfo", with the member's key as custom dimension 1. It then builds the
 * layout, sets the action bar title and loads a banner chosen by the domain's country. Countries
 * other than ES, IT, MX and BR leave the banner without a URL.
 */
package com.norsania.norsania.myaccount;

import android.os.Bundle;

import com.google.android.gms.analytics.HitBuilders;
import com.norsania.norsania.ImageDataCache;
import com.norsania.norsania.NorsaniaApplication;
import com.norsania.norsania.R;
import com.norsania.norsania.base.BaseActivity;
import com.norsania.norsania.domain.datamodel.DomainData;
import com.norsania.norsania.myaccount.datamodel.MyaccountData;
import com.norsania.norsania.ui.widget.images.ImageViewSwitcher;

public class ShareAndWinCreditStepsActivity extends BaseActivity {

    private ImageViewSwitcher banner_imageViewSwitcher;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Analytics
        HitBuilders.AppViewBuilder hba = new HitBuilders.AppViewBuilder();
        // Custom dimension index 1 carries the member key from MyaccountData with this screen hit.
        hba.setCustomDimension(1, MyaccountData.sharedInstance().getMemberPK());
        ((NorsaniaApplication)getApplicationContext()).trackView("/app/recomendappinfo", hba);

        initUI();
    }

    private void initUI() {
        setContentView(R.layout.activity_share_win_steps);

        setActionBarTitle(R.string.share_win_actionbar_title);

        banner_imageViewSwitcher = (ImageViewSwitcher) findViewById(R.id.share_win_banner2);
        // Each of the four countries maps to its own banner id, which bannerURLImage turns into
        // the URL loaded by the switcher.
        if (DomainData.sharedInstance().getCountryEnum() == DomainData.Country.ES) {
            banner_imageViewSwitcher.setURL(ImageDataCache.bannerURLImage("10010"));
        } else if (DomainData.sharedInstance().getCountryEnum() == DomainData.Country.IT) {
            banner_imageViewSwitcher.setURL(ImageDataCache.bannerURLImage("10260"));
        } else if (DomainData.sharedInstance().getCountryEnum() == DomainData.Country.MX) {
            banner_imageViewSwitcher.setURL(ImageDataCache.bannerURLImage("10500"));
        } else if (DomainData.sharedInstance().getCountryEnum() == DomainData.Country.BR) {
            banner_imageViewSwitcher.setURL(ImageDataCache.bannerURLImage("10380"));
        }
    }
}
