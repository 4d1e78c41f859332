/*
 * Selects between the application component's TranslationDao for id 0 and the member component's
 * schedulers for any other id; the id and owner given to the constructor fix which branch get
 * takes for the object's whole lifetime.
 */
package app.injection.providers4;

import app.core.MemberComponentImpl;

import com.dornero.vpcore.translation.tool.data.local.TranslationDao;
import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Provider;

public final class TranslationDaoProvider implements Provider {
   public final int id;
   public final Object owner;

   public TranslationDaoProvider(Object owner, int id) {
      this.id = id;
      this.owner = owner;
   }

   // The id selects which binding of the owner is provided.
   public final Object get() {
      switch (this.id) {
         case 0:
            TranslationDao translationDao = ((ApplicationComponent)this.owner).getTranslationDao();
            dagger.internal.f_2.b(translationDao);
            return translationDao;
         // The owner must be a MemberComponentImpl for these ids.
         default:
            return ((MemberComponentImpl)this.owner).getSchedulers();
      }
   }
}
