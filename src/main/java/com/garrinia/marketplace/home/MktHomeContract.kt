package com.garrinia.marketplace.home

import com.garrinia.features.base.mvp.IPresenter
import com.garrinia.marketplace.home.model.HomeListElement
import com.garrinia.vpcore.tracking.mixpanel.MixpanelTracking
import io.reactivex.h

interface MktHomeContract {

    interface View {
        fun setTitle(title: String)
        fun showLogo(logoUrl: String)
        fun showCover(coverUrl: String)
        fun hideCatalogFilter(catalogFilterId: Int)
        fun showCatalogFilter(catalogFilterId: Int)
        /**
         * catalogName may be null, so implementations must accept a missing name.
         */
        fun showCatalog(catalogFilterId: Int, catalogName: String?, catalogId: Int)
        fun showElements(elements: List<HomeListElement>)
        fun appendElements(elements: List<HomeListElement>)
    }

    interface Interactor {
        fun loadHomeByTheme(themeId: Int): h<GetHomeByThemeWsResult>
        fun trackEvent(event: MixpanelTracking)
    }

    /**
     * Presenter declares no members of its own; everything comes from IPresenter, typed to this
     * View.
     */
    interface Presenter : IPresenter<View>
}
