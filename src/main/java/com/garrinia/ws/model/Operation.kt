/*
 * Holds one operation record that Gson fills from JSON and that can be passed between Android
 * components as a Parcelable. Every constructor parameter has a default, so absent JSON fields
 * keep those values. The derived getters read image URLs from mediaUrls by fixed keys, and they
 * read template and flags from the optional operationDetail. Each getter falls back to an empty
 * string, 1 or false when data is missing.
 */
package com.garrinia.ws.model

import locale.LocaleManager
import android.os.Parcelable
import android.text.TextUtils
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlin.jvm.JvmField
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class Operation(
    @JvmField val id: Int = 0,
    @JvmField val siteId: Int = LocaleManager.instance.siteId,
    @JvmField val operationCode: String? = null,
    @JvmField var category: Int = 1,
    @JvmField val categories: Int = 0,
    @JvmField var isDorraBex: Boolean = false,
    @JvmField var isPif: Boolean = false,
    @JvmField var storyTelling: String? = null,
    @JvmField val fullName: String? = null,
    @JvmField var beginDate: String? = null,
    @JvmField var endDate: String? = null,
    @JvmField var siteTrailer: String? = null,
    @JvmField val mediaUrls: MutableMap<String, String> = HashMap(),

    @JvmField var externalDestinationURL: String? = null,
    @JvmField val alertType: Int = -1,

    // Les différentes marques sur l'alerte marques
    @JvmField var brands: MutableList<String>? = null,

    @JvmField val openingTimeOfDay: Int = 1,
    @JvmField var deepLink: String? = null,

    @JvmField val manualBanner: Boolean = false,
    @JvmField var dynamicBanner: Boolean = false,

    @JvmField val xitiTag: String? = null,
    @JvmField val isCurrent: Boolean = true,

    @JvmField var operationDetail: OperationDetail? = null,

    @JvmField var isNewCatalog: Boolean = false,

    @JvmField var description: String? = null,

    @JvmField @SerializedName("externalDestinationURL_2") val externalDestinationURL2: String? = null,
    @JvmField @SerializedName("deepLink_2") val deepLink2: String? = null,
    @JvmField @SerializedName("dynamicBanner_2") val dynamicBanner2: Boolean = false,
) : Parcelable {

    /**
     * copy() is shallow, so the clone shares mediaUrls, brands and operationDetail, and a change
     * to any of them shows in both objects.
     */
    fun clone(): Operation = copy()

    /**
     * A null key or a missing entry yields an empty string, so callers test the result with
     * isEmpty rather than for null.
     */
    private fun getMedia(key: String?): String {
        if (key == null) {
            return ""
        }
        return mediaUrls[key] ?: ""
    }

    val ambianceUrl: String
        get() = getMedia(KEY_MEDIA_URL_AMBIANCE_URL)

    fun getBannerImage(): String = getMedia(KEY_MEDIA_URL_BANNER)

    val carouselImage: String
        get() {
            val carouselMedia = getMedia(KEY_MEDIA_URL_CAROUSEL_IMAGE)
            // Falls back to the banner when the carousel entry is missing or empty. For example, a
            // map holding only bannerImage returns the banner URL.
            return carouselMedia.ifEmpty { getBannerImage() }
        }

    fun getLogo(): String = getMedia(KEY_MEDIA_URL_LOGO)
    fun getBannerImageSoon(): String = getMedia(KEY_MEDIA_URL_BANNER_SOON)

    fun getEndDate(): String {
        val operationEndDate = this.endDate ?: return ""
        // This exact value is reported as an empty string, the same as a null endDate.
        return if ("0001-01-01T00:00:00" == operationEndDate) {
            ""
        } else {
            operationEndDate
        }
    }

    fun getOperationCode(): String {
        // The !! cannot fail because isEmpty also covers null. An empty or null code falls back to
        // the id, so id 42 gives "42".
        return if (TextUtils.isEmpty(operationCode)) id.toString() else operationCode!!
    }

    val operationTemplate: Int
        get() = operationDetail?.template ?: 1

    // Templates 5, 8 and 9 are the external virtual boutique variants
    val isVBIExtern: Boolean
        get() {
            val operationTemplate = operationTemplate
            return if (operationTemplate != 5 && operationTemplate != 8 &&
                operationTemplate != 9
            )
                false
            else
                true
        }

    /**
     * This flag and the two below are false when operationDetail is null.
     */
    val isEntertainmentSale: Boolean
        get() = operationDetail?.isFnac ?: false

    val isQueueStockActive: Boolean
        get() = operationDetail?.isQueueStockActive ?: false

    val isEligibleDiscountPrice: Boolean
        get() = operationDetail?.isEligibleDiscountPrice ?: false

    /**
     * These are the mediaUrls keys used by the image getters through getMedia.
     */
    companion object {
        const val KEY_MEDIA_URL_LOGO = "logoImage"
        const val KEY_MEDIA_URL_BANNER = "bannerImage"
        const val KEY_MEDIA_URL_AMBIANCE_URL = "ambianceUrl"
        const val KEY_MEDIA_URL_CAROUSEL_IMAGE = "carouselImage"
        const val KEY_MEDIA_URL_BANNER_SOON = "bannerImageSoon"
    }
}
