/*
 * Supplies fixed request parameters: a user-agent map, a measurable flag and the value string of
 * each ad tracking event type.
 */
package app.home.mapper

import app.home.banner.AdBannerState
import com.garrinia.injection.qualifier.UserAgent
import javax.inject.Inject

class RequestParams @Inject constructor(
    @UserAgent userAgent: String,
) {

    val optionNames = ArrayList(AdBannerState.AdsTrackingData.EventType.entries.map { it.value })
    val userAgentParams = mapOf("useragent" to userAgent)
    val measurableParams = mapOf("measurable" to "3")
    /**
     * Throws unless exactly one event type matches name.
     */
    fun findByName(name: String) = AdBannerState.AdsTrackingData.EventType.entries.single { it.value == name }

}
