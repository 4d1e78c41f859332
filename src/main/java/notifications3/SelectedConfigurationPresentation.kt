/*
 * Pairs one frequency type with one channel type as the user's chosen configuration. Unlike the
 * option classes, it holds only the types, with no selected flags.
 */
package notifications3

import com.dornero.features.oblavo.communication.notifications.abstraction.NotificationChannel
import com.dornero.features.oblavo.communication.notifications.abstraction.NotificationFrequency
import com.dornero.features.oblavo.communication.notifications.abstraction.SelectedConfiguration
import dev.drewhamilton.poko.Poko

@Poko
class SelectedConfigurationPresentation(
  override val frequency: NotificationFrequency.Type,
  override val channel: NotificationChannel.Type,
) : SelectedConfiguration
