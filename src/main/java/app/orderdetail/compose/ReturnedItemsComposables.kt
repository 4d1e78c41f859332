/*
 * Holds the shared lazy-list item lambdas for the returned-items list: the cost breakdown header,
 * the returned products title and a padded divider.
 */
package app.orderdetail.compose

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import app.checkout.nav.PaddedDivider

object ReturnedItemsComposables {

    val headerItem: @Composable LazyItemScope.() -> Unit = {
        costBreakdownInfo()
    }

    val titleItem: @Composable LazyItemScope.() -> Unit = {
        returnedProductsTitle()
    }

    val spacerItem: @Composable LazyItemScope.() -> Unit = {
        PaddedDivider()
    }
}
