package catalog.landing.ui

import app.ui.button.TintedIconSheet
import o0.c_2

/**
 * Block that hands the held content to a TintedIconSheet.
 */
class ListItemContentBlock(val content: c_2) : (TintedIconSheet) -> Unit {
    override fun invoke(receiver: TintedIconSheet) {
        receiver.setContent(content)
    }

}
