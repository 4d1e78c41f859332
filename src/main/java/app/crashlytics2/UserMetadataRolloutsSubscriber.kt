/*
 * Receives rollout state and turns each assignment into a b_2, with its parameter value capped at
 * 256 characters. Then, while holding a lock on userMetadata.f, it hands the new list to f.b and
 * passes f.a() on through userMetadata.b.b.a only when f.b returns true.
 */
package app.crashlytics2

import android.util.Log
import com.google.firebase.crashlytics.internal.metadata.b_2
import com.google.firebase.crashlytics.internal.metadata.m_2
import com.google.firebase.crashlytics.internal.metadata.o_2
import com.google.firebase.remoteconfig.interop.rollouts.RolloutsStateSubscriber
import rollouts.RolloutsStateData

class UserMetadataRolloutsSubscriber(val userMetadata: o_2) : RolloutsStateSubscriber {

    override fun a(rolloutsState: RolloutsStateData) {
        val userMetadata = this.userMetadata
        val newRolloutAssignmentList = rolloutsState.rolloutAssignments.map {
            val rolloutId = it.rolloutId
            val parameterKey = it.parameterKey
            val parameterValue = it.parameterValue
                .take(256)
            val variantId = it.variantId
            val templateVersion = it.templateVersion
            b_2(rolloutId, parameterKey, parameterValue, variantId, templateVersion)
        }
        // Synchronize on the rollouts state of the metadata.
        synchronized(userMetadata.f) {
            if (userMetadata.f.b(newRolloutAssignmentList)) {
                val rolloutsStateToPersist = userMetadata.f.a()
                // This is read inside the lock, so no other block synchronized on f can change it
                // between the update and this read.
                userMetadata.b.b.a(m_2(userMetadata, rolloutsStateToPersist))
            }
        }
        Log.isLoggable("FirebaseCrashlytics", 3)
    }

}
