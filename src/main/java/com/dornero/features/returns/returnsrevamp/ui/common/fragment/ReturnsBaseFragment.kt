/*
 * Base for returns screens that combines view binding with tagging and adds two overridable
 * tracking hooks, which default to tracking on and no page.
 */
package com.dornero.features.returns.returnsrevamp.ui.common.fragment

import androidx.viewbinding.ViewBinding
import com.dornero.features.returns.returns.ui.common.fragment.TaggedFragment
import com.garrinia.core.base.viewbinding.ViewBindingFragment
import returns.revamp.state3.ReturnsAction

abstract class ReturnsBaseFragment<T : ViewBinding> : ViewBindingFragment<T>(), TaggedFragment {

    /**
     * Fixed at true, so subclasses change the answer by overriding isTrackingEnabled rather than
     * this field.
     */
    val trackingEnabled: Boolean = true

    open fun isTrackingEnabled() : Boolean{
        return trackingEnabled
    }
    open fun getTrackingPage(): ReturnsAction? {
        return null
    }

}
