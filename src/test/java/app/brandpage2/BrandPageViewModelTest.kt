package app.brandpage2

import android.os.Looper
import app.analytics.config.AnalyticsConfigFactory
import app.brandpage.BrandPageRepositoryProvider_Factory
import app.brandpage.di.BrandPageServiceFactory
import app.brandpage.di.SwitchingProviderFour
import app.brandpage.di.SwitchingProviderOne
import app.brandpage.di.SwitchingProviderThree
import app.brandpage.di.SwitchingProviderTwo
import app.catalog.section.ProviderFactory
import app.catalog.section.Section2
import app.core.BaseApiUrlFactory
import app.di.viewmodel.ViewModelFactory
import app.injection.providers3.AnalyticsProvider
import app.navigation6.FlowDestination
import app.navigation6.ListType
import app.navigation6.SaleParameter
import brandpage.tracking.AnalyticsTrackerFactory
import brandpage.tracking.BrandPageFactory
import com.dornero.features.oblavo.withSignedMember
import com.dornero.features.seltaria.common.abstraction.sale.source.SaleSource
import com.dornero.router.features.seltaria.BelnoDexType
import com.garrinia.vpcore.theme.res.DorneroTheme
import initializers.ComponentProvider
import localbackend.LocalBackend
import operationinfo.LocaleManagerProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import sale.event.ConfigProvider
import seltaria.header.HeaderState
import app.brandpage.di.ComponentProvider as SchedulersComponentProvider

/**
 * A brand's page as its view model loads it from the local backend, the view model made by the
 * brand page's factory over the member component's providers (as the brand page's screen makes
 * it): a brand with products shows its filter section and products, one without any is empty.
 */
@RunWith(RobolectricTestRunner::class)
class BrandPageViewModelTest {
    private val backend = LocalBackend.start(0)

    @After
    fun tearDown() {
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    private fun load(brand: String): HeaderState {
        withSignedMember(backend) {}
        val component = ComponentProvider.getComponent()
        val localeManager = LocaleManagerProvider(component)
        val productMapper = ProviderFactory(localeManager)
        val dependencies = BrandPageDependencies(
            BrandPageFactory(BrandPageRepositoryProvider_Factory(BrandPageServiceFactory(SwitchingProviderFour(component, 0)))),
            ViewModelFactory(SwitchingProviderTwo(component, 0), SwitchingProviderThree(component, 0)),
            productMapper,
            BrandPageStateFactory(productMapper),
            AnalyticsTrackerFactory(
                SwitchingProviderOne(component, 0),
                AnalyticsConfigFactory(AnalyticsProvider(component.applicationComponent), ConfigProvider(localeManager)),
            ),
            SchedulersComponentProvider(component),
        )
        // The sale parameter the sale flow's start gives a brand's page
        val parameter = SaleParameter(
            null, null, emptyList(), emptyMap(), null, null, ListType.UNKNOWN, null, null, false,
            "name", 0, "", 0, FlowDestination.Completed, false, null, null, 0, 0, 0, "", true, null,
            false, BelnoDexType.Default, false, "", false, null, null, true,
            DorneroTheme.DEFAULT, SaleSource.Seltaria
        ).copy(brandSlug = brand, flowType = BelnoDexType.BrandPage(brand))
        val viewModel = BrandPageViewModelFactoryImpl(dependencies).create(parameter, brand)
        val deadline = System.currentTimeMillis() + 10_000
        while (viewModel.uiState.value == HeaderState.Loading && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return viewModel.uiState.value
    }

    @Test
    fun aBrandsPageShowsItsFilterSectionAndItsProducts() {
        val page = load("Alvesta") as HeaderState.Success

        assertEquals("Alvesta", page.headerTitle)
        assertTrue(page.items!!.first() is Section2.FilterSection)
        assertEquals(
            listOf("Leather sandals", "Leather boat shoes"),
            page.items!!.filterIsInstance<Section2.ProductSection>().map { it.name },
        )
    }

    @Test
    fun aBrandWithoutProductsIsEmpty() {
        val page = load("Nobrand")

        assertEquals(HeaderState.Empty::class, page::class)
        assertEquals("Nobrand", (page as HeaderState.Empty).headerTitle)
    }
}
