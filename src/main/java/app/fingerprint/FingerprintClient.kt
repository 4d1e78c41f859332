package app.fingerprint

import app.taltavex.TaltavexTracker
import com.dornero.fingerprint.TaltavexRegistrationJob
import com.dornero.fingerprint.domain.TaltavexLogUseCase
import javax.inject.Inject

class FingerprintClient @Inject constructor(
    private val taltavexTracker: TaltavexTracker
) : TaltavexLogUseCase {
    override val isEnabled: Boolean
        get() = taltavexTracker.started

    override val isDebugEnabled: Boolean
        get() = taltavexTracker.ready

    /**
     * Returns at once; the registration job runs on the tracker's own scope with a null last
     * argument.
     */
    override fun log(transactionId: String, cartHash: String) {
        taltavexTracker.scope.launch(TaltavexRegistrationJob(taltavexTracker, transactionId, cartHash, null))
    }
}
