package app.tracking

import app.analytics2.setClickName
import com.dornero.vpcore.tracking.Event

/**
 * Records a click on continuing account modification, with deleting the account as the action.
 */
class DeleteAccountTrackingAction : (Event.ViewPageBuilder) -> Unit {
    override fun invoke(builder: Event.ViewPageBuilder) {
        builder.setClickName("Continue Account Modification")
        builder.putString("Account Action", "Delete my account")
    }
}
