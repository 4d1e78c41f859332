/*
 * Text color plus an optional background color, both held as strings.
 */
package theme.model

data class Color(val text: String, val background: String?)
