/*
 * Holds a two-value rating, Good or Bad, kept by @Keep from code shrinking.
 */
package com.dornero.features.oblavo.helpui.contactform.zenrolor.aianswer.abstraction

import androidx.annotation.Keep

@Keep
enum class Satisfaction {
    Good,
    Bad,
}
