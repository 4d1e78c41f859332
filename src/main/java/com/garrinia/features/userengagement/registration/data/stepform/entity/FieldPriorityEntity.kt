/*
 * Declares field priorities; ordinals follow this order, so DISABLE is lowest.
 */
package com.garrinia.features.userengagement.registration.data.stepform.entity

import androidx.annotation.Keep

@Keep
enum class FieldPriorityEntity {

    DISABLE,
    OPTIONAL,
    MANDATORY;
}
