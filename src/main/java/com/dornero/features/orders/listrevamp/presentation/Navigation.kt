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

    /** Help for an order (or general help, without one). */
    data class Idle(val helpUrl: String?) : Navigation

    /** A link the device opens outside the app. */
    data class OpenActivityNavigation(val url: String) : Navigation

    /** An order's PDF (its voucher), to be saved where the member picks. */
    data class OrderDetailsNavigation(val responseBody: ResponseBody?, val orderId: String) : Navigation

    data class OpenUrlNavigation(val url: String) : Navigation

    data object ClearCookiesNavigation : Navigation

    data class OpenFileNavigation(val orderId: String, val merchantName: String) : Navigation

    data class OpenOrderWebViewNavigation(val orderUrl: String) : Navigation

    data class OpenLinkNavigation(val url: String, val title: String) : Navigation
}
