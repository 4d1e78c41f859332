/*
 * Shows a section's banners in an InfiniteViewPager, with a row of bullet indicators and automatic
 * paging. When there is more than one image, a Handler posts a Runnable that advances one page
 * every ANIM_VIEWPAGER_DELAY ms. The Handler and Runnable are also registered as a Timer in the
 * shared Constants.timers map under Constants.pageSelected. Starting a drag stops every registered
 * timer. When the pager settles, this slider's own countdown restarts and the current page is
 * saved in savedPosition. The pager's height is scaled from fixed reference sizes, chosen by the
 * first banner's slot value, the device mode and the orientation. Banner taps go to the
 * onClickBanner hook.
 */
package com.norsania.norsania.ui.escaparate;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Handler;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.norsania.norsania.R;
import com.norsania.norsania.app.Constants;
import com.norsania.norsania.model.campaign.SectionElementBannerBean;
import com.norsania.norsania.model.campaign.SectionElementSliderBean;
import com.norsania.norsania.ui.adapters.escaparatefragment.BannerSliderAdapter;
import com.norsania.norsania.ui.base.BaseActivity;
import com.norsania.norsania.ui.widget.InfiniteViewPager;
import com.norsania.norsania.utils.Timer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public class BannerSliderView extends RelativeLayout {

    private static final String TAG = BannerSliderView.class.getSimpleName();
    /**
     * Milliseconds between automatic page advances, and also the wait after a drag ends before
     * paging resumes.
     */
    public static final long ANIM_VIEWPAGER_DELAY = 6000;
    SectionElementSliderBean itemBannerSlider;
    InfiniteViewPager bannerSlider;
    public Runnable runnable;
    public Handler handler;
    private LinearLayout indicators_layout;
    private ArrayList<ImageView> indicators;
    /**
     * The pager's absolute item index, used to restore the page when the view is rebuilt. Null
     * means no page is restored and the bullets keep their first-page state.
     */
    public Integer savedPosition = null;
    ArrayList<String> photos;
    LinearLayout banner_viewpager_indicator;
    boolean setupBannerSliderCompleted = false;
    private Context context;

    public BannerSliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initUI();
    }

    public BannerSliderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initUI();
    }

    /**
     * The extra position is stored before initUI(), so setupBannerSlider() scrolls to it and
     * lights the matching bullet.
     */
    public BannerSliderView(Context context, SectionElementSliderBean sectionelementItem, Integer position) {
        super(context);

        this.context = context;

        this.itemBannerSlider = sectionelementItem;

        savedPosition = position;

        initUI();
    }

    public BannerSliderView(Context context, SectionElementSliderBean sectionelementItem) {
        super(context);
        this.context = context;
        this.itemBannerSlider = sectionelementItem;
        initUI();
    }

    private void initUI(){

        // The layout is inflated into this view before findViewById, so the lookups below find the
        // pager and the indicator row.
        LayoutInflater.from(context).inflate(R.layout.cell_escaparate_banner_slider, this);

        bannerSlider = (InfiniteViewPager)findViewById(R.id.banner_slider_viewPager);
        banner_viewpager_indicator = (LinearLayout) findViewById(R.id.banner_slider_indicator);

        setupBannerSlider();

    }

    private void setupBannerSlider(){

        ViewPager.OnPageChangeListener onBannerSliderPageChange = new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // The bullets are indexed from 0 to photos.size()-1, so the relative item chooses
                // the lit bullet rather than the raw pager index.
                updatePagesIndicator(bannerSlider.getRelativeCurrentItem());
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // Scroll state 1 is ViewPager's dragging state. Every timer in the shared map is
                // stopped, including timers of other sliders.
                if (state == 1) {
                    Iterator it = Constants.timers.entrySet().iterator();
                    while (it.hasNext()) {
                        Map.Entry<Integer, Timer> pairs = (Map.Entry) it.next();
                        Timer t = pairs.getValue();
                        if (t != null) {
                            t.stopTimer();
                        }
                    }
                }
                // Scroll state 0 is idle. The handler is null when there were fewer than two
                // images, so a slider without autoplay never restarts.
                if (state==0) {

                    if (handler != null) {
                        // Pending callbacks are removed first, so only one countdown is ever
                        // queued.
                        stopBannerSlider();
                        handler.postDelayed(runnable, ANIM_VIEWPAGER_DELAY);
                    }
                    savedPosition = bannerSlider.getCurrentItem();

                }
            }
        };

        //Mete el número de imágenes en el array
        photos = itemBannerSlider.getImagesUrl();

        //Decide si se deslizan las imágenes automáticamente o no
        if (photos.size() > 1) {
            initBannerSlider();
        }else if (photos.size() == 0){
            bannerSlider.setVisibility(GONE);
        }

        //Asignación evento cambio de página
        bannerSlider.setOnPageChangeListener(onBannerSliderPageChange);

        //Crea el objeto Adapter
        BannerSliderAdapter adapter = new BannerSliderAdapter(context, itemBannerSlider) {
            @Override
            public void goToClassification(String classification) {
                super.goToClassification(classification);
                onClickBanner(classification);
            }
        };

        //Adjunta el adapter
        bannerSlider.setAdapter(adapter);

        // This jumps to the restored index with animation, before the bullets are built.
        if (savedPosition != null) {
            bannerSlider.setCurrentItem(savedPosition, true);
        }

        banner_viewpager_indicator = (LinearLayout) findViewById(R.id.banner_slider_indicator);
        indicators_layout = banner_viewpager_indicator;
        indicators = new ArrayList<ImageView>();

        //Setup de los indicadores (bullets)
        setupPagesIndicator();

        //Setup de la imagen del slider
        setupImageSlider();

        setupBannerSliderCompleted = false;

    }

    public void initBannerSlider(){

        if (handler == null) {
            handler = new Handler();
        }

        if (runnable == null) {
            runnable = new Runnable() {
                @Override
                public void run() {

                    savedPosition = bannerSlider.getCurrentItem() + 1;
                    bannerSlider.setCurrentItem(savedPosition, true);

                }
            };
        }

        // instancia el timer con la utilidad de clase timer
        Timer timer = new Timer(handler, runnable);
        //se añade el puntero del timer
        Constants.timers.put(Constants.pageSelected, timer);

        // Removing before posting keeps one pending run even when this method is called again.
        handler.removeCallbacks(runnable);
        handler.postDelayed(runnable, ANIM_VIEWPAGER_DELAY);

    }

    /**
     * The handler and runnable only exist after initBannerSlider(). Calling this or
     * stopBannerSlider() on a slider with fewer than two images hits a null handler.
     */
    public void startBannerSlider() {
        this.handler.removeCallbacks(this.runnable);
        this.handler.postDelayed(this.runnable, ANIM_VIEWPAGER_DELAY);
    }

    public void stopBannerSlider() {
        this.handler.removeCallbacks(this.runnable);
    }

    private void setupPagesIndicator() {

        // One bullet is added per image, with the first one lit. A saved position then moves the
        // lit bullet to that page.
        if (photos.size() > 1) {
            for (int i = 0; i < photos.size(); i++) {
                indicators.add(new ImageView(context));
                indicators.get(i).setImageResource(i == 0 ? R.drawable.bullet_on : R.drawable.bullet_off);
                indicators_layout.addView(indicators.get(i));
            }
        }
        if (savedPosition != null) {
            updatePagesIndicator(bannerSlider.getRelativeCurrentItem());
        }
    }

    /**
     * A value of current outside the bullet range leaves every bullet off. With no bullets,
     * nothing happens.
     */
    public void updatePagesIndicator(int current) {
        if (indicators != null) {
            for (int i = 0; i < indicators.size(); i++) {
                indicators.get(i).setImageResource(i == current ? R.drawable.bullet_on : R.drawable.bullet_off);
            }
        }
    }

    private void setupImageSlider() {
        // Set height of image slider according to image aspect
        int originalWidth = 0, originalHeight = 0;
        // The width is the full display width in pixels from the system display metrics, not this
        // view's measured width.
        float screenWidth = Resources.getSystem().getDisplayMetrics().widthPixels;
        float newHeight;

        if (itemBannerSlider.getListBanners().isEmpty()) {
            return;
        }

        //Chequea si es tablet o móvil
        if (BaseActivity.isMobileMode()) {

            // The size of the first banner decides the height of the whole slider; with an empty
            // banner list no height is set.
            if (((SectionElementBannerBean) itemBannerSlider.getListBanners().get(0)).getSlots().equals("6")) {
                // For a 720 px wide phone: slot "6" gives 720*648/1080 = 432 px high, and
                // otherwise 720*445/1080 = 296.7, truncated to 296.
                originalWidth = 1080;
                originalHeight = 648;
            }else {
                originalWidth = 1080;
                originalHeight = 445;
            }

            // screenWidth is a float, so the product is divided in floating point. The int cast
            // below then truncates it.
            newHeight = (float) (screenWidth * originalHeight / originalWidth);

            LayoutParams params = (LayoutParams) bannerSlider.getLayoutParams();
            params.height = (int) newHeight;
            bannerSlider.setLayoutParams(params);

        } else {

            // On tablets the reference size depends on orientation. Any orientation other than
            // portrait or landscape leaves the height unchanged.
            final int orientation = context.getResources().getConfiguration().orientation;

            if (orientation == Configuration.ORIENTATION_PORTRAIT) {

                // Portrait on a 1536 px screen: slot "6" gives 1536*780/1536 = 780 px. Otherwise
                // half the width is used: 768*445/1080 = 316.4, truncated to 316.
                if (((SectionElementBannerBean) itemBannerSlider.getListBanners().get(0)).getSlots().equals("6")) {
                    originalWidth = 1536;
                    originalHeight = 780;
                    newHeight = (float) (screenWidth * originalHeight / originalWidth);

                    LayoutParams params = (LayoutParams) bannerSlider.getLayoutParams();
                    params.height = (int) newHeight;
                    bannerSlider.setLayoutParams(params);

                }else {
                    originalWidth = 1080;
                    originalHeight = 445;
                    newHeight = ((float)screenWidth/2) * originalHeight / originalWidth;

                    LayoutParams params = (LayoutParams) bannerSlider.getLayoutParams();
                    params.height = (int) newHeight;
                    bannerSlider.setLayoutParams(params);
                }

            } else if (orientation == Configuration.ORIENTATION_LANDSCAPE) {

                // Landscape on a 2048 px screen: slot "6" gives 2048*780/2496 = 640 px. Otherwise
                // a third of the width is used: 682.7*445/1080 = 281.3, truncated to 281.
                if (((SectionElementBannerBean) itemBannerSlider.getListBanners().get(0)).getSlots().equals("6")) {
                    originalWidth = 2496;
                    originalHeight = 780;
                    newHeight = (float) (screenWidth * originalHeight / originalWidth);

                    LayoutParams params = (LayoutParams) bannerSlider.getLayoutParams();
                    params.height = (int) newHeight;
                    bannerSlider.setLayoutParams(params);

                }else {
                    originalWidth = 1080;
                    originalHeight = 445;
                    newHeight = ((float) screenWidth / 3f) * originalHeight / originalWidth;

                    LayoutParams params = (LayoutParams) bannerSlider.getLayoutParams();
                    params.height = (int) newHeight;
                    bannerSlider.setLayoutParams(params);
                }
            }
        }
    }

    public Integer getSavedPosition() {
        return savedPosition;
    }

    public void setSavedPosition(Integer savedPosition) {
        this.savedPosition = savedPosition;
    }

    /**
     * An empty hook, called with the banner's classification after the adapter handles a tap.
     * Subclasses override it to react.
     */
    public void onClickBanner(String htmlText) {}

    public InfiniteViewPager getInfiniteViewPager(){
        return this.bannerSlider;
    }


}
