/*
 * Base type for an action tied to an offset range that updates a CheckoutAddressBinding.
 */
package app.model

import app.binding.CheckoutAddressBinding

abstract class IndexedAction(@JvmField val startOffset: Int, @JvmField val length: Int) {

    abstract fun apply(binding: CheckoutAddressBinding)
}
