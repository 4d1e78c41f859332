package app.di2;

import android.app.Application;

import app.marketplace.di.SourceDProvider;
import app.marketplace.di.SourceQProvider;

import com.dornero.vpcore.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory that builds a PdfSaver from an Application and a SchedulersProvider taken from
 * the two injected providers.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ResourcesFactory implements Factory<PdfSaver> {
    public final SourceDProvider applicationProvider;
    public final SourceQProvider schedulersProvider;

    /**
     * Both providers are stored as given; nothing here checks them for null, so a null provider
     * fails only when get() is called.
     */
    public ResourcesFactory(SourceDProvider applicationProvider, SourceQProvider schedulersProvider) {
        this.applicationProvider = applicationProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public PdfSaver get() {
        // The application is fetched before the schedulers provider. If either provider throws, no
        // PdfSaver is built.
        Application application = applicationProvider.get();
        SchedulersProvider provider = schedulersProvider.get();
        return new PdfSaver(application, provider);
    }
}
