/*
 * Produces a typewriter effect: a character count is animated, and each frame writes the matching
 * prefix of the current text through writeFun. updateText runs under a MutatorMutex, so a new call
 * cancels one still running. It then erases or types toward the new text and finally appends the
 * suffix.
 */
package app.home

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.tween
import androidx.compose.foundation.MutatorMutex
import kotlin.math.absoluteValue

internal class TextAnimationState(initVal: String) {
	private val mutex = MutatorMutex()
	private val animatable = Animatable(
		initialValue = initVal.length,
		typeConverter = Int.VectorConverter,
	)
	private var text = initVal
	private var longestText = ""

	suspend fun updateText(
		newText: String,
		writeFun: (String) -> Unit,
		suffix: String = "",
	) {
		mutex.mutate {
			// Clamping to a shorter text makes longestText equal newText, which selects the direct
			// path below.
			if (longestText.length > newText.length) longestText = newText

			// A shorter or unchanged text animates directly; any other text is erased first
			if (newText == longestText) {
				animateTo(newText = newText, writeFun = writeFun)
			} else {
				animateTo(newText = "", writeFun = writeFun)
				animateTo(newText = newText, writeFun = writeFun)
			}

			if (longestText.length < newText.length) longestText = newText

			// An empty text shows only the suffix; otherwise a space joins text and suffix, even
			// when the suffix is empty.
			when (newText.length) {
				0 -> animateTo(newText = suffix, writeFun = writeFun)
				else -> animateTo(newText = "$newText $suffix", writeFun = writeFun)
			}
		}
	}

	private suspend fun animateTo(newText: String, writeFun: (String) -> Unit) {
		val lengthDifference = newText.length - animatable.value
		val duration = CHAR_DISPLAY_DURATION.absoluteValue * lengthDifference.absoluteValue

		// When growing, text is swapped first so new characters can be read as value rises. When
		// shrinking, the old text is kept until the end, because value still exceeds the new
		// length. For example, going from 5 to 2 characters takes 3 × 100 = 300 ms.
		if (lengthDifference >= 0) text = newText

		animatable.animateTo(
			targetValue = newText.length,
			animationSpec = tween(
				durationMillis = duration,
				easing = LinearEasing,
			),
		) {
			writeFun(text.substring(0, value))
		}

		if (lengthDifference < 0) text = newText
	}

	private companion object {
		const val CHAR_DISPLAY_DURATION = 100
	}
}
