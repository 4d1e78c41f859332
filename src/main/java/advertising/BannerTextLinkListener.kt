/*
 * Wraps a private click lambda as a Compose link listener; the clicked link annotation itself is
 * ignored.
 */
package advertising

import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener

class BannerTextLinkListener(private val onClick: () -> Unit) : LinkInteractionListener {
    override fun onClick(link: LinkAnnotation) = onClick.invoke()
}
