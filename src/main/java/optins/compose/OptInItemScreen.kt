/*
 * Renders one opt-in row: a checkbox plus a prompt with tappable links, on a tinted background.
 * OptInItem reads local check overrides from a shared OptInViewModel and falls back to the
 * opt-in's own flag. Toggling goes through OptInToggleHandler, which records the override and
 * forwards the value. OptInContent builds link labels, click actions and styles from the opt-in's
 * links and merges the anchors into the translated prompt. translate uses the verbatim text first,
 * then the translation key, and otherwise returns an empty string.
 */
package optins.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.style.TextDecoration
import app.bloom.colors.BlueColors
import app.bloom.colors.RedColors
import app.bloom.colors.ThemeLocals
import app.compose.dornero.LocalActivity as LocalActivityHost
import androidx.compose.material3.Checkbox as VpcCheckbox
import app.widgets.LinkTextWithStyles
import com.dornero.bloom.theme.BloomDimens
import com.dornero.features.ixrelio.optins.view.abstraction.OptInLink
import com.dornero.features.ixrelio.optins.view.abstraction.TranslationValue
import androidx.lifecycle.viewmodel.compose.viewModel
import compose.link.LocalDefaultRouter as LocalRouter
import notifications.openUrl
import initializers.ComponentProvider
import kotlinx.collections.immutable.toImmutableList
import optin.WrappedOptIn
import translation.compose.stringByKey

@Composable
fun OptInItem(
    item: WrappedOptIn,
    onCheckedChange: (Boolean) -> Unit, alpha: Float
) {
    // With a fixed key, every OptInItem under the same ViewModelStoreOwner shares one view model,
    // so the selections map keys entries by opt-in id to keep rows apart.
    val viewModel: OptInViewModel =
        viewModel(key = "optinItem") {
            val coreComponent = ComponentProvider.getComponent()
            OptInViewModel(
                schedulers = coreComponent.getSchedulers(),
            )
        }
    val checked by viewModel.selectionsFlow.collectAsState()

    // A stored selection overrides the item's own flag; for example, if isChecked is true but the
    // map holds false for this id, the box shows unchecked.
    val isItemChecked = checked[item.optIn.id] ?: item.isChecked
    // The same handler instance is reused until the view model, item or callback changes.
    val handleOptInToggle = remember(viewModel, item, onCheckedChange) {
        OptInToggleHandler(
            viewModel,
            item,
            onCheckedChange
        )
    }
    OptInContent(
       alpha, isItemChecked,
        item, handleOptInToggle
    )
}

@Composable
fun OptInContent(
    alpha: Float,
    isItemChecked: Boolean,
    item: WrappedOptIn, handleOptInToggle: (Boolean) -> Unit
) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(
                color = RedColors.shade5.copy(alpha = alpha),
                shape = RectangleShape
            )
            .padding(
                horizontal = BloomDimens.BloomSpacingValues.SPACING_7,
                vertical = BloomDimens.BloomSpacingValues.medium
            ),
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            VpcCheckbox(
                checked = isItemChecked,
                onCheckedChange = handleOptInToggle
            )
            val linkRouter = LocalRouter.current
            val activityHost = LocalActivityHost.current
            val item = item.optIn

            // Each link becomes a (label, click action) pair plus a style, and unzip splits these
            // into two parallel lists in link order; null links give two empty lists.
            val (linkText, linkStyles) = item.links?.map {
                Pair(
                    translate(it.anchor),
                    translate(it.url).let { url -> { openUrl(activityHost, linkRouter, url) } }
                ) to
                        TextLinkStyles(
                            SpanStyle(
                                color = if (it.kind == OptInLink.KindType.EXTERNAL)
                                    BlueColors.colorTwo
                                else
                                    ThemeLocals.colors.current.content.brand.primary,
                                textDecoration = TextDecoration.None
                            )
                        )

            }?.unzip() ?: emptyList<Pair<String, () -> Unit>>() to emptyList<TextLinkStyles>()

            LinkTextWithStyles(
                text = translate(item.prompt).run {
                    // Anchors are translated in link-list order, so the first link fills ${link1},
                    // which matches the order of the clickable links passed below.
                    val anchors = item.links?.map { translate(it.anchor) }.orEmpty()
                    // This matches only the start of a placeholder, so any ${link text counts,
                    // numbered or not.
                    val hasLinkPlaceholder = this.contains("\${link")

                    // Each anchor fills its numbered ${linkN} placeholder
                    fun replaceWithParams(): String {
                        var result = this
                        anchors.forEachIndexed { index, anchor ->
                            val placeholder = "\${link${index + 1}}"
                            // For example, the prompt "Accept ${link1} and ${link2}" with anchors
                            // Terms and Privacy becomes "Accept Terms and Privacy"; a placeholder
                            // with no matching anchor stays in the text.
                            result = result.replace(placeholder, anchor)
                        }
                        return result
                    }
                    // With no placeholder, anchors Terms and Privacy turn the prompt Accept into
                    // "Accept Terms, Privacy"; an empty link list still leaves a trailing space.
                    val replaced = replaceWithParams()

                    // Without placeholders the anchors are appended to the prompt
                    if (!hasLinkPlaceholder) "$replaced ${anchors.joinToString(", ")}" else replaced
                },
                links = linkText.toImmutableList(),
                linkStyles = linkStyles.toImmutableList(),
                modifier = Modifier.padding(start = BloomDimens.BloomSpacingValues.large),
                style = ThemeLocals.typography.current.bodyMRegular
            )
        }
    }
}

@Composable
fun translate(alternatives: TranslationValue?): String {
    return if (alternatives != null) {
        // A blank string counts as absent: a blank verbatim falls through to the key, and a blank
        // or missing key yields an empty string.
        alternatives.verbatim?.takeIf { it.isNotBlank() }
            ?: alternatives.translationKey?.takeIf { it.isNotBlank() }?.let {
                stringByKey(alternatives.translationKey.orEmpty())
            } ?: ""
    } else {
        ""
    }
}
