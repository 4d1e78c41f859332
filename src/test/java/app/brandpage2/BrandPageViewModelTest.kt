/*
 * Runs BrandPageViewModel against a local backend. Each test signs a member in, wires the view
 * model's dependencies by hand from the member component, and then pumps the main looper until the
 * header state passes a given check or ten seconds run out. ColorFilter and ColorValue make up a
 * one-value filter that is sent in a FilterChange event. tearDown clears the base API URL property
 * and stops the backend after every test.
 */
package app.brandpage2

import android.os.Looper
import android.os.Parcel
import android.os.Parcelable
import com.dornero.features.seltaria.seltaria.abstraction.Filter
import com.dornero.features.seltaria.seltaria.abstraction.FilterBranchNode
import com.dornero.features.seltaria.seltaria.abstraction.FilterOptionLeafNode
import filters.CymeTixFragmentResult
import com.dornero.features.seltaria.seltaria.abstraction.Range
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
 * it): a brand with products shows its filter section and products, a filter chosen reloads it
 * with the filter, and a brand without products is empty.
 */
@RunWith(RobolectricTestRunner::class)
class BrandPageViewModelTest {
    private val backend = LocalBackend.start(0)

    @After
    fun tearDown() {
        // Cleared before stopping, so the next test has to set its own base API URL instead of
        // finding this test's value.
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    /**
     * Builds the view model for one brand slug. withSignedMember runs first with an empty block,
     * for its effects alone, and only after it is ComponentProvider.getComponent() read. Every
     * SwitchingProvider gets that component and index 0.
     */
    private fun viewModel(brand: String): BrandPageViewModel {
        withSignedMember(backend) {}
        val component = ComponentProvider.getComponent()
        val localeManager = LocaleManagerProvider(component)
        val productMapper = ProviderFactory(localeManager)
        // The one ProviderFactory instance is shared by the dependencies and by
        // BrandPageStateFactory.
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
        // The copy sets brandSlug and the BrandPage flow type to the brand, so the fixed argument
        // list above serves any brand; create also receives the brand.
        return BrandPageViewModelFactoryImpl(dependencies).create(parameter, brand)
    }

    /**
     * Polls uiState. It runs every queued main-looper task, sleeps 20 ms, and repeats until done
     * accepts the state or 10 000 ms have passed. The latest state is returned either way, so a
     * timeout shows up as a failed assertion on that state rather than as an exception.
     */
    private fun BrandPageViewModel.stateWhen(done: (HeaderState) -> Boolean): HeaderState {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done(uiState.value) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return uiState.value
    }

    /**
     * Waits for the first state other than Loading, whatever the page settles on.
     */
    private fun load(brand: String): HeaderState = viewModel(brand).stateWhen { it != HeaderState.Loading }

    /** A colour filter as the filters screen hands it back, with one value chosen. */
    private class ColorFilter(color: String) : Filter, Parcelable {
        override val name = "Color"
        override val id = "color"
        override val branchNodes = emptyList<FilterBranchNode>()
        /**
         * The one chosen value; there are no branch nodes to choose from.
         */
        override val selectedOptions = listOf<FilterOptionLeafNode>(ColorValue(color))
        override val isSelectable = true
        override val hasTooltip = false
        override val isSelected = true
        override val isEnabled = true
        override val action: Filter.Action? = null
        override val isSearchable = false
        override fun describeContents() = 0
        override fun writeToParcel(dest: Parcel, flags: Int) = Unit
    }

    /**
     * A selected leaf whose id is the colour and whose title repeats it, with state 1 and no
     * range.
     */
    private class ColorValue(override val id: String) : FilterOptionLeafNode {
        override val title: CharSequence = id
        override val isDisabled = false
        override val isSelected = true
        override val state = 1
        override val range: Range? = null
    }

    @Test
    fun aBrandsPageShowsItsFilterSectionAndItsProducts() {
        // The cast fails the test if the page settles on anything other than Success.
        val page = load("Alvesta") as HeaderState.Success

        assertEquals("Alvesta", page.headerTitle)
        // The filter section comes first, ahead of the product sections.
        assertTrue(page.items!!.first() is Section2.FilterSection)
        assertEquals(
            listOf("Leather sandals", "Leather boat shoes"),
            page.items!!.filterIsInstance<Section2.ProductSection>().map { it.name },
        )
    }

    @Test
    fun aFilterReloadsThePageWithIt() {
        val viewModel = viewModel("Alvesta")
        // Waits for the first successful load, so the filter event applies to a page that has
        // loaded.
        viewModel.stateWhen { it is HeaderState.Success }

        // The brand's products are all black
        viewModel.onEvent(BrandPageAction.FilterChange(CymeTixFragmentResult(arrayListOf(ColorFilter("white")), null)))
        // Waits for Empty specifically. Right after the event the state can still be the old
        // Success or Loading, so a check for "not Loading" would stop too early.
        val page = viewModel.stateWhen { it is HeaderState.Empty }

        // Compared by class, since Empty also carries a header title.
        assertEquals(HeaderState.Empty::class, page::class)
    }

    @Test
    fun aBrandWithoutProductsIsEmpty() {
        val page = load("Nobrand")

        assertEquals(HeaderState.Empty::class, page::class)
        // Even with no products, the header keeps the brand's name.
        assertEquals("Nobrand", (page as HeaderState.Empty).headerTitle)
    }
}
