package app.returns3

import com.dornero.features.returns.returnsrevamp.ui.common.activity.RevampReturnOrderActivity
import returns.revamp.state3.Notification

/**
 * One callback type serves two roles chosen by kind, and payload must match it: the activity for
 * 0, an ArrayList otherwise.
 */
class ReturnOrderCallback(val kind: Int, val payload: Any): (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        // kind 0 shows a notification on the activity; other kinds work on the list in payload
        when (kind) {
            0 -> {
                // For kind 0 the value must be a Notification; anything else throws
                // ClassCastException.
                val notification = value as Notification
                with((payload as RevampReturnOrderActivity).binding) {
                    notificationView.show(
                        notification.textRes,
                        notification.notificationType,
                        false
                    )
                }
                // Unit is returned so callers always get a non-null result for the notification
                // case.
                return Unit
            }

            else -> {
                // Any kind other than 0 takes this branch, and value must be a String: it is added
                // to the list in payload.
                val args = payload as ArrayList<Any?>
                args.add(value as String)
                return Unit
            }
        }
    }
}
