/*
 * Immutable value pairing a message string resource with regex text, its compiled Pattern and a
 * RegexState.
 */
package app.regex

import androidx.annotation.StringRes
import java.util.regex.Pattern

data class RegexModel(
    @StringRes val messageRes: Int,
    val regex: String,
    val pattern: Pattern,
    val state: RegexState,
)
