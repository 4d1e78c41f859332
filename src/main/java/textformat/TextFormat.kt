package textformat

/**
 * The label with its first letter in upper case, as a date's weekday starts a line.
 */
fun formatLabel(label: String): String = label.replaceFirstChar { it.uppercaseChar() }

/**
 * The text with the suffix after it.
 */
fun applySuffix(text: String, suffix: String): String = text + suffix
