/*
 * Hosts the order detail screen and answers callbacks from its fragments. `initDependencies`
 * builds the provider chain from one shared component and takes the router from it. On first
 * creation, `onCreate` reads the lazily built order arguments once per access. It uses them to add
 * one of three fragments, each given the same converted parameters. The listener methods either
 * open a URL or fill a bottom sheet with one row per parcel item, plus a header line that depends
 * on whether a serial was passed.
 */
package com.dornero.features.orders.detailrevamp.flashvbi.presentation

import orderdetail.ParcelContentDialog
import orderdetail.ParcelItemView
import orderdetail.ShipmentTextAction
import orderdetail.OrderDetailParams

import orderdetailsinjection.OrderDetailsFactory
import orderdetailsinjection.OrderDetailsFactoryProviders

import orderdetailsviewmodel.OrderDetailsArgsFactory
import orderdetailsviewmodel.OrderDetailsViewModelDependencies
import orderdetailsviewmodel.OrderDetailsViewModelFactory

import orderproviders.AddressCache
import orderproviders.CarrierSource
import orderproviders.OrderApiClient
import orderproviders.OrderConfig
import orderproviders.OrderDetailsMapperHolder
import orderproviders.OrderPreferences
import orderproviders.OrderRemoteMapper
import orderproviders.OrderSessionCache
import orderproviders.OrderStorage
import orderproviders.OrdersCacheSource
import orderproviders.OrdersRemoteSource
import orderproviders.ReturnsLocal
import orderproviders.ReturnsModule
import orderproviders.ReturnsRepository

import orderusecases.FetchOrderDetailsUseCase
import orderusecases.FetchOrderUseCase

import ordersrepository.OrdersRepository

import ordermapping.OrderMapper

import trackingdata.TrackingRepository

import trackingdomain.TrackingUseCase

import trackingmodule.ProvideTrackingFactory
import trackingmodule.TrackingModule

import returnsinjection.ReturnsLocalFactory
import returnsinjection.ReturnsRepositoryFactory

import returnsdatasource.ReturnsDataSourceFactory

import cancelorder.CancelOrderUseCase

import pickuppoint.PickUpPointRepository

import component.ComponentHolder

import browser.BrowserLauncher

import textbinding.StringBinder

import bottomsheet.BottomSheetPresenter

import ordersresources.R

import orderargs.OrderDetailsArgs
import orderargs.RawOrderParams

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.core.os.bundleOf

import com.dornero.features.orders.detail.OrderDetailFragment
import com.dornero.features.orders.detail.OrdersViewsListener
import com.dornero.features.orders.detail.pastorders.PastOrderFragment
import com.dornero.features.orders.detail.pastorders.PastOrderType
import com.dornero.vpcore.activity.CoreActivity
import com.dornero.vpcore.imageloader.ImageLoader
import com.garrinia.ws.result.orders.OrderDetailResult

import java.util.ArrayList

import kotlin.Lazy

class LegacyOrderDetailsActivity : CoreActivity(), OrdersViewsListener {

    /**
     * The initializer runs only on first access of `value`; in this file that happens inside
     * `onCreate`, and every later access reuses the same instance.
     */
    private val orderDetailsLazy: Lazy<OrderDetailsArgs> = lazy(OrderDetailsArgsFactory(this))

