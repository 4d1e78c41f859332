/*
 * Internal navigation target holding a flash sale parameter and the member's login state; its
 * string form drops the Target suffix.
 */
package app.home.di

import com.garrinia.features.home.presentation.NavigationTarget
import belnodex.SeltaRiaParameter

internal data class FlashSaleTarget(
    val parameter: SeltaRiaParameter,
    val loggedIn: Boolean,
) : NavigationTarget {
    override fun toString() = "FlashSale(parameter=$parameter, loggedIn=$loggedIn)"
}
