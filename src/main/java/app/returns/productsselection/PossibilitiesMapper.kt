/*
 * Converts domain return possibilities into their presentation model. invoke maps the attribution
 * mode one to one and maps each available return method through mapReturnMethod, using the
 * currency formatter held by the details mapper. It passes the ADR product through unchanged. Home
 * pickup does the most work: it builds a one-line address and a customer name, formats each
 * available date in the default locale and formats the optional fee. Drop point lists format each
 * point's fee the same way, and the other options become presentation values with no data.
 */
package app.returns.productsselection

import com.dornero.features.returns.returnsrevamp.domain.model.ADRProduct
import address.model.OblaVoAddress
import domain.model.AttributionMethod
import com.dornero.features.returns.returnsrevamp.presentation.common.mapper.CurrencyFormatter
import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnMethodPresentation
import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnPossibilitiesPresentation
import presentation.returns.DeliveryDatePresentation
import presentation.returns.model.LabelAttributionMethodPresentation
import returns.di2.ReturnMethodDetailsMapper
import app.returns.model.ReturnOption
import app.returns.model.ReturnPossibilities
import app.returns.model.RevampAddress
import textformat.applySuffix
import textformat.formatLabel
import java.text.SimpleDateFormat
import java.util.Locale

public class PossibilitiesMapper(
  private val returnMethodDetailsMapper: ReturnMethodDetailsMapper,
) : (ReturnPossibilities) -> ReturnPossibilitiesPresentation {
  public override fun invoke(returnPossibilities: ReturnPossibilities): ReturnPossibilitiesPresentation {
    // The when is used as a value, so it must name every attribution mode; a new mode will not
    // compile until it is mapped here.
    val labelAttributionMethod: LabelAttributionMethodPresentation = when
         (returnPossibilities.attributionMode) {
          AttributionMethod.AUTOMATIC -> LabelAttributionMethodPresentation.AUTOMATIC
          AttributionMethod.MEMBER_CHOICE -> LabelAttributionMethodPresentation.MEMBER_CHOICE
          AttributionMethod.SRM_ARBITRATION -> LabelAttributionMethodPresentation.SRM_ARBITRATION
        }

    // One formatter, reached through returnMethodDetailsMapper, is shared by every method and
    // every drop point, so all prices get the same currency formatting. The list keeps the input
    // order.
    val availableReturnMethods: List<ReturnMethodPresentation> =
        returnPossibilities.availableReturnMethods.map { returnMethod -> mapReturnMethod(returnMethod, this.returnMethodDetailsMapper.returnMethodMapper.currencyFormatter) }

    val adrProduct: ADRProduct = returnPossibilities.adrProduct
    return ReturnPossibilitiesPresentation(
     labelAttributionMethod,
     availableReturnMethods,
     adrProduct)
  }

  private fun mapReturnMethod(returnMethod: ReturnOption,
      formatter: CurrencyFormatter): ReturnMethodPresentation = when (returnMethod) {
        is ReturnOption.HomePickupOption -> {
            val priceFormatter: CurrencyFormatter = formatter
            val returnAddress: RevampAddress? = returnMethod.address
            val address: OblaVoAddress? = if (returnAddress != null) {
                // Example: extras "Apt 3", zip "75001" and city "Lyon" give "Apt 3, 75001 Lyon";
                // null or blank extras give "75001 Lyon" with no leading comma.
                val line1: String = if (returnAddress.addressExtras.isNullOrBlank()) "" else "${returnAddress.addressExtras}, "
                val line2: String = "$line1${returnAddress.zipCode} ${returnAddress.city}"
                // The names are joined with a single space even when one of them is empty.
                val customerName: String = "${returnAddress.firstName} ${returnAddress.lastName}"
                OblaVoAddress(
                   returnAddress.id,
                   line2,
                   returnAddress.addressDetails,
                   customerName,
                   returnAddress.phone,
                   returnAddress.favourite,
                   returnAddress.zipCode,
                   returnAddress.isValid)
            } else {
                // Without an address the pickup has no favourite address at all, rather than an
                // empty one.
                null
            }
            val availableDays: List<DeliveryDatePresentation> = returnMethod.homePickupAvailableDays.map { date ->
                val locale = Locale.getDefault()
                // The pattern writes the full weekday, the day number, a literal comma and the
                // short month, e.g. "Monday 3, Jun" in an English locale. The text then goes
                // through formatLabel and applySuffix with ".", and the raw date is kept alongside
                // it.
                val formattedDate = SimpleDateFormat("EEEE d',' MMM", locale).format(date)
                DeliveryDatePresentation(
                   applySuffix(formatLabel(formattedDate), "."),
                   date)
            }
            // The fee is converted to Float before formatting; a missing fee stays null.
            val returnFee: String? = returnMethod.returnFee?.let { priceFormatter.format(it.toFloat())
                 }

            // The selected day and the delivery address take their defaults: the first day and the
            // favourite address.
            ReturnMethodPresentation.HomePickup(
                favouriteAddress = address,
                homePickupAvailableDays = availableDays,
                returnFee = returnFee,
                isTimeSlotRequired = returnMethod.isTimeSlotRequired)

        }
            is ReturnOption.BulkyByMyselfOption ->  ReturnMethodPresentation.BulkyByMyself
          is ReturnOption.NegativeRefundOption ->  ReturnMethodPresentation.NegativeRefund
          is ReturnOption.ArbitrationOption ->  ReturnMethodPresentation.Arbitration
          is ReturnOption.HighValueInvoluntaryOption ->  ReturnMethodPresentation.HighValueInvoluntary
          is ReturnOption.ByMyselfOption ->  ReturnMethodPresentation.ByMyself
          is ReturnOption.BulkyInvoluntaryOption ->  ReturnMethodPresentation.BulkyInvoluntary
          is ReturnOption.DropPointList -> {
                    // Drop points keep their order and their fields; only the fee is formatted, in
                    // the same way as for home pickup.
                    ReturnMethodPresentation.DropPointList(
                        dropPoints = returnMethod.dropPoints.map(
                            transform = {
                                ReturnMethodPresentation.DropPoint(
                                    it.deliveryMode,
                                    it.carrierId,
                                    it.carrierName,
                                    it.returnFee?.let { fee -> formatter.format(fee.toFloat()) },
                                    it.infoLink,
                                    it.returnServiceId
                                )
                            }
                        ),
                        referenceAddress = returnMethod.referenceAddress?.run {

                            // Inside run these names are read from the reference address itself; a
                            // null reference address gives null.
                            ReturnMethodPresentation.ReferenceAddress(
                                address,
                                countryCode,
                                zipCode,
                                city
                            )
                        }
                    )

        }
            }
}
