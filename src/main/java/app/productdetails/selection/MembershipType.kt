/*
 * Enumerates two membership kinds, each carrying a fixed integer value.
 */
package app.productdetails.selection

internal enum class MembershipType(val value: Int) {
    PREMIUM(1),
    V_PASS(2)
}