    // Wires the order detail providers and injects the router from the shared dependencies.
    override fun initDependencies() {
        val dependencies = ComponentHolder.component()
        val trackingModule = TrackingModule()
        // `orderStorage` backs both `ordersCacheSource` and `orderSessionCache`, and
        // `orderApiClient` is shared by the fetch, details, tracking and cancel paths, so each
        // provider must be built after the values it takes.
        val orderStorage = OrderStorage(dependencies)
        val orderConfig = OrderConfig(dependencies)
        val orderApiClient = OrderApiClient(dependencies)
        val fetchOrderUseCase = FetchOrderUseCase(orderApiClient)
        val ordersRemoteSource = OrdersRemoteSource(dependencies)
        val ordersCacheSource = OrdersCacheSource(orderStorage)
        val ordersRepository = OrdersRepository(ordersRemoteSource, ordersCacheSource)
        val orderSessionCache = OrderSessionCache(orderStorage)
        val orderRemoteMapper = OrderRemoteMapper(dependencies)
        // `orderRemoteMapper` is passed here and again to `CancelOrderUseCase`, so detail fetching
        // and cancelling map responses with the same instance.
        val fetchOrderDetailsUseCase = FetchOrderDetailsUseCase(orderApiClient, orderRemoteMapper)
        val orderPreferences = OrderPreferences(dependencies)
        val orderDetailsMapperHolder = OrderDetailsMapperHolder(dependencies)
        val orderMapper = OrderMapper(orderDetailsMapperHolder)
        val trackingRepository = TrackingRepository(orderApiClient, orderMapper)
        val trackingUseCase = TrackingUseCase(orderPreferences, trackingRepository)
        val trackingProvider = ProvideTrackingFactory(trackingModule, trackingUseCase)
        val orderDetailsFactoryProviders = OrderDetailsFactoryProviders(
            fetchOrderUseCase,
            ordersRepository,
            orderSessionCache,
            fetchOrderDetailsUseCase,
            orderPreferences,
            trackingProvider,
            orderConfig
        )
        dagger.internal.d_2.a(OrderDetailsFactory(orderDetailsFactoryProviders))
        // One `returnsModule` feeds the returns repository, the local returns store and
        // `AddressCache`.
        val returnsModule = ReturnsModule(dependencies)
        val returnsRepository = ReturnsRepository(returnsModule)
        dagger.internal.i_2.a(ReturnsRepositoryFactory(returnsRepository))
        val returnsLocal = ReturnsLocal(returnsModule)
        // The value returned for `ReturnsLocalFactory` is the input of `ReturnsDataSourceFactory`
        // on the next line, so these two steps cannot be swapped.
        val returnsLocalProvider = dagger.internal.i_2.a(ReturnsLocalFactory(returnsLocal))
        dagger.internal.i_2.a(ReturnsDataSourceFactory(returnsLocalProvider))
        val addressCache = AddressCache(returnsModule)
        val cancelOrderUseCase = CancelOrderUseCase(orderApiClient, orderRemoteMapper)
        val carrierSource = CarrierSource(dependencies)
        // `orderConfig` is the same instance given to the factory providers, the pick-up point
        // repository and the view model dependencies.
        val pickUpPointRepository = PickUpPointRepository(carrierSource, orderConfig)
        val viewModelDependencies = OrderDetailsViewModelDependencies(
            addressCache,
            cancelOrderUseCase,
            pickUpPointRepository,
            orderConfig
        )
        dagger.internal.d_2.a(OrderDetailsViewModelFactory(viewModelDependencies))

        // The router comes from the same component that fed every provider above.
        this.orderRouter = dependencies.provideRouter()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutInflater.inflate(R.layout.include_orders_activity, null, false) as FrameLayout)

