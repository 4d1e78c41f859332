/*
 * Adapts AdotInitSingleFactory to an RxJava Function, forwarding the flag unchanged to produce the
 * partners Single.
 */
package initializers

import io.reactivex.SingleSource
import io.reactivex.functions.Function
import partners.settings.PartnerItem

internal class AdotInitSingleMapper(private val singleFactory: AdotInitSingleFactory) :
    Function<Boolean, SingleSource<List<PartnerItem>>> {
    override fun apply(p1: Boolean): SingleSource<List<PartnerItem>> = singleFactory.invoke(p1)
}
