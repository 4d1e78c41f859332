/*
 * Holds the four providers that DownloadPdfFactoryImpl draws on to build a download view model.
 * The constructor stores them unchecked, and the factory reads every field directly, so none may
 * be null.
 */
package app.di4;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.geocode.PdfApi_Factory;
import app.geocode.PdfService_Factory;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DownloadPdfComponent {
    public final PdfApi_Factory pdfRepositoryProvider;
    public final PdfService_Factory pdfDownloaderProvider;
    /**
     * The factory reads this provider's component field directly instead of calling get, so its
     * member component must be set.
     */
    public final ApplicationProvider applicationProvider;
    public final SchedulersProviderProvider schedulersProvider;

    public DownloadPdfComponent(PdfApi_Factory pdfApi, PdfService_Factory pdfService, ApplicationProvider applicationProvider, SchedulersProviderProvider schedulersProvider) {
        this.pdfRepositoryProvider = pdfApi;
        this.pdfDownloaderProvider = pdfService;
        this.applicationProvider = applicationProvider;
        this.schedulersProvider = schedulersProvider;
    }
}
