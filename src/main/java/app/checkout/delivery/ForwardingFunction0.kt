/*
 * A zero-argument function whose result depends on kind. When kind is 0, it invokes target as a
 * function and returns Unit; for any other kind, it returns the target fragment's
 * viewModelFactory.
 */
package app.checkout.delivery

import com.garrinia.features.userengagement.login.ui.ForgottenPasswordDialogFragment

class ForwardingFunction0(@JvmField val target: Any?, @JvmField val kind: Int) : Function0<Any?> {

    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                (target as Function0<*>).invoke()
                Unit
            }
            else -> (target as ForgottenPasswordDialogFragment).viewModelFactory
        }
    }
}
