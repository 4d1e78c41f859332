/*
 * A modifier-taking content slot that shows a status block's title as styled text, resolving it as
 * a string resource id.
 */
package app.orders.detail

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import orders.detail.StatusBlockInfo
import translation.compose.stringResource

class ResourceQuantityContent(private val quantityInfo: StatusBlockInfo) :
    @Composable ((Modifier) -> Unit) {
    @Composable
    override fun invoke(modifier: Modifier) {
        // A null title renders nothing and leaves the slot empty.
        quantityInfo.title?.let {
            StyledText(
                modifier = modifier,
                text = stringResource(it)
            )
        }
    }
}
