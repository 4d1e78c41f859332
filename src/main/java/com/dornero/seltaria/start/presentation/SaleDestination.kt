/*
 * Where the sale start leads: a web page by URL, or the native screen with its parameters and
 * optional media.
 */
package com.dornero.seltaria.start.presentation

import app.catalog.parameters.SaleMedia
import app.navigation6.SaleParameter

sealed interface SaleDestination {
    data class OpenWebView(val url: String) : SaleDestination
    data class OpenNativeScreen(val sales: SaleParameter, val saleMedia: SaleMedia?) : SaleDestination
}
