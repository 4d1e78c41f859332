/*
 * Displays the product families of one sale operation as a list and reports each catalog visit to
 * Mixpanel, with the opening of a family's model selection once its stock has loaded. Subclasses
 * supply the families and how they are shown or refreshed, while this base reads the operation and
 * breadcrumb from the arguments, normalizes the saved display mode and builds the refreshable
 * list. onCreate must run first: it sets the presenter, operation, ariane and displayMode that
 * onViewCreated, trackPageView and buildTrackingEvent then use, several through !!. A stock
 * request lives in the shared disposables until it finishes or onDestroy clears it.
 */
package com.garrinia.features.catalog

import Bt.DiscountPresenter
import Er.ProgressDialogHelper
import F0.BundleKeys
import Gp.ErrorDialogHelper
import Mp.SuccessConsumer
import Mp.ErrorConsumer
import Np.StockStatusHelper
import Np.MarketingInsertSpanProvider
import Ot.EventBuilder
import Ot.FilterItem
import Uo.OperationViewedEvent
import Us.LocaleManager
import Xu.RefreshLogger
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import bu.DisposableContainer
import com.mixpanel.android.mpmetrics.MixpanelAPI
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.garrinia.abtesting.AbTestingManager
import com.garrinia.features.base.BaseFragment
import com.garrinia.features.operation.model.MarketingInsert
import com.garrinia.features.operation.prehome.OperationActivity
import com.garrinia.manager.PreferencesManager
import com.garrinia.model.ArianeInfo
import com.garrinia.ws.model.Operation
import com.garrinia.ws.model.ProductFamily
import com.garrinia.ws.service.OldCatalogStockService
import dp.ContextInfo
import java.util.ArrayList
import java.util.HashMap
import java.util.Locale
import javax.inject.Inject
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import ot.OperationMapper
import qp.CollectionUtils
import qp.DateFormatter
import qp.DeviceUtils
import qp.PriceFormatter
import com.garrinia.features.product.ProductModelSelectionActivity
import com.garrinia.ws.callbacks.product.GetStockByProductFamilyCallbacks
import com.garrinia.ws.result.product.Inventory
import qr.InstanceCounter
import qr.OperationConverter
import To.EventBus
import Oo.ViewIds
import Oo.ColorIds
import Oo.DimenIds

/**
 * Fragment that display the catalog of an operation and apply user choices on display.
 * Children classes: [ClassicCatalogListFragment] and [SpecialEventCatalogListFragment].
 */
abstract class ProductCatalogListFragment : BaseFragment() {

  var operation: Operation? = null
  var ariane: ArianeInfo? = null
  var callback: ProductCatalogListCallback? = null
  var refreshLayout: SwipeRefreshLayout? = null
  var productsList: RecyclerView? = null
  var layoutManager: CatalogLayoutManager? = null
  var productFamily: ProductFamily? = null

  /**
   * Starts at 2, which is also the fallback when nothing is saved or 0 was saved. The tracking
   * labels map 1, 2 and 3 to thumbnail sizes and any other value to small.
   */
  var displayMode: Int = 2
  var presenter: DiscountPresenter? = null
  /**
   * Drawn from a shared atomic counter, so each instance gets its own number. It names this
   * instance's STOCK_DISPLAY property and is passed to model selection.
   */
  val fragmentId = InstanceCounter.counter.incrementAndGet()
  /**
   * Keeps the running stock request so onDestroy can clear it.
   */
  val disposables = DisposableContainer()

  /**
   * Source of the marketing insert, marketing data and insert CTA that trackPageView adds to the
   * page view.
   */
  @Inject
  lateinit var marketingInsertProvider: ContextInfo

  @Inject
  lateinit var sessionProvider: LocaleManager

  @Inject
  lateinit var stockStatusHelper: StockStatusHelper

  @Inject
  lateinit var mediaEligibility: AbTestingManager

  @Inject
  lateinit var stockService: OldCatalogStockService

  @Inject
  lateinit var schedulers: SchedulersProvider.RxJavaSchedulers

