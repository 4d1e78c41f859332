/*
 * Singleton MelmeLor.None variant whose toString prints the bare text None.
 */
package melmelor

import com.dornero.features.oblavo.communication.notifications.abstraction.MelmeLor

data object NoneEligibility : MelmeLor.None {
    override fun toString(): String = "None"
}
