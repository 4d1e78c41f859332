/*
 * Shows a catalog subtitle as full-width text, aligned to the start, in the theme's titleM style
 * and non-primary button text color. The padding set is chosen from the device configuration
 * unless the caller passes one. Its two stored values are then spread over four sides.
 */
package seltaria.catalog.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign

import app.bloom.colors.ThemeLocals
import app.resources33.CheckoutStringIds
import app.uiconfiguration.DeviceType
import app.uiconfiguration.Orientation

import checkout.billing.ui.BloomButtonColors

import com.dornero.features.seltaria.catalog.presentation.inserts.CatalogSubTitleSectionParameter

import translation.compose.stringResource

@Composable
internal fun CatalogSubTitleSection(
    parameter: CatalogSubTitleSectionParameter,
    padding: SubTitleSectionPadding = when {
        // The checks run in order, so a phone in landscape still gets PhonePadding. Only non-phone
        // devices reach the orientation check.
        ThemeLocals.configuration.current.deviceType == DeviceType.Phone ->
            SubTitleSectionPadding.PhonePadding.instance
        ThemeLocals.configuration.current.orientation == Orientation.Landscape ->
            SubTitleSectionPadding.LandscapePadding.instance
        else -> SubTitleSectionPadding.DefaultPadding.instance
    },
) {
    // A resource id is resolved through stringResource, and a plain string is used as is. An empty
    // result from either falls back to the fixed section-title string.
    val displayText = when (parameter) {
        is CatalogSubTitleSectionParameter.ResValue -> stringResource(parameter.value)

        is CatalogSubTitleSectionParameter.StringValue -> parameter.value
    }.ifEmpty { stringResource(CheckoutStringIds.mobile_sales_search_engine_searchresults_section_products_title) }

    Box(
        modifier = Modifier.fillMaxWidth(),
    ) {
        // Start and end both use padding.start, bottom uses padding.end, and top is fixed at 16dp.
        // On a phone this gives 16/16/16/0dp (start/top/end/bottom), and on other layouts
        // 32/16/32/16dp.
        Text(
            text = displayText,
            modifier = Modifier.padding(
                start = padding.start,
                top = SubTitleSectionPadding.landscapeHorizontal,
                end = padding.start,
                bottom = padding.end
            ),
            color = BloomButtonColors.textColor(
                colors = ThemeLocals.colors.current,
                primary = false
            ),
            textAlign = TextAlign.Start,
            style = ThemeLocals.typography.current.titleM
        )
    }
}
