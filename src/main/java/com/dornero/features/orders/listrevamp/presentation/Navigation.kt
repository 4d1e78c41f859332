package com.dornero.features.orders.listrevamp.presentation

import okhttp3.ResponseBody

/**
 * Sealed, so each when over it is exhaustive; a new destination needs a branch in each.
 */
sealed interface Navigation {
    data class HelpSelector(val orderId: String?) : Navigation

    data class OrderDetailsRevampNavigation(
        val orderId: String,
        val orderType: String,
    ) : Navigation

    /**
     * An OkHttp ResponseBody can be read only once.
     */
    data class PdfViewer(
        val data: ResponseBody?,
        val orderId: String,
    ) : Navigation

    data class MarketPlaceNavigation(
        val orderId: String,
        val soldBy: String,
    ) : Navigation

    data class Navigator(val url: String) : Navigation

    data class WebView(val url: String) : Navigation

    data object Home : Navigation

    data class RecycleNavigation(val url: String) : Navigation
}
