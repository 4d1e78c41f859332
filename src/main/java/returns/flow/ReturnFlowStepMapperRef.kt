package returns.flow

import com.dornero.features.returns.returnsrevamp.domain.model.ReturnFlowStep
import kotlin.jvm.internal.FunctionReferenceImpl
import presentation.returns.ReturnFlowStepPresentation
import returns.di2.ReturnMethodPresentationMapper

/**
 * Function reference that calls mapFromDomainToPresentation on the given mapper, so the mapper can
 * be passed where a Function1 is expected. The name and signature strings only describe the
 * reference; invoke does the call.
 */
class ReturnFlowStepMapperRef(
    receiver: ReturnMethodPresentationMapper
) : FunctionReferenceImpl(1, receiver, ReturnMethodPresentationMapper::class.java, "mapFromDomainToPresentation", "mapFromDomainToPresentation(Lcom/dornero/features/returns/returnsrevamp/domain/model/ReturnFlowStep;)Lcom/dornero/features/returns/returnsrevamp/presentation/common/model/ReturnFlowStepPresentation;", 0), Function1<ReturnFlowStep, ReturnFlowStepPresentation> {

    override fun invoke(p1: ReturnFlowStep): ReturnFlowStepPresentation {
        return (receiver as ReturnMethodPresentationMapper).mapFromDomainToPresentation(p1)
    }
}
