package marketplace

import app.account3.OrderStatusMapper
import app.core.MemberComponentImpl
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.dornero.vpcore.translation.tool.TranslationTool
import com.garrinia.marketplace.catalog.CatalogReassuranceView
import com.garrinia.marketplace.injection.MarketplaceComponent
import com.garrinia.marketplace.ws.service.MarketPlaceDetailsService
import dagger.internal.DoubleCheck
import javax.inject.Provider
import order.tracking.PriceFormatter

/**
 * The marketplace component, written out as Dagger generates it: built over the member component,
 * it gives the marketplace screens the member's signed marketplace services, its schedulers and
 * translation tool, the order tracker's status mapper, and one price formatter for the component's life.
 */
class DaggerMarketplaceComponent(
    val memberComponent: MemberComponentImpl,
) : MarketplaceComponent {

    val marketplaceServiceProvider: Provider<MarketPlaceDetailsService> = DoubleCheck.provider(
        Provider { memberComponent.buildRetrofitWithBaseUrl().create(MarketPlaceDetailsService::class.java) }
    )

    val schedulerProvider: Provider<SchedulersProvider> = Provider { memberComponent.schedulers }

    val translationToolProvider: Provider<TranslationTool> = Provider { memberComponent.translationTool }

    val orderStatusMapperProvider: Provider<OrderStatusMapper> = Provider { OrderStatusMapper(memberComponent.translationTool) }

    val priceFormatterProvider: Provider<PriceFormatter> = DoubleCheck.provider(
        Provider { PriceFormatter(memberComponent.context) }
    )

    /** The reassurance view has no injected members. */
    override fun inject(view: CatalogReassuranceView) {
    }

    override fun inject(adapter: com.garrinia.marketplace.catalog.filters.filterslist.adapter.CatalogFiltersAdapter) {
        adapter.priceFormatter = priceFormatterProvider.get()
    }
}
