/*
 * Two day-part slots; @Keep preserves the constant names through code shrinking.
 */
package com.dornero.features.returns.returnsrevamp.domain.model

import androidx.annotation.Keep

@Keep
enum class TimeSlot {
    MORNING, AFTERNOON
}
