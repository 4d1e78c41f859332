/*
 * Implements RememberObserver with two empty callbacks while b throws NullPointerException.
 */
package compose.state

import androidx.compose.runtime.RememberObserver

class EmptyRememberObserver : RememberObserver {
    override fun b() {
        throw NullPointerException()
    }

    override fun c() {}

    override fun d() {}
}
