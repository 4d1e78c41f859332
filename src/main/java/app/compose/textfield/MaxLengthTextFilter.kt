package app.compose.textfield

/**
 * A filter wrapper that limits text input to a maximum length.
 *
 * Truncates input text exceeding the max length before passing to the underlying handler.
 *
 * @param maxLength The maximum allowed length for text input
 * @param onValueChange The underlying handler to invoke with the filtered text
 */
internal class MaxLengthTextFilter(private val maxLength: Int, private val onValueChange: (String) -> Unit) :
    (String) -> Unit {
    override fun invoke(newText: String) {
        // Text of exactly maxLength passes unchanged; longer text keeps its first maxLength
        // characters, e.g. maxLength 4 turns "abcdef" into "abcd".
        val filtered = if (newText.length > maxLength) newText.substring(0, maxLength) else newText
        onValueChange(filtered)
    }
}
