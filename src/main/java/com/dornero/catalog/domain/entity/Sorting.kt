/*
 * Carries an optional sorting info link, defaulting through emptyString when omitted.
 */
package com.dornero.catalog.domain.entity

import androidx.annotation.Keep
import com.garrinia.core.utils.kotlinx.lang.emptyString

@Keep
data class Sorting(val infoLink: String? = String.emptyString())
