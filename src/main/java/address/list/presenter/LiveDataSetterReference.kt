/*
 * Sets each state it receives as the LiveData's value, which LiveData allows only on the main
 * thread.
 */
package address.list.presenter

import androidx.lifecycle.MutableLiveData
import com.dornero.address.list.ui.common.AddressListState

class LiveDataSetterReference(
    private val receiver: MutableLiveData<AddressListState>
) : (AddressListState) -> Unit {
    override fun invoke(state: AddressListState) {
        receiver.value = state
    }
}
