package com.garrinia.features.userengagement.registration.data.stepform.entity

import androidx.annotation.Keep

/**
 * Enum for button types.
 */
@Keep
enum class ButtonTypeEntity {
    /** Represents a simple continue button */
    CONTINUE,

    /** Represents a facebook login button */
    LOGIN_FACEBOOK
}
