/*
 * Acts as a suspend block taking a CoroutineScope: when expanded is false it calls onChange(true)
 * right away, otherwise does nothing, and it returns Unit without ever suspending.
 */
package app.home.highlight

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// 捕获expanded+onChange的suspend lambda
class CollapseSuspendLambda(
    val expanded: Boolean,
    val onChange: (Boolean) -> Unit
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, loc: Continuation<Unit>): Any? {
        if (!expanded) {
            onChange(true)
        }
        return Unit
    }
}
