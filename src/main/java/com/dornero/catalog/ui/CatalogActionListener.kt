/*
 * Turns user actions from the catalog product grid into tracking calls and navigation on a
 * CatalogViewModel. Each branch reads the view model's current state, such as its catalog
 * parameter, loaded products, search term or column count, and reports the action through the view
 * model's tracker. Actions that move the user then publish a destination to navigationEvents or
 * linkEvents, which the screen observes. The listener keeps no state of its own, so every branch
 * sees whatever the view model holds at the moment the event arrives.
 */
package com.dornero.catalog.ui

import banner.CatalogSponsoredBrandBannerTrackingEvent
import app.catalog.SaveColumnCountAction
import app.catalog.section.ProductMapper
import com.dornero.catalog.presentation.CatalogViewModel
import com.dornero.catalog.presentation.PaginatorAction
import com.dornero.catalog.ui.adapter.products.CatalogProductsAdapterListener
import com.dornero.features.seltaria.catalog.abstraction.ColumnCount
import com.dornero.features.seltaria.router.internal.ShareInformation
import com.dornero.features.seltaria.router.internal.catalog.CatalogTemplate
import com.dornero.seltaria.core.model.ProductInfoParameter
import com.dornero.router.features.seltaria.SaleSource as RouterSaleSource
import io.reactivex.Completable
import logging3.ErrorLogger
import app.navigation6.ProductNavigation
import app.navigation6.SaleParameter
import app.catalog.parameters.CatalogFragmentParameter
import app.catalog.parameters.CatalogTrackingInfo
import app.catalog.parameters.HomeTrackingInfo
import app.catalog.parameters.SaleMedia
import app.catalog.mapper.toPresentationPricing
import app.product.parameter.ProductDetailsContainerFragmentParameter
import app.product.parameter.ProductTrackingInfo
import app.catalog.section.Section2 as Section
import app.analytics7.getCatalogTemplateName
import universe.CategoryType
import universe.sourceLabel

/**
 * Only holds the view model; every read and write below goes through it.
 */
internal class CatalogActionListener(private val viewModel: CatalogViewModel) : CatalogProductsAdapterListener {

  /**
   * Each of the three out-of-stock onboarding events is tracked with the current column count,
   * falling back to ColumnCount.TWO when the column count has no value yet.
   */
  override val onBoardingListener = object : CatalogProductsAdapterListener.OnBoardingListener {
    // The when is the expression body, so it must cover every OnBoardingActionEvent; a new event
    // type will not compile until it gets a branch here.
    override fun onAction(event: OnBoardingActionEvent) = when (event) {
      OnBoardingActionEvent.OnBoardingInfoShown -> {
        viewModel.tracker.trackOutOfStockPageView(viewModel.columnCount.value ?: ColumnCount.TWO)
      }
      OnBoardingActionEvent.OnBoardingPopInClicked -> {
        viewModel.tracker.trackOutOfStockSectionClick(viewModel.columnCount.value ?: ColumnCount.TWO)
      }
      OnBoardingActionEvent.OnBoardingPopInDismissed -> {
        viewModel.tracker.trackOutOfStockClick(viewModel.columnCount.value ?: ColumnCount.TWO)
      }
    }
  }

