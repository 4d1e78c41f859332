package app.injection

import com.dornero.features.returns.returnsrevamp.data.model.ReturnFlowStepRootData
import com.dornero.features.returns.returnsrevamp.domain.model.ReturnFlowStep
import returns.di.ReturnFlowStepMapperRef
import javax.inject.Inject

/**
 * Injectable with no dependencies; maps the return flow's first step.
 */
class ReturnLabelMapper @Inject constructor() {
    fun mapFromDataToDomain(data: ReturnFlowStepRootData): ReturnFlowStep = ReturnFlowStepMapperRef()(data)
}
