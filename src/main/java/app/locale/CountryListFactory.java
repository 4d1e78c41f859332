/*
 * Dagger factory that builds a new CountryListUseCase on every get call, using the Site supplied
 * by the injected provider.
 */
package app.locale;

import app.injection.providers4.ComponentDependencyProvider;

import com.dornero.features.userengagement.countrylist.domain.CountryListUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import norsania.site.Site;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CountryListFactory implements Factory<CountryListUseCase> {
    public final ComponentDependencyProvider siteProvider;

    public CountryListFactory(ComponentDependencyProvider componentDependencyProvider) {
        this.siteProvider = componentDependencyProvider;
    }

    @Override
    public final CountryListUseCase get() {
        // The provider is read on each call, so each use case gets whatever Site the provider
        // returns at that moment; any other type makes the cast throw.
        Site site = (Site) this.siteProvider.get();
        return new CountryListUseCase(site);
    }
}
