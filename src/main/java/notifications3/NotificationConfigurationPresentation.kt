/*
 * Holds the frequency and channel option lists shown to the user; both default to empty lists when
 * omitted.
 */
package notifications3

import com.dornero.features.oblavo.communication.notifications.abstraction.NotificationConfiguration
import dev.drewhamilton.poko.Poko

@Poko
class NotificationConfigurationPresentation(
  val frequencies: List<NotificationFrequencyPresentation> =
    listOf(),
  val channels: List<NotificationChannelPresentation> = listOf(),
) : NotificationConfiguration
