/*
 * Flattens a Seller's nested about-page and terms-page data, plus a theme and an optional Agec
 * value, into one SellerParameter. Each about-page entry that has a title and content becomes a
 * Kotlin Pair of title to content. Each terms conditions list becomes a list of strings. When
 * pages, about or terms is absent, every field read through it is null and nothing throws.
 */
package app.product.parameter

import com.dornero.features.seltaria.common.abstraction.seller.Seller
import com.dornero.features.seltaria.product.details.presentation.Agec
import com.dornero.features.seltaria.router.internal.product.SellerParameter
import com.garrinia.vpcore.theme.res.DorneroTheme

/**
 * A delivery condition with title "Delay" and content "3 days" becomes "Delay : 3 days". An empty
 * conditions list maps to an empty list, while absent terms give null.
 */
fun Seller.toSellerParameter(theme: DorneroTheme, agec: Agec?) = SellerParameter(
    name = name,
    title = pages?.about?.title,
    descriptionVBI = pages?.about?.description,
    description = description,
    imageUrl = imageUrl,
    heading = pages?.about?.heading,
    mainText = pages?.about?.mainText,
    aboutTermsPdf = pages?.about?.termsPdf,
    vatNumber = pages?.about?.vatNumber?.let { pair -> pair.title to pair.content },
    socialReason = pages?.about?.socialReason?.let { pair -> pair.title to pair.content },
    headOffice = pages?.about?.headOffice?.let { pair -> pair.title to pair.content },
    address = pages?.about?.address?.let { pair -> pair.title to pair.content },
    contactInfo = pages?.about?.contactInfo?.let { pair -> pair.title to pair.content },
    emailAddress = pages?.about?.emailAddress?.let { pair -> pair.title to pair.content },
    email = pages?.about?.email?.let { pair -> pair.title to pair.content },
    phone = pages?.about?.phone?.let { pair -> pair.title to pair.content },
    registrationNumber = pages?.about?.registrationNumber?.let { pair ->
        pair.title to pair.content
    },
    shareCapital = pages?.about?.shareCapital?.let { pair -> pair.title to pair.content },
    mediator = pages?.about?.mediator?.let { pair -> pair.title to pair.content },
    deliveryConditions = pages?.terms?.deliveryConditions?.map { info ->
        "${info.title} : ${info.content}"
    },
    returnConditions = pages?.terms?.returnConditions?.map { info ->
        "${info.title} : ${info.content}"
    },
    termsPdf = pages?.terms?.termsPdf,
    theme = theme,
    agecInfo = agec
)
