/*
 * Presentation-layer notification channel that carries a channel type and whether the user has it
 * selected.
 */
package notifications3

import com.dornero.features.oblavo.communication.notifications.abstraction.NotificationChannel
import dev.drewhamilton.poko.Poko

@Poko
class NotificationChannelPresentation(
  override val type: NotificationChannel.Type,
  override val selected: Boolean,
) : NotificationChannel
