/*
 * Supplies the TranslationDao exposed by an ApplicationComponent, fetching it from the component
 * again on every get call.
 */
package authservice;

import com.dornero.vpcore.translation.tool.data.local.TranslationDao;
import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class TranslationDaoProvider implements Provider {
    @Override
    public final Object get() {
        TranslationDao boundValue = this.component.translationDao();
        // Throws NullPointerException when the component returns null, so callers of get never
        // receive a null TranslationDao.
        Preconditions.checkNotNullFromComponent(boundValue);
        return boundValue;
    }

    public TranslationDaoProvider(ApplicationComponent component_) {
        this.component = component_;
    }

    public final ApplicationComponent component;
}
