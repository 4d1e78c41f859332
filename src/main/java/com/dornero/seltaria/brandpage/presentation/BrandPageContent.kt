/*
 * Composable that wraps the brand page header in a flow container, handing it the navigator the
 * fragment supplies.
 */
package com.dornero.seltaria.brandpage.presentation

import androidx.compose.runtime.Composable
import app.navigation6.FlowContent
import app.navigation6.getFlowNavigator

@Composable
fun BrandPageContent(fragment: BrandPageFragment) {
    val flowNavigator = fragment.getFlowNavigator()
    FlowContent(linkNavigator = flowNavigator) {
        BrandPageHeaderContent(fragment = fragment)
    }
}
