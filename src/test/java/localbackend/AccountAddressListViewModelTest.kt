/*
 * Drives the account address list view model against the local backend. viewModel() fires the
 * LogIn authentication change on the IxreLio initializer, which builds the component, and then
 * wires the Gson and kotlinx address services into the list, delete and configuration use cases.
 * load() registers one LiveData observer, shared by all loads, that records every emitted state
 * into states. It then launches a load and polls until a Success or Error appears after the states
 * seen before the call. Tests seed the backend's member state before building the view model, or
 * stop the backend to force a failure.
 */
package localbackend

import accountlist.AccountAddressListViewModel
import address.account.tracking.AddressAccountEventTracker
import address.di.AddressConfigGsonFactory
import address.di.AddressConfigKtxFactory
import address.di.MemberAddressGsonFactory
import address.di.MemberAddressKtxFactory
import address.di2.AddressFeatureConfigRepository
import address.di2.DeleteAddressNetworkImpl
import address.di2.MemberAddressListNetwork
import app.address.usecase.AddressFeatureConfigurationUseCaseImpl
import app.address.usecase.DeleteAddressUseCaseImpl
import app.address.usecase.GetAddressListUseCaseImpl
import app.core.BaseApiUrlFactory
import app.factory.AddressSerializationCheck
import app.ixrelio.component.IxreLioComponentHolder
import com.dornero.address.list.ui.common.AddressListState
import com.dornero.address.repository.remote.service.AddressConfigServiceGson
import com.dornero.address.repository.remote.service.AddressConfigServiceKtx
import com.dornero.address.repository.remote.service.MemberAddressServiceGson
import com.dornero.address.repository.remote.service.MemberAddressServiceKtx
import com.dornero.features.ixrelio.di.route.IxreLioDIComponentInitializer
import com.dornero.features.oblavo.withSignedMember
import com.dornero.vpcore.initialization.app.AuthenticationChangeInitializer
import com.dornero.vpcore.initialization.app.AuthenticationStatus
import errortracking.ErrorTracker
import android.os.Handler
import android.os.Looper
import java.util.Collections
import java.util.concurrent.CopyOnWriteArrayList
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The account's address list view model over the order pipe's component as sign-in builds it (the
 * address services and use cases on its signed clients, as the address screens' components make
 * them) and the local backend: the member's addresses with the page's configuration, an empty
 * list, a failed call.
 */
@RunWith(RobolectricTestRunner::class)
class AccountAddressListViewModelTest {
    /**
     * A fresh backend per test instance, stopped in tearDown.
     */
    private val backend = LocalBackend.start(0)

