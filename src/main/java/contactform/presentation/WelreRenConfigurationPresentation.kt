/*
 * Carries contact form display settings across parcels: which sections to show, the reason,
 * multi-part linked text and whether an invoice exists.
 */
package contactform.presentation

import android.os.Parcelable
import com.dornero.features.oblavo.helpui.contactform.torrotia.abstraction.dto.WelreRenConfiguration
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parcel code from the constructor properties, so every property type must
 * be parcelable.
 */
@Parcelize
data class WelreRenConfigurationPresentation(
    override val showContactForm: Boolean,
    override val showReturnableProducts: Boolean,
    override val showReturnedProducts: Boolean,
    override val reason: TranslatableWelreRenPresentation,
    override val extraTextMulti: ArrayList<TextWithLinkPresentation>,
    override val hasInvoice: Boolean,
) : WelreRenConfiguration, Parcelable
