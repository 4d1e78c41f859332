/*
 * Pairs a ByteStringRequest category and a Constraint with a description.
 */
package app.device

import app.core2.Constraint

data class ConstraintViolation2(
    val category: ByteStringRequest,
    val constraint: Constraint,
    val description: String
)
