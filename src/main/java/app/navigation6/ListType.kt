/*
 * Enumerates list kinds, each paired with a fixed integer code.
 */
package app.navigation6

enum class ListType(
    val type: Int
) {
    UNKNOWN(0),
    CLASSIC(1),
    ONE_DAY(2),
    FILTERED(3),
    BRANDS_PLACE(4),
    TERMINATOR(101)
}
