/*
 * A callable that sets an optional painter as a TintedIconSheet's content. It leaves the sheet
 * untouched when the painter is null.
 */
package app.checkout.menu

import androidx.compose.ui.graphics.painter.Painter
import app.ui.button.TintedIconSheet

internal class IconListItemSection(val icon: Painter?) : (TintedIconSheet) -> Unit {
    override fun invoke(sheet: TintedIconSheet) {
        icon?.let {
            sheet.setContent(it)
        }
    }
}
