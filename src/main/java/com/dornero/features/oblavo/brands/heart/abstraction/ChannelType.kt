/*
 * Enumerates notification channels, each carrying a text value; None's is empty.
 */
package com.dornero.features.oblavo.brands.heart.abstraction

import androidx.annotation.Keep

@Keep
enum class ChannelType(val value: String) {
    None(""),
    Email("Email"),
    Push("Notif"),
    EmailPush("Email Notif"),
}
