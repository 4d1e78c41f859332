/*
 * Fills a tag's content: only Applied dialog content gets the leading icon, and every other type
 * leaves the scope unchanged.
 */
package app.bloom.promocard

import app.compose.painter.Painter
import app.ui.theme.TagContentScope

class BloomTagBuilder(
    private val type: DialogContent,
    private val icon: Painter

) : (TagContentScope) -> Unit {

    override fun invoke(scope: TagContentScope) {

        when (type) {
            DialogContent.Applied -> scope.leadingIcon(icon)

            else -> {}
        }
    }
}
