/*
 * Hosts the PDF viewer. It observes PdfViewModel's state, starts the download for the Uri taken
 * from the launch parameters, and shows a Compose screen that renders the same state with the
 * title and a back action that finishes the activity. setupContent builds the dependencies from
 * the app component: ScreenDependencies for the Compose view, and a ViewModelFactory wrapping a
 * PdfViewerModel.
 */
package com.dornero.features.oblavo.pdf.viewer

import android.os.Bundle
import androidx.activity.viewModels
import androidx.compose.ui.Modifier
import app.pdfviewer.PdfViewerParameterProvider
import app.base.ViewModelFactory
import chip.ColorValue
import com.dornero.vpcore.activity.CoreActivity
import app.compose.dornero.ScreenDependencies
import app.compose.dornero.DorneroComposeViews
import app.geocode.PdfApi
import initializers.ComponentProvider
import injection.ContextProvider
import injection.MemberProvider
import injection.SchedulersProviderProvider
import kotlin.Lazy
import javax.inject.Inject
import app.pdfviewer2.PdfViewerActivityParameter
import app.pdfviewer.PdfViewerModel
import app.pdfviewer.PdfViewerStateHandler
import app.documents.viewer.PdfViewerScreen

class PdfViewerActivity : CoreActivity() {

    /**
     * Created on first access through viewModelProvider. That lateinit field must therefore be
     * assigned before onCreate reads viewModel, or the access throws
     * UninitializedPropertyAccessException.
     */
    private val viewModel: PdfViewModel by viewModels { viewModelProvider }

    /**
     * Parsed once on first read and reused for both the uri and the title.
     */
    private val uriParams: Lazy<PdfViewerActivityParameter> =
        lazy { PdfViewerParameterProvider(this).get<PdfViewerActivityParameter>() }

    @Inject
    lateinit var factory: ScreenDependencies
    @Inject
    @JvmSuppressWildcards
    lateinit var viewModelProvider: ViewModelFactory<PdfViewModel>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The handler is tied to this activity's lifecycle, so it only receives state changes
        // while the activity is at least started.
        viewModel.state.observe(this, PdfViewerStateHandler(this))

        val uri = uriParams.value.uri
        viewModel.loadRemoteFile(uri)

        setContentView(
            DorneroComposeViews.createComposeView(
                activity = this,
                dependencies = factory,
                theme = ColorValue.Default,
            ) {
                PdfViewerScreen.render(
                    state = viewModel.state,
                    uri = uri,
                    title = uriParams.value.title,
                    onBack = { finish() },
                    modifier = Modifier,
                )
            },
        )
    }

    override fun setupContent() {
        val component = ComponentProvider.getComponent()
        val pdfViewerModel = PdfViewerModel(
            pdfApi = PdfApi(
                contextProvider = ContextProvider(component),
                memberProvider = MemberProvider(component),
            ),
            schedulersProvider = SchedulersProviderProvider(component),
        )

        translationTool = component.translationTool
        factory = ScreenDependencies(
            tool = component.translationTool,
            router = component.linkRouter,
            configuration = component.configuration,
            queryParameter = component.coreComponent.queryParameter,
        )
        viewModelProvider = ViewModelFactory(pdfViewerModel)
    }
}
