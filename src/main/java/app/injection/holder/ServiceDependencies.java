package app.injection.holder;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.home.operationinfo.PrimaryValue;
import app.home.operationinfo.QuaternaryValue;
import app.home.operationinfo.SecondaryValue;
import app.home.operationinfo.TertiaryValue;

import app.member.url.ReturnsPresenterFactory;

/**
 * Holds five injected dependencies; field names follow constructor position, not the value types.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ServiceDependencies {
    public final PrimaryValue firstDependency;
    public final TertiaryValue secondDependency;
    public final ReturnsPresenterFactory thirdDependency;
    public final SecondaryValue fourthDependency;
    public final QuaternaryValue fifthDependency;

    /**
     * The order is primary, tertiary, presenter factory, secondary, quaternary, so the second and
     * fourth fields hold tertiary and secondary values.
     */
    public ServiceDependencies(PrimaryValue primaryValue, TertiaryValue tertiaryValue, ReturnsPresenterFactory returnsPresenterFactory, SecondaryValue secondaryValue, QuaternaryValue quaternaryValue) {
        this.firstDependency = primaryValue;
        this.secondDependency = tertiaryValue;
        this.thirdDependency = returnsPresenterFactory;
        this.fourthDependency = secondaryValue;
        this.fifthDependency = quaternaryValue;
    }
}
