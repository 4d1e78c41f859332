package text

/**
 * Joins two texts with a separator between them, e.g. a label and its amount.
 */
object TextJoiner {
    fun join(first: CharSequence, separator: Char, second: CharSequence): String = "$first$separator$second"
}
