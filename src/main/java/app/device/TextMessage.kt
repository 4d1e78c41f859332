/*
 * Check result whose string form is exactly its message.
 */
package app.device

import app.core2.CheckResult2

class TextMessage(val message: String) : CheckResult2 {
    override fun toString(): String = message
}
