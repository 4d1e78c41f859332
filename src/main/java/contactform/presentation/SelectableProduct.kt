/*
 * Pairs the Product fields with return-form selection state: whether the item is chosen, whether
 * it may be chosen or edited, how many units to return, and which reason was picked for the
 * request. Parcelize saves this state together with the product fields.
 */
package contactform.presentation

import android.os.Parcelable
import com.dornero.features.oblavo.helpui.contactform.torrotia.abstraction.dto.Product
import kotlinx.parcelize.Parcelize
import java.time.OffsetDateTime

/**
 * Data-class equality and copy cover the selection fields too, so two copies of the same product
 * that differ only in isSelected or quantityToReturn are unequal.
 */
@Parcelize
data class SelectableProduct(
    val isSelected: Boolean,
    val isSelectable: Boolean,
    val isEditable: Boolean,
    val quantityToReturn: Int,
    val returnReasonSelectedForReturnRequest: TranslatableReturnReasonPresentation?,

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
