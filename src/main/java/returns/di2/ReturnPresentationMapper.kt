/*
 * Groups the injected product-info and time-slot mappers as public properties and has no methods.
 */
package returns.di2

import javax.inject.Inject

class ReturnPresentationMapper @Inject constructor(
    val revampReturnProductInfoMapper: ReturnProductInfoMapper,
    val timeSlotPresentationMapper: TimeSlotPresentationMapper
) {
}
