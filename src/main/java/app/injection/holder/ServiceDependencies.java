/*
 * Holds five injected dependencies in public final fields so that generated code can read them
 * directly. Each field is set once by the constructor and the class has no behaviour of its own.
 */
package app.injection.holder;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.home.operationinfo.ComponentHProvider;
import app.home.operationinfo.ComponentKProvider;
import operationinfo.ConfigurationProvider;
import operationinfo.LocaleManagerProvider;

import app.member.url.ReturnsPresenterFactory;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ServiceDependencies {
    public final ComponentHProvider firstDependency;
    public final ComponentKProvider secondDependency;
    public final ReturnsPresenterFactory thirdDependency;
    public final ConfigurationProvider fourthDependency;
    public final LocaleManagerProvider fifthDependency;

    /**
     * The order is login status, mixpanel, presenter factory, configuration, locale manager.
     */
    public ServiceDependencies(ComponentHProvider primaryValue, ComponentKProvider tertiaryValue, ReturnsPresenterFactory returnsPresenterFactory, ConfigurationProvider secondaryValue, LocaleManagerProvider quaternaryValue) {
        // Each field takes the argument at its own position, whatever the parameter is called: the
        // second argument, tertiaryValue, goes to secondDependency, and the fourth,
        // secondaryValue, goes to fourthDependency.
        this.firstDependency = primaryValue;
        this.secondDependency = tertiaryValue;
        this.thirdDependency = returnsPresenterFactory;
        this.fourthDependency = secondaryValue;
        this.fifthDependency = quaternaryValue;
    }
}
