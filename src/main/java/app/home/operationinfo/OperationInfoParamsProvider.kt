package app.home.operationinfo

import androidx.core.content.a_2
import app.navigation.ArgumentKeys
import app.params.OperationInfoParams
import com.garrinia.features.home.ui.operationinfo.OperationInfoComposeActivity

class OperationInfoParamsProvider(
    private val activity: OperationInfoComposeActivity
) : () -> OperationInfoParams {
    /**
     * Throws if the activity intent carries no params under ArgumentKeys.params.
     */
    override fun invoke(): OperationInfoParams {
        return a_2.a(activity.intent, ArgumentKeys.params, OperationInfoParams::class.java)!! as OperationInfoParams
    }
}
