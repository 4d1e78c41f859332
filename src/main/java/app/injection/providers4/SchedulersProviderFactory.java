/*
 * Serves two unrelated objects through one Provider type: id 0 yields the application component's
 * SchedulersProvider, and any other id yields the OkHttp client built by a member component.
 */
package app.injection.providers4;

import app.core.MemberComponentImpl;

import com.dornero.vpcore.schedulers.SchedulersProvider;
import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Provider;

public final class SchedulersProviderFactory implements Provider {
   public final int id;
   public final Object owner;

   public SchedulersProviderFactory(Object owner, int id) {
      this.id = id;
      this.owner = owner;
   }

   // The id selects which binding of the owner is provided.
   public final Object get() {
      switch (this.id) {
         case 0:
            SchedulersProvider schedulersProvider = ((ApplicationComponent)this.owner).getSchedulersProvider();
            dagger.internal.f_2.b(schedulersProvider);
            return schedulersProvider;
         // The owner must be a MemberComponentImpl for every nonzero id; an ApplicationComponent
         // owner with such an id throws ClassCastException.
         default:
            return ((MemberComponentImpl)this.owner).buildOkHttpClient();
      }
   }
}
