/*
 * Builds one tappable image page per banner of a slider section for an infinite pager, choosing a
 * layout from the current screen orientation and the banner's slot value. The page object returned
 * by instantiateRelativeItem is the view itself, which is how destroyRelativeItem and
 * isViewFromObject recognise it. A tap routes the banner URL: web addresses open the in-app web
 * view, and the app's own scheme goes to the deep-link handler, followed by goToClassification
 * when the handler holds a classification.
 */
package com.norsania.norsania.ui.adapters.escaparatefragment;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.norsania.norsania.R;
import com.norsania.norsania.model.campaign.SectionElementBannerBean;
import com.norsania.norsania.model.campaign.SectionElementSliderBean;
import com.norsania.norsania.ui.WebViewActivity;
import com.norsania.norsania.ui.adapters.common.InfinitePagerAdapter;
import com.norsania.norsania.ui.base.BaseActivity;
import com.norsania.norsania.ui.base.DeepLinkHandler;
import com.norsania.norsania.ui.widget.images.ImageViewBannerSlider;
import com.norsania.norsania.utils.L;
import com.norsania.norsania.utils.UtilsView;

public class BannerSliderAdapter extends InfinitePagerAdapter {

    private final Context context;
    private final SectionElementSliderBean itemSlider;

    /**
     * Stores the context and slider section; the context is later cast to BaseActivity to launch
     * the web view, so it must be one.
     */
    protected BannerSliderAdapter(Context context, SectionElementSliderBean slider) {
        this.context = context;
        this.itemSlider = slider;
    }

    @Override
    public int getRelativeCount() {
        // The banner list size is the relative count, and positions given to
        // instantiateRelativeItem index straight into that list.
        return itemSlider.getListBanners().size();
    }

    @Override
    public Object instantiateRelativeItem(ViewGroup container, final int position) {
        ImageViewBannerSlider imageSlider = null;
        // Orientation is read on every page creation, so pages built after a rotation pick up the
        // new layout.
        int currentOrientation = context.getResources().getConfiguration().orientation;

        if (currentOrientation == Configuration.ORIENTATION_PORTRAIT) {

            // In portrait, slot "6" selects the tablet portrait layout and any other slot value
            // the simple layout; the chosen view is also given the slot value.
            if (itemSlider.getListBanners().get(position).getSlots().equals("6")) {
                imageSlider = (ImageViewBannerSlider) LayoutInflater.from(context).inflate(R.layout.image_view_switcher_slider_tablet_portrait, null);
                imageSlider.setSlots(itemSlider.getListBanners().get(position).getSlots());
            } else {
                imageSlider = (ImageViewBannerSlider) LayoutInflater.from(context).inflate(R.layout.image_view_switcher_slider_portrait_simple, null);
                imageSlider.setSlots(itemSlider.getListBanners().get(position).getSlots());
            }

        } else if (currentOrientation == Configuration.ORIENTATION_LANDSCAPE) {

            // In landscape, slot "6" selects the default slider layout, while other slot values
            // reuse the simple portrait layout.
            if (itemSlider.getListBanners().get(position).getSlots().equals("6")) {
                imageSlider = (ImageViewBannerSlider) LayoutInflater.from(context).inflate(R.layout.image_view_switcher_slider, null);
                imageSlider.setSlots(itemSlider.getListBanners().get(position).getSlots());
            } else {
                imageSlider = (ImageViewBannerSlider) LayoutInflater.from(context).inflate(R.layout.image_view_switcher_slider_portrait_simple, null);
                imageSlider.setSlots(itemSlider.getListBanners().get(position).getSlots());
            }
        }

        imageSlider.disableAnimation();
        imageSlider.setURL(itemSlider.getListBanners().get(position).getImage());
        // The listener captures this page's position, so a tap handles the banner the page was
        // built for.
        imageSlider.setOnClickListener(v -> {
                    UtilsView.blockViewShortTime(v);
                    onBannerClick(itemSlider.getListBanners().get(position));
                }
        );

        // Adding the view to the container here is what makes it visible; it is returned as the
        // key object that isViewFromObject compares against.
        container.addView(imageSlider, 0);

        return imageSlider;
    }

    @Override
    public void destroyRelativeItem(ViewGroup container, int position, Object object) {
        ImageViewBannerSlider imageViewSwitcher = (ImageViewBannerSlider) object;
        container.removeView(imageViewSwitcher);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Identity check, valid because instantiateRelativeItem returns the inflated view as its
        // key.
        return view == object;
    }

    private void onBannerClick(SectionElementBannerBean bannerDataBean) {
        String bannerUrl = bannerDataBean.getUrl();
        if (bannerUrl != null) {
            L.LOGI("BANNER", bannerUrl);
            if (bannerUrl.contains("http://") || bannerUrl.contains("https://")) {
                launchWebView(bannerUrl);
            } else if (bannerUrl.contains("norsania://")) {
                DeepLinkHandler.Instance.handle(context, bannerUrl);
                // The classification is checked after handle has run, so it reflects the link just
                // handled.
                if (DeepLinkHandler.Instance.ctAppClassification != null) {
                    goToClassification(bannerUrl);
                }
            }
        }
    }

    private void launchWebView(String url) {
        // Request code 0 is passed with the web view intent.
        Intent webViewIntent = WebViewActivity.createIntent(context, url);
        ((BaseActivity) context).startActivityForResult(webViewIntent, 0);
    }


    /**
     * Called from onBannerClick with the original deep link only when the handler reports a
     * classification.
     */
    public void goToClassification(String deeplink) {

    }
}
