package app.category;

import app.auth.session.FrontendLogger;
import app.di.providers7.CategoryApiFactory;
import app.di.providers7.SwitchProvider;

import dagger.internal.Provider;

/**
 * Provider of the carousel's CategoryRepository, over the carousel's CategoryApi and the
 * component's frontend logger; a new repository on every get().
 */
public final class CategoryRepositoryProvider implements Provider<CategoryRepository> {
    public final CategoryApiFactory api;
    public final SwitchProvider logger;

    public CategoryRepositoryProvider(CategoryApiFactory api, SwitchProvider logger) {
        this.api = api;
        this.logger = logger;
    }

    @Override
    public CategoryRepository get() {
        return new CategoryRepository(api.get(), (FrontendLogger) logger.get());
    }
}
