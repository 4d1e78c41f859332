/*
 * Check result that renders a violated constraint through its describe() text.
 */
package app.device

import app.core2.CheckResult2
import app.core2.Constraint

class ConstraintViolation(val constraint: Constraint) : CheckResult2 {
    override fun toString(): String = "Constraint violated: ${constraint.describe()}"
}
