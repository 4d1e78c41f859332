/*
 * Declares the parts of a theme home screen. The interactor fetches a home by theme id as a Single
 * and sends tracking events. The presenter drives the view, which shows the title, logo, cover,
 * catalog filters and list elements.
 */
package com.garrinia.marketplace.home

import com.garrinia.features.base.mvp.IPresenter
import com.garrinia.marketplace.home.model.HomeListElement
import io.reactivex.Single
import order.tracking.MixpanelTracker

interface MktHomeContract {

    interface View {
        fun setTitle(title: String)
        fun showLogo(logoUrl: String)
        fun showCover(coverUrl: String)
        fun hideCatalogFilter(catalogFilterId: Int)
        fun showCatalogFilter(catalogFilterId: Int)
        fun showCatalog(catalogFilterId: Int, catalogName: String?, catalogId: Int)
        fun showElements(elements: List<HomeListElement>)
        fun appendElements(elements: List<HomeListElement>)
    }

    interface Interactor {
        fun loadHomeByTheme(themeId: Int): Single<GetHomeByThemeWsResult>
        fun trackEvent(event: MixpanelTracker.TrackerBase)
    }

    /**
     * Presenter adds no members beyond IPresenter bound to this View.
     */
    interface Presenter : IPresenter<View>
}
