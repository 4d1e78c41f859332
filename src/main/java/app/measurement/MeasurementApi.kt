/*
 * Declares the suspending measurement operations that MeasurementManagerImpl implements over the
 * platform manager: a status query, deletion, and source and trigger registration for apps and the
 * web.
 */
package app.measurement

import android.net.Uri
import android.view.InputEvent
import androidx.annotation.RequiresPermission
import androidx.privacysandbox.ads.adservices.common.ExperimentalFeatures

@OptIn(ExperimentalFeatures.RegisterSourceOptIn::class)
abstract class MeasurementApi {

    /**
     * Deletion carries no permission annotation, unlike every other operation declared here.
     */
    abstract suspend fun deleteRegistrations(deletionRequest: RequiresApiMarker)

    /** Returns the measurement API status. */
    @RequiresPermission
    abstract suspend fun getMeasurementApiStatus(): Int?

    @ExperimentalFeatures.RegisterSourceOptIn
    @RequiresPermission
    abstract suspend fun registerWebSource(request: RegisterSourceOptInMarker)

    @RequiresPermission
    abstract suspend fun registerWebTrigger(request: ActivityParameter)

    /** Registers a source for measurement. */
    @RequiresPermission
    abstract suspend fun registerSource(report: Uri, inputEvent: InputEvent?)

    /** Register a trigger for measurement. */
    @RequiresPermission
    abstract suspend fun registerTrigger(report: Uri)

    @RequiresPermission
    abstract suspend fun registerWebSourceRequest(report: CollectorScope)
}
