/*
 * Holds the text styles for an expandable container's header and body.
 */
package app.ui.compose5

import androidx.compose.ui.text.TextStyle

data class ExpandableContainerStyle(
    val headerTextStyle: TextStyle,
    val contentTextStyle: TextStyle
)
