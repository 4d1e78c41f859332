// ContinuationImpl is internal to the Kotlin standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.preferences

import app.home.banner3.BannerView
import app.home.banner3.HomeSection
import com.garrinia.features.home.presentation.veltano.VeltaNoViewModel
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation for the suspending resolveAction: on resume it stores the incoming Result, sets the
 * top bit of resumeFlags and calls resolveAction again with null banner and title, passing itself.
 */
class ModuleResolveContinuation(
    private val viewModel: VeltaNoViewModel,
    completion: ContinuationImpl?,
) : ContinuationImpl(completion) {
    /**
     * request and cachedState are never assigned in this class; resolveAction fills and reads
     * them.
     */
    var request: HomeSection? = null
    var cachedState: BannerView? = null
    var result: Any? = null
    var resumeFlags = 0
    override fun invokeSuspend(params: Result<Any?>): Any? {
        result = params
        resumeFlags = resumeFlags or Int.MIN_VALUE
        return VeltaNoViewModel.resolveAction(viewModel, null, null, this)
    }
}
