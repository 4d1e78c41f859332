/*
 * Screen that downloads a PDF through its view model. setupContent builds the dependencies by hand
 * from the shared member component and fills viewModelFactory. The view model is created lazily
 * with DownloadPdfSavedStateFactory and the intent extras. onCreate observes its state through
 * DownloadPdfStateHandler and starts the download once. Results of activities launched through
 * saveDocumentLauncher go to DownloadPdfResultCallback.
 */
package com.dornero.features.misc.downloadpdf

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.ViewModelProvider
import app.core.MemberComponentImpl
import com.dornero.vpcore.activity.CoreActivity
import androidx.activity.result.contract.ActivityResultContracts
import dagger.internal.InstanceFactory
import app.geocode.PdfApi_Factory
import app.geocode.PdfService_Factory
import initializers.ComponentProvider
import javax.inject.Inject
import app.di4.ApplicationProvider
import app.di4.ComponentLookupProvider
import app.di4.ComponentMainProvider
import app.di4.DownloadPdfComponent
import app.di4.DownloadPdfFactoryImpl
import app.di4.DownloadPdfResultCallback
import app.di4.DownloadPdfSavedStateFactory
import app.di4.DownloadPdfStateHandler
import app.di4.DownloadPdfStateObserver
import app.di4.EnvironmentProvider
import app.di4.NestedComponentProvider
import app.di4.SchedulersProviderProvider

class DownloadPdfActivity : CoreActivity() {

    @Inject
    lateinit var viewModelFactory: DownloadPdfViewModelFactory

    companion object {

        const val initialCode = 0
    }

    /**
     * Created on first access, not at construction, so intent and its extras exist by then;
     * ViewModelProvider returns the same instance after recreation while the activity's store
     * survives.
     */
    val viewModel by lazy {
        ViewModelProvider(
            this,
            DownloadPdfSavedStateFactory(this, intent.extras, this)
        )[DownloadPdfViewModel::class.java]
    }

    /**
     * Registered while the activity is constructed, since AndroidX requires registration before
     * the activity is started; the callback gets the activity so it can act on the result.
     */
    val saveDocumentLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), DownloadPdfResultCallback(this))

    /**
     * The Activity only observes the state and starts downloading the pdf file; the download itself happens inside the ViewModel.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This activity is the lifecycle owner, so updates arrive only while it is started and the
        // observer is removed on destroy.
        viewModel.state.observe(this, DownloadPdfStateObserver(DownloadPdfStateHandler(this)))
        // onCreate runs again on every recreation, but the view model survives, so start runs
        // only while the view model has no state yet (first creation, or a new process).
        if (viewModel.state.value == null) {
            viewModel.start()
        }
    }

    /**
     * Builds the dependencies of this screen and injects the view model factory.
     */
    override fun setupContent() {
        // Every provider below wraps this one shared component.
        val itinPdfComponent: MemberComponentImpl = ComponentProvider.getComponent()

        val pdfApi = PdfApi_Factory(
            ComponentMainProvider(itinPdfComponent),
            EnvironmentProvider(itinPdfComponent)
        )

        val componentLookupProvider = ComponentLookupProvider(itinPdfComponent)
        val nestedComponentProvider = NestedComponentProvider(itinPdfComponent)
        val applicationProvider = ApplicationProvider(itinPdfComponent)
        // applicationProvider is shared by the service factory and DownloadPdfComponent.
        val pdfService = PdfService_Factory(
            componentLookupProvider,
            nestedComponentProvider,
            applicationProvider
        )

        // InstanceFactory wraps the built factory so get() returns that same instance.
        val factoryProvider = InstanceFactory.create(
            DownloadPdfFactoryImpl(
                DownloadPdfComponent(
                    pdfApi,
                    pdfService,
                    applicationProvider,
                    SchedulersProviderProvider(itinPdfComponent)
                )
            )
        )
        translationTool = itinPdfComponent.translationTool
        viewModelFactory = factoryProvider.get()
    }
}
