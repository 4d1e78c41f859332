/*
 * Dagger factory that, on each get, pulls a SchedulersProvider and a ThemesDataSource from its two
 * providers and passes them in that order to a new OverlayModuleDataSourceImpl.
 */
package home.overlay;

import com.dornero.vpcore.schedulers.SchedulersProvider;

import app.themes.db.ThemesDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;


@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HomeSchedulersFactory implements Factory {
    public final Provider<SchedulersProvider> schedulersProvider;

    /**
     * eventsProvider supplies the ThemesDataSource that becomes the second constructor argument.
     */
    public final Provider<ThemesDataSource> eventsProvider;

    public HomeSchedulersFactory(Provider<SchedulersProvider> schedulersProvider,
            Provider<ThemesDataSource> eventsProvider) {
        this.schedulersProvider = schedulersProvider;
        this.eventsProvider = eventsProvider;
    }

    @Override
    public final Object get() {
        // No instance is cached, so every get returns a distinct data source.
        return new OverlayModuleDataSourceImpl(schedulersProvider.get(),
                eventsProvider.get());
    }
}
