/*
 * Each test starts a backend, signs a member in against it, and builds the filters retriever from
 * one CymeTixModule. The module feeds both the binding factory and the service factory, which
 * reads the network and state providers of the current component. The queries given become a brand
 * fragment parameter, and the filters come back from a blocking call to retrieve. The sign-in has
 * to come before the component is read, so that the retriever is built over the component of a
 * signed-in member.
 */
package seltaria.cymetix

import app.core.BaseApiUrlFactory
import app.di.providers8.CymeTixBindingFactory
import app.di.providers8.CymeTixModule
import app.di.providers8.CymeTixServiceFactory
import app.di.providers8.HostNetworkProvider
import app.di.providers8.HostStateProvider
import com.dornero.features.oblavo.withSignedMember
import com.dornero.features.seltaria.seltaria.abstraction.Filter
import com.garrinia.vpcore.theme.res.DorneroTheme
import filters.CymeTixParameter
import initializers.ComponentProvider
import kotlinx.coroutines.runBlocking
import localbackend.LocalBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The brand page's filter pills as the filters v2 retriever reads them from the local backend,
 * the retriever made by its factories over the member component (as the brand's filter section
 * makes it): a brand's colours, and a chosen colour coming back selected.
 */
@RunWith(RobolectricTestRunner::class)
class CymeTixRetrieverTest {
    /**
     * JUnit makes a new instance for each test, so each test has a backend of its own, and
     * tearDown stops it.
     */
    private val backend = LocalBackend.start(0)

    @After
    fun tearDown() {
        // The property is cleared so that a later test does not keep this test's base API URL,
        // which points at a backend that is about to stop.
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    private fun filters(vararg queries: CymeTixParameter.CymeTixQuery): List<Filter> {
        // The block is empty because the call is needed only for its sign-in against this backend.
        withSignedMember(backend) {}
        val component = ComponentProvider.getComponent()
        val module = CymeTixModule()
        // The same module instance goes to the binding factory and, through CymeTixFactory, to the
        // service factory.
        val retriever = CymeTixBindingFactory(
            module,
            CymeTixFactory(CymeTixServiceFactory(module, HostNetworkProvider(component), HostStateProvider(component))),
        ).get()
        val parameter = CymeTixParameter.BrandCymeTixFragmentParameter(queries.toList(), DorneroTheme.DEFAULT)
        // The call blocks because retrieve suspends; the parameter's own filters are passed again
        // as the second argument.
        return runBlocking { retriever.retrieve(parameter, parameter.filters) }
    }

    /**
     * Each query carries one value, and the other three arguments are the same for every query in
     * these tests.
     */
    private fun query(id: String, value: String) = CymeTixParameter.CymeTixQuery(id, listOf(value), true, null, false)

    @Test
    fun aBrandsPillsAreTheColoursOfItsProducts() {
        // single() fails the test unless exactly one filter comes back.
        val colour = filters(query("Brand", "Norrun")).single()
        assertEquals("color", colour.id)
        // With no colour chosen, both options come back unselected, red first and then white.
        assertEquals(listOf("red" to false, "white" to false), colour.branchNodes.single().nodes.map { it.id to it.isSelected })
    }

    @Test
    fun aChosenColourComesBackSelected() {
        // Adding a colour query for red should mark only that option as selected.
        val colour = filters(query("Brand", "Norrun"), query("color", "red")).single()
        assertEquals(listOf("red"), colour.selectedOptions.map { it.id })
    }
}
