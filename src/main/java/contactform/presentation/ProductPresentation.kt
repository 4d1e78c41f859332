/*
 * Holds one order line for the presentation layer as an implementation of Product, covering
 * identifiers, names, image, delivery window, return eligibility and quantities, status and return
 * reasons. Parcelize generates the parcel code from the constructor properties, so instances can
 * be passed between Android components.
 */
package contactform.presentation

import android.os.Parcelable
import com.dornero.features.oblavo.helpui.contactform.torrotia.abstraction.dto.Product
import kotlinx.parcelize.Parcelize
import java.time.OffsetDateTime

/**
 * Parcelize writes every primary-constructor property, so each property type must stay one that
 * Parcelize can write, and any new field is carried automatically.
 */
@Parcelize
data class ProductPresentation(
    override val id: String,
    override val orderDetailId: String?,
    override val operationId: String?,
    override val operationName: String?,
    override val fullName: String?,
    override val shortName: String?,
    override val imageUrl: String?,
    override val estimatedDeliveryDateMin: OffsetDateTime?,
    override val estimatedDeliveryDateMax: OffsetDateTime?,
    override val canBeReturned: Boolean,
    override val quantity: Int,
    override val quantityReturned: Int?,
    override val quantityEligibleToReturn: Int,
    override val status: TranslatableOrderStatusPresentation,
    override val returnReasons: ArrayList<TranslatableReturnReasonPresentation>,
    override val selectedReturnReason: TranslatableReturnReasonPresentation?,
) : Product, Parcelable
