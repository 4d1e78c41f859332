/*
 * Shows the models (variants) of one product family so the user can pick a model and a quantity,
 * then add it to the cart or open an external offer or stock queue. createIntent stores the family
 * in a shared store and passes its id. onCreate reads it back with the detail data and flags,
 * builds the model list and preselects the first model in stock. Each selection goes through
 * onModelSelected, which updates prices, labels, the validate button and the quantity options. The
 * spinner listeners write `quantity`, which addToCart reads with `product` to track analytics and
 * start the cart or external flow. onDestroy releases listeners and subscriptions.
 */
package com.garrinia.features.product

import addtocart.AddToCartParams
import addtocart.AddToCartRequest
import addtocart.CartItem
import addtocart.CartSource
import addtocart.CartType
import analytics.AddToCartEvent
import analytics.ClassicAddToCartEvent
import analytics.FastAddToCartEvent
import android.content.Intent
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.widget.AdapterView
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import catalog.CatalogFilterStore
import catalog.ProductShareActions
import catalog.ProductTracker
import catalog.StockQueueRegistry
import click.ButtonClickListener
import click.LabelClickListener
import com.dornero.features.cart.data.Cart
import com.dornero.lorvito.atom.button.LorviToButton
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.garrinia.abtesting.AbTestManager
import com.garrinia.features.base.BaseDialogFragment
import com.garrinia.features.base.ToolbarBaseActivity
import com.garrinia.features.cart.ReopenOrderDialogFragment
import com.garrinia.features.crosssell.CrossSellAdapter
import com.garrinia.features.product.adapter.ProductModelAdapter
import com.garrinia.features.product.adapter.ProductModelViewHolder
import com.garrinia.ws.model.Product
import com.garrinia.ws.model.ProductFamily
import com.garrinia.ws.model.ProductPicture
import common.PriceFormatter
import context.ContextInfo
import dialog.ErrorDialogHelper
import discount.DiscountFormatter
import disposable.DisposableContainer
import eventbus.EventBus
import externaloffer.ProductRepository
import factory.ViewModelFactoryProvider
import format.StringFormatter
import image.ImageLoader
import java.util.Collections
import javax.inject.Inject
import member.MemberComponent
import membercomponent.MemberComponentProvider
import mixpanel.EventBuilder
import modelselection.AddToCartResultListener
import modelselection.DeeClickListener
import modelselection.DeeTextCallback
import modelselection.EcoPartClickListener
import modelselection.EcoPartTextCallback
import modelselection.ExternalOfferConsumer
import modelselection.ExternalOfferErrorConsumer
import modelselection.ModelTextCallback
import modelselection.PrivateCopyTextCallback
import modelselection.QuantityPriceTextCallback
import modelselection.QueueClickListener
import modelselection.RetailQuantityPriceTextCallback
import modelselection.SaleEventConsumer
import modelselection.StockObserver
import modelselection.ValidateClickListener
import modelviewmodel.ErrorConsumer
import modelviewmodel.MapFunction
import modelviewmodel.ProductModelViewModel
import modelviewmodel.StockConsumer
import modelviewmodel.StockErrorFallback
import modelviewmodel.StockQuantityMapping
import modelviewmodel.StockUpdater
import navigation.ProductDetailsNavigation
import operation.OperationDataSource
import pricing.PriceCalculator
import productdetail.ProductDetailData
import reactive.Subscription
import stock.StockRepository
import theme.ThemeColors
import tracking.OperationMapper
import viewmodel.ViewModelHelper
import widget.ArrayAdapterCompat

/**
 * Acts as the model adapter's selection listener, the dialog callbacks and the cross-sell
 * listener, so the model list, dialogs and cross-sell thumbnails all call back into this activity.
 */
