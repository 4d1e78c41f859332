package di.providers2

import com.dornero.features.returns.returnsrevamp.data.model.TimeSlotData
import com.dornero.features.returns.returnsrevamp.domain.model.TimeSlot
import javax.inject.Inject

/**
 * Has no dependencies, so the injector can build it from this empty constructor.
 */
class RetryConfig @Inject constructor() {
    // Maps the home pick-up's time slot to its wire value.
    fun mapFromDomainToData(timeSlot: TimeSlot): TimeSlotData = when (timeSlot) {
        TimeSlot.MORNING -> TimeSlotData.MORNING
        TimeSlot.AFTERNOON -> TimeSlotData.AFTERNOON
    }
}
