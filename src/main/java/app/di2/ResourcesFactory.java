/*
 * Builds a PdfSaver for Dagger. get() reads the Application and the vpcore SchedulersProvider from
 * the two injected providers and passes both to the PdfSaver constructor.
 */
package app.di2;

import android.app.Application;

import app.marketplace.di.ApplicationProvider;

import com.dornero.vpcore.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ResourcesFactory implements Factory<PdfSaver> {
    public final ApplicationProvider applicationProvider;
    public final app.marketplace.di.SchedulersProvider schedulersProvider;

    public ResourcesFactory(ApplicationProvider applicationProvider, app.marketplace.di.SchedulersProvider schedulersProvider) {
        this.applicationProvider = applicationProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public PdfSaver get() {
        Application application = (Application) applicationProvider.get();
        SchedulersProvider provider = (SchedulersProvider) schedulersProvider.get();
        // Nothing is cached, so each get() reads both providers again and returns a new PdfSaver.
        return new PdfSaver(application, provider);
    }
}
