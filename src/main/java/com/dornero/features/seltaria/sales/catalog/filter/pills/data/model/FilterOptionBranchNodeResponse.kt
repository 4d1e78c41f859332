/*
 * Serializable branch option node that decodes its JSON children into nodes, letting option trees
 * nest to any depth.
 */
package com.dornero.features.seltaria.sales.catalog.filter.pills.data.model

import androidx.annotation.Keep
import com.dornero.features.seltaria.seltaria.abstraction.FilterOptionBranchNode
import com.dornero.features.seltaria.seltaria.abstraction.FilterOptionLeafNode
import com.dornero.features.seltaria.seltaria.abstraction.FilterOptionNode
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent fields default, so id and title decode empty and nodes as an empty list.
 */
@Serializable
@Keep
data class FilterOptionBranchNodeResponse(
  override val id: String = "",
  override val title: String = "",
  @SerialName("children")
  override val nodes: List<FilterOptionNodeResponse> = listOf(),
) : FilterOptionNodeResponse, FilterOptionBranchNode
