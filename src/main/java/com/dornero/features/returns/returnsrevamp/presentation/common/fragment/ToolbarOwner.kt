/*
 * Contract for any type that can supply a ToolbarModel on request.
 */
package com.dornero.features.returns.returnsrevamp.presentation.common.fragment

import com.dornero.features.returns.returnsrevamp.presentation.common.model.ToolbarModel

interface ToolbarOwner {
    fun getToolbarModel(): ToolbarModel
}
