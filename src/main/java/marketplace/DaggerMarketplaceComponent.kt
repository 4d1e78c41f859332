package marketplace

import app.account3.OrderStatusMapper
import app.core.MemberComponentImpl
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.dornero.vpcore.translation.tool.TranslationTool
import com.garrinia.marketplace.expresspurchase.ExpressPurchaseSubComponent
import com.garrinia.marketplace.expresspurchase.ExpressPurchaseSubComponentImpl
import com.garrinia.marketplace.home.MktHomeSubComponent
import com.garrinia.marketplace.home.MktHomeSubComponentImpl
import com.garrinia.marketplace.injection.MarketplaceComponent
import com.garrinia.marketplace.ws.service.CatalogServiceRetrofit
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

    val catalogServiceProvider: Provider<CatalogServiceRetrofit> = DoubleCheck.provider(
        Provider { memberComponent.buildRetrofitWithBaseUrl().create(CatalogServiceRetrofit::class.java) }
    )

    override fun mktHomeSubComponent(): MktHomeSubComponent = MktHomeSubComponentImpl(this)

    override fun expressPurchaseSubComponent(): ExpressPurchaseSubComponent = ExpressPurchaseSubComponentImpl(this)
}
