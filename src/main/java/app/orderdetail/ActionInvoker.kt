/*
 * Wraps a plain callback so suspending code can call it like a function.
 */
package app.orderdetail

class ActionInvoker(
    private val action: () -> Unit
) {
    suspend operator fun invoke() {
        action()
    }
}