        // After recreation the fragment manager restores the fragment it already holds, so adding
        // again would stack a duplicate.
        if (savedInstanceState == null) {
            // The four animations are, in order, enter, exit, pop-enter and pop-exit.
            supportFragmentManager
                .beginTransaction()
                .setCustomAnimations(
                    R.anim.slide_in_right,
                    R.anim.slide_out_left,
                    R.anim.slide_in_left,
                    R.anim.slide_out_right
                )
                .add(
                    R.id.activity_orders_content,
                    if (orderDetailsLazy.value.isNorsania) {
                        PastOrderFragment.newInstance(
                            orderDetailsLazy.value.params.toDetailParams(),
                            PastOrderType.NORSANIA
                        )
                    } else if (orderDetailsLazy.value.isVex) {
                        PastOrderFragment.newInstance(
                            orderDetailsLazy.value.params.toDetailParams(),
                            PastOrderType.VEX
                        )
                    } else {
                        // The `"ARG_PARAMS"` key string is the only link between this bundle and
                        // whatever reads it, so renaming it here alone would lose the parameters.
                        // `bundleOf` also throws for a value type that a `Bundle` cannot hold.
                        OrderDetailFragment().apply {
                            arguments = bundleOf(
                                "ARG_PARAMS" to orderDetailsLazy.value.params.toDetailParams(),
                            )
                        }
                    },
                    null
                )
                .commit()
        }
    }

    /**
     * Copies eleven fields one to one under the same names; a field added to `OrderDetailParams`
     * with no default must be added here too.
     */
    private fun RawOrderParams.toDetailParams() =
        OrderDetailParams(
            orderId = orderId,
            userId = userId,
            isReturnable = isReturnable,
            isCancellable = isCancellable,
            isInvoiceAvailable = isInvoiceAvailable,
            trackingNumber = trackingNumber,
            carrierName = carrierName,
            itemCount = itemCount,
            statusCode = statusCode,
            countryCode = countryCode,
            isGift = isGift,
        )

    override fun showParcelItems(parcelItems: ArrayList<OrderDetailResult.OrderItem>) {
        // Passing an empty serial makes the sheet show the missing-details title instead of the
        // shipment text.
        showParcelContentSheet(parcelItems, "")
    }

    override fun openSiteUrl(siteUrl: String) {
        BrowserLauncher.openUrl(this, siteUrl)
    }

    override fun showParcelItemsWithSerial(
        serial: String,
        parcelItems: ArrayList<OrderDetailResult.OrderItem>
    ) {
        showParcelContentSheet(parcelItems, serial)
    }

    /**
     * Content must be set before the `findViewById` calls, because the serial and layout views
     * exist only after that inflation.
     */
    private fun showParcelContentSheet(parcelItems: ArrayList<OrderDetailResult.OrderItem>, serialNumber: String) {
        val dialog = ParcelContentDialog(this, R.style.BottomSheetDialog)
        dialog.setContentView(R.layout.dialog_parcel_content)

        dialog.serialView = dialog.findViewById(R.id.parcel_content_serial)
        dialog.layout = dialog.findViewById(R.id.parcel_content_layout)
        // An empty list adds no rows, but the header line is still bound and the sheet is still
        // shown.
        parcelItems.forEach { orderItem: OrderDetailResult.OrderItem ->
            val itemView = ParcelItemView(dialog.context)
            // With a non-null root, `inflate` attaches the layout to `itemView` and returns that
            // root, so the lookups below search inside `itemView`.
            val view = LayoutInflater.from(dialog.context).inflate(R.layout.parcel_item_view, itemView)
            itemView.imageView = view.findViewById(R.id.parcel_item_img)
            itemView.nameView = view.findViewById(R.id.parcel_item_name)
            itemView.quantityView = view.findViewById(R.id.parcel_item_quantity)
            ImageLoader.load(itemView.imageView, orderItem.imageUrl)
            itemView.nameView.text = orderItem.productName
            // For example, a quantity of 3 is shown as "X 3".
            itemView.quantityView.text = "X ${orderItem.quantity}"
            dialog.layout.addView(itemView)
        }
        // `TextUtils.isEmpty` is true for null or zero length, so the `""` passed by
        // `showParcelItems` takes the else branch.
        if (!TextUtils.isEmpty(serialNumber)) {
            StringBinder.bind(
                dialog.serialView,
                R.string.mobile_menu_orders_tracker_step4_shipment_text,
                ShipmentTextAction(dialog, serialNumber)
            )
        } else {
            // The lambda writes the resolved title string straight into the serial view.
            StringBinder.bind(dialog.serialView, R.string.mobile_menu_orders_tracker_step5_missing_details_title) {
                dialog.serialView.text = it
            }
        }
        // Shown only after every row and the header have been filled in.
        BottomSheetPresenter.show(this, dialog)
    }
}
