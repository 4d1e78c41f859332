/*
 * Two color strings giving the start and end of a gradient.
 */
package theme.model

data class Gradient(val startColor: String, val endColor: String)
