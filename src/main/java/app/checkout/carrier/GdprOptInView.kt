/*
 * Renders a GDPR opt-in prompt as linked text, followed by a padded spacer. The prompt, the first
 * link's anchor text and that link's URL are each looked up by translation key. Clicking the
 * anchor passes the resolved URL to the optional callback.
 */
package app.checkout.carrier

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.style.TextDecoration
import app.widgets.LinkText
import com.dornero.bloom.theme.BloomDimens
import com.dornero.ixrelio.abstraction.v3.Gdpr
import androidx.compose.foundation.layout.Spacer
import kotlinx.collections.immutable.toImmutableList
import translation.compose.stringByKey
import app.bloom.colors.ThemeLocals

@Suppress("FunctionNaming")
@Composable
fun OptInContent(gdprInfo: Gdpr, onAnchorClick: ((String) -> Unit)?) {
    // A missing prompt, link or key becomes an empty key rather than null. Only the first link is
    // used.
    val prompt = stringByKey(gdprInfo.prompt?.translationKey.orEmpty())
    val link = stringByKey(gdprInfo.links?.firstOrNull()?.anchor?.translationKey.orEmpty())
    val url = stringByKey(gdprInfo.links?.firstOrNull()?.url?.translationKey.orEmpty())

    Column {
        LinkText(
            modifier = Modifier.padding(BloomDimens.BloomSpacingValues.small),
            text = prompt,
            links = listOf(
                link to {
                    // With no callback the click does nothing. The explicit Unit makes the lambda
                    // return Unit rather than Unit?.
                    onAnchorClick?.invoke(url)
                    Unit
                }
            ).toImmutableList(),
            style = ThemeLocals.typography.current.bodySRegular,
            linkStyle = TextLinkStyles(
                style = SpanStyle(
                    color = ThemeLocals.colors.current.content.brand.primary,
                    textDecoration = TextDecoration.Underline,
                ),
            ),
        )
        Spacer(modifier = Modifier
            .fillMaxWidth(1f)
            .padding(BloomDimens.BloomSpacingValues.small)
        )
    }
}
