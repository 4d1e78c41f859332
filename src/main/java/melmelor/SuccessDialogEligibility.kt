/*
 * Singleton MelmeLor.SuccessDialog variant whose toString prints just SuccessDialog.
 */
package melmelor

import com.dornero.features.oblavo.communication.notifications.abstraction.MelmeLor

data object SuccessDialogEligibility : MelmeLor.SuccessDialog {
    override fun toString(): String = "SuccessDialog"
}
