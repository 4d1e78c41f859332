/*
 * One provider class serves two values from the same MemberComponentImpl, and the selector fixed
 * at construction picks which one.
 */
package app.di.providers7;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class SwitchProvider implements Provider {

    public final int selector;
    public final MemberComponentImpl source;

    public SwitchProvider(MemberComponentImpl source, int selector) {
        this.selector = selector;
        this.source = source;
    }

    @Override
    public Object get() {
        // Selector 0 returns the user session; any other number, such as 1 or -1, falls to the
        // default and returns the schedulers.
        switch (selector) {

            case 0:
                return source.getUserSession();

            default:
                return source.getSchedulers();
        }
    }
}
