/*
 * Suspends while setting up a fragment's toolbar, then returns a ToolbarState or null.
 */
package com.dornero.features.returns.returns.ui.common.manager

import androidx.fragment.app.Fragment
import com.dornero.features.returns.returns.presentation.common.model.ToolbarState

interface ToolbarManager {
    suspend fun setupToolbar(fragment: Fragment): ToolbarState?
}
