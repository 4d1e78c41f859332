package app.injection.providers4;

import analytics.MixPanelManager;
import app.core.MemberComponentImpl;

import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Provider;
import app.ixrelio.component.IxreLioComponentImpl;

/**
 * One provider class serves several bindings. Each id expects a different owner type.
 */
public final class ComponentSwitchProvider implements Provider {
   public final int id;
   public final Object owner;

   public ComponentSwitchProvider(Object owner, int id) {
      this.id = id;
      this.owner = owner;
   }

   // The id selects which binding of the owner is provided.
   public final Object get() {
      // Id 0 needs an ApplicationComponent and id 1 a MemberComponentImpl. Every other id needs an
      // IxreLioComponentImpl.
      switch (this.id) {
         case 0:
            MixPanelManager mixPanelManager = ((ApplicationComponent)this.owner).getMixPanelManager();
            // Only the id 0 value is passed to f_2.b.
            dagger.internal.f_2.b(mixPanelManager);
            return mixPanelManager;
         case 1:
            return ((MemberComponentImpl)this.owner).getAnalytics();
         default:
            return ((IxreLioComponentImpl)this.owner).appComponent.getSharedDependency();
      }
   }
}
