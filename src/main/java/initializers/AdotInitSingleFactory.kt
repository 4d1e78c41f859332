/*
 * Wraps the partners loading coroutine in an RxJava Single.
 */
package initializers

import io.reactivex.Single
import kotlinx.coroutines.rx2.rxSingle
import partners.settings.PartnerItem

/**
 * Exposes the partners loading coroutine as a Single
 */
internal class AdotInitSingleFactory : (Boolean) -> Single<List<PartnerItem>> {
    private val block = AdotInitCoroutine()
    override fun invoke(enabled: Boolean): Single<List<PartnerItem>> {
        // rxSingle is cold: each subscription runs the whole load again.
        return rxSingle {
            block.invoke()
        }
    }
}
