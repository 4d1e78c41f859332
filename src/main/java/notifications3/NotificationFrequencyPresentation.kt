/*
 * Presentation-layer notification frequency that carries a frequency type and whether it is
 * currently selected.
 */
package notifications3

import com.dornero.features.oblavo.communication.notifications.abstraction.NotificationFrequency
import dev.drewhamilton.poko.Poko

@Poko
class NotificationFrequencyPresentation(
  override val type: NotificationFrequency.Type,
  override val selected: Boolean,
) : NotificationFrequency
