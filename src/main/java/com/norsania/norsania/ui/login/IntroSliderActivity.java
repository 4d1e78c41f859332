/*
 * Shows a swipeable gallery of intro banners with a row of page dots and a button that leaves the
 * intro. onCreate only wires the views and starts IntroBannersDataClient. When that call reports
 * back, onPostExecute reads the banners from LoginData, feeds them to the pager adapter and builds
 * one dot per banner. currentPosition tracks the selected page, is saved in the instance state and
 * is read back when the dots are built.
 */
package com.norsania.norsania.ui.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.norsania.norsania.ImageDataCache;
import com.norsania.norsania.R;
import com.norsania.norsania.app.Constants;
import com.norsania.norsania.app.NorsaniaPreferences;
import com.norsania.norsania.model.campaign.BannerData;
import com.norsania.norsania.model.campaign.BannersCampaignData;
import com.norsania.norsania.model.domain.DomainData;
import com.norsania.norsania.model.login.LoginData;
import com.norsania.norsania.ui.base.BaseActivity;
import com.norsania.norsania.ws.base.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.ws.login.IntroBannersDataClient;

import java.util.ArrayList;
import java.util.List;

public class IntroSliderActivity extends BaseActivity implements IWsAsyncTaskBaseCallbacks {

    /**
     * Appended to the domain URL with a banner's zone id, e.g. base + "/front/get/banner/" + 12,
     * to form each image URL.
     */
    public static final String URL_PATH_IMG = "/front/get/banner/";
    /**
     * Holds one dot per banner in page order; updatePagesIndicator relies on dot i matching pager
     * position i.
     */
    private final ArrayList<ImageView> indicators = new ArrayList<>();
    private int currentPosition;
    private ViewPager intro_gallery;
    private LinearLayout intro_pageIndicator_layout;

    /**
     * Each page is a plain ImageView, so the view itself is the key object returned by
     * instantiateItem and compared in isViewFromObject.
     */
    private static final class CustomPagerAdapter extends PagerAdapter {
        private final Context context;
        private final List<BannerData> banners;

        public CustomPagerAdapter(Context context, List<BannerData> banners) {
            this.context = context;
            this.banners = banners;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public int getCount() {
            return banners.size();
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((ImageView) object);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            ImageView imageView = new ImageView(context);
            int zoneId = banners.get(position).getZoneId();
            final String url = DomainData.Instance.getUrl() +  URL_PATH_IMG + zoneId;
            ImageDataCache.Instance.displayImage(url, imageView);
            container.addView(imageView, 0);
            // Returning the view lets the pager later pass this same object to destroyItem, which
            // removes it from the container.
            return imageView;
        }

    }

    /**
     * Kept from onCreate so that setupPagesIndicator, which runs later in the web-service
     * callback, can still read the saved position.
     */
    private Bundle savedInstanceState;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Log.i("AUDITORIA", "INICIO APLICACION");
        super.onCreate(savedInstanceState);
        this.savedInstanceState = savedInstanceState;

        setContentView(R.layout.activity_intro_slider);

        final Button intro_button = (Button) findViewById(R.id.intro_button);
        intro_gallery = (ViewPager) findViewById(R.id.intro_gallery);
        intro_pageIndicator_layout = (LinearLayout)findViewById(R.id.intro_gallery_page_indicator);

        intro_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cleared before relaunching, so InitialActivity will no longer choose onboarding
                // on later starts.
                NorsaniaPreferences.setBool(getApplicationContext(), "firstLaunch", false);

                Intent intent = new Intent(IntroSliderActivity.this, InitialActivity.class);
                // Tells InitialActivity to skip its routing and open LoginActivity directly.
                intent.putExtra(Constants.INTRO_SLIDER_ACTIVITY,true);
                startActivity(intent);

                IntroSliderActivity.this.finish();
            }
        });

        // isPortraitMode comes from BaseActivity, and results arrive through this activity's
        // IWsAsyncTaskBaseCallbacks methods.
        new IntroBannersDataClient().GetBannersData(isPortraitMode, true, this, this);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("positionSlideIntro", currentPosition);
    }

    private void setupBannersIntro(List<BannerData> banners) {
        intro_gallery.setAdapter(new CustomPagerAdapter(this, banners));
        // Keeps the dots in step with swipes; only the selected position is used.
        intro_gallery.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int i, float v, int i2) {}

            @Override
            public void onPageSelected(int position) {
                updatePagesIndicator(position);
            }

            @Override
            public void onPageScrollStateChanged(int i) {}
        });
    }

    private void setupPagesIndicator(List<BannerData> banners) {
        currentPosition = 0;
        // Restores which dot is lit after a configuration change; the key matches the one written
        // in onSaveInstanceState.
        if (savedInstanceState != null) {
            currentPosition = savedInstanceState.getInt("positionSlideIntro");
        }
        for (int i=0; i < banners.size(); ++i) {
            // For example, with three banners and currentPosition 1 the dots read off, on, off.
            int indicatorResource = i == currentPosition ? R.drawable.paginado_on : R.drawable.paginado_off;
            indicators.add(new ImageView(this));
            indicators.get(i).setImageResource(indicatorResource);
            intro_pageIndicator_layout.addView(indicators.get(i));
        }
    }

    private void updatePagesIndicator(int current) {
        // Stored so that onSaveInstanceState can persist it.
        currentPosition = current;
        for (int i=0; i < indicators.size(); ++i) {
            indicators.get(i).setImageResource(i == current ? R.drawable.paginado_on : R.drawable.paginado_off);
        }
    }

    //
    // IWsAsyncTaskBaseCallbacks
    //
    @Override
    public void onPreExecute() {
        // nothing do do
    }

    @Override
    public void onProgressUpdate(Object value) {
        // nothing do do
    }

    @Override
    public void onCancelled() {
        // nothing do do
    }

    @Override
    public void onPostExecute(final String resultCode, String clientName) {
        // The client leaves its result in LoginData rather than passing it through the callback,
        // so resultCode is not read. A null result leaves the gallery empty but still dismisses
        // the progress dialog.
        BannersCampaignData bannersData = LoginData.Instance.getIntroBanners();
        if (bannersData != null) {
            List<BannerData> banners = bannersData.getBannersCampaign();
            setupBannersIntro(banners);
            setupPagesIndicator(banners);
        }
        dismissProgressDialog();
    }

}
