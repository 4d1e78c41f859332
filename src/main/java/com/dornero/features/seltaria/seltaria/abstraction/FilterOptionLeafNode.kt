package com.dornero.features.seltaria.seltaria.abstraction

/**
 * range is nullable, so callers must handle a leaf without bounds.
 */
interface FilterOptionLeafNode : FilterOptionNode {

    val state: Int

    val range: Range?
}
