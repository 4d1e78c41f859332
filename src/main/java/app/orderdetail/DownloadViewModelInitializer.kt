/*
 * Creates a DownloadFileViewModel from creation extras by assembling its dependency graph by hand
 * from the member component. The order details and file type are passed in as assisted values. The
 * saved state handle comes from the extras and the providers wrap the member component. The
 * assembled factory is wrapped in a Dagger InstanceFactory and read back with get before create
 * builds the view model.
 */
package app.orderdetail

import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import app.analytics.di2.AnalyticsFactory
import app.core.MemberComponentImpl
import app.di2.ResourcesFactory
import app.marketplace.di.AnalyticsProvider
import app.marketplace.di.ApplicationProvider
import app.marketplace.di.DownloadFileServiceFactory
import app.marketplace.di.EmptyDaggerModule
import app.marketplace.di.RetrofitProvider
import app.marketplace.di.SchedulersProvider
import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse
import com.dornero.features.orders.detailrevamp.download.domain.FileToDownload
import com.dornero.features.orders.detailrevamp.download.presentation.DownloadFileViewModelFactory
import dagger.internal.InstanceFactory
import initializers.ComponentProvider

internal class DownloadViewModelInitializer(
    val orderDetails: OrderDetailsResponse,
    val fileToDownload: FileToDownload
) : (CreationExtras) -> DownloadFileViewModel {
    override fun invoke(extras: CreationExtras): DownloadFileViewModel {
        // createSavedStateHandle requires the extras to carry the saved state registry owner and
        // the view model store owner, and throws otherwise.
        val savedStateHandle = extras.createSavedStateHandle()

        // The member component is fetched once here and feeds every provider below.
        val memberComponentImpl: MemberComponentImpl = ComponentProvider.getMemberComponent()
        // One provider instance is shared by the resources factory and the view model dependencies.
        val sourceQProvider = SchedulersProvider(memberComponentImpl)
        return InstanceFactory.create<DownloadFileViewModelFactory>(
            DownloadFileViewModelFactoryImpl(
                DownloadFileDependencies(
                    DownloadFileServiceFactory(
                        EmptyDaggerModule(),
                        RetrofitProvider(memberComponentImpl)
                    ),
                    AnalyticsFactory(AnalyticsProvider(memberComponentImpl)),
                    ResourcesFactory(
                        ApplicationProvider(memberComponentImpl),
                        sourceQProvider
                    ),
                    sourceQProvider
                )
            )
        ).get().create(
            savedStateHandle,
            orderDetails,
            fileToDownload
        )
    }
}
