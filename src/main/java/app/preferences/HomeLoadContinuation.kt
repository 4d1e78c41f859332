// ContinuationImpl is internal to the Kotlin standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.preferences

import com.garrinia.features.home.presentation.veltano.VeltaNoViewModel
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation that VeltaNoViewModel.loadHome resumes through; it re-enters loadHome with itself,
 * so its fields keep state across suspension points.
 */
class HomeLoadContinuation(
    private val viewModel: VeltaNoViewModel,
    completion: ContinuationImpl?,
) : ContinuationImpl(completion) {

    var lastViewModel: VeltaNoViewModel? = null
    var result: Any? = null
    var resumeFlags = 0

    override fun invokeSuspend(params: Result<Any?>): Any? {
        this.result = params
        // Int.MIN_VALUE sets only the top bit, leaving any other bits in resumeFlags unchanged.
        this.resumeFlags = resumeFlags or Int.MIN_VALUE
        return VeltaNoViewModel.loadHome(viewModel, this)
    }
}