  /**
   * Sends the catalog page view after counting stock states, then updates the user's viewed-sales
   * profile and posts OperationViewedEvent. It returns true.
   */
  final override fun trackPageView(): Boolean {
    val families = getProductFamilies()
    var outOfStockProducts = 0
    var inStockAlertProducts = 0
    // Holds the discount eligibility of the last family whose discount could be computed
    var discounted = 0
    // Status 1 is counted nowhere. Status 2 counts as a stock alert when the operation's queue
    // stock is active and as out of stock otherwise, and every other status counts as out of
    // stock. Statuses [1, 2, 5] with queue stock active give one alert and one out of stock.
    families?.forEach { family ->
      when (family.stockStatus) {
        1 -> {
        }
        2 -> if (operation!!.isQueueStockActive) {
          inStockAlertProducts++
        } else {
          outOfStockProducts++
        }
        else -> outOfStockProducts++
      }
      val discount = try {
        PriceFormatter.discountPercentage(family.price, family.retailPrice)
      } catch (e: IllegalArgumentException) {
        RefreshLogger.log(e)
        // Skips to the next family and leaves discounted as it was, since the stock counts were
        // already taken.
        return@forEach
      }
      // Needs the presenter built in onCreate. The result is 1 only when discount settings are
      // enabled and this percentage is eligible.
      discounted = if (presenter!!.discountSettings.isEnabled() && presenter!!.isDiscountEligible(discount)) 1 else 0
    }

    val productRef = CollectionUtils.size(getProductFamilies())
    // A label exists only in the "var2_coloredblock" variant. A known status such as "FEW" becomes
    // "Few", while an unknown or null status gives null.
    val stockDisplay = if (AbTestingManager.getStockDisplayVariant() == "var2_coloredblock") {
      stockStatusHelper.getStockStatus(operation!!, families)?.let { stockStatus ->
        when (stockStatus) {
          "HALF" -> {
            "Half"
          }
          "FEW" -> {
            "Few"
          }
          "LAST" -> {
            "Last"
          }
          "FULL" -> {
            "Full"
          }
          "EMPTY" -> {
            "Empty"
          }
          else -> {
            null
          }
        }
      }
    } else {
      null
    }

    mixPanelManager.run {
      setProperty(productRef, "# of References")
      // The key holds the instance number, so a fragment with id 3 writes "STOCK_DISPLAY:3" and
      // does not overwrite another catalog's value.
      setProperty(stockDisplay, String.format(Locale.US, "STOCK_DISPLAY:%d", fragmentId))
    }

    val isSpecialEvent = this is SpecialEventCatalogListFragment
    val marketing: MarketingInsert? = marketingInsertProvider.getMarketingInsert()
    val hasMarketingCta = marketing != null && marketing.callToActionOptions != null

    val trackViewCatalog = buildTrackingEvent(
        if (isSpecialEvent) {
          "View Special Event"
        } else {
          "View Catalogue Page"
        }
    ).apply {
      addProperty("Arborescence", "Access")
      operation!!.operationDetail?.beginDelivery?.let { beginDelivery ->
        properties.putDate(DateFormatter.parse(beginDelivery), "Delivery Date")
      }
      // True only when the operation allows discount prices and the last family whose discount was
      // computed was eligible.
      setDiscountEligible(operation!!.isEligibleDiscountPrice && discounted != 0)
      val isTablet = DeviceUtils.isTablet(requireContext())
      addProperty(
          when (displayMode) {
            1 -> "Large thumbnail"
            2 -> if (isTablet) "Large thumbnail" else "Medium thumbnail"
            3 -> "Medium thumbnail"
            else -> "Small thumbnail"
          },
          "Display"
      )
      // Null for special events or when there is no detail. Otherwise a flat price of 4.9 gives
      // true and 0 gives false.
      addProperty(if (isSpecialEvent) null else operation!!.operationDetail?.let { it.flatPriceTTC > 0f }, "Fixed delivery package")
      addProperty(outOfStockProducts, "# of Products Out of Stock")
      addProperty(inStockAlertProducts, "# of Products Stock Alert")
      addProperty(operation!!.id.toString(), "Operation ID")
      addProperty(outOfStockProducts > 0, "Out of Stock products")
      addProperty(stockDisplay, "Stock Display")
      setMarketing(marketingInsertProvider.getMarketing())
      addProperty(marketing != null, "Marketing Insert Available")
      addProperty(hasMarketingCta, "Marketing Insert CTA Available")
      setInsertCta(marketingInsertProvider.getInsertCta())
      // Skipped when the operation has no details, like the delivery date and fixed package
      // lookups above, which tolerate a missing detail.
      operation!!.operationDetail?.let { setPreopening(it.isPreopening) }
      addProperty(mediaEligibility.isMediaEligible(operation!!.id), "Sales Eligible Media")
    }
    trackViewCatalog.send()

    // Update the viewed sales counters of the user profile
    val operationCode = operation!!.operationCode
    val people = mixPanelManager.peopleTracker.people
    people.b("# of Viewed Sales", 1.0)
    people.d(operationCode, "First Viewed Sale")
    people.c(operationCode, "Last Viewed Sale")
    // The payload maps "Lifetime Viewed Sales" to a one-element array holding this operation code,
    // tagged "$union". If building it throws JSONException, the exception is ignored and nothing
    // is sent.
    val viewedSales = JSONArray().put(operationCode)
    val mixpanel = people.`this$0`
    if (!mixpanel.e()) {
      try {
        val union = JSONObject()
        union.put("Lifetime Viewed Sales", viewedSales)
        MixpanelAPI.a(mixpanel, people.e(union, "\$union"))
      } catch (e: JSONException) {
      }
    }

    // Notify listeners that this sale has been viewed
    EventBus.post(OperationViewedEvent(operation!!.operationCode, operation!!.id))
    return true
  }

