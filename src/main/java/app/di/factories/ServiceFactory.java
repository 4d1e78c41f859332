/*
 * Dagger factory that assembles a new GameContestInfoRepository on every get call. It combines a
 * response mapper from the EmptyFactory singleton, a ThemesDataSource from the held provider and
 * the value produced by the SessionFactory.
 */
package app.di.factories;

import app.factory2.FrontendLoggerHolder;
import app.factory2.SessionFactory;
import app.themes.db.ThemesDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class ServiceFactory implements Factory {
    public final Provider<ThemesDataSource> serviceProvider;
    public final SessionFactory helperProvider;

    public ServiceFactory(Provider serviceProvider, SessionFactory helperProvider) {
        this.serviceProvider = serviceProvider;
        this.helperProvider = helperProvider;
    }

    @Override  // javax.inject.Provider
    public final Object get() {
        // The mapper comes from the static holder, not a constructor field, so only the data
        // source and the session factory are injected.
        return new GameContestInfoRepository((GameContestInfoResponseMapper) EmptyFactory.InstanceHolder.INSTANCE.get(), this.serviceProvider.get(), this.helperProvider.get());
    }
}
