/*
 * Supplies the PdfManager binding: each get() reads the activity from its instance provider and
 * returns a new ReturnPdfViewer paired with a fresh ErrorTracker. The component wraps this factory
 * in DoubleCheck, so one viewer serves each component.
 */
package components

import android.app.Activity
import com.dornero.features.returns.returns.ui.common.manager.PdfManager
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import returns.ui.ReturnPdfViewer
import errortracking.ErrorTracker

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
class ActivityErrorTrackerFactory(
    module: ReturnOrderModule,
    val activityProvider: InstanceFactory<Activity>
) : Factory<PdfManager> {
    override fun get(): PdfManager {
        val activity = activityProvider.get()
        val errorTracker = ErrorTracker()
        return ReturnPdfViewer(activity, errorTracker)
    }
}
