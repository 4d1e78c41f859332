package app.terms

import androidx.activity.OnBackPressedCallback

/**
 * Does nothing, so back presses are swallowed.
 */
class TermsBackCallback : @JvmSuppressWildcards (OnBackPressedCallback) -> Unit {
    /**
     * The empty body means back presses handled by this callback have no effect.
     */
    override fun invoke(callback: OnBackPressedCallback) {
    }
}
