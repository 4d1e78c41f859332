/*
 * Returns the welcome activity's ViewModelStore on each call, for code that expects a
 * ViewModelStore supplier.
 */
package welcome.ui

import androidx.lifecycle.ViewModelStore
import com.dornero.features.userengagement.welcome.ui.WelcomeActivity

class ViewModelStoreProvider(val activity: WelcomeActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
