/*
 * Groups an ordered, read-only list of fields under one step name.
 */
package com.garrinia.features.userengagement.registration.data.stepform.entity

import androidx.annotation.Keep

@Keep
data class PageEntity(val stepName: String, val fields: List<FieldEntity>)
