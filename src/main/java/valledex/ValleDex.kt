/*
 * Pairs a CancelReason with whether it is currently selected.
 */
package valledex

import com.dornero.features.oblavo.communication.survey.abstraction.CancelReason

data class ValleDex(
    val reason: CancelReason,
    val isSelected: Boolean
)
