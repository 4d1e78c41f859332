/*
 * Tooltip content: an animation URL plus a title and description.
 */
package theme.model

data class InformationTooltip(val animationUrl: String, val title: String, val description: String)
