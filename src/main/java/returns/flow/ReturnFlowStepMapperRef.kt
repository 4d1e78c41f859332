/*
 * Wraps ReturnMethodPresentationMapper as a Kotlin function that converts a domain ReturnFlowStep
 * to its presentation step through mapFromDomainToPresentation; StepMapperFunction then hands it
 * to RxJava.
 */
package returns.flow

import com.dornero.features.returns.returnsrevamp.domain.model.ReturnFlowStep
import presentation.returns.ReturnFlowStepPresentation
import returns.di2.ReturnMethodPresentationMapper

class ReturnFlowStepMapperRef(
    private val receiver: ReturnMethodPresentationMapper
) : Function1<ReturnFlowStep, ReturnFlowStepPresentation> {

    override fun invoke(p1: ReturnFlowStep): ReturnFlowStepPresentation {
        return receiver.mapFromDomainToPresentation(p1)
    }
}
