/*
 * Base for purchase step fragments, each of which declares its own stepPosition.
 */
package com.garrinia.marketplace.purchase

import com.garrinia.features.base.BaseFragment

abstract class PurchaseStepFragment : BaseFragment() {
    abstract val stepPosition: Int
}
