/*
 * Value holding an option's id, integer state and title; @Keep stops shrinking from removing it.
 */
package com.dornero.seltaria.core.entity

import androidx.annotation.Keep

@Keep
data class AdditionalProp(val id: String, val state: Int, val title: String)
