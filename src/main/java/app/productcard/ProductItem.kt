/*
 * Hosts the view-based catalog product card inside Compose through AndroidView; the factory and
 * every update each wrap the view in a new CatalogProductViewHolder built from theme and
 * parentManagerLocal, then bind the current item with both callbacks.
 */
package app.productcard

import android.view.LayoutInflater
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import app.catalog.section.Section2
import app.compose.dornero.parentManagerLocal
import app.layout2.LayoutIds as LayoutResources
import com.garrinia.vpcore.theme.res.DorneroTheme

@Composable
fun ProductItem(
    item: Section2.ProductSection,
    theme: DorneroTheme,
    onClick: ((Section2.ProductSection) -> Unit)?,
    onAction: ((Section2.ProductSection) -> Unit)?
) {
    val context = LocalContext.current
    val parentManagerLocal = parentManagerLocal.current

    AndroidView(
        factory = { ctx ->
            val holderView = LayoutInflater.from(context).inflate(LayoutResources.item_catalog_product, null)
            val holder = CatalogProductViewHolder(holderView, theme, parentManagerLocal)
            holder.bindProduct(item, IntPairIgnoreLambda(), onClick, onAction)
            holderView
        },
        update = { holderView ->
            val holder = CatalogProductViewHolder(holderView, theme, parentManagerLocal)
            holder.bindProduct(item, IntPairIgnoreLambda(), onClick, onAction)
        }
    )
}
