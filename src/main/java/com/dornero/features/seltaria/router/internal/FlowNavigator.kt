/*
 * Single-method contract through which callers request navigation to a ProductNavigation
 * destination.
 */
package com.dornero.features.seltaria.router.internal

import app.navigation6.ProductNavigation

interface FlowNavigator {
    fun navigate(destination: ProductNavigation)
}
