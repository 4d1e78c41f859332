/*
 * Answers whether the returns revamp applies to a given site id.
 */
package com.dornero.features.orders.detail.webview.returnsrevamp

interface ReturnsRevampFeature {
    fun isEnabledForSite(siteId: Int): Boolean
}
