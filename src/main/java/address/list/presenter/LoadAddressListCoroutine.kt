package address.list.presenter

import com.dornero.address.list.ui.common.AddressListState
import coroutines.DispatcherProvider
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * Shows the loading state, then the page configuration and the address list.
 * Failures other than cancellation are reported to the error tracker.
 */
fun AddressListViewModel.loadAddressListTask(): suspend CoroutineScope.() -> Unit = {
    try {
        addressListState.value = AddressListState.Loading
        // Both requests start before either is awaited, so they run concurrently on the io
        // dispatcher.
        val canCreateDeferred = async(DispatcherProvider.io()) { fetchCanCreateMore() }
        val addressDeferred = async(DispatcherProvider.io()) { fetchAddressList() }
        // Page configuration is published before the list, even when the list finishes first.
        addressListState.value = canCreateDeferred.await()
        addressListState.value = addressDeferred.await()
    } catch (e: CancellationException) {
        // Cancellation is rethrown so it is not reported as an error and the coroutine still
        // stops.
        throw e
    } catch (e: Throwable) {
        errorTracker.track(null, e)
    }
}
