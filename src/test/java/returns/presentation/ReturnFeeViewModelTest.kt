/*
 * Checks that ReturnFeeViewModel keeps a time slot chosen while the fee for a changed address is
 * still loading. The fee comes from a SingleSubject that the test completes by hand. Rx work runs
 * on trampoline and coroutines on Unconfined, so each action and the fee result are handled on the
 * calling thread in the order sent.
 */
package returns.presentation

import address.model.OblaVoAddress
import app.returns.ui.ADRProductParcelable
import com.dornero.features.returns.returnsrevamp.data.model.ReturnMethodTypeData
import com.dornero.features.returns.returnsrevamp.domain.usecase.ReturnFeeResponse
import com.dornero.features.returns.returnsrevamp.domain.usecase.RevampGetReturnFeeUseCase
import com.dornero.features.returns.returnsrevamp.presentation.common.mapper.CurrencyFormatter
import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnMethodPresentation
import com.dornero.features.returns.returnsrevamp.presentation.common.tracker.TrackerManager
import com.dornero.features.returns.returnsrevamp.presentation.zalnevo.model.TimeSlotPresentation
import com.dornero.vpcore.schedulers.SchedulersProvider
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.SingleSubject
import java.lang.reflect.Proxy
import java.util.Date
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import presentation.returns.DeliveryDatePresentation
import returns.revamp.state.ReturnMethodOption
import returns.revamp.state.ReturnsAction

@RunWith(RobolectricTestRunner::class)
class ReturnFeeViewModelTest {
    /**
     * Every scheduler runs its work on the caller's thread, so the state can be read right after
     * each call without waiting.
     */
    private val schedulers = object : SchedulersProvider {
        override val rxJava = object : SchedulersProvider.RxJavaSchedulers {
            override val main = Schedulers.trampoline()
            override val io = Schedulers.trampoline()
            override val computation = Schedulers.trampoline()
        }
        override val coroutines = object : SchedulersProvider.CoroutineDispatchers {
            override val main = Dispatchers.Unconfined
            override val io = Dispatchers.Unconfined
            override val mainImmediate = Dispatchers.Unconfined
            override val default = Dispatchers.Unconfined
        }
    }

    /**
     * Addresses built here differ only through the zip code, which also forms their first two
     * values.
     */
    private fun address(zipCode: String) =
        OblaVoAddress("a$zipCode", "$zipCode Paris", "1 rue de Rivoli", "Ann Smith", "0600000000", false, zipCode, true)

    @Test
    fun aTimeSlotChosenWhileTheNewAddressFeeLoadsIsKept() {
        // The subject emits nothing until onSuccess, so the fee stays pending across the actions
        // below.
        val fee = SingleSubject.create<ReturnFeeResponse>()
        val useCase = object : RevampGetReturnFeeUseCase {
            // Every call returns this same subject whatever the order, method or zip code, so any
            // request made gets the fee of 4.
            override fun getReturnFee(orderId: String, returnMethodType: ReturnMethodTypeData, zipCode: String) = fee
        }
        // A dynamic proxy that answers every TrackerManager call with null, so tracking does
        // nothing here.
        val tracker = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(TrackerManager::class.java)) { _, _, _ -> null } as TrackerManager
        // Formats with Float's toString, so 4f becomes "4.0 €".
        val viewModel = ReturnFeeViewModel("70001", object : CurrencyFormatter {
            override fun format(amount: Float) = "$amount €"
        }, useCase, tracker, schedulers)
        val pickup = ReturnMethodPresentation.HomePickup(
            favouriteAddress = address("75001"),
            homePickupAvailableDays = listOf(DeliveryDatePresentation("Monday 5, Jan", Date(0))),
            returnFee = "3.0 €",
            isTimeSlotRequired = true,
        )
        // One home pickup with a required time slot, loaded with an initial fee of "3.0 €".
        viewModel.onAction(ReturnsAction.LoadData(listOf(pickup), ADRProductParcelable(false, false, false, false)))

        // Order matters: the address change starts the fee load, the slot is chosen while the load
        // is pending, and only then does the fee arrive.
        viewModel.onAction(ReturnsAction.OnDeliveryAddressChanged(address("75116")))
        viewModel.onAction(ReturnsAction.OnTimeSlotChanged(TimeSlotPresentation.AFTERNOON))
        fee.onSuccess(ReturnFeeResponse(4f))

        // single() asserts there is only one item, and the cast asserts that it is the variant
        // with an address.
        val item = viewModel.state.value!!.items.single() as ReturnMethodOption.HomePickUpOption.HomePickUpOptionWithAddress
        // The new fee replaced the initial "3.0 €", and the slot chosen before it arrived
        // survived.
        assertEquals("4.0 €", item.data.returnFee)
        assertEquals(TimeSlotPresentation.AFTERNOON, item.data.timeSlotPresentation)
    }
}
