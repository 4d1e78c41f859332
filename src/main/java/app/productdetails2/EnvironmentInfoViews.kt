/*
 * Renders a product's environmental labels in Compose: a row holds up to three pictograms (energy
 * class, repair index, sustainability index), and each one appears only when its property is
 * non-null. Each pictogram loads asynchronously from info.pictoUrl and is clickable. A tap builds
 * an action object and invokes it at once: the energy-class and repair-index actions receive the
 * flow navigator, and the sustainability action receives the Android context. The energy-class
 * header can also show a text link under its image.
 */
package app.productdetails2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.bloom.colors.ThemeLocals
import com.dornero.bloom.theme.BloomDimens
import com.dornero.features.seltaria.product.details.abstraction.EnvironmentInfo
import com.dornero.features.seltaria.product.details.abstraction.EnvironmentProperties
import com.dornero.features.seltaria.product.details.presentation.LinkModel
import coil3.compose.AsyncImage

@Composable
fun EnvironmentHeader(info: EnvironmentInfo, model: LinkModel?, navigator: ProductDetailsFlowNavigator) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        AsyncImage(
            model = info.pictoUrl,
            contentDescription = null,
            modifier = Modifier
                .size(width = 76.dp, height = 40.dp)
                .clickable { EnergyClassLinkAction(info, navigator).invoke() },
            contentScale = ContentScale.Crop
        )

        // The link text shows only when the model exists and its url is non-blank, so a null or
        // blank url hides the text even if a title is set.
        model?.let {
            model.url?.takeIf { it.isNotBlank() }?.let { url ->
                val context = LocalContext.current
                Text(
                    text = model.title ?: "",
                    modifier = Modifier.clickable { ShowMessageAction(context, url).invoke() },
                    style = ThemeLocals.typography.bodySRegular
                )
            }
        }
    }
}

@Composable
fun EnvironmentPropertiesSection(properties: EnvironmentProperties, model: LinkModel?, navigator: ProductDetailsFlowNavigator) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(BloomDimens.BloomSpacingValues.itemSpacing),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Missing properties are skipped, so the row can hold zero to three items spaced by
        // itemSpacing.
        properties.energyClass?.let { info ->
            EnvironmentHeader(info, model, navigator)
        }
        properties.repairIndex?.let { info ->
            RepairIndexItem(info, navigator)
        }
        properties.sustainIndex?.let { info ->
            SustainIndexItem(info)
        }
    }
}

@Composable
fun RepairIndexItem(info: EnvironmentInfo, navigator: ProductDetailsFlowNavigator) {
    Box {
        AsyncImage(
            model = info.pictoUrl,
            contentDescription = null,
            modifier = Modifier
                .size(width = 80.dp, height = 48.dp)
                .clickable { EnvironmentLinkContentWithFlags(info, navigator).invoke() },
            contentScale = ContentScale.Inside
        )
        // Box draws children in order, so the value sits on top of the image, pinned to its
        // top-end corner.
        Text(
            text = info.value,
            modifier = Modifier.align(Alignment.TopEnd),
            style = ThemeLocals.typography.bodyLBold.copy(fontSize = 24.sp)
        )
    }
}

@Composable
fun SustainIndexItem(info: EnvironmentInfo) {
    Box {
        // Captured here for the click lambda, which cannot read composition locals itself.
        val context = LocalContext.current
        AsyncImage(
            model = info.pictoUrl,
            contentDescription = null,
            modifier = Modifier
                .size(width = 140.dp, height = 116.dp)
                .clickable { OpenDetailUrlFunction(info, context).invoke() },
            contentScale = ContentScale.Inside
        )
        // The value is centred over the larger pictogram and then shifted by the start and bottom
        // padding.
        Text(
            text = info.value,
            modifier = Modifier
                .align(Alignment.Center)
                .padding(
                    start = BloomDimens.BloomSpacingValues.startPadding,
                    bottom = BloomDimens.BloomSpacingValues.bottomPadding
                ),
            style = ThemeLocals.typography.bodyLBold.copy(fontSize = 24.sp)
        )
    }
}