  /**
   * Handles one event per call; most branches track first and then publish navigation, a link, a
   * paginator action or a save.
   */
  fun onCatalogAction(event: CatalogActionEvent) {
    when (event) {
      CatalogActionEvent.BackToUniverseClick -> {
        // Going back is tracked as the view-all category for both names with a sub-universe size
        // of 0, before onSearchBack changes any state.
        viewModel.tracker.trackArborescenceClick(
          saleParameter = viewModel.catalogParameter.saleParameter,
          subCatalogName = CategoryType.VIEW_ALL.value,
          catalogName = CategoryType.VIEW_ALL.value,
          subUniverseSize = 0
        )
        viewModel.onSearchBack()
      }
      is CatalogActionEvent.ProductClick -> {
        val sendProduct = event.product
        val parameter = viewModel.catalogParameter
        val products = viewModel.currentProducts
        val searchTerm = viewModel.searchTerm.value
        val tracker = viewModel.tracker
        tracker.trackProductClick(parameter, sendProduct, products, searchTerm)
        // Inside apply, saleMedia, saleParameter, template and homeTrackingInfo resolve to the
        // catalog parameter's own properties.
        viewModel.catalogParameter.apply {
          val loadedProductIds = viewModel.loadedProductIds
          val currentSearchQuery = viewModel.searchTerm.value
          val productId = sendProduct.id
          // The loaded ids are copied into a list as they stand now, so the detail screen gets the
          // ids loaded at the moment of the click.
          val productsIds = loadedProductIds.toList()
          val salesLogoUrl = saleMedia?.saleLogoUrl
          // Only id and saleSource are replaced with the clicked product's values; every other
          // sale field is kept from the catalog.
          val saleParameter = saleParameter.copy(
            id = sendProduct.saleId,
            saleSource = sendProduct.saleSource
          )
          // The boolean is true only for a CatalogTemplate.Catalog template; Classic and any other
          // template give false.
          val context = CatalogTrackingInfo(template.getCatalogTemplateName(), template is CatalogTemplate.Catalog, currentSearchQuery)
          val containerParameter = ProductDetailsContainerFragmentParameter(
            selectedProductId = productId,
            productsIds = productsIds,
            salesLogoUrl = salesLogoUrl,
            saleParameter = saleParameter,
            homeTrackingInfo = homeTrackingInfo,
            catalogTrackingInfo = context
          )
          val action = ProductNavigation.Product(containerParameter)
          // Setting the value publishes the destination; the screen observing navigationEvents
          // performs the navigation.
          viewModel.navigationEvents.value = action
        }
      }
      is CatalogActionEvent.CategoryClick -> {
        viewModel.catalogParameter.let { parameter ->
          val events = viewModel.productsEvents.value ?: emptyList()
          val template = CatalogTemplate.Classic(event.categoryId, events)
          val saleParameter: SaleParameter = parameter.saleParameter
          val saleMedia: SaleMedia? = parameter.saleMedia
          val homeTrackingInfo: HomeTrackingInfo? = parameter.homeTrackingInfo
          val shareInformation: ShareInformation? = parameter.shareInformation
          // The category id goes both into the template and as a separate constructor argument.
          val catalogFragmentParameter = CatalogFragmentParameter(template, saleParameter, saleMedia, homeTrackingInfo, event.categoryId, shareInformation)
          val screen = ProductNavigation.Catalog(catalogFragmentParameter)
          viewModel.navigationEvents.value = screen
          // Here tracking runs after navigation is published and passes an empty catalog name, the
          // category title and the event's size.
          viewModel.tracker.trackArborescenceClick(saleParameter, event.categoryTitle, "", event.size)
        }
      }
      is CatalogActionEvent.ExpressBuyClick -> {
        val expressProduct = event.product
        val catalogParameter = viewModel.catalogParameter
        catalogParameter.apply {
          val tracker = viewModel.tracker
          val products = viewModel.currentProducts
          val currentSearchQuery = viewModel.searchTerm.value
          tracker.trackExpressBuyClick(catalogParameter, expressProduct, products, currentSearchQuery)
          // A product with a bundle opens bundle details; any other product opens the selection
          // screen with express-buy tracking.
          val navigation = if (expressProduct.bundle != null) {
            val saleParameter = saleParameter
            val templateName = template.getCatalogTemplateName()
            val productPage = ProductMapper.buildProductPage(
              bundle = expressProduct.bundle!!,
              saleParameter = saleParameter,
              product = expressProduct,
              pageName = templateName
            )
            ProductNavigation.BundleDetails(parameter = productPage)
          } else {
            // The logo comes from the header state, not from saleMedia as on a product click, and
            // is null when no header state is set.
            val salesLogoUrl = viewModel.headerState.value?.salesLogoUrl
            // The position counts only ProductSection items, so banners and inserts do not shift
            // it. For example, in [banner, A, insert, B], clicking B gives 1. indexOf returns -1
            // when the product is not in the list.
            val majorPosition = viewModel.currentProducts
              .filterIsInstance<Section.ProductSection>().indexOf(expressProduct)
            val trackingInfo = ProductTrackingInfo(
              homeTrackingInfo = homeTrackingInfo,
              saleParameter = saleParameter.copy(
                id = expressProduct.saleId,
                saleSource = expressProduct.saleSource
              ),
              isExpressBuy = true,
              productPosition = majorPosition,
              catalogTrackingInfo = CatalogTrackingInfo(template.getCatalogTemplateName(), template is CatalogTemplate.Catalog, currentSearchQuery)
            )
            val navigationParameter = ProductInfoParameter(
              id = expressProduct.id,
              pricing = expressProduct.pricing?.toPresentationPricing(),
              imageUrl = expressProduct.medias.firstOrNull()?.url ?: "",
              title = expressProduct.name,
              saleLogoUrl = salesLogoUrl,
              trackingInfo = trackingInfo,
              saleId = expressProduct.saleId,
              theme = saleParameter.theme,
              isFenbeLorFlow = saleParameter.isCatalogFlow,
              saleSource = RouterSaleSource.valueOf(expressProduct.saleSource.name)
            )
            ProductNavigation.ProductSelection(
              productInfoParameter = navigationParameter
            )
          }
          viewModel.navigationEvents.value = navigation
        }
      }
      is CatalogActionEvent.InsertShowMoreClick -> {
        val marketingInsert = event.marketingInsert
        val catalogParameter = viewModel.catalogParameter
        val currentProducts = viewModel.currentProducts
        val tracker = viewModel.tracker
        tracker.trackInsertShowMoreClick(catalogParameter, marketingInsert, currentProducts)
        // The click is always tracked, but navigation happens only when the banner has a redirect.
        marketingInsert.banner.redirect?.let { redirect ->
          val insertRedirect = redirect.url
          viewModel.navigationEvents.value = ProductNavigation.CatalogInsertRedirection(insertRedirect)
        }
      }
      CatalogActionEvent.LoadMoreClick -> {
        val viewModel = viewModel
        viewModel.apply {
          catalogParameter.let {
            viewModel.tracker.trackLoadMoreClick(catalogParameter)
            // Tracking runs before the paginator is asked for the next page.
            paginator.dispatch(action = PaginatorAction.LoadMore)
          }
        }
      }
      is CatalogActionEvent.PhotoSwiped -> {
        val positionEvent = event
        positionEvent.apply {
          val saleParameter = viewModel.catalogParameter.saleParameter
          // The source label and the sale code are both taken from the catalog's sale parameter;
          // orEmpty below sends an empty string when the code is null.
          val key = saleParameter.sourceLabel()
          val productKey = saleParameter.code

          // total and position resolve to the swiped event's own properties through apply.
          this@CatalogActionListener.viewModel.tracker.trackPhotoSwiped(total, key, position, productKey.orEmpty())
        }
      }
      is CatalogActionEvent.TravelBannerClick -> {
        val bannerEvent = event.args
        bannerEvent.apply {
          val specification = bannerEvent.trackingDestination

          this@CatalogActionListener.viewModel.tracker.trackTravelBannerClick(specification)

          // The banner's link is published to linkEvents after the click is tracked.
          this@CatalogActionListener.viewModel.linkEvents.value = bannerEvent.link
        }
      }
      is CatalogActionEvent.BrideLixClick -> {
        val saleEvent = event.args
        saleEvent.apply {
          val template = viewModel.catalogParameter.template
          val saleId = saleEvent.saleId
          val adIndex = saleEvent.row
          val adPosition = saleEvent.itemPosition
          val adId = saleEvent.adId

          // Passes the catalog template together with the ad's sale id, row, item position and ad
          // id.
          this@CatalogActionListener.viewModel.tracker.trackBrideLixClick(template, saleId, adIndex, adPosition, adId)

          this@CatalogActionListener.viewModel.linkEvents.value = saleEvent.link
        }
      }
      is CatalogActionEvent.SponsoredBrandBannerClick -> {
        val brandBannerClickEvent = event.args
        brandBannerClickEvent.apply {
          val clickType = type
          // Inside apply, this args resolves to the receiver's own args, one level below the
          // event's args.
          val args = args
          val sponsoredBrandBannerEvent = viewModel.tracker
          // An impression is only tracked; a click is tracked and then opens the banner link.
          when (clickType) {
            CatalogSponsoredBrandBannerTrackingEvent.IMPRESSION -> {
              val adIndex = args.row
              val saleId = args.saleId
              val adId = args.adId
              sponsoredBrandBannerEvent.trackBannerImpression(adId, saleId, adIndex)
            }
            CatalogSponsoredBrandBannerTrackingEvent.CLICK -> {
              val saleId = args.saleId
              val adIndex = args.row
              val adId = args.adId
              sponsoredBrandBannerEvent.trackBannerClick(adId, saleId, adIndex)
              viewModel.linkEvents.value = args.link
            }
          }.let { unit -> }
        }
      }
      is CatalogActionEvent.QuerySuggestionsClick -> {
        val suggestionEvent = event
        suggestionEvent.apply {
          val args = suggestionEvent.args
          val currentSearchTerm = viewModel.searchTerm.value

          // The current search term is passed as it is, including when it has no value.
          viewModel.tracker.trackQuerySuggestionsClick(args, currentSearchTerm)
          viewModel.linkEvents.value = args.link
        }
      }
      is CatalogActionEvent.GridSizeClick -> {
        val columnCount = event.columnCount
        val catalogParameter = viewModel.catalogParameter
        catalogParameter.apply {
          // The column-count click is tracked before the save is started, whatever the save's
          // outcome.
          viewModel.tracker.trackColumnCountClick(catalogParameter, columnCount)
          // Persist the chosen column count; failures are only logged
          val saveAction = SaveColumnCountAction(viewModel.catalogProductsColumnUseCase.catalogStore, columnCount.value)
          val completable: Completable = Completable.fromAction(saveAction)
          // Errors go to ErrorLogger.e; completion needs no action; the save runs on the view
          // model's scheduler rather than the calling thread.
          val observer = completable.subscribeOn(viewModel.ioScheduler).subscribe({}, ErrorLogger.appLogger::e)
          // Adding the subscription to the view model's disposables ties it to that container, so
          // disposing the container stops a save that has not finished.
          viewModel.disposables.add(observer)
        }
      }
    }
  }
}
