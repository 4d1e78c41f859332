/*
 * Converts an operation-info link's params into a banner model in one call, copying each field the
 * params carry, by name, into a BannerViewHolder and the BrideLixView around it.
 */
package mapper

import app.home.banner3.BackgroundColorView
import app.home.banner3.BannerViewHolder
import app.home.banner3.BrideLixView
import app.home.link.NoRedirect
import app.operation2.OperationInfoParams

/**
 * Rebuilds the sale banner the operation-info screen shows from the params its link carries. The
 * params hold no module, position, advert, background or redirect, so those stay empty.
 */
class OperationInfoMapper {

    /**
     * Each call returns a new model. The index is fixed at 0, the advert is null, neither phone
     * nor tablet has a background color, and the redirect is NoRedirect, so none of these carry
     * information from the link. A field added to BrideLixView with no default needs a value here.
     */
    fun map(params: OperationInfoParams): BrideLixView = BrideLixView(
        bannerViewHolder = BannerViewHolder(
            bannerId = params.id,
            imageUrl = params.imageUrl,
            imageSize = params.imageSize,
            name = params.name,
            operationCode = params.operationCode,
            placeholder = params.placeholder,
            isOperationOpened = params.isOperationOpened,
            moduleName = "",
            businessUnit = params.businessUnit,
            index = 0,
            advertisement = null,
        ),
        backgroundColor = BackgroundColorView(phone = null, tablet = null),
        beginDate = params.beginDate,
        endDate = params.endDate,
        description = params.description,
        isDorraBex = params.isDorraBex,
        isPreopening = params.isPreopening,
        externalLink = params.externalLink,
        category = params.category,
        siteTrailer = params.siteTrailer,
        logoImage = params.logoImage,
        ambianceImage = params.ambianceImage,
        saleSectorId = params.saleSectorId,
        saleSubSectorId = params.saleSubSectorId,
        saleBusinessId = params.saleBusinessId,
        brandNames = params.brandNames,
        brandIds = params.brandIds,
        redirect = NoRedirect,
    )
}
