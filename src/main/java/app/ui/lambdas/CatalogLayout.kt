/*
 * Draws the catalog's info and control bar: an optional product count, an optional underlined
 * disclaimer link, and a column-count selector pushed to the row's end. ListInfoBar reads the
 * device type from LocalUIConfiguration to pick a typography style. ColumnSelector reads the
 * device type again to pick which column layouts to offer. The selector keeps no state: it tints
 * its icons from the selectedColumnCount it receives and reports taps through the callback, so the
 * highlight changes only when the caller supplies a new parameter.
 */
package app.ui.lambdas

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import app.analytics6.formatOrLog
import catalog.insertmodels.ListInfoAndControlViewParameter
import app.resources64.DrawableIds
import app.resources64.StringIds
import app.uiconfiguration.DeviceType
import bloomtheme.BloomThemeRef
import bloomtheme.LocalUIConfiguration
import com.dornero.bloom.theme.BloomDimens.DrawSpacingValues
import com.dornero.features.seltaria.catalog.abstraction.ColumnCount
import lorvito.style.BloomShapes
import ixrelio.IxreLioState
import translations.stringResource

/**
 * Taps only call onGridSizeChange with the icon's ColumnCount and change nothing locally, so the
 * highlighted icon moves only after recomposition with a new selectedColumnCount.
 */
@Composable
private fun ColumnSelector(
    selectedColumnCount:ColumnCount,
    onGridSizeChange:(ColumnCount) -> Unit){
    val uiConfiguration=LocalUIConfiguration.current
    val isTablet=uiConfiguration.deviceType==DeviceType.Tablet
        Row {
            // Tablets offer larger column counts than phones.
            val availableLayouts = if (isTablet) {
                listOf(ColumnLayout.TWO, ColumnLayout.THREE, ColumnLayout.FOUR)
            } else {
                listOf(ColumnLayout.ONE, ColumnLayout.TWO, ColumnLayout.FOUR)
            }
            // Each layout becomes one 48dp icon, tinted primary when its column count equals the
            // selection and disabled otherwise; if the selection is not in the device's list, for
            // example THREE on a phone, all icons appear disabled.
            availableLayouts.forEach { columnLayout ->
                val color = if (columnLayout.columnCount == selectedColumnCount) {
                    BloomThemeRef.current.content.palette().primary()
                } else {
                    BloomThemeRef.current.content.palette().disabled()
                }
                // ContentScale.None draws the drawable at its intrinsic size, centered in the 48dp
                // box rather than stretched to fill it.
                Image(
                    painter = painterResource(id = columnLayout.resId),
                    contentDescription = null,
                    colorFilter = ColorFilter.tint(color = color),
                    modifier = Modifier
                        .size(size = 48.dp)
                        .clip(shape = BloomShapes.squareShape)
                        .clickable(
                            onClick = { onGridSizeChange(columnLayout.columnCount) }
                        ),
                    contentScale = ContentScale.None
                )
            }
        }
}
/**
 * Lays out, from start to end, the optional count, the optional disclaimer link, a flexible spacer
 * and the column selector; the test tag lets UI tests find the whole bar.
 */
@Composable
internal fun ListInfoBar(
    parameter: ListInfoAndControlViewParameter,
    onGridSizeChange: IxreLioState
){
    Row(
        modifier = Modifier
            .fillMaxWidth(fraction = 1.0f)
            .padding(
                start = DrawSpacingValues.extraLarge,
                end = DrawSpacingValues.small
            )
            .testTag("LIST_INFO_CONTROL"),
        verticalAlignment = Alignment.CenterVertically
    ){
        val uiConfiguration=LocalUIConfiguration.current
        val isTablet=uiConfiguration.deviceType==DeviceType.Tablet
        // Tablets use smMedium and phones use mmMedium, and the disclaimer text reuses the chosen
        // style with an underline added.
        val typography = if (isTablet) {
            BloomThemeRef.bloomTypography.smMedium
        } else {
            BloomThemeRef.bloomTypography.mmMedium
        }
        // For zero or a negative count no label is drawn; for a count of 12, the localized
        // template is filled with 12 through formatOrLog.
        if (parameter.numOfProducts > 0) {
            val itemsCount = stringResource(id = StringIds.mobile_destin_catalog_text_nbitems).formatOrLog(value = parameter.numOfProducts)
            Text(
                text = itemsCount,
                modifier = Modifier.padding(end = DrawSpacingValues.medium),
                style = typography,
            )
        }
        val catalogLink = parameter.catalogLinkInfo
        // A null, empty or whitespace-only link hides both the disclaimer text and the link icon,
        // and the check lets catalogLink be used as non-null below.
        if (!catalogLink.isNullOrBlank()) {
            val order= stringResource(id = StringIds.mobile_sales_product_catalog_order_disclaimer)
            val context = LocalContext.current
            Row(
                verticalAlignment = Alignment.CenterVertically
            ){
                Text(
                    text = order,
                    modifier = Modifier
                        .clickable(
                            onClick = OpenLinkAction(context, catalogLink)
                        )
                        .testTag("LEGAL_DISCLAIMER"),
                    style = typography.copy(textDecoration = TextDecoration.Underline),
                    color = BloomThemeRef.current.content.palette().secondary()
                )
                Spacer(modifier = Modifier.size(size = DrawSpacingValues.small))
                Image(
                    modifier = Modifier.size(size = DrawSpacingValues.extraLarge),
                    painter = painterResource(id = DrawableIds.ic_link),
                    contentDescription = null
                )
            }
        }
        // The weighted spacer takes all leftover width, so the column selector sits at the end of
        // the row whichever texts are shown.
        Spacer(
            modifier = Modifier
                .weight(1.0f)
        )
        // The IxreLioState is wrapped in a lambda so ColumnSelector receives a plain (ColumnCount)
        // -> Unit, and each tap is forwarded unchanged.
        ColumnSelector(selectedColumnCount = parameter.selectedColumnCount, onGridSizeChange = { onGridSizeChange(it) })
    }
}
