/*
 * Builds a return order component on each call from a new ReturnOrderModule, the shared component
 * from ComponentProvider, the parameter in the activity's launching intent, the activity and its
 * support fragment manager.
 */
package app.returns3

import androidx.core.content.IntentCompat
import com.dornero.features.returns.returnsrevamp.ui.common.activity.RevampReturnOrderActivity
import components.ReturnOrderComponentImpl
import components.ReturnOrderModule
import initializers.ComponentProvider
import routing2.ArgumentKeys
import navigation.returnorder.ReturnOrderActivityParameter

class ReturnOrderViewModelProvider(private val activity: RevampReturnOrderActivity): () -> ReturnOrderComponentImpl {
    override fun invoke(): ReturnOrderComponentImpl = ReturnOrderComponentImpl(
        ReturnOrderModule(),
        ComponentProvider.getComponent(),
        with(activity) {
            // The !! throws NullPointerException when the intent holds no parcelable of this class
            // under ArgumentKeys.PARAMETER.
            IntentCompat.getParcelableExtra(intent, ArgumentKeys.PARAMETER, ReturnOrderActivityParameter::class.java)!!
        },
        activity,
        activity.supportFragmentManager
    )
}
