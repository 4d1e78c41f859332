/*
 * Creates a new DownloadFileViewModel on each create call. The view model combines values fetched
 * from the providers in DownloadFileDependencies with the order details, selected file and
 * SavedStateHandle the caller passes in. Each call asks every provider again and builds a new
 * ErrorTracker, so no view model shares anything created here unless a provider returns a shared
 * object.
 */
package app.orderdetail;

import androidx.lifecycle.SavedStateHandle;

import app.analytics.di2.AnalyticsHolder;
import app.di2.PdfSaver;
import errortracking.ErrorTracker;
import com.dornero.vpcore.schedulers.SchedulersProvider;

import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse;
import com.dornero.features.orders.detailrevamp.download.data.remote.DownloadFileService;
import com.dornero.features.orders.detailrevamp.download.domain.FileToDownload;
import com.dornero.features.orders.detailrevamp.download.presentation.DownloadFileViewModelFactory;

import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class DownloadFileViewModelFactoryImpl implements DownloadFileViewModelFactory {
    public final DownloadFileDependencies component;

    public DownloadFileViewModelFactoryImpl(DownloadFileDependencies downloadFileDependencies) {
        this.component = downloadFileDependencies;
    }

    @Override // com.dornero.features.orders.detailrevamp.download.presentation.DownloadFileViewModelFactory
    public final DownloadFileViewModel create(SavedStateHandle savedStateHandle, OrderDetailsResponse orderDetail, FileToDownload selectedFile) {
        // The view model's constructor takes its arguments in this order: service, analytics,
        // error tracker, resources, order, file, saved state, schedulers. The casts narrow the
        // providers' results to those types.
        return new DownloadFileViewModel(
            (DownloadFileService) this.component.downloadServiceProvider.get(),
            (AnalyticsHolder) this.component.repositoryProvider.get(),
            new ErrorTracker(),
            this.component.trackerProvider.get(),
            orderDetail,
            selectedFile,
            savedStateHandle,
            (SchedulersProvider) this.component.coreProvider.get());
    }
}