  /**
   * Supplied by the subclass and may be null. The stock loop then does nothing.
   */
  abstract fun getProductFamilies(): List<ProductFamily>?

  abstract fun setProductFamilies(families: List<ProductFamily>)

  abstract fun displayResults(displayedProducts: ArrayList<*>, displayedUniverses: ArrayList<*>, productFamilies: List<*>)

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Built first because trackPageView reads the presenter's discount settings without a null
    // check.
    presenter = DiscountPresenter(ContextInfo(requireContext()), sessionProvider.getLocale())
    // Without arguments, operation and ariane stay null, and the later !! reads in trackPageView
    // and buildTrackingEvent require both to be present.
    val arguments = arguments
    if (arguments != null) {
      operation = arguments.getParcelable(operationArgKey)
      ariane = arguments.getParcelable(arianeArgKey)
    }
    // Reads the key that setDisplayMode writes, so the last mode chosen is restored. Saved values
    // that don't fit the screen are corrected below.
    displayMode = PreferencesManager.Holder.instance.getPreferences("PREFERENCE_FILTER").getInt("CATALOGUE_DISPLAY_MODE", 2)
    if (displayMode == 0) {
      displayMode = 2
    }
    // On wide screens, mode 1 inside OperationActivity falls back to 2. On other screens, mode 3
    // falls back to 2, so a phone with 3 saved starts in mode 2.
    if (DeviceUtils.isWideScreen(requireActivity())) {
      if (activity is OperationActivity && displayMode == 1) {
        displayMode = 2
      }
    } else {
      if (displayMode == 3) {
        displayMode = 2
      }
    }

