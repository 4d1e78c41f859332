/*
 * Returns the completed-process type handed to the activity, read fresh from its intent on each
 * call.
 */
package app.accountmanagement.completed

import com.dornero.accountmanagment.presentation.ProcessCompletedActivity

internal class ProcessTypeProvider(private val activity: ProcessCompletedActivity) :
    () -> ProcessCompletedType {
    override operator fun invoke(): ProcessCompletedType {
        // The extra under "TYPE_EXTRA" is cast directly, so a missing or differently typed extra
        // throws here.
        return activity.intent.getSerializableExtra("TYPE_EXTRA")
                as ProcessCompletedType
    }
}
