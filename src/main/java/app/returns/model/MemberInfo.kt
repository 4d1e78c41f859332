/*
 * Holds a member's first name as a single non-null string.
 */
package app.returns.model

data class MemberInfo(
    val firstName: String,
)
