package orderpipeactions

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.mitevia.GaldeFenViewModel
import app.mitevia.unfreezeCartAction
import com.dornero.ixrelio.abstraction.v3.CartNature
import androidx.activity.ComponentActivity
import kotlinx.coroutines.launch

/**
 * The frozen-cart dialog's negative action on the cart screen: unfreezes the cart (its payment is
 * dropped); the view model's state then tells the screen.
 * The screen's view model is the one its activity made in onCreate (by its own factory), found
 * here in the activity's store.
 */
class PayAndPickUpAction(
    private val activity: ComponentActivity,
    private val cartNature: CartNature
) : () -> Unit {

    override fun invoke() {
        val viewModel = ViewModelProvider(activity)[GaldeFenViewModel::class.java]
        viewModel.viewModelScope.launch {
            viewModel.unfreezeCartAction()
        }
    }
}
