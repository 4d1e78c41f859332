package app.helpui.factory;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

/**
 * Supplies the help feature taken from the application component.
 */
public final class HelpFeatureProvider implements Provider {
    public final MemberComponentImpl component;

    public HelpFeatureProvider(MemberComponentImpl component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        // The help feature is read from the application component on each call and is never stored
        // here.
        return this.component.applicationComponent.getHelpFeature();
    }
}
