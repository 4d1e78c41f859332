/*
 * Maps each recovery modal type to the text label sent in recovery analytics events.
 */
package analytics.factory2

import app.recovery.model.RecoveryModalType

class ChoiceTypeLabels {
    fun choiceTypeLabel(choiceType: RecoveryModalType) : String {
        return when(choiceType) {
            RecoveryModalType.HARD -> "Hard Choice"
            RecoveryModalType.SOFT -> "Soft Choice"
        }
    }
}
