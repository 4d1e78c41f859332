/*
 * Converts a Seller to its presentation form, rebuilding the optional about and terms pages field
 * by field and keeping the id, name, label, description and image URL unchanged.
 */
package seltaria.seller.mapping

import com.dornero.features.seltaria.common.abstraction.seller.Seller

internal fun Seller.toPresentation(): com.dornero.features.seltaria.common.presentation.seller.Seller {

    val about = pages?.about
    // Nested about fields go through their own toPresentation calls only when present, and the
    // plain text fields and the terms PDF are copied as they are.
    val sellerAboutPage = about?.let {
        com.dornero.features.seltaria.common.presentation.seller.SellerAboutPage(
            socialReason = about.socialReason?.toPresentation(),
            headOffice = about.headOffice?.toPresentation(),
            phone = about.phone?.toPresentation(),
            registrationNumber = about.registrationNumber?.toPresentation(),
            shareCapital = about.shareCapital?.toPresentation(),
            mediator = about.mediator?.toPresentation(),
            emailAddress = about.emailAddress?.toPresentation(),
            email = about.email?.toPresentation(),
            heading = about.heading,
            mainText = about.mainText,
            termsPdf = about.termsPdf,
            vatNumber = about.vatNumber?.toPresentation(),
            address = about.address?.toPresentation(),
            contactInfo = about.contactInfo?.toPresentation(),
            description = about.description,
            title = about.title
        )
    }

    val terms = pages?.terms
    val sellerTermsPage = terms?.let {
        // Condition lists are mapped element by element, and a null list stays null rather than
        // becoming empty.
        com.dornero.features.seltaria.common.presentation.seller.SellerTermsPage(
            deliveryConditions = it.deliveryConditions?.toPresentationList(),
            returnConditions = it.returnConditions?.toPresentationList(),
            termsPdf = it.termsPdf
        )
    }

    // The pages wrapper exists whenever the source has pages, even if both about and terms came
    // out null.
    val sellerPages = if (pages != null)
        com.dornero.features.seltaria.common.presentation.seller.SellerPages(
            about = sellerAboutPage,
            terms = sellerTermsPage
        )
    else null

    return com.dornero.features.seltaria.common.presentation.seller.Seller(
        id = id,
        name = name,
        label = label,
        description = description,
        imageUrl = imageUrl,
        pages = sellerPages
    )
}
