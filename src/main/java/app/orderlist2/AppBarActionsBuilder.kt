/*
 * Function object that, applied to an icon-button scope, shows a single icon button with the
 * stored asset and content description, wrapping the event callback as its click handler.
 */
package app.orderlist2

import app.compose.lambdas.IconButtonContent
import com.dornero.features.oblavo.communication.communication.presentation.CommunicationViewModel
import icons.IconAsset
import welcome.ui.ActionButtonComposables

class AppBarActionsBuilder(
  private val icon: IconAsset,
  private val iconContentDescription: String,
  private val onIconClick: (CommunicationViewModel.Event) -> Unit
) : (IconButtonContent) -> Unit {
  override fun invoke(p1: IconButtonContent) {
    p1.showIconButton(
      icon = icon,
      onClick = ActionButtonComposables(onIconClick, 1),
      contentDescription = iconContentDescription
    )
  }
}
