/*
 * Returns the activity's viewModelFactory when invoked, reading it at call time, so it only needs
 * to be set before the first call.
 */
package app.galtaro.presenter

import app.base.ViewModelFactory
import com.dornero.features.user.engagement.cookie.presentation.WelnoTraActivity

class WelnoTraViewModelProvider(private val activity: WelnoTraActivity) : () -> ViewModelFactory<WelnoTraViewModel>{
    override fun invoke() = activity.viewModelFactory
}
