/*
 * Creates an ExternalFragmentNavigator for a given FragmentManager and container id, asking the
 * holder's provider for a LinkRouter on each create call.
 */
package app.navigation4;

import androidx.fragment.app.FragmentManager;

import com.dornero.seltaria.ui.navigation.ExternalFragmentNavigatorFactory;
import com.dornero.vpcore.route.LinkRouter;

import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class NavigatorFactory implements ExternalFragmentNavigatorFactory {
  public final LinkRouterHolder holder;

  public NavigatorFactory(LinkRouterHolder holder) {
    this.holder = holder;
  }

  @Override
  public final ExternalFragmentNavigator create(FragmentManager fm, int targetContainerId) {
    LinkRouter newRouter = holder.routerProvider.get();
    // The constructor takes the router between the FragmentManager and the container id.
    return new ExternalFragmentNavigator(fm, newRouter, targetContainerId);
  }
}
