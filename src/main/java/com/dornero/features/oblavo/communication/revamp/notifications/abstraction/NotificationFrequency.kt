/*
 * Describes a notification frequency option by its type and whether it is selected.
 */
package com.dornero.features.oblavo.communication.revamp.notifications.abstraction

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

interface NotificationFrequency {
    @Serializable
    @Keep
    enum class Type(val id: Int) {
        @SerialName("ALL")
        All(id = 1),

        @SerialName("REGULARLY")
        Regularly(id = 2),

        @SerialName("FEWER")
        Fewer(id = 3),

        @SerialName("ONEPERWEEK")
        OnePerWeek(id = 4),

        @SerialName("NONE")
        None(id = 5)
    }

    val type: Type
    val selected: Boolean
}
