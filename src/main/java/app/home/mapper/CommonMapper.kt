/*
 * Stateless conversions from home response types to app models, all in the companion object, so
 * callers such as BannerMapper use them without an instance. They map advertisement details with
 * their label position, background themes for phone and tablet, and the home type. Each enum
 * conversion is a one-to-one, exhaustive when.
 */
package app.home.mapper

import app.home.banner.Advertisement
import app.home.model.HomeBackground
import app.home.model.HomeBackgrounds
import app.home.model.HomeType
import com.garrinia.features.home.remote.api.dto.home.BackgroundThemeResponse
import com.garrinia.features.home.remote.api.dto.home.HomeTypeResponse
import com.garrinia.features.home.remote.api.dto.home.module.banner.AdvertisementDetailsResponse
import com.garrinia.features.home.remote.api.dto.home.module.banner.AdvertisementLabelPositionResponse
import javax.inject.Inject

class CommonMapper @Inject constructor() {
    companion object {
        /**
         * A null response gives null; otherwise label, colour and description pass through
         * unchanged and the label position maps to the constant of the same name.
         */
        fun toAdvertisement(response: AdvertisementDetailsResponse?) = response?.run {
            Advertisement(
                label = label,
                colorLabel = labelColor,
                labelPosition = when (labelPosition) {
                    AdvertisementLabelPositionResponse.TopRight -> Advertisement.LabelPosition.TopRight
                    AdvertisementLabelPositionResponse.BottomRight -> Advertisement.LabelPosition.BottomRight
                    AdvertisementLabelPositionResponse.BottomLeft -> Advertisement.LabelPosition.BottomLeft
                    AdvertisementLabelPositionResponse.TopLeft -> Advertisement.LabelPosition.TopLeft
                },
                description = description
            )
        }

        /**
         * Always returns both backgrounds. A null response, or a missing device or orientation,
         * gives an empty URL, so a response with only a mobile theme yields a tablet background
         * with two empty strings.
         */
        fun toBackgroundTheme(response: BackgroundThemeResponse?): HomeBackgrounds {
            val phone = HomeBackground(
                portraitImageUrl = response?.mobile?.portrait.orEmpty(),
                landscapeImageUrl = response?.mobile?.landscape.orEmpty()
            )
            val tablet = HomeBackground(
                portraitImageUrl = response?.tablet?.portrait.orEmpty(),
                landscapeImageUrl = response?.tablet?.landscape.orEmpty()
            )
            return HomeBackgrounds(phone = phone, tablet = tablet)
        }

        /**
         * The when lists every response value with no else, so adding a home type to the response
         * enum requires a mapping here.
         */
        fun toHomeType(response: HomeTypeResponse) = when (response) {
            HomeTypeResponse.DEFAULT -> HomeType.DEFAULT
            HomeTypeResponse.TRAVEL -> HomeType.TRAVEL
            HomeTypeResponse.ROSEDEAL -> HomeType.ROSEDEAL
            HomeTypeResponse.EMAIL -> HomeType.EMAIL
        }
    }
}
