package extensions

/**
 * The empty string, as `String.empty()`: what a missing text reads as.
 */
fun String.Companion.empty(): String = ""
