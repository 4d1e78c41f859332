package app.legal;

import com.dornero.vpcore.schedulers.SchedulersProvider;

import app.injection.providers5.SchedulersProviderFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import pdf.PdfApi;
import pdf.PdfApiProvider;

/**
 * Builds a new FileRetriever on each get, pulling the PDF API and schedulers from their providers.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SchedulerBoundFactory implements Factory {
    public final PdfApiProvider serviceProvider;
    public final SchedulersProviderFactory schedulersProvider;

    public SchedulerBoundFactory( PdfApiProvider serviceProvider, SchedulersProviderFactory schedulersProvider) {
        this.serviceProvider = serviceProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public final Object get() {
        // Both dependencies are resolved on every call, so scoping is decided only by the two
        // providers.
        PdfApi pdfApi = (PdfApi) serviceProvider.get();
        SchedulersProvider schedulers = (SchedulersProvider) schedulersProvider.get();
        return new FileRetriever(pdfApi, schedulers);
    }
}
