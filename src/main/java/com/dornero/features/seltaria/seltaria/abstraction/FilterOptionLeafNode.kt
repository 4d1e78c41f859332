package com.dornero.features.seltaria.seltaria.abstraction

/**
 * range is nullable, so callers must handle a leaf without bounds.
 */
interface FilterOptionLeafNode : FilterOptionNode {

    val state: Int

    val range: Range?
    // State 1 marks a selected option, state 2 a disabled one
    override val isSelected: Boolean get() = state == 1
    override val isDisabled: Boolean get() = state == 2
}
