package app.di4;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import pdf.PdfApi;
import pdf.PdfService;

/**
 * Holds the dependency sources for DownloadPdfFactoryImpl; every field is final and set only in
 * the constructor.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DownloadPdfComponent {
    /**
     * Field names do not match their types: pdfRepositoryProvider holds a PdfService and
     * pdfDownloaderProvider holds a PdfApi.
     */
    public final PdfService pdfRepositoryProvider;
    public final PdfApi pdfDownloaderProvider;
    public final ApplicationProvider applicationProvider;
    public final SchedulersProviderProvider schedulersProvider;

    public DownloadPdfComponent(PdfService pdfService, PdfApi pdfApi, ApplicationProvider applicationProvider, SchedulersProviderProvider schedulersProvider) {
        this.pdfRepositoryProvider = pdfService;
        this.pdfDownloaderProvider = pdfApi;
        this.applicationProvider = applicationProvider;
        this.schedulersProvider = schedulersProvider;
    }
}
