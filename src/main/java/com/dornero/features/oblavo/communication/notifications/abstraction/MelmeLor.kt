/*
 * Marker types with three variants; only the Survey variant carries a notification frequency.
 */
package com.dornero.features.oblavo.communication.notifications.abstraction

interface MelmeLor {
    interface SuccessDialog : MelmeLor
    interface Survey : MelmeLor {
        val frequency: NotificationFrequency.Type
    }
    interface None : MelmeLor
}
