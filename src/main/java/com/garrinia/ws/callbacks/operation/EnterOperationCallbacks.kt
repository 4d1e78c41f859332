/*
 * Decides how to open an entered operation from its detail template, after clearing the shared
 * catalog filters and cached products. Templates 3, 7, 8 and 9 load one-page products, 4 loads
 * Rosedeal products, 6 and 11 go straight to the web handlers, and any other template fetches
 * universes and may then fetch the products of a single universe. Several paths also call
 * getOperation. On success it saves the returned info to preferences and copies the description
 * and brands onto the Operation, and on success or error it then calls handleOperationAfterCall.
 * Subclasses open the actual screens through the abstract onHandle methods. The operationDetail
 * field is set in onEnterOperationSuccess and read with !! inside later callbacks, so those
 * callbacks depend on that method having run first.
 */
package com.garrinia.ws.callbacks.operation

import android.content.Context
import android.content.DialogInterface
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import cache.CatalogFilterStore
import cache.ProductCache
import com.garrinia.features.operation.model.OperationInfo
import com.garrinia.model.ArianeInfo
import com.garrinia.ws.SecureUrlProvider
import com.garrinia.ws.callbacks.ServiceCallback
import com.garrinia.ws.callbacks.catalog.GetOnePageProductsCallbacks
import com.garrinia.ws.callbacks.catalog.GetProductsByUniverseCallbacks
import com.garrinia.ws.callbacks.catalog.GetRzdlProductsCallbacks
import com.garrinia.ws.callbacks.operation.dialogs.showSaleNotAvailable
import com.garrinia.ws.model.Operation
import com.garrinia.ws.model.OperationDetail
import com.garrinia.ws.model.ProductFamily
import com.garrinia.ws.model.ProductFamilyOnePage
import com.garrinia.ws.model.ProductFamilyRosedeal
import com.garrinia.ws.model.catalog.filters.CatalogFilter
import com.garrinia.ws.result.catalog.Universe
import com.garrinia.ws.result.operation.GetOperationResult
import com.garrinia.ws.service.CatalogService
import com.garrinia.ws.volley.Requestable
import component.MemberComponentProvider
import device.DeviceUtils
import errors.ErrorDialogHelper
import locale.LocaleManager
import navigation.ClubNavigator
import preferences.ContextInfo

/**
 * Basic implementation of [BaseEnterOperationCallbacks]
 * that uses the [OperationDetail] retrieved from
 * the WS to determine which service call should be made in order to open the operation
 *
 * There are also predetermined methods for calling the services depending the [OperationDetail] Template
 *
 */
