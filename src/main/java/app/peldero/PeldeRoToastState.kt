/*
 * Immutable toast state made of a visibility flag and the text to show.
 */
package app.peldero

import androidx.compose.runtime.Immutable

@Immutable
data class PeldeRoToastState(
    val show: Boolean,
    val description: String,
)
