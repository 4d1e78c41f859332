/*
 * Forwards a link click to onClick with the entry's clickParameter; the clicked LinkAnnotation
 * itself is not used.
 */
package app.checkout.nav

import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener

public class ClickableTextListener(
    public val onClick: Function1<Any?, Unit>,
    public val info: ClickableTextInfo<*>,
) : LinkInteractionListener {

    override fun onClick(it: LinkAnnotation) = onClick.invoke(info.clickParameter)
}
