/*
 * Turns the returns API's ReturnPossibilitiesData into the ReturnPossibilities model, which holds
 * the label attribution mode, the list of return options and the ADR product flags. Home pickup
 * and drop point methods carry their details into their options, and the other methods map to
 * fixed options. The ADR feature flag comes from the ReturnsViewDataMapper, while the other ADR
 * flags come from the response.
 */
package returns.di

import app.injection.ADRProductImpl
import app.injection.ReturnsViewDataMapper
import app.returns.model.ReturnOption
import app.returns.model.ReturnPossibilities
import app.returns.model.RevampAddress
import com.dornero.features.returns.returns.data.model.LabelAttributionMethodData
import com.dornero.features.returns.returnsrevamp.data.model.ReturnMethodData
import com.dornero.features.returns.returnsrevamp.data.model.ReturnPossibilitiesData
import com.dornero.features.returns.returnsrevamp.data.model.RevampAddressData
import domain.model.AttributionMethod
import java.util.Date
import java.util.concurrent.TimeUnit

class ReturnPossibilitiesMapperRef(
    private val receiver: ReturnsViewDataMapper
) : Function1<ReturnPossibilitiesData, ReturnPossibilities> {
    override fun invoke(data: ReturnPossibilitiesData): ReturnPossibilities {
        // Exhaustive over LabelAttributionMethodData with no else, so a new value needs a branch
        // here.
        val attributionMode = when (data.attributionMode) {
            LabelAttributionMethodData.AUTOMATIC -> AttributionMethod.AUTOMATIC
            LabelAttributionMethodData.MEMBER_CHOICE -> AttributionMethod.MEMBER_CHOICE
            LabelAttributionMethodData.SRM_ARBITRATION -> AttributionMethod.SRM_ARBITRATION
        }

        // Null entries are dropped before mapping, so a list of only nulls yields no options; the
        // output keeps the input order.
        val availableReturnMethods = data.availableReturnMethods.filterNotNull().map { returnMethodRootData ->
            when (val info = returnMethodRootData.data) {
                is ReturnMethodData.HomePickup -> ReturnOption.HomePickupOption(
                    address = info.favouriteAddress?.toRevampAddress(),
                    homePickupAvailableDays = info.homePickupAvailableDays.map { Date(TimeUnit.SECONDS.toMillis(it.toLong())) },
                    isTimeSlotRequired = info.isTimeSlotRequired,
                    returnFee = info.returnFee
                )
                is ReturnMethodData.DropPointList -> ReturnOption.DropPointList(
                    dropPoints = info.dropPoints.map { dropPoint ->
                        ReturnOption.DropPointOption(
                            dropPoint.deliveryMode,
                            dropPoint.carrierId,
                            dropPoint.carrierName,
                            dropPoint.returnFee,
                            dropPoint.infoLink,
                            dropPoint.returnServiceId
                        )
                    },
                    referenceAddress = info.referenceAddress?.let { data ->
                        ReturnOption.ReferenceAddress(data.address, data.countryCode, data.zipCode, data.city)
                    }
                )
                else -> {
                    // Any return method subtype not listed here throws IllegalArgumentException,
                    // and because this runs inside map, one such entry fails the whole invoke
                    // call.
                    when (info) {
                        is ReturnMethodData.Arbitration -> ReturnOption.ArbitrationOption
                        is ReturnMethodData.NegativeRefund -> ReturnOption.NegativeRefundOption
                        is ReturnMethodData.BulkyInvoluntary -> ReturnOption.BulkyInvoluntaryOption
                        is ReturnMethodData.BulkyByMyself -> ReturnOption.BulkyByMyselfOption
                        is ReturnMethodData.ByMyself -> ReturnOption.ByMyselfOption
                        is ReturnMethodData.HighValueInvoluntary -> ReturnOption.HighValueInvoluntaryOption
                        else -> throw IllegalArgumentException("The dropPoint Return method Data is not handled")
                    }
                }
            }
        }
        return ReturnPossibilities(
            attributionMode = attributionMode,
            availableReturnMethods = availableReturnMethods,
            adrProduct = ADRProductImpl(
                isAdrFeatureEnabled = receiver.adrFeatureFlagProvider.flag,
                isAdr = data.isAdr ?: false,
                isBulky = data.isBulky ?: false,
                displayFranceAdrMessage = data.displayFranceAdrMessage ?: false
            )
        )
    }

    /**
     * Replaces each null text field with an empty string and a null favourite with false, while id
     * and isValid are copied without defaults.
     */
    private fun RevampAddressData.toRevampAddress(): RevampAddress {
        return RevampAddress(
            id = id,
            addressDetails = addressDetails ?: "",
            addressExtras = addressExtras ?: "",
            city = city ?: "",
            firstName = firstName ?: "",
            lastName = lastName ?: "",
            phone = phone ?: "",
            region = region ?: "",
            zipCode = zipCode ?: "",
            floor = floor ?: "",
            companyName = companyName ?: "",
            favourite = favourite ?: false,
            isValid = isValid
        )
    }
}