open class ProductModelSelectionActivity : ToolbarBaseActivity(),
    ProductModelViewHolder.OnModelSelectedListener,
    BaseDialogFragment.BaseDialogFragmentCallback,
    ReopenOrderDialogFragment.ReopenOrderDialogCallback,
    CrossSellAdapter.CrossSellListener {
    /**
     * The lateinit views are assigned in onCreate only after the intent data passes its check; if
     * onCreate finishes early they stay unset, which is why onDestroy and the quantity listener
     * test isInitialized before touching them.
     */
    lateinit var productImage: ImageView
    lateinit var designationView: TextView
    lateinit var priceView: TextView
    lateinit var retailPriceView: TextView
    lateinit var quantityPriceView: TextView
    lateinit var retailQuantityPriceView: TextView

    /**
     * Nullable because updateEcoPartLabel returns without doing anything when the view is absent.
     */
    @JvmField
    var ecoPartLabel: TextView? = null

    @JvmField
    var deeLabel: TextView? = null
    lateinit var privateCopyLabel: TextView
    lateinit var modelSelectionLabel: TextView
    lateinit var modelTextView: TextView
    lateinit var discountRateView: TextView
    lateinit var modelsContainer: RecyclerView

    /**
     * Assigned in onCreate only when the family has at least one product; onModelSelected and
     * onDialogDismissed dereference it with !!, so they depend on that having happened.
     */
    @JvmField
    var modelsAdapter: ProductModelAdapter? = null
    lateinit var quantitySpinner: Spinner

    /**
     * Replaced on every setQuantityOptions call; the item-selected listener always reads the
     * current instance.
     */
    @JvmField
    var quantityAdapter: ArrayAdapterCompat<Int>? = null
    lateinit var validateButton: LorviToButton
    /**
     * Captured in onCreate before any model is selected, so the in-stock branch of onModelSelected
     * can restore it after a gray or yellow out-of-stock background was applied.
     */
    private var defaultValidateBackground: Drawable? = null

    @Inject
    lateinit var viewModelFactory: ViewModelFactoryProvider<ProductModelViewModel>
    /**
     * Obtained in onCreate through the injected factory; its stock data feeds StockObserver, and
     * the spinner touch listener refreshes stock through its repository.
     */
    lateinit var viewModel: ProductModelViewModel

    @Inject
    lateinit var productTracker: ProductTracker

    @Inject
    lateinit var cartManager: OperationDataSource

    @Inject
    lateinit var stockProvider: StockRepository

    @Inject
    lateinit var appSettings: ContextInfo

    @Inject
    lateinit var discountFormatter: DiscountFormatter

    @Inject
    lateinit var priceCalculator: PriceCalculator

    @Inject
    lateinit var productRepository: ProductRepository

    @Inject
    lateinit var abTestManager: AbTestManager

    /**
     * Set at the end of onCreate and cleared in onDestroy after unsubscribing.
     */
    @JvmField
    var salesBusSubscription: Subscription? = null

    @Inject
    lateinit var schedulers: SchedulersProvider.RxJavaSchedulers

    /**
     * Currently selected model, written only by onModelSelected; stays null when no model had
     * stock at start, and addToCart then does nothing.
     */
    @JvmField
    var product: Product? = null

    /**
     * Set to 1 by setQuantityOptions and then to the spinner's chosen value; addToCart returns
     * early while it is 0.
     */
    @JvmField
    var quantity = 0

    @JvmField
    var productDetailData: ProductDetailData? = null

    @JvmField
    var productFamily: ProductFamily? = null

    @JvmField
    var fastCheckout = false

    @JvmField
    var fromSearch = false

    /**
     * Stays -1 when the intent lacks the extra; addToCart uses it to build the key
     * "STOCK_DISPLAY:<id>" for the stock-display property.
     */
    @JvmField
    var catalogSessionId: Long = 0

    /**
     * Holds the external-access request subscriptions made by addToCart; disposed in onDestroy.
     */
    @JvmField
    val disposables = DisposableContainer()

    final override fun injectDependencies() {
        val component: MemberComponent = MemberComponentProvider.get()
        ProductShareActions(component).inject(this)
    }

    /**
     * Every dismissed dialog refreshes the model list; only the two tags below, compared ignoring
     * case, also close the screen.
     */
    final override fun onDialogDismissed(tag: String) {
        modelsAdapter!!.notifyDataSetChanged()
        if (tag.equals("ExternalSoldDialogFragment", ignoreCase = true)
            || tag.equals("AddProductToQueueDialogFragment", ignoreCase = true)
        ) {
            finish()
        }
    }

    /**
     * Every finish, including the early one in onCreate, uses no enter animation and a slide-down
     * exit.
     */
    final override fun finish() {
        super.finish()
        overridePendingTransition(0, R.anim.slide_out_down)
    }

    /**
     * Fill the quantity spinner with values
     *
     * @param maxQuantity maximum allowed quantity
     */
    fun setQuantityOptions(maxQuantity: Int) {
        // Builds 1..maxQuantity, e.g. maxQuantity 3 gives [1, 2, 3]; a negative value gives an
        // empty range, so the list is empty and the spinner stays enabled.
        val quantities = ArrayList<Int>()
        if (maxQuantity == 0) {
            quantitySpinner.isEnabled = false
            // A single placeholder quantity when nothing is available
            quantities.add(1)
        } else {
            quantitySpinner.isEnabled = true
            for (i in 1..maxQuantity) {
                quantities.add(i)
            }
        }
        // A new adapter per call, so the spinner always matches the latest stock value.
        val adapter = ArrayAdapterCompat(this, quantities)
        quantityAdapter = adapter
        quantitySpinner.adapter = adapter
        // Reset to match the first spinner entry, also when maxQuantity is 0 and the single entry
        // is a placeholder.
        quantity = 1
    }

    /**
     * Tracks the add-to-cart page view, posts an add-to-cart event, then either requests external
     * access or attaches the add-to-cart fragment; needs a selected model, a positive quantity and
     * detail data.
     */
    fun addToCart() {
        val product = this.product
        // Without a selected model or with quantity 0 nothing is tracked or sent.
        if (product == null || quantity == 0) return
        val detailData = productDetailData ?: return
        // May be null, and is then sent as is in the "Stock Display" property.
        val stockDisplay =
            mixPanelManager.getProperty("STOCK_DISPLAY:$catalogSessionId") as String?
        val pageName =
            if (fastCheckout) "Fast Complete Add To Cart" else "Classic Complete Add To Cart"
        val builder = EventBuilder.PageViewBuilder(mixPanelManager, pageName)
        builder.setProductCategory(OperationMapper.category(detailData)) // Product Category
        builder.setProductSubCategory(OperationMapper.subCategory(productFamily)) // Product Sub Category
        builder.property(product.id, "Product ID")
        builder.property(quantity, "Items in Cart")
        // onCreate finishes before this can run with a null family, so the !! holds; the price
        // label and discount rate come from the family's prices, not the selected model's.
        val family = productFamily!!
        builder.setPriceLabel(
            priceCalculator.computePriceLabel(
                family.price,
                family.retailPrice,
                detailData.showDiscount
            )
        )
        builder.setDiscountRate(PriceFormatter.discountRate(family.price, family.retailPrice))
        // The search-access property is only sent for the fast checkout flow.
        if (fastCheckout) {
            builder.property(fromSearch, "Search Access Result")
        }
        val cart: Cart? = productTracker.state.cart
        // True when there is no cart or the cart holds zero products.
        builder.property((cart?.nbProducts ?: 0) == 0, "Opening Cart Product")
        builder.property(stockDisplay, "Stock Display")
        builder.property("Classic", "Format Type")
        builder.property(abTestManager.salesEligibleMedia(detailData.saleId), "Sales Eligible Media")
        builder.setTrackingInfo(detailData.trackingInfo)
        builder.setMemberType(appSettings.memberType())
        builder.setExclusive(appSettings.isExclusive())
        builder.addDefaultProperties()
        builder.track()
        // Both event types get the same fields; only fastCheckout picks the class.
        val event: AddToCartEvent = if (fastCheckout) FastAddToCartEvent(
            detailData.saleCode,
            detailData.saleId,
            product.id,
            product.designation,
            product.price.toDouble(),
            quantity
        ) else ClassicAddToCartEvent(
            detailData.saleCode,
            detailData.saleId,
            product.id,
            product.designation,
            product.price.toDouble(),
            quantity
        )
        // Posted before the branch below, so it is sent for both the external and the in-app path.
        EventBus.post(event)

        // if available externally and the parent sale allows external destinations
        if (!TextUtils.isEmpty(product.externalDestinationURL) && detailData.externalOfferEnabled) {
            val url = product.externalDestinationURL
            if (!TextUtils.isEmpty(url)) {
                val onSuccess = ExternalOfferConsumer(this, url)
                // The request runs on the io scheduler and delivers on the main thread to
                // ExternalOfferConsumer, which gets the URL; the disposable is kept so onDestroy
                // can cancel it.
                val disposable = productRepository.requestExternalAccess()
                    .subscribeOn(schedulers.io())
                    .observeOn(schedulers.mainThread())
                    .subscribe(onSuccess, ExternalOfferErrorConsumer())
                disposables.add(disposable)
            }
            // Returns so the in-app cart fragment is not added for external offers.
            return
        }
        ErrorDialogHelper.dismiss(this)
        // A single cart line: the model id as a string and the chosen quantity.
        val productItems = ArrayList<CartItem>(1)
        productItems.add(CartItem(product.id.toString(), quantity))
        val cartItems = Collections.unmodifiableList(productItems)
        // The sale id is the source, with type SALES and no third value.
        val saleItem = CartSource(
            detailData.saleId.toString(),
            CartSource.Type.SALES,
            null
        )
        val request = AddToCartRequest(CartType.FLASH_SALE, cartItems, saleItem)
        // The fragment is added with no tag into the add_to_cart container; its outcome comes back
        // through the fragment result listener registered in onCreate.
        supportFragmentManager
            .beginTransaction()
            .add(R.id.add_to_cart, router.createFragment(AddToCartParams(request)), null)
            .commit()
    }

    fun updatePrivateCopyLabel(product: Product?) {
        // Hidden whenever the country code is not 1, whatever the product.
        if (countryManager.countryCode() != 1) {
            privateCopyLabel.setVisibility(View.GONE)
            return
        }

        // afficher le lbl conditionnellement selon l'objet product recu en parametre
        val privateCopyAmount = product?.privateCopyAmount ?: 0f
        if (privateCopyAmount > 0f) {
            privateCopyLabel.setVisibility(View.VISIBLE)
            // The text is produced by translate, which hands the string to PrivateCopyTextCallback
            // together with the amount.
            translate(
                R.string.mobile_sales_product_text_copie_long_v3,
                PrivateCopyTextCallback(this, privateCopyAmount)
            )
            privateCopyLabel.setOnClickListener(LabelClickListener(this, 1))
        } else {
            privateCopyLabel.setVisibility(View.GONE)
        }
    }

    fun updateEcoPartLabel(product: Product?) {
        // Returns silently when the layout has no such label.
        val label = ecoPartLabel ?: return
        if (countryManager.countryCode() != 1) {
            label.setVisibility(View.GONE)
            return
        }

        // afficher le lbl conditionnellement selon l'objet product recu en parametre
        if (product != null && product.ecoContributionAmount > 0f) {
            label.setVisibility(View.VISIBLE)
            translate(
                R.string.mobile_sales_product_text_ecopart_long_v3,
                EcoPartTextCallback(this, product)
            )
            label.setOnClickListener(EcoPartClickListener(this))
        } else {
            label.setVisibility(View.GONE)
        }
    }

    fun updatePrices(product: Product) {
        // Product price
        val detailData = productDetailData
        // The third argument is "**" when the model has an eco-contribution amount, or when the
        // sale enables eco tax and the family's eco tax amount is above zero; otherwise it is
        // null.
        priceView.text = if (product == null) "" else PriceFormatter.formatPrice(
            product.price,
            this,
            if (product.ecoContributionAmount > 0f || detailData != null && detailData.ecoTaxEnabled && productFamily!!.ecoTaxAmount > 0f) "**" else null
        )

        // Product retail price
        var showQuantityPrice = false
        // The struck-through retail price shows only when it is set and above the price; e.g.
        // price 20, retail 25 shows it and allows quantity prices, retail 15 hides it together
        // with the retail quantity price.
        if (product.retailPrice != 0f && product.retailPrice > product.price) {
            retailPriceView.visibility = View.VISIBLE
            retailPriceView.text = PriceFormatter.formatPrice(product.retailPrice, this, null)
            showQuantityPrice = true
        } else {
            retailPriceView.visibility = View.GONE
            retailQuantityPriceView.visibility = View.GONE
        }

        // quantity price type
        var qtPriceResId = -1
        when (product.qtPriceType) {
            1 -> qtPriceResId = R.string.mobile_sales_catalog_text_price_l
            2 -> qtPriceResId = R.string.mobile_sales_catalog_text_price_cl
            3 -> qtPriceResId = R.string.mobile_sales_catalog_text_price_ml
            4 -> qtPriceResId = R.string.mobile_sales_catalog_text_price_kg
            5 -> qtPriceResId = R.string.mobile_sales_catalog_text_price_g
            6 -> qtPriceResId = R.string.mobile_sales_catalog_text_price_m
            7 -> qtPriceResId = R.string.mobile_sales_catalog_text_price_m2
            8 -> qtPriceResId = R.string.mobile_sales_catalog_text_price_m3
        }
        if (qtPriceResId != -1) {
            // Both quantity texts reuse the same unit string; the retail one is requested only
            // while the retail price is shown.
            translate(qtPriceResId, QuantityPriceTextCallback(this, product))
            quantityPriceView.visibility = View.VISIBLE
            if (showQuantityPrice) {
                translate(qtPriceResId, RetailQuantityPriceTextCallback(this, product))
                retailQuantityPriceView.visibility = View.VISIBLE
            } else {
                retailQuantityPriceView.visibility = View.GONE
            }
        } else {
            quantityPriceView.visibility = View.GONE
            retailQuantityPriceView.visibility = View.GONE
        }
        // When showDiscount is false the discount views are not touched here, so they keep their
        // earlier state.
        if (productDetailData!!.showDiscount) {
            val discountRate = PriceFormatter.discountRate(product.price, product.retailPrice)
            discountFormatter.applyDiscountStyle(retailPriceView, discountRateView, discountRate)
            discountRateView.setText(
                StringFormatter.format(
                    getString(R.string.discount_template),
                    discountRate
                )
            )
        }
        // Rate between the model's quantity price and its quantity retail price, used below for
        // the filtered mode.
        val discountQuantityRate =
            PriceFormatter.discountRate(product.qtPrice, product.qtRetailPrice)
        // Sets the final visibility of the retail quantity price, overriding the earlier step;
        // both modes need a unit and a shown retail price, and filtered mode also needs this rate
        // to be displayable.
        if (discountFormatter.config.isQuantityDiscountFiltered()) {
            if (qtPriceResId != -1 && showQuantityPrice && discountFormatter.isDiscountDisplayable(discountQuantityRate)) {
                retailQuantityPriceView.visibility = View.VISIBLE
            } else {
                retailQuantityPriceView.visibility = View.GONE
            }
        } else if (qtPriceResId != -1 && showQuantityPrice && discountFormatter.config.isQuantityDiscountShown()) {
            retailQuantityPriceView.visibility = View.VISIBLE
        } else {
            retailQuantityPriceView.visibility = View.GONE
        }
    }

    /**
     * Sets up the view model, stock observer and fragment result listener before the layout, then
     * reads the intent; a missing detail data or family finishes the screen before any view is
     * bound.
     */
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelHelper.get(
            this,
            ProductModelViewModel::class.java,
            viewModelFactory
        ) as ProductModelViewModel
        viewModel.stock.observe(this, StockObserver(this))
        // Receives the result of the fragment added by addToCart.
        supportFragmentManager.setFragmentResultListener(
            "ADD_TO_CART_FRAGMENT_RESULT",
            this,
            AddToCartResultListener(this)
        )
        setContentView(R.layout.activity_product_model_selection)

        // Retrieve data from intent
        val intent = intent
        if (intent != null) {
            productDetailData = intent.getParcelableExtra(EXTRA_PRODUCT_DETAIL_DATA)
            fastCheckout = intent.getBooleanExtra(EXTRA_FAST_CHECKOUT, false)
            fromSearch = intent.getBooleanExtra(EXTRA_FROM_SEARCH, false)
            // Defaults to -1; the family is looked up in the shared store filled by createIntent,
            // and a missing entry leads to the early finish below.
            val productFamilyId = intent.getIntExtra(EXTRA_PRODUCT_FAMILY_ID, -1)
            productFamily = CatalogFilterStore.Holder.INSTANCE.get(productFamilyId)
            catalogSessionId = intent.getLongExtra(EXTRA_CATALOG_SESSION_ID, -1L)
        }
        val detailData = productDetailData
        val family = productFamily
        if (detailData == null || family == null) {
            finish()
            return
        }
        setToolbarColors(ThemeColors.from(this), detailData.title)
        setupToolbar()

        // Retrieve views from layout
        productImage = findViewById(R.id.product_model_image)
        designationView = findViewById(R.id.product_model_designation)
        priceView = findViewById(R.id.product_model_price)
        retailPriceView = findViewById(R.id.product_model_retail_price)
        // Adds strike-through to the retail price while keeping the view's existing paint flags.
        retailPriceView.setPaintFlags(retailPriceView.getPaintFlags() or Paint.STRIKE_THRU_TEXT_FLAG)
        quantityPriceView = findViewById(R.id.product_model_quantity_price)
        retailQuantityPriceView = findViewById(R.id.product_model_retail_quantity_price)
        ecoPartLabel = findViewById<TextView>(R.id.product_ecopart_lbl)
        deeLabel = findViewById<TextView>(R.id.product_dee_lbl)
        privateCopyLabel = findViewById(R.id.product_copiePrivee_lbl)
        modelTextView = findViewById(R.id.product_model_txt)
        modelSelectionLabel = findViewById(R.id.product_model_selection_lbl)
        modelsContainer = findViewById(R.id.product_models_container)
        quantitySpinner = findViewById(R.id.product_quantity_spinner)
        validateButton = findViewById(R.id.product_validate_btn)
        validateButton.setOnClickListener(ValidateClickListener(this))
        // Read after the layout is set and before any model changes the background.
        defaultValidateBackground = validateButton.background
        discountRateView = findViewById(R.id.product_model_discount_rate_value)

        // Affichage des donnees
        val pictures: Array<ProductPicture>? = family.pictures
        // Uses the first picture's large URL when pictures exist, else the family's main picture
        // URL.
        val thumbnailUrl = if (pictures != null && pictures.isNotEmpty()) {
            pictures[0].largeUrl
        } else {
            family.mainPictureUrl
        }
        ImageLoader.load(productImage, thumbnailUrl)
        designationView.text = family.productLabel
        // Made visible unless the HIDE_QUANTITY preference is true; otherwise the layout's own
        // visibility stays.
        if (!appSettings.preferences.getBoolean("HIDE_QUANTITY", false)) {
            quantitySpinner.setVisibility(View.VISIBLE)
        }

        // Affichage du prix
        val products = family.products
        // The model list, labels and preselection are built only when the family has at least one
        // product; otherwise modelsAdapter stays null.
        if (products != null && products.isNotEmpty()) {
            // Shows the first model's prices before any model is selected.
            updatePrices(products[0])
            val selectedProduct = family
            val deeLabel = deeLabel
            if (deeLabel != null) {
                // Gone outside country code 1; visible with a click listener when the sale enables
                // eco tax and the family's eco tax amount is above zero; otherwise it keeps its
                // layout visibility.
                if (countryManager.countryCode() != 1) {
                    deeLabel.setVisibility(View.GONE)
                } else if (detailData.ecoTaxEnabled && selectedProduct.ecoTaxAmount > 0f) {
                    deeLabel.setVisibility(View.VISIBLE)
                    translate(
                        R.string.mobile_sales_product_text_ecopartdee_long_v3,
                        DeeTextCallback(this, selectedProduct)
                    )
                    deeLabel.setOnClickListener(DeeClickListener(this))
                }
            }
            // Labels start from the first model and are refreshed when a model is selected.
            updateEcoPartLabel(family.products[0])
            updatePrivateCopyLabel(family.products[0])

            // Creation of the model selection list
            val dividerDrawable: Drawable? = ContextCompat.getDrawable(this, R.drawable.divider)
            val decoration = DividerItemDecoration(this, DividerItemDecoration.VERTICAL)
            if (dividerDrawable != null) {
                decoration.setDrawable(dividerDrawable)
            }
            val adapter = ProductModelAdapter(family, detailData, discountFormatter)
            // Stable ids let the list keep item identity across the full refreshes done on each
            // selection.
            adapter.setHasStableIds(true)
            modelsAdapter = adapter
            adapter.listener = this
            modelsContainer.addItemDecoration(decoration)
            modelsContainer.adapter = adapter

            // Selection of the first model in stock
            val productsSize = family.products?.size ?: 0
            for (i in 0 until productsSize) {
                val model = family.products[i]
                if (model.stock > 0) {
                    for (item in adapter.items) {
                        if (item.product.id == model.id) {
                            item.selected = true
                            break
                        }
                    }
                    onModelSelected(model)
                    break
                }
            }
            // Spinner listeners are attached after the preselection has already filled the
            // quantity options.
            quantitySpinner.setOnTouchListener(QuantitySpinnerTouchListener())
            quantitySpinner.setOnItemSelectedListener(QuantityItemSelectedListener())
            // With a single model the list and its label are hidden and a model text is shown
            // instead.
            if (productsSize <= 1) {
                // Hide models label if there are no options
                modelSelectionLabel.setVisibility(View.GONE)
                modelsContainer.setVisibility(View.GONE)
                if (productsSize != 0) {
                    translate(
                        R.string.mobile_sales_product_text_product_modele_ipad,
                        ModelTextCallback(this)
                    )
                    modelTextView.setVisibility(View.VISIBLE)
                }
            }
        }
        // Reached only when onCreate did not finish early; EmptyMarker events on the sales bus go
        // to SaleEventConsumer.
        salesBusSubscription =
            RxSalesBus.getInstance().subscribe(RxSalesBus.EmptyMarker::class.java, SaleEventConsumer(this))
    }

    final override fun onDestroy() {
        super.onDestroy()
        // Guarded because an early finish in onCreate leaves these views unassigned.
        if (::quantitySpinner.isInitialized) {
            quantitySpinner.setOnTouchListener(null)
            quantitySpinner.setOnItemSelectedListener(null)
        }
        if (::modelsContainer.isInitialized) {
            modelsContainer.removeAllViews()
        }
        // Cancels any pending external-access request started by addToCart.
        disposables.dispose()
        val subscription = salesBusSubscription
        if (subscription != null) {
            // Cleared after unsubscribing so it is not unsubscribed twice.
            RxSalesBus.getInstance().unsubscribe(subscription)
            salesBusSubscription = null
        }
    }

    /**
     * Stores the model, unselects the other items (the chosen item is marked elsewhere), refreshes
     * the list, prices and labels, then sets the button text and state from the model's stock.
     */
    final override fun onModelSelected(product: Product) {
        this.product = product
        val adapter = modelsAdapter!!
        for (item in adapter.items) {
            if (item.product.id != product.id) {
                item.selected = false
            }
        }
        adapter.notifyDataSetChanged()
        updatePrices(product)
        updateEcoPartLabel(product)
        updatePrivateCopyLabel(product)
        val stock = product.stock
        // No external offer and no custom label gives the add-to-cart text; external offer without
        // a custom label gives the external-offer text; a non-empty custom label always wins.
        if (!productDetailData!!.externalOfferEnabled && TextUtils.isEmpty(appSettings.customButtonLabel())) {
            translate(
                R.string.mobile_sales_product_button_add_to_cart,
                validateButton::setText
            )
        } else if (TextUtils.isEmpty(appSettings.customButtonLabel())) {
            translate(
                R.string.mobile_sales_home_button_access_external_offer,
                validateButton::setText
            )
        } else {
            validateButton.setText(appSettings.customButtonLabel())
        }
        // Out of stock: a model already registered in the queue gets a disabled gray button with
        // no listener; status 2 with queueing enabled gets the queue text, a yellow background and
        // QueueClickListener; otherwise the button and spinner are only disabled.
        if (stock == 0) {
            if (StockQueueRegistry.Holder.INSTANCE.isRegistered(product.id)) {
                translate(
                    R.string.mobile_sales_catalog_cta_queue_stock_registered,
                    validateButton::setText
                )
                quantitySpinner.isEnabled = false
                // With 0 the spinner shows the single placeholder and quantity becomes 1.
                setQuantityOptions(stock)
                validateButton.setOnClickListener(null)
                validateButton.setBackground(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.btn_gray_rounded
                    )
                )
                validateButton.setEnabled(false)
            } else {
                if (product.getStockStatus() == 2 && productDetailData!!.queueEnabled) {
                    translate(
                        R.string.mobile_sales_catalog_cta_desktop_queue_stock,
                        validateButton::setText
                    )
                    quantitySpinner.isEnabled = false
                    setQuantityOptions(stock)
                    validateButton.setOnClickListener(QueueClickListener(this))
                    validateButton.setBackground(
                        ContextCompat.getDrawable(
                            this,
                            R.drawable.vp_yellow_btn_rounded_selector
                        )
                    )
                } else {
                    quantitySpinner.isEnabled = false
                    validateButton.setEnabled(false)
                }
            }
        } else {
            // In stock: restores the click handler, saved background and enabled state, e.g. stock
            // 4 offers quantities 1 to 4 with 1 preselected.
            validateButton.setOnClickListener(ButtonClickListener(this, 1))
            validateButton.setBackground(defaultValidateBackground)
            validateButton.setEnabled(true)
            setQuantityOptions(stock)
        }
    }

    /**
     * Tracks the cross-sell click, with the source depending on isPaywall, then opens the details
     * of parentProduct; productDetailData must be set for the !! below.
     */
    final override fun onProductSelected(
        product: ProductFamily,
        parentProduct: ProductFamily,
        position: Int,
        isPaywall: Boolean,
        isExclusive: Boolean
    ) {
        val builder = EventBuilder.PageViewBuilder(
            mixPanelManager,
            "Click Cross-Sell Thumbnail"
        )
        builder.setProductCategory(OperationMapper.category(productDetailData)) // Product Category
        builder.setProductSubCategory(OperationMapper.subCategory(product)) // Product Sub Category
        builder.setClickedProductCategory(OperationMapper.subCategory(product)) // Clicked Product Category
        builder.setExclusive(isExclusive) // Exclusive
        builder.property(position, "Cross-Sell Thumbnail Position")
        if (isPaywall) {
            builder.setSource("Cart popin")
        } else {
            builder.setSource("Product page")
        }
        builder.track()
        val navigation = ProductDetailsNavigation.create(productDetailData!!, parentProduct, null, true)
        startActivity(router.createIntent(this, navigation))
    }

    /**
     * Refreshes the selected model's stock when the spinner is released, if the model allows more
     * than one in the cart.
     */
    inner class QuantitySpinnerTouchListener : View.OnTouchListener {
        override fun onTouch(view: View, event: MotionEvent): Boolean { // when quantity spinner is clicked
            // Other touch actions return false, so the spinner's own handling still receives them.
            if (event.action != MotionEvent.ACTION_UP) {
                return false
            }
            // No selected model: the event is not consumed.
            val product: Product = this@ProductModelSelectionActivity.product ?: return false
            if (product.maxInCart > 1) {
                val model = viewModel
                // The stock is mapped to a quantity, errors fall back through StockErrorFallback,
                // and the result goes to the view model on its schedulers; the view model owns the
                // disposable.
                val stockByProduct = model.stockRepository.getStockByProduct(product.id)
                val disposable = stockByProduct
                    .map(MapFunction(StockQuantityMapping.INSTANCE))
                    .onErrorReturn(StockErrorFallback())
                    .toObservable()
                    .compose(model.schedulerTransformer)
                    .subscribe(
                        StockConsumer(StockUpdater(model)),
                        ErrorConsumer(model.logger::logException)
                    )
                model.addDisposable(disposable)
            } else {
                // A model limited to one per cart cannot change its quantity.
                quantitySpinner.setEnabled(false)
            }
            // Returning true consumes the release, so the spinner's default touch handling does
            // not receive it.
            return true
        }
    }

    /**
     * Copies the chosen spinner value into quantity and enables the validate button only for a
     * positive value.
     */
    inner class QuantityItemSelectedListener : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(
            parent: AdapterView<*>?,
            view: View?,
            position: Int,
            id: Long
        ) {
            // An empty adapter disables validation and leaves quantity unchanged.
            if (quantityAdapter!!.isEmpty()) {
                if (::validateButton.isInitialized) {
                    validateButton.setEnabled(false)
                }
                return
            }
            val item: Int? = quantityAdapter!!.getItem(position)
            quantity = item ?: 0
            if (::validateButton.isInitialized) {
                validateButton.setEnabled(quantity > 0)
            }
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {}
    }

    /**
     * Extra keys are prefixed with the class name so they do not clash with other intents' extras.
     */
    companion object {
        @JvmField
        val EXTRA_PRODUCT_DETAIL_DATA: String =
            ProductModelSelectionActivity::class.java.name + ":ARG_PRODUCT_DETAIL_DATA"

        @JvmField
        val EXTRA_PRODUCT_FAMILY_ID: String =
            ProductModelSelectionActivity::class.java.name + ":ARG_PRODUCT_FAMILY_ID"

        @JvmField
        val EXTRA_FAST_CHECKOUT: String =
            ProductModelSelectionActivity::class.java.name + ":ARG_FAST_CHECKOUT"

        @JvmField
        val EXTRA_FROM_SEARCH: String =
            ProductModelSelectionActivity::class.java.name + ":ARG_FROM_SEARCH"

        @JvmField
        val EXTRA_CATALOG_SESSION_ID: String =
            ProductModelSelectionActivity::class.java.name + ":ARG_CATALOG_SESSION_ID"

        /**
         * Stores the family in the shared store and passes only its id, which onCreate resolves
         * back; fromSearch is always sent as false from here.
         */
        @JvmStatic
        fun createIntent(
            activity: FragmentActivity,
            productDetailData: ProductDetailData?,
            productFamily: ProductFamily,
            fastCheckout: Boolean,
            catalogSessionId: Long
        ): Intent {
            CatalogFilterStore.Holder.INSTANCE.put(productFamily)
            return Intent(activity, ProductModelSelectionActivity::class.java)
                .putExtra(EXTRA_PRODUCT_DETAIL_DATA, productDetailData)
                .putExtra(EXTRA_PRODUCT_FAMILY_ID, productFamily.id)
                .putExtra(EXTRA_FAST_CHECKOUT, fastCheckout)
                .putExtra(EXTRA_FROM_SEARCH, false)
                .putExtra(EXTRA_CATALOG_SESSION_ID, catalogSessionId)
        }
    }
}
