/*
 * Gathers the product fields that a Branch share needs into immutable strings, a date and an int.
 * The public constructor looks the product up by ID in ProductsData. The other reads its first
 * campaign and category, its images and its prices. It strips HTML from names and falls back to
 * empty strings, null or 0 where data is absent or can't be parsed.
 */
package com.norsania.norsania.helpers;

import android.text.TextUtils;

import com.norsania.norsania.model.v2.ProductsData;
import com.norsania.norsania.model.v2.product.CampaignBean;
import com.norsania.norsania.model.v2.product.ProductBean;
import com.norsania.norsania.utils.L;
import com.norsania.norsania.utils.Utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.apache.commons.lang3.StringUtils;

public class ShareData {

    public final String productId;
    public final String campaignId;
    public final String productName;
    public final String productBrand;
    public final String picture;
    public final String categoryId;
    public final Date expiration;
    public final int discount;

    // create share data for the specified product
    public ShareData(int productId) {
        this(ProductsData.Instance.getProductData(productId));
    }

    // create share data from ProductBean
    protected ShareData(ProductBean product) {
        // The first campaign supplies the brand name and end date; an empty campaign or category
        // list makes get(0) throw.
        long campaignId = product.get_campaign().get(0);
        CampaignBean soldoutCampaign = ProductsData.Instance.getCampaignById(campaignId);

        // Only images under the "ab" tag are considered, and only the first is kept.
        List<String> images = ProductsData.Instance.getImagesByNorsaniaTag("ab", product.getId());

        String brand = soldoutCampaign.getName();

        this.productId = String.valueOf(product.getId());
        this.campaignId = String.valueOf(campaignId);
        this.categoryId = String.valueOf(product.get_category().get(0));
        this.productName = stripHtmlTags(product.getName());
        this.productBrand = TextUtils.isEmpty(brand) ? "" : stripHtmlTags(brand);
        this.picture = (images.size() > 0) ? images.get(0) : "";
        this.expiration = parseDate(soldoutCampaign.getEndDate());
        this.discount = calculateDiscount(product);
    }

    // parse date in string format
    private static Date parseDate(String date) {
        Date result = null;
        if (!StringUtils.isEmpty(date)) {
            try {
                // The pattern has no zone, so the device's default time zone applies.
                SimpleDateFormat spf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
                result = spf.parse(date);
            }
            catch (Exception e) {
                L.LOGD("PARSE", "Failed to parse a date: " + date);
            }
        }
        return result;
    }

    // calculate discount
    private static int calculateDiscount(ProductBean product) {
        int res = 0;
        try {
            double pvp = Utils.doubleFromPriceString(product.getPvp());
            double pvs = Utils.doubleFromPriceString(product.getPvs());
            // With pvp 100 and pvs 65 this gives 100 - 65 = 35; the cast truncates, so pvs 66.6
            // gives 34. A price parse failure leaves 0.
            res = 100 - (int) (pvs / pvp * 100);
        }
        catch (Exception e) {
            L.LOGD("PARSE", "Failed calculating discount");
        }
        return res;
    }

    // strip html tags
    private static String stripHtmlTags(String text) {
        // The non-greedy pattern removes each tag separately, so "<b>Red</b> shoe" becomes "Red
        // shoe"; text must not be null.
        return text.replaceAll("<.*?>", "");
    }
}
