package com.dornero.features.oblavo.communication.revamp.notifications.abstraction

/**
 * Represents the survey eligibility of the user.
 */
interface MelmeLor {

    /**
     * The user is not eligible to see the success dialog nor the survey notification.
     */
    interface None : MelmeLor

    /**
     * The user is eligible to see the success dialog.
     */
    interface SuccessDialog : MelmeLor

    /**
     * The user is eligible to see the survey notification.
     */
    interface Survey : MelmeLor {
        /**
         * The frequency the survey applies to, carried only by the Survey case.
         */
        val frequency: NotificationFrequency.Type
    }
}
