package ui.strictmode

import androidx.fragment.app.strictmode.Violation

/**
 * Wrapped StrictMode as Runnable and threw StrictMode Violation
 */
internal class ViolationRunnable(message: String?, private val violation: Violation) : Runnable {
    /**
     * Throws the violation on whichever thread runs it; message is not stored.
     */
    override fun run() = throw violation
}
