/*
 * Survey variant of MelmeLor that carries a notification frequency type, which its toString prints
 * as Survey(frequency=...).
 */
package melmelor

import com.dornero.features.oblavo.communication.notifications.abstraction.NotificationFrequency
import com.dornero.features.oblavo.communication.notifications.abstraction.MelmeLor

internal data class FrequencyEligibility(
    override val frequency: NotificationFrequency.Type,
) : MelmeLor.Survey {
    override fun toString(): String = "Survey(frequency=$frequency)"
}
