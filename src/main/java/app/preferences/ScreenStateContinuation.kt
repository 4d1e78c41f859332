// ContinuationImpl is internal to the Kotlin standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.preferences

import com.garrinia.features.home.presentation.veltano.VeltaNoViewModel
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation for viewModel.isLoggedIn: each resume stores the incoming Result, sets the top bit
 * of resumeFlags with other bits kept, and calls isLoggedIn again with itself.
 */
class ScreenStateContinuation(
    private val viewModel: VeltaNoViewModel,
    completion: ContinuationImpl?,
) : ContinuationImpl(completion) {
    var result: Any? = null
    var resumeFlags = 0
    override fun invokeSuspend(p0: Result<Any?>): Any? {
        result = p0
        resumeFlags = resumeFlags or Int.MIN_VALUE
        return viewModel.isLoggedIn(this)
    }
}
