/*
 * Pairs a string-resource title with an integer value for one button in a collection.
 */
package com.garrinia.features.userengagement.registration.data.stepform.entity

import androidx.annotation.Keep
import androidx.annotation.StringRes

@Keep
data class ButtonCollectionContentEntity(
    @param:StringRes val title: Int,
    val fieldValue: Int
)
