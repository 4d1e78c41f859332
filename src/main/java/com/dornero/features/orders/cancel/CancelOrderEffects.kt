/*
 * Screen actions the cancel activity exposes: nested scroll, title, loading, error notice.
 */
package com.dornero.features.orders.cancel

import androidx.annotation.StringRes

interface CancelOrderEffects {
    fun disableNestedScroll()
    fun showTitle(@StringRes title: Int)
    fun setLoading(isLoading: Boolean)
    fun showErrorMessage()
}
