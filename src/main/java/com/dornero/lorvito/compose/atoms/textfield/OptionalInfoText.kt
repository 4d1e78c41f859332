package com.dornero.lorvito.compose.atoms.textfield

import kotlin.jvm.JvmInline

/**
 * Represents the optional informational text to be displayed in a
 * text field.
 */
sealed interface OptionalInfoText {
	/**
	 * Text will be visible with the value [value].
	 */
	@JvmInline
	value class Visible(val value: String) : OptionalInfoText

	/**
	 * Text will be invisible but will take space on the layout.
	 */
	data object Invisible : OptionalInfoText

	/**
	 * Text will be gone and will not take space on the layout.
	 */
	data object Gone : OptionalInfoText

	/**
	 * How a field shows its info text: Default puts it on the field's supporting line.
	 */
	enum class Style { Default }
}
