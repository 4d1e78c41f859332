/*
 * When invoked, adds one back icon button to the given app bar content, using the supplied icon
 * and a request built from the back dispatcher, and tags it BackButtonCTA for UI tests.
 */
package allbrands.ui

import androidx.activity.K_2
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTag
import app.compose.lambdas.IconButtonContent
import app.productdetails2.CallbackOpaqueRequest
import o0.c_2

internal class AppBarBuilder(private val icon: c_2, private val backDispatcher: K_2) : (IconButtonContent) -> Unit {
  override fun invoke(content: IconButtonContent) {
    content.addIconButton(
      "",
      CallbackOpaqueRequest(backDispatcher,1),
      { semanticsPropertyReceiver: SemanticsPropertyReceiver ->
        semanticsPropertyReceiver.testTag = "BackButtonCTA"
      },
      icon
    )
  }
}
