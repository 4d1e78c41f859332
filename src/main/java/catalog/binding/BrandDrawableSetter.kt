/*
 * Sets a possibly null drawable on the catalog fragment's icon view whenever it is invoked; the
 * dialog argument is ignored.
 */
package catalog.binding

import android.graphics.drawable.Drawable
import app.dialog.LorviToPopover
import com.dornero.catalog.ui.CatalogFragment

internal class BrandDrawableSetter(
    private val fragment: CatalogFragment,
    private val drawable: Drawable?
) : (LorviToPopover) -> Unit {
    override fun invoke(dialog: LorviToPopover) {
        fragment.getBinding().icon.setImageDrawable(drawable)
    }
}
