package com.dornero.catalog.ui.adapter.products

import com.dornero.catalog.ui.OnBoardingActionEvent

interface CatalogProductsAdapterListener {
    /**
     * A fun interface, so callers can pass a lambda for onboarding actions.
     */
    fun interface OnBoardingListener {
        fun onAction(event: OnBoardingActionEvent)
    }
}
