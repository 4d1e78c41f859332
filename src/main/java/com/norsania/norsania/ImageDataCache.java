package com.norsania.norsania;

import android.content.Context;
import android.widget.ImageView;

import com.norsania.norsania.domain.datamodel.DomainData;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

/**
 * The app's image loading: pictures from their URL into image views, kept in Universal Image
 * Loader's memory and disk caches, which it sets up with the app's context on its first use; and
 * the address of a banner's image on the country's site.
 */
public enum ImageDataCache {
    Instance;

    /** Where the site serves a banner's image (the path the login's intro banners use). */
    private static final String URL_PATH_BANNER = "/front/get/banner/";

    public static String bannerURLImage(String bannerId) {
        return "http://" + DomainData.sharedInstance().getCountry().getUrl() + URL_PATH_BANNER + bannerId;
    }

    /**
     * The banner over a product category screen on a tablet, by country and category. The
     * per-category tablet banners are not known: each country's category banner (the one the
     * phone shows) is given for every category; null for a country without one.
     */
    public String getBannerId(DomainData.Country country, Integer categoryIndex) {
        switch (country) {
            case ES: return "9970";
            case IT: return "10230";
            case MX: return "10470";
            case BR: return "10350";
            default: return null;
        }
    }

    /** The cache, its loader set up with the app's context. */
    public static ImageDataCache sharedInstance(Context context) {
        loader(context);
        return Instance;
    }

    private static ImageLoader loader(Context context) {
        ImageLoader loader = ImageLoader.getInstance();
        if (!loader.isInited()) {
            loader.init(ImageLoaderConfiguration.createDefault(context.getApplicationContext()));
        }
        return loader;
    }

    private ImageLoader loader(ImageView imageView) {
        return loader(imageView.getContext());
    }

    public void displayImage(String url, ImageView imageView) {
        loader(imageView).displayImage(url, imageView);
    }

    /** Empties the memory and disk caches (the pictures are loaded again from the site). */
    public void clearAllCaches() {
        ImageLoader loader = ImageLoader.getInstance();
        if (loader.isInited()) {
            loader.clearMemoryCache();
            loader.clearDiskCache();
        }
    }

    public void displayImage(String url, ImageView imageView, ImageLoadingListener listener) {
        loader(imageView).displayImage(url, imageView, listener);
    }

    public void displayImage(String url, ImageView imageView, DisplayImageOptions options, ImageLoadingListener listener) {
        loader(imageView).displayImage(url, imageView, options, listener);
    }
}
