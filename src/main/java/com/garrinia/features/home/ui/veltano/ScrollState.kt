/*
 * A two-value scrolled or not-scrolled enum; @Keep stops shrinkers removing or renaming it.
 */
package com.garrinia.features.home.ui.veltano

import androidx.annotation.Keep

@Keep
enum class ScrollState {
    SCROLLED,
    NOT_SCROLLED,
}
