package optins.compose

import optin.WrappedOptIn

class OptInCallback(
    private val target: Any,
    private val kind: Int,
) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {
        // kind 0 updates an opt-in, any other kind hands the value to the target callback
        when (kind) {
            // The cast fails with ClassCastException if target is not a WrappedOptIn for kind 0.
            0 -> (target as WrappedOptIn).run {
                isChecked = checked
            }
            // Other kinds: the callback given as target (the payment web view's host check,
            // PaymentHostCheck, beside PaymentFragment).
            else -> @Suppress("UNCHECKED_CAST") (target as (Boolean) -> Unit)(checked)
        }
    }
}