    run {
      val mixPanel = mixPanelManager
      mixPanel.setProperty("Catalog", "Access")
      ariane?.let {
        // These rules match buildTrackingEvent. "View all" from the sale sets Universe alone, and
        // universe takes precedence over operationUniverse.
        var filterUniverse: FilterItem? = when {
          it.viewAllFromSale -> FilterItem("Universe", "view all")
          it.universe != null -> FilterItem("Universe", it.universe!!.name)
          it.operationUniverse != null -> FilterItem("Universe", it.operationUniverse!!.name)
          else -> null
        }
        var filterUnderUniverse: FilterItem? = when {
          it.viewAllFromSale -> null
          it.operationUniverse != null -> FilterItem("Under Universe", "view all universe")
          it.subUniverse != null -> FilterItem("Under Universe", it.subUniverse!!.name)
          else -> null
        }

        // Filters are keyed by their key, so a new Universe entry replaces the one from an earlier
        // catalog.
        if (filterUniverse != null) {
          mixPanel.filters[filterUniverse.key] = filterUniverse
        }

        if (filterUnderUniverse != null) {
          mixPanel.filters[filterUnderUniverse.key] = filterUnderUniverse
        }
      }
    }
  }

  final override fun onAttach(context: Context) {
    super.onAttach(context)
    // If the host does not implement ProductCatalogListCallback, the ClassCastException is logged
    // and callback is left as it was.
    try {
      callback = context as ProductCatalogListCallback
    } catch (e: ClassCastException) {
      RefreshLogger.log(e)
    }
  }

  final override fun onDetach() {
    super.onDetach()
    callback = null
  }

  override fun onDestroy() {
    super.onDestroy()
    // A stock request still running is dropped with the fragment, so its callback never reaches
    // a destroyed fragment.
    disposables.clear()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    refreshLayout = view.findViewById(ViewIds.catalog_products_refresh)
    refreshLayout!!.setColorSchemeResources(
        ColorIds.refresh_progress_1,
        ColorIds.refresh_progress_2,
        ColorIds.refresh_progress_3
    )
    // The spinner's end position is the header height, so it shows below the catalog header.
    val progressOffset = resources.getDimensionPixelOffset(DimenIds.product_catalog_header_height)
    refreshLayout!!.setProgressViewOffset(false, 0, progressOffset)
    refreshLayout!!.setOnRefreshListener { refreshContent() }

    productsList = view.findViewById(ViewIds.catalog_products_list)
    productsList!!.setHasFixedSize(true)
    // Uses displayMode as onCreate already normalized it, since onCreate runs before
    // onViewCreated.
    layoutManager = CatalogLayoutManager(requireActivity(), MarketingInsertSpanProvider(requireContext()),
        displayMode)
    productsList!!.layoutManager = layoutManager

    // Only tablets get an options menu.
    if (DeviceUtils.isTablet(requireActivity())) {
      setHasOptionsMenu(true)
    }
  }

  /**
   * Applies the given display mode to the product list.
   * @param displayMode the selected display mode
   */
  abstract fun applyDisplayMode(displayMode: Int)

  /**
   * Called when the user pulls the list to refresh.
   */
  abstract fun refreshContent()

  /**
   * Saves the mode under the key onCreate reads, then lets the subclass redraw. The value is saved
   * as given, and onCreate corrects it on the next load.
   */
  fun setDisplayMode(modeGiven: Int) {
    displayMode = modeGiven

    val preferences = PreferencesManager.Holder.instance.getPreferences("PREFERENCE_FILTER")
    preferences.saveInt(displayMode, "CATALOGUE_DISPLAY_MODE")

    applyDisplayMode(displayMode)
  }

  /**
   * Loads the stock of the given product family, then opens its model selection.
   * @param productFamily the selected product family
   */
  fun loadStockForFamily(productFamily: ProductFamily?) {
    // A null family is ignored, and no dialog or request is started.
    if (productFamily == null) return
    this@ProductCatalogListFragment.productFamily = productFamily
    // The callback keeps the fragment so that on success it can read the operation and fragmentId
    // and start the next screen.
    val getStockCallbacks = StockCallback(this, activity, this@ProductCatalogListFragment.productFamily!!)

    ProgressDialogHelper.show(activity)
    // Success and error consumers wrap the same StockCallback. Adding the request to disposables
    // lets onDestroy drop it.
    disposables.add(stockService.getStockByProductfamily(productFamily.id)
        .i(schedulers.io())
        .f(schedulers.mainThread())
        .g(SuccessConsumer(getStockCallbacks), ErrorConsumer(getStockCallbacks)))
  }

  /**
   * Creates a page view event holding the operation, the number of references and the browsed universes.
   */
  fun buildTrackingEvent(eventName: String): EventBuilder.PageViewBuilder {
    val nbProducts = CollectionUtils.size(getProductFamilies())
    val productRef = EventBuilder.PageViewBuilder(mixPanelManager, eventName)
    productRef.setOperation(OperationMapper.toTrackingOperation(operation))
    productRef.addProperty(nbProducts, "# of References")
    // Requires ariane from the arguments.
    val arianeInfo = ariane!!
    if (arianeInfo.viewAllFromSale) {
      productRef.addProperty("view all", "Universe")
    } else {
      val universe = arianeInfo.universe
      val operationUniverse = arianeInfo.operationUniverse
      if (universe != null) {
        productRef.addProperty(universe.name, "Universe")
      } else if (operationUniverse != null) {
        productRef.addProperty(operationUniverse.name, "Universe")
      }
      val subUniverse = arianeInfo.subUniverse
      // Checked even when universe is set. A breadcrumb with both universe and operationUniverse
      // reports the universe name with "view all universe".
      if (arianeInfo.operationUniverse != null) {
        productRef.addProperty("view all universe", "Under Universe")
      } else if (subUniverse != null) {
        productRef.addProperty(subUniverse.name, "Under Universe")
      }
    }
    return productRef
  }

  /**
   * Handles the stock answer for the family chosen in loadStockForFamily.
   */
  class StockCallback(
      val fragment: ProductCatalogListFragment,
      activity: FragmentActivity?,
      productFamily: ProductFamily
  ) : GetStockByProductFamilyCallbacks(activity, productFamily) {
    override fun onRequestSuccess(inventories: HashMap<Int, Inventory>?, old_product: ProductFamily) {
      // Opens model selection with the converted operation, the returned family, true and this
      // fragment's id. A null inventory map shows the error dialog instead.
      if (inventories != null) {
        val intent = ProductModelSelectionActivity.createIntent(fragment.activity, OperationConverter.convert(fragment.operation), old_product, true, fragment.fragmentId)
        fragment.startActivity(intent)
      } else {
        ErrorDialogHelper.show(fragment.requireActivity(), fragment.errorMessageProvider, null)
      }
    }
  }

  companion object {
    /**
     * Built from this package name plus a suffix. Whoever creates the fragment must store the
     * operation and breadcrumb under these keys for onCreate to find them.
     */
    @JvmField
    val operationArgKey: String = BundleKeys.buildKey(ProductCatalogListFragment::class.java.`package`.name, ":ARG_OPERATION")

    @JvmField
    val arianeArgKey: String = BundleKeys.buildKey(ProductCatalogListFragment::class.java.`package`.name, ":ARG_ARIANE")
  }
}
