/*
 * Describes a selectable notification channel; the nested Type enum is serialized by upper-case
 * wire names such as MAIL, and @Keep keeps it through shrinking.
 */
package com.dornero.features.oblavo.communication.notifications.abstraction

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

interface NotificationChannel {
    val selected: Boolean
    val type: Type

    @Serializable
    @Keep
    enum class Type {
        @SerialName("ALL")
        All,

        @SerialName("MAIL")
        Mail,

        @SerialName("PUSH")
        Push,
    }
}
