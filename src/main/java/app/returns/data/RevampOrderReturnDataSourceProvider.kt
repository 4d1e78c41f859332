/*
 * Creates the return declaration API on each get() from the Retrofit instance its provider gives.
 */
package app.returns.data

import com.dornero.features.returns.returnsrevamp.data.RevampOrderReturnApiDataSource
import components.ReturnOrderComponentImpl
import dagger.internal.Factory
import dagger.internal.Preconditions

/**
 * The return declaration's service, created on the member's signed Retrofit.
 */
class RevampOrderReturnDataSourceProvider(
    private val retrofitProvider: ReturnOrderComponentImpl.ReturnsApiProvider,
) : Factory<RevampOrderReturnApiDataSource> {
    /**
     * A null from create makes checkNotNullFromProvides throw instead of passing null into the
     * graph.
     */
    override fun get(): RevampOrderReturnApiDataSource =
        Preconditions.checkNotNullFromProvides(retrofitProvider.get().create(RevampOrderReturnApiDataSource::class.java))
}
