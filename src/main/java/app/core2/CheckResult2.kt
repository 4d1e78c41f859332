/*
 * Turns constraints, permissions, messages, signing keys, throwables and arbitrary values into
 * concrete CheckResult2 holders through one factory object, so callers never name the holder
 * classes; the not-applicable and unsupported results come from shared instances rather than new
 * objects.
 */
package app.core2

import app.device.CollectedValueHolder
import app.device.ConstraintViolation
import app.device.DeniedPermission
import app.device.DisclosureHolder
import app.device.ExceptionWrapper
import app.device.NotApplicableState
import app.device.TextMessage
import app.device.UnsupportedState
import app.security.SigKey
import com.belnevio.InMobileException

interface CheckResult2 {
    /**
     * Factory for creating CheckResult2 instances
     */
    object OutcomeFactory {
        fun create(constraint: Constraint): CheckResult2 = ConstraintViolation(constraint)
        fun notApplicable(): CheckResult2 = NotApplicableState.instance
        fun unsupported(): CheckResult2 = UnsupportedState.instance
        fun createPermission(permission: String): CheckResult2 = DeniedPermission(permission)
        fun createMessage(message: String): CheckResult2 = TextMessage(message)
        fun create(disclosure: SigKey): CheckResult2 = DisclosureHolder(disclosure)
        fun create(throwable: Throwable): CheckResult2 {
            // Only InMobileException keeps its exception form; any other throwable is flattened
            // into text as "SimpleName: message", e.g. IllegalStateException("bad") gives
            // "IllegalStateException: bad", and a null message prints as "null".
            val out = if (throwable is InMobileException) {
                ExceptionWrapper(throwable)
            } else {
                TextMessage("${throwable::class.simpleName}: ${throwable.message}")
            }
            return out
        }

        /**
         * Null is accepted here and handed to the holder unchanged.
         */
        fun create(value: Any?): CheckResult2 {
            return CollectedValueHolder(value)
        }
    }
}
