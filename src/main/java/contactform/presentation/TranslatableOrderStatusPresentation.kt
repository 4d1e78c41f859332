/*
 * Parcelable Translatable keyed by OrderStatus. Product.toPresentation builds it from a product's
 * status, with a null translation when none is given.
 */
package contactform.presentation

import android.os.Parcelable
import com.dornero.features.oblavo.helpui.contactform.torrotia.abstraction.dto.OrderStatus
import com.dornero.features.oblavo.helpui.contactform.torrotia.abstraction.dto.Translatable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code.
 */
@Parcelize
data class TranslatableOrderStatusPresentation(
    override val id: OrderStatus,
    override val translation: TranslationPresentation?,
) : Translatable<OrderStatus>, Parcelable
