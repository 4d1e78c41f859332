/*
 * Defines the closed set of one-off actions the info view model emits, so a when over SideEffect
 * covers the flash sale, web view and trailer dialog cases.
 */
package com.garrinia.features.home.presentation.info

import com.dornero.router.features.seltaria.BelnoDexType
import app.activitylink.BannerInfo

sealed interface SideEffect {

    data class OpenFlashSaleEffect(
        val id: String,
        val belnoDexType: BelnoDexType.Default,
        val isLoggedIn: Boolean,
    ) : SideEffect

    data class OpenInWebViewActivityEffect(
        val parameter: BannerInfo,
    ) : SideEffect

    data class ShowWebViewDialogEffect(
        val url: String
    ) : SideEffect
}
