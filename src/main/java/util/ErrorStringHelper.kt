package util

/**
 * Ends the text of a data class's toString whose last field is a throwable: the throwable, then
 * the closing character.
 */
object ErrorStringHelper {
    @JvmStatic
    fun build(builder: StringBuilder, throwable: Throwable?, end: Char): String =
        builder.append(throwable).append(end).toString()
}
