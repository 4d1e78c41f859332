/*
 * Routes each get call to one of two bindings chosen by the id fixed at construction; the owner's
 * runtime type must match that id or the cast in get throws.
 */
package app.injection.providers4;

import app.core.MemberComponentImpl;

import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Provider;

public final class DependencyProvider implements Provider {
   public final int id;
   public final Object owner;

   public DependencyProvider(Object owner, int id) {
      this.id = id;
      this.owner = owner;
   }

   // The id selects which binding of the owner is provided.
   public final Object get() {
      switch (this.id) {
         case 0:
            return ((ApplicationComponent)this.owner).getCoreDependency();
         // Any id other than 0 lands here, reaching the member dependency through the member
         // component's application component.
         default:
            return ((MemberComponentImpl)this.owner).applicationComponent.getMemberDependency();
      }
   }
}
