/*
 * Provides two stateless composables for the catalog screen: a large secondary button with the
 * all-products label, and a full-width clickable row that shows an image loaded from a URL
 * followed by a title. Callers supply the click callbacks.
 */
package app.catalog.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import app.bloom.colors.ThemeLocals
import app.button.style.ButtonSize
import app.button.style.SecondaryButton
import androidx.compose.ui.res.painterResource
import app.resources2.CheckoutStringIds
import androidx.compose.ui.res.stringResource
import com.dornero.seltaria.ui.R
import coil3.compose.AsyncImage
import com.dornero.bloom.theme.BloomDimens

@Composable
fun allProductsButton(onClick:() -> Unit){
    // Padding is applied only at the start and bottom edges, so the button gets no inset at the
    // top or end.
    SecondaryButton(label = stringResource(CheckoutStringIds.mobile_sales_catalog_button_all_products), onClick = onClick, modifier = Modifier.padding(
        start = BloomDimens.BloomSpacingValues.SPACING_7,
        bottom = BloomDimens.BloomSpacingValues.SPACING_7
    ), size = ButtonSize.L)
}

@Composable
fun catalogItem(imageUrl:String?, title:String, onClick:() -> Unit, modifier: Modifier){
    // The caller's modifier is applied first. Because clickable comes after padding, taps are
    // caught only inside the padded area, not on the padding itself.
    Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically, modifier = modifier
        .fillMaxWidth()
        .padding(
            horizontal = BloomDimens.spacing,
            vertical = BloomDimens.compactSpacing
        )
        .clickable { onClick() }) {

        // The same placeholder is shown while loading and when loading fails
        val placeholder = painterResource(R.drawable.sales_image_placeholder)
        // contentDescription is null, so accessibility services treat the image as decorative.
        // Crop fills the image bounds and cuts off any overflow.
        AsyncImage(
            model = imageUrl,
            contentDescription = null,
            placeholder = placeholder,
            error = placeholder,
            contentScale = ContentScale.Crop
        )
        Text(
            text = title,
            modifier = Modifier.padding(start = BloomDimens.spacing),
            style = ThemeLocals.typography.current.selectionS
        )
    }
}
