/*
 * Configures a passed TintedIconSheet by setting its content to an IconContent built from the
 * stored icon.
 */
package countrypicker

import app.ui.button.IconContent
import app.ui.button.TintedIconSheet
import graphics.IconPainter

class IconListItemBuilder(private val icon: IconPainter): (TintedIconSheet) -> Unit {
        override fun invoke(listItem: TintedIconSheet) {
            listItem.setContent { IconContent(icon) }
        }
    }
