/*
 * Supplies the launch parameter's orderId as a String binding. get() reads the parameter from its
 * instance provider and passes the value through Dagger's null check, which throws rather than
 * returning null.
 */
package components

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Preconditions
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import navigation.returnorder.ReturnOrderActivityParameter

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
class ParamAStringFactory(
    module: ReturnOrderModule,
    val parameterProvider: InstanceFactory<ReturnOrderActivityParameter>
) : Factory<String> {
    override fun get(): String {
        val parameter = parameterProvider.get()
        val orderId = parameter.orderId
        Preconditions.checkNotNullFromProvides(orderId)
        return orderId
    }
}
