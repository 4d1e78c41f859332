/*
 * Supplies the TranslationDao used for local translation data in dependency injection. Each get
 * call fetches it from the application component and runs it through Preconditions.b before
 * returning it.
 */
package account;

import com.dornero.vpcore.translation.tool.data.local.TranslationDao;
import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Provider;

public final class TranslationDaoProvider implements Provider {
    public final ApplicationComponent component;

    public TranslationDaoProvider(ApplicationComponent applicationComponent) {
        this.component = applicationComponent;
    }

    @Override
    public final Object get() {
        TranslationDao dao = this.component.getTranslationDao();
        dagger.internal.Preconditions.b(dao);
        return dao;
    }
}
