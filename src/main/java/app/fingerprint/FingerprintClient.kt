/*
 * Exposes the tracker to the fingerprint domain as its log use case. The enabled and debug flags
 * read the tracker's started and ready state on every access, so they are never cached. Each log
 * call queues a registration job carrying the fingerprint id and cart hash.
 */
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
     * Returns at once; the registration job runs on the tracker's own serialized scope.
     */
    override fun log(fingerprintId: String, cartHash: String) {
        taltavexTracker.scope.runSerialized { TaltavexRegistrationJob(taltavexTracker, fingerprintId, cartHash).run() }
    }
}
