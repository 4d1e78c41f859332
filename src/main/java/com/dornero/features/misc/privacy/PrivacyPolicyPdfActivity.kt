/*
 * Shows the privacy policy as a PDF inside a toolbar screen with an optional cookie-settings link
 * at the bottom. setupContent assigns every dependency from the application component. onCreate
 * observes the view model state through PdfStateObserver and builds the layout. On a first start
 * it resolves the privacy-policy URL in a coroutine and asks the view model to load it. onDestroy
 * closes the renderer and recycles the bitmaps pooled by the page adapter.
 */
package com.dornero.features.misc.privacy

import android.graphics.pdf.PdfRenderer
import android.os.Bundle
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.dornero.vpcore.activity.CoreActivity
import com.dornero.vpcore.route.LinkRouter
import com.dornero.vpcore.tracking.Analytics
import app.ui.bindings2.ConstraintLayoutBinding
import app.bootstrap.ComponentProvider
import app.error2.ErrorDialogPresenter
import com.garrinia.core.utils.kotlinx.android.view.hide
import com.garrinia.core.utils.kotlinx.android.view.show
import kotlinx.coroutines.launch
import app.legal.LegalDocumentViewModel
import app.legal.LegalUrlResolver
import app.legal.SchedulerBoundFactory
import termtypes.LegalTermType
import app.analytics2.trackPageViewSimple
import app.document.PdfPageAdapter
import app.geocode.PdfApi_Factory
import privacy.CookieSettingsClickListener
import privacy.PdfStateObserver
import app.injection.providers5.ContextProvider
import app.injection.providers5.OkHttpClientProvider
import app.injection.providers5.SchedulersProviderFactory
import brand.registration.RegistrationInfoStore
import app.config2.ApplicationDataPreferences
import app.base.ViewModelFactory
import javax.inject.Inject

class PrivacyPolicyPdfActivity : CoreActivity() {
    /**
     * Created lazily, so viewModelFactory is read only on first access of viewModel; it must be
     * assigned by then, or the lateinit access throws UninitializedPropertyAccessException.
     */
    val viewModel: LegalDocumentViewModel by viewModels { viewModelFactory }
    lateinit var binding: ConstraintLayoutBinding

    @Inject
    lateinit var viewModelFactory: ViewModelFactory<LegalDocumentViewModel>

    @Inject
    lateinit var errorHandler: ErrorDialogPresenter

    @Inject
    lateinit var pdfConfig: LegalUrlResolver

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var linkRouter: LinkRouter

    @Inject
    lateinit var generalParametersDataSource: ApplicationDataPreferences

    /**
     * Both stay null until assigned outside this class's code, so onDestroy reaches them only
     * through safe calls.
     */
    var pdfRenderer: PdfRenderer? = null
    var pdfPageAdapter: PdfPageAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The observer is registered before the layout is inflated, so it should not expect
        // binding to be set during this call.
        viewModel.state.observe(this, PdfStateObserver(this))
        binding = ConstraintLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar.secondaryToolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        title = ""

        // A missing preference key reads as false, so the cookie-settings link is hidden unless
        // the flag was stored as true.
        if (generalParametersDataSource.preferences.getBoolean("PREF_KEY_COOKIE_CONFIG_DISPLAY", false)) {
            binding.bottomLink.setOnClickListener(CookieSettingsClickListener(this))
            binding.bottomLink.show()
        } else {
            binding.bottomLink.hide()
        }

        // Dismissing an error dialog ends the whole screen rather than leaving an empty PDF view.
        errorHandler.dismissCallback = { finish() }

        // Only load the document when no state is available yet
        if (viewModel.state.value == null) {
            // Launched in lifecycleScope, so URL resolution and the load request are cancelled if
            // the activity is destroyed first.
            lifecycleScope.launch {
                // translateResource is passed as a function reference so the resolver can
                // translate text through this activity.
                val legalUrl = pdfConfig.getLegalUrl(LegalTermType.PRIVACY_POLICY, getString = ::translateResource)
                viewModel.loadDocument(legalUrl)
            }
        }

        analytics.trackPageViewSimple("Privacy policy")
    }

    override fun onDestroy() {
        pdfRenderer?.close()
        pdfPageAdapter?.bitmapPool?.let {
            // Walks every slot up to the pool's capacity, recycles each bitmap that is present and
            // clears its slot, so the pool never holds a recycled bitmap.
            for (i in 0 until it.capacity) {
                it.bitmaps[i]?.let { bitmap ->
                    bitmap.recycle()
                    it.bitmaps[i] = null
                }
            }
        }
        super.onDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar up arrow simply finishes this activity instead of navigating to a parent.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    // Wires the dependencies by hand from the application component
    override fun setupContent() {
        // Inside run the application component is the receiver, so the bare this passed to each
        // provider below is that component, not the activity.
        ComponentProvider.getAppComponent().run {
            translationTool = translationTool()
            viewModelFactory = ViewModelFactory(
                SchedulerBoundFactory(
                    PdfApi_Factory(OkHttpClientProvider(this), ContextProvider(this)),
                    SchedulersProviderFactory(this)
                )
            )
            errorHandler = ErrorDialogPresenter(translationTool())
            pdfConfig = LegalUrlResolver(RegistrationInfoStore(context, localeManager(), gson()))
            analytics = analytics()
            linkRouter = linkRouter()
            generalParametersDataSource = ApplicationDataPreferences(context)
        }
    }
}
