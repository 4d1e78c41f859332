/*
 * Shows one legal document inside a hosted viewer and lets the user download it. The intent's
 * parameter and title extra feed lazily computed flags, and a single `when` inside a coroutine
 * turns the first true flag into a LegalTermType for LegalUrlResolver. The resolved address is
 * stored in documentUrl, which is then read twice: once as the DocumentViewerFragment argument,
 * and again by the download menu action. injectDependencies fills the @Inject fields by hand from
 * the app component, and onCreate uses them afterwards.
 */
package com.dornero.features.misc.legalterms

import android.app.DownloadManager
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.fragment.app.commit
import androidx.lifecycle.lifecycleScope
import com.dornero.vpcore.activity.CoreActivity
import com.dornero.vpcore.route.LinkRouter
import com.dornero.vpcore.tracking.Analytics
import dagger.internal.Preconditions
import app.ui.bindings2.RelativeLayoutBinding
import termtypes.LegalTermType
import app.dialogs.UnknownErrorDialogs.showUnknownErrorDialog
import com.garrinia.core.utils.kotlinx.android.view.hide
import app.bootstrap.ComponentProvider
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.legal.LegalUrlResolver
import legalterms.R
import legalterms.translation.IsAboutMarketPlaceCheck
import legalterms.translation.IsCookiePolicyCheck
import legalterms.translation.IsPositioningTermsCheck
import legalterms.translation.IsSellerBestPracticesCheck
import legalterms.translation.IsTermsOfCheckoutCheck
import legalterms.translation.IsTermsOfSaleCheck
import legalterms.translation.IsTorroTiaTermsCheck
import legalterms.translation.ParcelableParameterProvider
import brand.registration.RegistrationInfoStore
import timber.log.Timber
import app.analytics2.trackPageViewSimple

class LegalTermsActivity : CoreActivity() {

    // region Dependencies

    @Inject
    lateinit var pdfConfig: LegalUrlResolver

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var linkRouter: LinkRouter

    // endregion

    // region Bundle params
    // The screens and links that open this one pass a LegalTermsActivityParameter: its terms name
    // the document, its campaign code the VBI suffix, its PDF link the other terms' address.
    private val parameter by lazy(ParcelableParameterProvider(this))
    /**
     * Falls back to an empty string when the extra is missing, and is the only text put in the
     * toolbar title view.
     */
    private val translatedTitle by lazy { intent.getStringExtra("ARG_TRANSLATED_TITLE").orEmpty() }
    /**
     * The terms key that every literal flag below is compared against; the check objects also
     * receive the activity.
     */
    val screenTitle by lazy { parameter.terms }
    /**
     * Despite its name this holds the parameter's PDF link, forwarded as otherLegalTermsUrl for
     * the other-terms type.
     */
    private val otherTermsName by lazy { parameter.pdfUrl }
    private val vbiName by lazy { parameter.vbiCampaignCode }

    // endregion

    // region Document type flags
    private val isCgv by lazy(IsTermsOfSaleCheck(this))
    /**
     * Each flag is evaluated only when the `when` blocks reach it, and the first true flag decides
     * the document, so the branch order below sets precedence when two flags could match.
     */
    private val isCgu by lazy { "ARG_IS_TERMS_OF_USE" == screenTitle }
    private val isCheckout by lazy(IsTermsOfCheckoutCheck(this))
    private val isVbi by lazy { "ARG_IS_VBI_TERMS_CONDITIONS_OF_CHECKOUT" == screenTitle }
    private val isCookiePolicy by lazy(IsCookiePolicyCheck(this))
    /**
     * Needs both the key and a link; the key alone leaves every flag false, so documentUrl becomes
     * null and the error dialog shows.
     */
    private val isOtherLegalTerms by lazy { "PATH_ARG_LEGAL_OTHER_TERMS" == screenTitle && otherTermsName != null }
    private val isRoseDeal by lazy { "ARG_IS_TERMS_OF_ROSE_DEAL" == screenTitle }
    private val isRecycle by lazy { "ARG_IS_TERMS_OF_RECYCLE" == screenTitle }
    private val isTorroTia by lazy(IsTorroTiaTermsCheck(this))
    private val isBestPractices by lazy(IsSellerBestPracticesCheck(this))
    private val isPositioning by lazy(IsPositioningTermsCheck(this))
    private val isMarketPlace by lazy(IsAboutMarketPlaceCheck(this))

    // endregion

    private lateinit var binding: RelativeLayoutBinding

    /**
     * Starts as an empty string rather than null, so a download tap before resolution finishes is
     * filtered out as blank and falls through to the default handling.
     */
    private var documentUrl: String? = ""


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Initialize the binding property
        binding = RelativeLayoutBinding.inflate(layoutInflater)
        // The binding views below only exist once this layout is inflated and set.
        setContentView(binding.root)

        Timber.d(screenTitle)

        lifecycleScope.launch {
            binding.content.toolbarTitle.text = translatedTitle
        }

        binding.content.toolbarIcon.hide()
        setSupportActionBar(binding.content.secondaryToolbar)
        supportActionBar?.let {
            it.setDisplayHomeAsUpEnabled(true)
        }
        // Blanks the action bar's own title, so the heading shown is the toolbarTitle view's text.
        title = ""

