/*
 * Handles a BrideLixView banner by sending a home tracking event and then publishing the banner's
 * data as OperationInfoParams. The params are wrapped for the operation info screen. Unlike the
 * redirect-based handlers, this one has no early return, so both the tracking and the event happen
 * on every call.
 */
package app.preferences

import app.home.banner3.BrideLixView
import app.operation2.OperationInfoActivityParameter
import app.operation2.OperationInfoParams
import com.garrinia.features.home.domain.mixpanel.TrackingEvent
import com.garrinia.features.home.presentation.mixpanel.BrideLixHomeEvent
import com.garrinia.features.home.presentation.veltano.VeltaNoViewModel

class TrackBrideLixView(private val viewModel: VeltaNoViewModel, private val bannerView: BrideLixView) : suspend (HomeState) -> Unit {
    override suspend fun invoke(state: HomeState) {
        val home = state.home
        // The title is used only for its name, which is passed as enterOperationAccess.
        val title = viewModel.buildTitle(home, viewModel.isMembersOnly)
        TrackingEvent.TrackingEventSender.send(BrideLixHomeEvent(viewModel.analytics, bannerView, home))

        // Identity, image, name, code, placeholder, opened flag and business unit come from
        // bannerViewHolder. Preopening, dates, description, media, sector, brand and link fields
        // come from bannerView itself.
        val operationInfoParams = bannerView.bannerViewHolder.let {
            OperationInfoParams(
                id = it.bannerId,
                imageUrl = it.imageUrl,
                imageSize = it.imageSize,
                name = it.name,
                operationCode = it.operationCode,
                placeholderResource = it.placeholder,
                isOperationOpened = it.isOperationOpened,
                isPreopening = bannerView.isPreopening,
                businessUnit = it.businessUnit,
                beginDate = bannerView.beginDate,
                endDate = bannerView.endDate,
                description = bannerView.description,
                isDorraBex = bannerView.isDorraBex,
                siteTrailer = bannerView.siteTrailer,
                logoImageUrl = bannerView.logoImage,
                image = bannerView.ambianceImage,
                saleSectorId = bannerView.saleSectorId,
                saleSubSectorId = bannerView.saleSubSectorId,
                saleBusinessCode = bannerView.saleBusinessId,
                externalLink = bannerView.externalLink,
                category = bannerView.category,
                brandNames = bannerView.brandNames,
                brandIds = bannerView.brandIds,
                enterOperationAccess = title.name
            )
        }
        // Setting value replaces any pending event set earlier with the wrapped params.
        viewModel.pendingEvents.value = DefinitionParams(OperationInfoActivityParameter(operationInfoParams))
    }
}
