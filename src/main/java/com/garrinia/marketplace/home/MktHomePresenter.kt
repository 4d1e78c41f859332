package com.garrinia.marketplace.home

import app.presenter.BasePresenter
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.garrinia.marketplace.home.model.HomeListElement
import timber.log.Timber

/**
 * The marketplace home's presenter: once its view is attached it asks the theme's home and shows
 * its name, logo, cover, the whole catalog's entry and the categories with their sub-categories.
 */
class MktHomePresenter(
    private val interactor: MktHomeContract.Interactor,
    private val themeId: Int,
    private val schedulersProvider: SchedulersProvider
) : BasePresenter<MktHomeContract.View>(schedulersProvider.coroutines.mainImmediate), MktHomeContract.Presenter {

    private var catalogFilterId = 0

    override fun attachView(view: MktHomeContract.View?) {
        super.attachView(view)
        disposables.add(
            interactor.loadHomeByTheme(themeId)
                .subscribeOn(schedulersProvider.rxJava.io)
                .observeOn(schedulersProvider.rxJava.main)
                .subscribe({ onHomeLoaded(it) }, { Timber.e(it, "Marketplace home %d not loaded", themeId) })
        )
    }

    private fun onHomeLoaded(result: GetHomeByThemeWsResult) {
        val view = view ?: return
        val home = result.datas ?: return
        home.metas?.also { metas ->
            metas.name?.also { view.setTitle(it) }
            metas.logoUrl?.also { view.showLogo(it) }
            metas.coverUrl?.also { view.showCover(it) }
            catalogFilterId = metas.filterId
            if (metas.filterId != 0) view.showCatalogFilter(metas.filterId) else view.hideCatalogFilter(metas.filterId)
        }
        val elements = mutableListOf<HomeListElement>()
        home.categories.orEmpty().filterNotNull().forEach { category ->
            elements += HomeListElement.Category(category.id, category.name)
            category.subCategories.orEmpty().filterNotNull().forEach {
                elements += HomeListElement.SubCategory(it.id, it.name, it.imageUrl)
            }
        }
        view.showElements(elements)
    }

    /** The whole catalog of the theme. */
    fun onCatalogFilterClicked() {
        view?.showCatalog(catalogFilterId, null, 0)
    }

    /** A category or sub-category: the theme's catalog on it. */
    fun onElementClicked(element: HomeListElement) {
        view?.showCatalog(catalogFilterId, element.name, element.id)
    }
}
