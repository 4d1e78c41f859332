package lorvito.stickybutton.binding

import androidx.annotation.StringRes
import com.dornero.lorvito.atom.sticky_button.LorviToStickyButtonClassic
import lorvito.bindings.ButtonBinding
import strings.StringResolver

/**
 * Sets the action button text of [binding] to the string resolved from [text].
 *
 * @param binding the sticky button binding holding the action button.
 * @param stickyButton the sticky button owning [binding].
 * @param text the string resource of the button text.
 *
 */
internal suspend fun updateButtonText(
    binding: ButtonBinding,
    stickyButton: LorviToStickyButtonClassic,
    @StringRes text: Int
) {
    // Suspends until the string is resolved; stickyButton is not used here.
    binding.actionButton.text = StringResolver.resolve(text)
}
