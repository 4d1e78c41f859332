/*
 * Enumerates schedule options, each with a text value; None carries an empty string.
 */
package com.dornero.features.oblavo.brands.heart.abstraction

import androidx.annotation.Keep

@Keep
enum class ScheduleType(val value: String) {
    None(""),
    D0("Day Before Opening"),
    D1("Opening Day"),
    D0D1("Both"),
}
