/*
 * Describes a notification channel option by its type and whether it is selected.
 */
package com.dornero.features.oblavo.communication.revamp.notifications.abstraction

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

interface NotificationChannel {
    @Serializable
    @Keep
    enum class Type {
        /**
         * The serial names are the uppercase serialized values, so renaming these constants alone
         * leaves the serialized form unchanged.
         */
        @SerialName("ALL")
        All,

        @SerialName("MAIL")
        Mail,

        @SerialName("PUSH")
        Push
    }

    val type: Type
    val selected: Boolean
}
