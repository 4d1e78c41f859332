/*
 * Holds a ready-made composable lambda that shows the translated parcels info text as a
 * LabeledText. It fits any slot that takes a composable () -> Unit.
 */
package app.checkout.listeners

import androidx.compose.runtime.Composable
import app.checkout.delivery.LabeledText
import app.resources34.StringResourceIds
import translation.compose.stringResource

object ParcelsInfoComposables {
    val parcelsInfoComposable: @Composable () -> Unit = {
        val parcelsInfo = stringResource(StringResourceIds.checkout_checkout_delivery_parcels_info)
        LabeledText(text = parcelsInfo)
    }
}
