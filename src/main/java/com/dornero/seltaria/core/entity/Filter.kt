/*
 * One filter with name, id and type, plus option lists keyed by string; it starts collapsed.
 */
package com.dornero.seltaria.core.entity

import androidx.annotation.Keep

@Keep
data class Filter(val name: String, val subFilters: Map<String, List<AdditionalProp>>,
                  val id: String, val type: String, val isExpanded: Boolean = false)
