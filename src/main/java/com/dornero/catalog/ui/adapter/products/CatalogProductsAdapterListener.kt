/*
 * Callback contract the catalog products adapter uses to report out-of-stock onboarding actions to
 * its host.
 */
package com.dornero.catalog.ui.adapter.products

import com.dornero.catalog.ui.OnBoardingActionEvent

internal interface CatalogProductsAdapterListener {
    /** Told of the out-of-stock onboarding's actions. */
    val onBoardingListener: OnBoardingListener

    fun interface OnBoardingListener {
        fun onAction(event: OnBoardingActionEvent)
    }
}
