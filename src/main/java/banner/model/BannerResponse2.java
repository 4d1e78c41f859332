/*
 * Gson wrapper for the top-level "banners" array; getBanners returns null when that key is absent.
 */
package banner.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BannerResponse2 {

    @SerializedName("banners")
    @Expose
    private List<Banner2> banners;

    public final List<Banner2> getBanners() {
        return this.banners;
    }
}
