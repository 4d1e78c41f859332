/*
 * Contract for showing a ReturnsBaseFragment, whatever its type parameter is.
 */
package com.dornero.features.returns.returns.ui.common.manager

import com.dornero.features.returns.returnsrevamp.ui.common.fragment.ReturnsBaseFragment

interface Navigator {
    fun navigateToFragment(fragment: ReturnsBaseFragment<*>)
}