        // Only three document kinds report a page view. For example, when both isCgv and isCgu
        // were true, only "CGV" would be tracked, because isCgv is tested first.
        when {
            isCgv -> "CGV"
            isCgu -> "CGU"
            isCookiePolicy -> "Cookies policy"
            else -> null
        }?.let { page ->
            analytics.trackPageViewSimple(page)
        }

        // The URL is resolved in a lifecycle-bound coroutine and tied to this activity. Every
        // branch passes translateResource so the resolver can look up localized strings.
        lifecycleScope.launch {

            documentUrl = when {
                isCheckout -> pdfConfig.getLegalUrl(
                    LegalTermType.TERMS_CHECKOUT,
                    getString = ::translateResource
                )
                // Only this type forwards the campaign code, passed as the VBI suffix.
                isVbi -> pdfConfig.getLegalUrl(
                    LegalTermType.TERMS_VBI,
                    vbiSuffix = vbiName,
                    getString = ::translateResource
                )
                isCgv -> pdfConfig.getLegalUrl(
                    LegalTermType.TERMS_SALE,
                    getString = ::translateResource
                )
                isCgu -> pdfConfig.getLegalUrl(
                    LegalTermType.TERMS_USE,
                    getString = ::translateResource
                )
                isCookiePolicy -> pdfConfig.getLegalUrl(
                    LegalTermType.COOKIE_POLICY,
                    getString = ::translateResource
                )
                isOtherLegalTerms -> pdfConfig.getLegalUrl(
                    LegalTermType.OTHER_LEGAL_TERMS,
                    otherLegalTermsUrl = otherTermsName,
                    getString = ::translateResource
                )
                isRoseDeal -> pdfConfig.getLegalUrl(
                    LegalTermType.TERMS_ROSE_DEAL,
                    getString = ::translateResource
                )
                isRecycle -> pdfConfig.getLegalUrl(
                        LegalTermType.TERMS_RECYCLE,
                        getString = ::translateResource
                )
                isTorroTia -> pdfConfig.getLegalUrl(
                        LegalTermType.TERMS_BRANDS_PLACE,
                        getString = ::translateResource
                )
                isBestPractices -> pdfConfig.getLegalUrl(
                        LegalTermType.SELLER_BEST_PRACTICES,
                        getString = ::translateResource
                )
                isPositioning -> pdfConfig.getLegalUrl(
                        LegalTermType.POSITIONING,
                        getString = ::translateResource
                )
                isMarketPlace -> pdfConfig.getLegalUrl(
                        LegalTermType.MARKET_PLACE,
                        getString = ::translateResource
                )
                else -> null
            }

            Timber.d("Legal PDF url: %s", documentUrl)

            // Only null counts as failure here; any string the resolver returns, even an empty
            // one, is handed to the viewer.
            when {
                documentUrl == null -> {
                    Timber.e(NullPointerException("Legal PDF url is empty"))
                    showUnknownErrorDialog(this@LegalTermsActivity, translationTool, null)
                }
                else -> {
                    // The viewer is added only when the container holds none, so a fragment
                    // restored after a configuration change is kept rather than duplicated.
                    if (supportFragmentManager.findFragmentById(R.id.fragmentContainer) == null) supportFragmentManager.commit {
                        // The viewer receives the address only through its ARG_DOC_URL argument.
                        val viewerFragment = DocumentViewerFragment().apply {
                            arguments = Bundle().apply {
                                putString(DocumentViewerFragment.ARG_DOC_URL, documentUrl)
                            }
                        }
                        add(R.id.fragmentContainer, viewerFragment)
                    }
                }
            }

        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_cgvcgu, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The stored URL is skipped when blank; otherwise leading and trailing spaces and
            // control characters are trimmed and it is queued with the system DownloadManager. The
            // download is allowed over mobile or Wi-Fi, also while roaming, and a notification
            // stays visible after it completes. With no usable URL, control reaches the superclass
            // call below.
            R.id.action_download -> {
                documentUrl
                    ?.takeIf { it.isNotBlank() }
                    ?.trim { it <= ' ' }
                    ?.let { url ->
                        val uri = Uri.parse(url)
                        val downloadManager = DownloadManager.Request(uri).apply {
                            setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE or DownloadManager.Request.NETWORK_WIFI)
                            setAllowedOverRoaming(true)
                            setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                        }

                        (getSystemService(DOWNLOAD_SERVICE) as DownloadManager).enqueue(downloadManager)
                        return true
                    }
            }
            // The toolbar's up arrow closes this screen instead of navigating to a parent.
            android.R.id.home -> {
                finish()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Pulls each dependency from the app component, checking it with Preconditions. The gson
     * instance skips that check. translationTool, an inherited field, is set here too and is later
     * passed to the error dialog.
     */
    override fun injectDependencies() {
        val component = ComponentProvider.getAppComponent()

        translationTool = Preconditions.checkNotNullFromComponent(component.translationTool())
        val context = Preconditions.checkNotNullFromComponent(component.getContext())
        val localeManager = Preconditions.checkNotNullFromComponent(component.localeManager())
        val gson = component.gson()
        // A new resolver, backed by its own RegistrationInfoStore, is built for each injection
        // rather than taken from the component.
        pdfConfig = LegalUrlResolver(
            RegistrationInfoStore(
                context,
                localeManager,
                gson
            )
        )

        analytics = Preconditions.checkNotNullFromComponent(component.analytics())
        linkRouter = Preconditions.checkNotNullFromComponent(component.linkRouter())
    }

    companion object {
        const val ARG_NO_FLAGS = 0
    }

}
