/*
 * Adapts a no-argument click lambda to a link listener, ignoring which link was clicked.
 */
package app.widgets

import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener

class LinkActionListener(

    val onClick: () -> Unit

) : LinkInteractionListener {

    override fun onClick(link: LinkAnnotation) {

        onClick.invoke()

    }

}
