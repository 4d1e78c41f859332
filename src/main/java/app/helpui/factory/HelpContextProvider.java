package app.helpui.factory;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

/**
 * Supplies the help feature taken from the application component.
 */
public final class HelpContextProvider implements Provider {
    public final MemberComponentImpl component;

    public HelpContextProvider(MemberComponentImpl component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        // This returns the same help feature as HelpFeatureProvider, again read on each call.
        return this.component.applicationComponent.getHelpFeature();
    }
}
