/*
 * One sort option with a name, an integer id and a selected flag.
 */
package com.dornero.seltaria.core.entity

import androidx.annotation.Keep

@Keep
data class Sort(val name: String, val id: Int, val selected: Boolean)
