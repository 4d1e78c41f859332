/*
 * Adapts a no-argument click lambda to a Compose link listener, ignoring the clicked annotation.
 */
package advertising

import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener

class BannerLinkListener(val onClick: () -> Unit) : LinkInteractionListener {
    override fun onClick(link: LinkAnnotation) = onClick.invoke()
}
