package com.dornero.features.misc.legalterms

import app.document.PdfPageAdapter
import android.graphics.pdf.PdfRenderer
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import app.bootstrap.ComponentProvider
import com.dornero.vpcore.fragment.CoreFragment
import dagger.internal.Preconditions
import app.ui.bindings2.FrameLayoutBinding
import app.geocode.PdfApi_Factory
import app.injection.providers5.ContextProvider
import app.injection.providers5.OkHttpClientProvider
import app.injection.providers5.SchedulersProviderFactory
import javax.inject.Inject
import app.legal.LegalDocumentViewModel
import app.legal.SchedulerBoundFactory
import legalterms.translation.DocumentContextProvider
import legalterms.translation.DocumentStateHandler
import app.base.ViewModelFactory

class DocumentViewerFragment : CoreFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory<LegalDocumentViewModel>

    /**
     * The factory is read lazily on first access, so viewModelFactory must be injected before
     * viewModel is first used here.
     */
    private val viewModel by viewModels<LegalDocumentViewModel> { viewModelFactory }

    lateinit var binding: FrameLayoutBinding

    val viewModelOwner by lazy(DocumentContextProvider(this))

    /**
     * Holds the current PDF object, which can be nullable.
     */
    var pdfRenderer: PdfRenderer? = null

    /**
     * Contains the pages contained in the given PDF.
     */
    var pageCache: PdfPageAdapter? = null

    /**
     * Injects dependencies for the DocumentViewerFragment.
     */
    override fun injectDependencies() {
        val component = ComponentProvider.getAppComponent()
        val contextProvider = ContextProvider(component)
        val okHttpClientProvider = OkHttpClientProvider(component)
        val downloaderFactory = PdfApi_Factory(okHttpClientProvider, contextProvider)
        val schedulersProviderFactory = SchedulersProviderFactory(component)
        val viewModelProvider = SchedulerBoundFactory(downloaderFactory, schedulersProviderFactory)
        // Fails immediately if the component supplies no translation tool.
        translationTool = Preconditions.checkNotNullFromComponent(component.translationTool())
        viewModelFactory = ViewModelFactory(viewModelProvider)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FrameLayoutBinding.inflate(inflater, null, false)
        return binding.root
    }

    /**
     * Disposes of the renderer and cached pages if any.
     */
    override fun onDestroy() {
        pdfRenderer?.close()
        pageCache?.bitmapPool?.let { pool ->
            for (i in 0 until pool.capacity) {
                // Slots only up to pool.capacity are visited. Each recycled bitmap's slot is cleared
                // so that no recycled bitmap stays reachable through the pool.
                pool.bitmaps[i]?.apply {
                    recycle()
                    pool.bitmaps[i] = null
                }
            }
        }

        super.onDestroy()
    }

    /**
     *  Observes the view model's state with the state handler and loads the document.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Bound to the view lifecycle, so the observer is removed when the view is destroyed and
        // is not added twice when the view is recreated.
        viewModel.loadState.observe(viewLifecycleOwner, DocumentStateHandler(this))
        // Throws if the fragment has no arguments or ARG_DOC_URL is missing, so callers must
        // always supply the URL.
        viewModel.loadDocument(requireArguments().getString(ARG_DOC_URL)!!)
    }

    companion object {

        /**
         * ARG_DOC_URL is an argument used to pass the URL of the document to be loaded in the
         * [DocumentViewerFragment] object.
         */
        const val ARG_DOC_URL = "ARG_DOC_URL"
    }
}
