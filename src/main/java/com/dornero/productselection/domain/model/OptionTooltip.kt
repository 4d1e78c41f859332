/*
 * Holds the optional warning and title text attached to an option.
 */
package com.dornero.productselection.domain.model

import androidx.annotation.Keep

@Keep
data class OptionTooltip(val warning: String?, val title: String?)
