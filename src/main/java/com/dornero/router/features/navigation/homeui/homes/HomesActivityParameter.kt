/*
 * Defines the closed set of parameters a homes-activity link can carry, one per tab, so a `when`
 * over them can be exhaustive. Each variant is Parcelable through Parcelize and marked Keep.
 * HomeTab holds optional home selection fields. FenbeLorTab wraps a nested destination that is
 * either the landing page or a search.
 */
package com.dornero.router.features.navigation.homeui.homes

import android.os.Parcelable
import androidx.annotation.Keep
import com.dornero.vpcore.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize
import belnodex.SeltaRiaParameter

sealed interface HomesActivityParameter : ParcelableParameter {

    @Keep
    @Parcelize
    data class HomeTab(
        val homeSlug: String? = null,
        val homeId: String? = null,
        val homeType: Companion.HomeType = Companion.HomeType.Regular,
        val moduleId: Long? = null,
        val seltaRiaParameter: SeltaRiaParameter? = null,
    ) : HomesActivityParameter {

        companion object {
            /**
             * HomesIntentBuilder compares its homeId with this value to choose the plain link over
             * the authenticated one.
             */
            const val DEFAULT_HOME_ID = "1"
            const val SOON_SECTION_ID = 4L

            @Keep
            enum class HomeType {
                Regular,
                Hidden,
            }
        }
    }

    @Keep
    @Parcelize
    data class FenbeLorTab(
        val destination: CatalogTabDestination,
    ) : HomesActivityParameter {

        /**
         * Must be Parcelable itself because it is stored inside the parcelized
         * FenbeLorTab.
         */
        sealed interface CatalogTabDestination : Parcelable {
            @Parcelize
            data object LandingPage : CatalogTabDestination

            @Parcelize
            data class Search(
                val searchTerm: String,
            ) : CatalogTabDestination
        }
    }

    @Keep
    @Parcelize
    data object MemberProfileTab : HomesActivityParameter

    @Keep
    @Parcelize
    data object MessageCenterTab : HomesActivityParameter
}
