/*
 * Supplies PerformanceProfiler instances backed by the FirebasePerformance singleton through
 * Dagger's Factory interface. Each get() builds a new profiler, while the holder exposes one
 * shared factory.
 */
package app.profiling

import com.google.firebase.perf.FirebasePerformance
import com.dornero.vpcore.profiling.PerformanceProfiler
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
class PerformanceFactory : Factory<PerformanceProfiler> {
    override fun get() = PerformanceProfiler(FirebasePerformance.getInstance())

    object PerformanceFactoryHolder {
        @JvmStatic
        val instance = PerformanceFactory()
    }
}
