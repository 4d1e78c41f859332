/*
 * Builds a fresh DownloadPdfViewModel on each create call from the providers in a
 * DownloadPdfComponent, plus the saved state and activity parameter the caller passes in.
 */
package app.di4;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import app.downloadpdf.DownloadPdfActivityParameter;

import com.dornero.features.misc.downloadpdf.DownloadPdfViewModel;
import com.dornero.features.misc.downloadpdf.DownloadPdfViewModelFactory;
import com.dornero.vpcore.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;

import errortracking.ErrorTracker;

import app.geocode.FileRetriever;
import app.geocode.PdfDownloader;

@DaggerGenerated
public final class DownloadPdfFactoryImpl implements DownloadPdfViewModelFactory {
    public final DownloadPdfComponent component;

    public DownloadPdfFactoryImpl(DownloadPdfComponent downloadPdfComponent) {
        this.component = downloadPdfComponent;
    }

    @Override
    public final DownloadPdfViewModel create(SavedStateHandle savedStateHandle, DownloadPdfActivityParameter downloadPdfActivityParameter) {
        DownloadPdfComponent downloadPdfComponent = this.component;
        // Both PDF factories are asked on every call, so each view model gets whatever instance
        // their get returns at that moment.
        FileRetriever fileRetriever = downloadPdfComponent.pdfRepositoryProvider.get();
        PdfDownloader pdfDownloader = downloadPdfComponent.pdfDownloaderProvider.get();
        // The application and schedulers are read straight from the member components behind the
        // providers, which skips the raw get that would return Object.
        Application application = downloadPdfComponent.applicationProvider.component.getApplication();
        // A new ErrorTracker is created per call, so no tracker is shared between view models.
        ErrorTracker errorTracker = new ErrorTracker();
        SchedulersProvider schedulersProvider = downloadPdfComponent.schedulersProvider.component.getSchedulers();
        return new DownloadPdfViewModel(fileRetriever, pdfDownloader, savedStateHandle, downloadPdfActivityParameter, application, errorTracker, schedulersProvider);
    }
}
