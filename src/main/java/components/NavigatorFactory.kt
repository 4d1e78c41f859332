/*
 * Supplies the Navigator binding: each get() reads the fragment manager from its instance provider
 * and returns a new FragmentNavigator over it. The component memoises this factory, so the
 * activity receives one navigator per component.
 */
package components

import androidx.fragment.app.FragmentManager
import com.dornero.features.returns.returns.ui.common.manager.Navigator
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import returns.ui.FragmentNavigator

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
class NavigatorFactory(
    module: ReturnOrderModule,
    val fragmentManagerProvider: InstanceFactory<FragmentManager>
) : Factory<Navigator> {
    override fun get(): Navigator {
        val fragmentManager = fragmentManagerProvider.get()
        return FragmentNavigator(fragmentManager)
    }
}
