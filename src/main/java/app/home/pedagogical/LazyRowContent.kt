package app.home.pedagogical

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.unit.DpSize
import com.garrinia.features.home.ui.veltano.component.module.highlight.presentation.model.HighlightModuleState
import com.garrinia.features.home.ui.veltano.component.pedagocical.presentation.model.PedagogicalModuleIntent
import kotlinx.collections.immutable.PersistentList

/**
 * Content of the LazyRow used to display the module.
 *
 * @param content Optional leading content.
 * @param actions Banners to display.
 * @param showRedirection Whether to show the redirection link after the banners.
 * @param textColor Size of the banners and of the redirection link; its width is also the width of the leading content.
 * @param accentColor Identifier of the corner, used in the semantics tags.
 * @param onDispatch Callback to be invoked when a banner or the redirection link is clicked.
 * @param redirectionColor Passed to the redirection link.
 */
@Suppress("LongParameterList")
class LazyRowContent(
    private val content: (@Composable () -> Unit)?,
    private val actions: PersistentList<HighlightModuleState.BannerState>,
    private val showRedirection: Boolean,
    private val textColor: DpSize,
    private val accentColor: Long,
    private val onDispatch: (PedagogicalModuleIntent) -> Unit,
    private val redirectionColor: Color,
) : (LazyListScope) -> Unit {
    /**
     * Emission order sets the row order: optional leading content, then banners, then the optional
     * redirection link.
     */
    override fun invoke(scope: LazyListScope) {
        content?.let { content ->
            scope.item {
                Box(
                    modifier = Modifier.width(textColor.width),
                    contentAlignment = Alignment.TopStart,
                ) {
                    content()
                }
            }
        }
        // With a null key, items are keyed by position, so reordering banners moves remembered
        // state with the index rather than the banner.
        scope.items(
            items = actions,
            key = null,
        ) { action ->
            val accentColor = accentColor
            val actionId = action.id
            // The tag combines the corner identifier and banner id, e.g. corner 12 and banner 7
            // give "pedagogicalCornerHighlightBanner [12, 7]".
            val semanticAction = remember(accentColor, actionId) {
                "pedagogicalCornerHighlightBanner [$accentColor, $actionId]"
            }

            HighlightModule.RenderHighlight(
                state = action,
                imageSize = textColor,
                onClick = remember(onDispatch, action) {
                    {
                        onDispatch(PedagogicalModuleIntent.BannerClick(action.id))
                    }
                },
                modifier = Modifier.semantics { testTag = semanticAction },
            )
        }

        if (showRedirection) {
            scope.item {
                val color = accentColor
                val semanticAction = remember(color) { "pedagogicalCornerRedirectionAction [$color]" }
                SeeAllLink(
                    accentColor = redirectionColor,
                    modifier = Modifier
                        .semantics { testTag = semanticAction }
                        .size(textColor),
                    onClick = remember(onDispatch) {
                        PedagogicalDismissAction(onDispatch)
                    },
                )
            }
        }
    }
}