abstract class EnterOperationCallbacks(
    activity: FragmentActivity,
    requestable: Requestable,
    operation: Operation,
    private val operationPreferences: ContextInfo,
    source: String,
    private val localeManager: LocaleManager
) : BaseEnterOperationCallbacks(activity, requestable, operation, source) {
    /**
     * Resolved once at construction from the member component and used only to sign the external
     * URL in onHandleWebAppRedirectionImpl.
     */
    private val secureUrlProvider: SecureUrlProvider = MemberComponentProvider.component().secureUrlProvider()
    /**
     * Null until onEnterOperationSuccess assigns it. The universe and product callbacks read it
     * with !!, so they throw if they run before that assignment.
     */
    private var operationDetail: OperationDetail? = null

    /**
     * The filter store and product cache are shared singletons, so they are reset before any
     * request so that a new catalog does not reuse the previous operation's filters or products.
     */
    override fun onEnterOperationSuccess(operation: Operation) {
        //Clear catalog filters before opening a new catalog
        CatalogFilterStore.Holder.instance.apply {
            selectedFilters = null
            filters = null
        }
        //Clear cached products
        ProductCache.Holder.instance.products.clear()
        // Kept in a field so the nested callbacks can read the template later. The !! in the when
        // below throws if the operation arrived without a detail.
        operationDetail = operation.operationDetail
        when (operationDetail!!.template) {
            // For example, template 7 comes here, and callGetOnePageProducts then picks minisite
            // or one-page from operation.operationTemplate, which is a different field from this
            // template.
            3, 7, 8, 9 -> callGetOnePageProducts(
                operation
            )
            4 -> callGetRzdlProducts(operation)
            6 -> {
                // No further service call follows on this path, so any error dialog still showing
                // is dismissed before the webview handler runs.
                ErrorDialogHelper.dismiss()
                onHandleOpenWebviewOperation(operation)
            }
            11 -> {
                // The same dismissal as the webview branch, because the web-app redirection also
                // makes no catalog request.
                ErrorDialogHelper.dismiss()
                onHandleWebAppRedirection(operation)
            }
            else -> callGetUniverses(operation)
        }
    }

    /**
     * The anonymous callbacks below override this the same way, returning false.
     */
    override fun dismissWaitDialog(): Boolean = false

    /**
     * Does nothing when the activity is null or the external URL is empty. Otherwise it shows the
     * sale-not-available dialog, where the first listener opens the signed URL and the second
     * finishes the activity.
     */
    fun onHandleWebAppRedirectionImpl(activity: FragmentActivity?, operation: Operation) {
        if (activity != null) {
            if (!TextUtils.isEmpty(operation.externalDestinationURL)) {
                val saleNotAvailableOnClickListener = DialogInterface.OnClickListener { _, _ ->
                    // generate auth uri for the webview
                    val webviewUri = secureUrlProvider
                        .generateSecureUrl(operation.externalDestinationURL)
                    // The signed URL is generated when the user clicks, not when the dialog is
                    // shown.
                    ClubNavigator.openUrl(activity, webviewUri)
                }
                showSaleNotAvailable(
                    activity,
                    translationTool,
                    saleNotAvailableOnClickListener,
                    DialogInterface.OnClickListener { _, _ -> activity.finish() }
                )
            }
        }
    }

    /**
     * Retrieves the universes of the operation
     */
    private fun callGetUniverses(operation: Operation) {
        // GetUniversesCallbacks routes to onHandleOperation when no single universe can be opened
        // directly, and to onHandleUniqueUniverse when one can.
        val getUniverseCallback = object : GetUniversesCallbacks(
            activity,
            translationTool,
            operation
        ) {
            override fun dismissWaitDialog(): Boolean = false

            override fun onHandleOperation(
                context: Context,
                operation: Operation,
                universe: Universe
            ) {
                // Passing the universe makes handleOperationAfterCall call onHandleOpenOperation
                // once getOperation completes, whether it succeeds or fails.
                callGetOperation(operation, universe, null)
            }

            override fun onHandleUniqueUniverse(
                context: Context,
                operation: Operation,
                universe: Universe
            ) {
                // Builds the product callback before either request is issued. It reads
                // operationDetail at construction and again when the products arrive.
                val getProductsByUniverseCallbacks: GetProductsByUniverseCallbacks =
                    object : GetProductsByUniverseCallbacks(
                        this@EnterOperationCallbacks.activity,
                        this@EnterOperationCallbacks.translationTool,
                        operationDetail,
                        universe.universeId,
                        false,
                        true,
                        this@EnterOperationCallbacks.oldCatalogStockService,
                        localeManager,
                        this@EnterOperationCallbacks.schedulersProvider
                    ) {
                        override fun onProductsRetrieved(
                            products: List<ProductFamily>,
                            catalogFilters: List<CatalogFilter?>?
                        ) {
                            // Template 2 always opens the one-day screen, whatever the product
                            // count. Otherwise more than one product opens the catalog
                            // (catalogFilters!! throws if the filters are null), exactly one opens
                            // that product, and an empty list opens nothing.
                            if (operationDetail!!.template == 2) {
                                onHandleOpenOneDayOperation(operation, products)
                            } else if (products.size > 1) {
                                onHandleOpenCatalog(
                                    operation,
                                    products,
                                    universe,
                                    catalogFilters!!
                                )
                            } else if (products.size == 1) {
                                onHandleOpenProduct(
                                    operation,
                                    products[0],
                                    ArianeInfo(universe, null)
                                )
                            }
                        }

                        // Turns sorting off only for one-day operations (template 2) and leaves it
                        // on for every other template.
                        override fun sortProducts(): Boolean {
                            return operationDetail!!.template != 2
                        }
                    }
                // Called with a null universe and a null list, so handleOperationAfterCall only
                // dismisses the error dialog. The call serves to save the info and update the
                // description and brands. Nothing here orders its response against the product
                // response.
                callGetOperation(operation, null, null)
                // GetUniversesCallbacks keeps the universe exactly as returned for template 10,
                // and this branch sends that universe to the special-event products endpoint.
                if (operationDetail!!.template == 10) {
                    // Special event operations use a dedicated products call
                    CatalogService.getProductsBySpecialEventUniverse(
                        universe.universeId,
                        requestable,
                        getProductsByUniverseCallbacks
                    )
                } else {
                    CatalogService.getProductsByUniverse(
                        universe.universeId,
                        requestable,
                        getProductsByUniverseCallbacks
                    )
                }
            }
        }
        // Starts the universe chain. Every later step in this path runs from the callbacks defined
        // above.
        CatalogService.getUniverses(operation.id, requestable, getUniverseCallback)
    }

    /**
     * Get Rosedeals products ( used by rozdl )
     */
    private fun callGetRzdlProducts(operation: Operation) {
        val getRzdlProductsCallbacks: GetRzdlProductsCallbacks =
            object : GetRzdlProductsCallbacks(activity) {
                override fun onRzdlproductsRetrieved(products: Array<ProductFamilyRosedeal>) {
                    // More than one product opens the Rosedeal screen and exactly one opens that
                    // product with no ariane info. An empty array opens nothing.
                    if (products.size > 1) {
                        onHandleOpenRzdlOperation(operation, products)
                    } else if (products.size == 1) {
                        onHandleOpenProduct(operation, products[0], null)
                    }
                }
            }
        CatalogService.getRosedealProducts(operation.id, requestable, getRzdlProductsCallbacks)
    }

    /**
     * Get OnePage products
     */
    private fun callGetOnePageProducts(operation: Operation) {
        val getOnePageProductsCallbacks: GetOnePageProductsCallbacks =
            object : GetOnePageProductsCallbacks(activity) {
                override fun onOnePageProductsRetrieved(products: List<ProductFamilyOnePage>) {
                    // Branches on operation.operationTemplate rather than
                    // operationDetail.template. Values 7 and 9 open the minisite, and any other
                    // value, such as 3 or 8, opens the one-page screen.
                    when (operation.operationTemplate) {
                        7, 9 -> onHandleOpenMinisite(
                            operation,
                            products
                        )
                        else -> onHandleOpenOnePageOperation(operation, products)
                    }
                }
            }

        // Call Getoperation to save operation information on device
        callGetOperation(operation, null, null)
        // The one-page screen is opened only by this callback, since the preceding getOperation
        // passes a null list and so opens nothing.
        CatalogService.getOnePageProducts(
            operation.id,
            requestable,
            getOnePageProductsCallbacks
        )
    }

    /**
     * Utility method for calling the WS [CatalogService.getOperation]
     *
     * NOTE : The follow-up handling runs on request error as well as on success;
     * on success the operation is first updated with the [GetOperationResult] data
     */
    private fun callGetOperation(
        operation: Operation,
        universe: Universe?,
        productFamilyOnePages: List<ProductFamilyOnePage>?
    ) {
        // Passes 8 as the first getOperation argument on tablets and 3 otherwise.
        val on_tablet = if (DeviceUtils.isTablet(activity)) 8 else 3
        // The locale comes from the LocaleManager singleton, not from the localeManager passed to
        // the constructor.
        val locale = LocaleManager.instance.localeId()
        val serviceCallback: ServiceCallback<GetOperationResult> =
            object : ServiceCallback<GetOperationResult>(activity) {
                // A failed request still continues the opening flow. In that case the operation
                // keeps its earlier description and brands.
                override fun onRequestError() {
                    handleOperationAfterCall(operation, universe, productFamilyOnePages)
                }

                override fun onRequestSuccess(op: GetOperationResult) {
                    val operationInfo: OperationInfo = op.operationInfo
                    val brands = operationInfo.brands

                    // The info is saved before the operation is updated and before any screen is
                    // opened, so the screens that follow can read it from preferences.
                    operationPreferences.save(operationInfo)

                    // Update operation description with the api value
                    operation.description = operationInfo.description

                    // Set brands to operation
                    operation.brands = brands

                    // At this point the operation already carries the fresh description and brands
                    // that the opened screen will receive.
                    handleOperationAfterCall(operation, universe, productFamilyOnePages)
                }
            }
        CatalogService.getOperation(
            on_tablet,
            operation.id,
            locale,
            requestable,
            serviceCallback
        )
    }

    private fun handleOperationAfterCall(
        operation: Operation,
        universe: Universe?,
        productFamilyOnePages: List<ProductFamilyOnePage>?
    ) {
        // The dismissal runs in every case. When the universe and the list are both null, it is
        // the only effect.
        ErrorDialogHelper.dismiss()
        // A non-null universe takes precedence, so the list is only looked at when the universe is
        // null.
        if (universe != null) {
            onHandleOpenOperation(operation, universe)
        } else if (productFamilyOnePages != null) {
            onHandleOpenOnePageOperation(operation, productFamilyOnePages)
        }
    }

    /**
     * Delegate method for handling an opened operation
     */
    abstract fun onHandleOpenOperation(
        operation: Operation,
        universe: Universe
    )

    /**
     * Delegate method for opening catalog screen
     */
    abstract fun onHandleOpenCatalog(
        operation: Operation,
        products: List<ProductFamily>,
        universe: Universe,
        catalogFilters: List<CatalogFilter?>
    )

    /**
     * Delegate method for opening Minisite screen ( Without menu )
     */
    abstract fun onHandleOpenMinisite(
        operation: Operation?,
        productOnePages: List<ProductFamilyOnePage>?
    )

    /**
     * Delegate method for opening OnePage screen ( With menu )
     */
    abstract fun onHandleOpenOnePageOperation(
        operation: Operation?,
        products: List<ProductFamilyOnePage>?
    )

    /**
     * Delegate method for opening a one-day operation
     */
    abstract fun onHandleOpenOneDayOperation(
        operation: Operation,
        products: List<ProductFamily>
    )

    /**
     * Delegate method for opening rozdl Minisite screen ( Without menu )
     */
    abstract fun onHandleOpenRzdlOperation(
        operation: Operation?,
        products: Array<ProductFamilyRosedeal>?
    )

    /**
     * Delegate method for Opening a single product
     */
    abstract fun onHandleOpenProduct(
        operation: Operation,
        product: ProductFamily,
        arianeInfo: ArianeInfo?
    )

    /**
     * Delegate method for Operation type 6
     */
    abstract fun onHandleOpenWebviewOperation(operation: Operation?)

    /**
     * Delegate method for opening webapp operation
     */
    abstract fun onHandleWebAppRedirection(operation: Operation?)
}
