/*
 * Converts the contact form's product and contact-reason objects into presentation models field by
 * field. Nested translations, return reasons and extra texts go through toPresentation extensions,
 * one of which, for TextWithLink, is private here. Lists are copied into new ArrayLists. Nullable
 * parts such as translations, the selected return reason and link keys stay null rather than
 * getting defaults.
 */
package presentation

import com.dornero.features.oblavo.helpui.contactform.torrotia.abstraction.dto.Product
import com.dornero.features.oblavo.helpui.contactform.torrotia.abstraction.dto.TextWithLink
import com.dornero.features.oblavo.helpui.contactform.torrotia.abstraction.dto.WelreRenConfiguration
import contactform.presentation.ProductPresentation
import contactform.presentation.TextWithLinkPresentation
import contactform.presentation.TranslatableOrderStatusPresentation
import contactform.presentation.TranslatableWelreRenPresentation
import contactform.presentation.WelreRenConfigurationPresentation
import contactform.presentation.toPresentation

/** An order's product as the TorroTia contact form's state keeps it. */
fun Product.toPresentation(): ProductPresentation = ProductPresentation(
    id = id,
    orderDetailId = orderDetailId,
    operationId = operationId,
    operationName = operationName,
    fullName = fullName,
    shortName = shortName,
    imageUrl = imageUrl,
    estimatedDeliveryDateMin = estimatedDeliveryDateMin,
    estimatedDeliveryDateMax = estimatedDeliveryDateMax,
    canBeReturned = canBeReturned,
    quantity = quantity,
    quantityReturned = quantityReturned,
    quantityEligibleToReturn = quantityEligibleToReturn,
    status = TranslatableOrderStatusPresentation(status.id, status.translation?.toPresentation()),
    returnReasons = ArrayList(returnReasons.map { it.toPresentation() }),
    selectedReturnReason = selectedReturnReason?.toPresentation(),
)

/** A contact reason and what the form shows for it. */
fun WelreRenConfiguration.toPresentation(): WelreRenConfigurationPresentation = WelreRenConfigurationPresentation(
    showContactForm = showContactForm,
    showReturnableProducts = showReturnableProducts,
    showReturnedProducts = showReturnedProducts,
    reason = TranslatableWelreRenPresentation(reason.id, reason.translation?.toPresentation()),
    extraTextMulti = ArrayList(extraTextMulti.map { it.toPresentation() }),
    hasInvoice = hasInvoice,
)

/**
 * The text key is always converted, while the link and link URL keys are converted only when
 * present. A text without a link keeps both null.
 */
private fun TextWithLink.toPresentation() =
    TextWithLinkPresentation(textKey.toPresentation(), linkKey?.toPresentation(), linkUrlKey?.toPresentation())
