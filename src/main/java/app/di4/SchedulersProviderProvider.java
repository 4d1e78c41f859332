/*
 * Raw Provider that returns the member component's schedulers on each get call;
 * DownloadPdfFactoryImpl skips get and reads the component field instead.
 */
package app.di4;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class SchedulersProviderProvider implements Provider {
    public final MemberComponentImpl component;

    public SchedulersProviderProvider(MemberComponentImpl memberComponentImpl) {
        this.component = memberComponentImpl;
    }

    @Override
    public final Object get() {
        return this.component.getSchedulers();
    }
}