    @After
    fun tearDown() {
        // Cleared so the property does not leak into later tests.
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    private fun viewModel(): AccountAddressListViewModel {
        // first throws if no registered initializer is the IxreLio one; the LogIn event is what
        // fills IxreLioComponentHolder.
        AuthenticationChangeInitializer.initializers.first { it is IxreLioDIComponentInitializer }
            .onAuthenticationChanged(RuntimeEnvironment.getApplication(), AuthenticationStatus.LogIn)
        // Non-null only after the LogIn event above.
        val component = IxreLioComponentHolder.component!!
        // One check, built from the home settings, is given to every address network and to the
        // configuration repository.
        val check = AddressSerializationCheck(component.appComponent.getHomeSettings())
        // Both service variants are built and passed together to each network, along with the
        // check.
        val gson = MemberAddressGsonFactory { component.getRxGsonRetrofit() }.get() as MemberAddressServiceGson
        val ktx = MemberAddressKtxFactory { component.getRxSerializationRetrofit() }.get() as MemberAddressServiceKtx
        val configuration = AddressFeatureConfigRepository(
            component.getMemberScopeCache(),
            AddressConfigGsonFactory { component.getRxGsonRetrofit() }.get() as AddressConfigServiceGson,
            AddressConfigKtxFactory { component.getRxSerializationRetrofit() }.get() as AddressConfigServiceKtx,
            check
        )
        // Uses the component's schedulers and analytics, so the list loads on the same schedulers
        // as in the app.
        return AccountAddressListViewModel(
            GetAddressListUseCaseImpl(MemberAddressListNetwork(gson, ktx, check)),
            DeleteAddressUseCaseImpl(DeleteAddressNetworkImpl(gson, ktx, check)),
            AddressFeatureConfigurationUseCaseImpl(configuration),
            component.appComponent.getSchedulers(),
            ErrorTracker(),
            AddressAccountEventTracker(component.appComponent.getAnalytics())
        )
    }

    /** The states the list's screen observes, in order. */
    private val states = CopyOnWriteArrayList<AddressListState>()

    /** Loads the list as the screen does on each resume and waits for its outcome. */
    private fun AccountAddressListViewModel.load(): AddressListState {
        // The observer is registered only on the first load, so states keeps accumulating across
        // loads in one test.
        if (states.isEmpty()) {
            // Posted to the main looper, since LiveData requires observeForever to be called on
            // the main thread.
            Handler(Looper.getMainLooper()).post { addressListLiveData.observeForever { states.add(it) } }
        }
        // Marks where this load's states begin, so an outcome from an earlier load is not returned
        // again.
        val from = states.size
        launchLoadAddressList()
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            // Loading and PageConfiguration states are skipped; the first Success or Error of this
            // load is returned.
            states.drop(from).firstOrNull { it is AddressListState.Success || it is AddressListState.Error }
                ?.let { return it }
            Thread.sleep(20)
        }
        // After ten seconds without an outcome, the failure message lists every recorded state.
        throw AssertionError("no outcome: $states")
    }

    /**
     * A backend-side address record as a mutable map; floor is a Long and the coordinates are
     * Doubles.
     */
    private fun address(id: String, city: String, favourite: Boolean) = mutableMapOf<String, Any>(
        "id" to id, "address_alias" to "Home", "first_name" to "Ada", "last_name" to "Lovelace",
        "company_name" to "", "address_details" to "12 rue de la Paix", "address_extras" to "",
        "zip_code" to "75002", "city" to city, "country_code" to "FR", "phone" to "0612345678",
        "digicode" to "", "floor" to 0L, "latitude" to 0.0, "longitude" to 0.0,
        "favourite" to favourite, "valid" to true
    )

    @Test
    fun theListShowsTheMembersAddressesWithThePagesConfiguration() = withSignedMember(backend) {
        // Seeds member 1001's backend state with two addresses before the view model is built;
        // Lyon is the favourite.
        backend.memberState(1001)["addresses"] = Collections.synchronizedList(
            mutableListOf<MutableMap<String, Any>>(address("5001", "Paris", false), address("5002", "Lyon", true))
        )
        val viewModel = viewModel()

        val state = viewModel.load() as AddressListState.Success.AddressListRetrieved
        // The first two states recorded are Loading and then PageConfiguration(true), so the
        // configuration comes before the list.
        assertEquals(listOf(AddressListState.Loading, AddressListState.PageConfiguration(true)), states.take(2))
        assertEquals(listOf("Paris", "Lyon"), state.addressList.memberAddressList.map { it.city })
        // The backend's order and favourite flags reach the list unchanged.
        assertEquals(listOf(false, true), state.addressList.memberAddressList.map { it.favourite })
        // With two addresses the view model still allows creating another.
        assertTrue(viewModel.canCreateMoreLiveData.value!!)
    }

    @Test
    fun noAddressIsTheEmptyListAndAFailedCallTheError() = withSignedMember(backend) {
        val viewModel = viewModel()
        // With no addresses seeded, the first load gives EmptyList.
        assertEquals(AddressListState.Success.EmptyList, viewModel.load())

        // Stopping the backend makes the same view model's second load fail.
        backend.stop()
        assertEquals(AddressListState.Error.UnknownError, viewModel.load())
        // Without its configuration the page hides the company name.
        assertEquals(AddressListState.PageConfiguration(false), states[states.size - 2])
    }
}
