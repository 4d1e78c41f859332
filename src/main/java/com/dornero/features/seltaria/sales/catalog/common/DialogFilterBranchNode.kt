/*
 * Marker FilterBranchNode subtype with no members; DialogFilter requires it for branches.
 */
package com.dornero.features.seltaria.sales.catalog.common

import com.dornero.features.seltaria.seltaria.abstraction.FilterBranchNode

interface DialogFilterBranchNode : FilterBranchNode
