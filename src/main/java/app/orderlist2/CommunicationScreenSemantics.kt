/*
 * Semantics block that tags the receiving node with a fixed screen name through the shared
 * ScreenSemantics helper.
 */
package app.orderlist2

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.ui2.ScreenSemantics

class CommunicationScreenSemantics : (SemanticsPropertyReceiver) -> Unit {
  override fun invoke(p1: SemanticsPropertyReceiver) {
    ScreenSemantics.setScreenName(p1, "MY_COMMUNICATION_SCREEN_NAME")
  }
}
