/*
 * Wraps the application component as a raw Provider whose get returns the component's
 * TranslationDao as an Object.
 */
package app.injection.providers2;

import com.dornero.vpcore.translation.tool.data.local.TranslationDao;
import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class TranslationDaoProvider implements Provider {
    public final ApplicationComponent component;

    public TranslationDaoProvider(ApplicationComponent applicationComponent) {
        this.component = applicationComponent;
    }

    @Override
    public final Object get() {
        TranslationDao dao = this.component.translationDao();
        // Dagger's component check throws on a null DAO here, so a missing DAO is reported at
        // lookup rather than at first query.
        Preconditions.checkNotNullFromComponent(dao);
        return dao;
    }
}
