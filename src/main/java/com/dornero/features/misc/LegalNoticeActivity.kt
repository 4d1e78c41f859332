/*
 * Builds a legal notice screen: a toolbar with a back-circle up icon and a vertical list of
 * buttons, one per legal document, whose set depends on which Site subtype app is and, for
 * GarriNiaSite, on the current locale index. onCreate picks the entries, and addLegalNoticeItem
 * inflates each button, requests its translated label and appends it to linearLayout, so the call
 * order is the on-screen order. Registration and marketplace data are read through lazy
 * properties, loaded on first use and then cached. The injected fields are filled by setupContent
 * from ComponentProvider, and onCreate needs app and localeManager to be set already.
 */
package com.dornero.features.misc

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.annotation.StringRes
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import com.dornero.vpcore.activity.CoreActivity
import com.dornero.vpcore.general.parameters.data.local.registration.model.MktLegalInfo
import com.dornero.vpcore.general.parameters.data.local.registration.model.RegistrationInfo
import com.dornero.vpcore.route.LinkRouter
import com.dornero.vpcore.translation.tool.LifecycleAwareTranslationSupport.TranslationHelper.launchTranslation
import com.garrinia.ui.widget.formatedview.FormatedButton
import dagger.internal.Preconditions
import initializers.ComponentProvider
import java.util.function.Consumer
import javax.inject.Inject
import app.legal.AboutLinkClickListener
import app.legal.TorroTiaTermsClickListener
import app.legal.CguLinkClickListener
import app.legal.LegalBackClickListener
import app.legal.LegalNavigateClickListener
import app.legal.LegalNavigateClickListener2
import app.legal.LegalNavigateClickListener3
import app.legal.LegalNavigateClickListener4
import app.legal.MarketPlaceTermsClickListener
import app.legal.MediationClickListener
import app.legal.MediationLinkClickListener
import app.legal.MktLegalInfoSupplier
import app.legal.PositioningTermsAltClickListener
import app.legal.PositioningTermsClickListener
import app.legal.RecycleTermsClickListener
import app.legal.RegistrationInfoProvider
import app.legal.RoseDealTermsClickListener
import app.legal.SaleTermsClickListener
import app.legal.SellerBestPracticesClickListener
import app.legal.SwitchClickListener
import app.legal.TermsOfSaleClickListener
import app.legal.TermsOfUseAltClickListener
import app.legal.TermsOfUseClickListener
import app.legal.TermsOfUseClickListener2
import app.legal.TermsOfUseClickListener3
import app.legal.ToolbarTitleConsumer2
import app.locale3.LocaleManager
import brand.registration.RegistrationInfoStore
import app.resources54.DrawableResources
import app.resources54.LayoutIds
import app.resources54.StringIds
import app.resources54.ViewIds
import norsania.site.Site
import app.di.providers12.requireSupportActionBar
import app.vouchers.ui.VouchersClickHandler
import app.vouchers.ui.VouchersClickListener

class LegalNoticeActivity : CoreActivity() {

    /**
     * Selects which of the three entry lists onCreate builds; setupContent assigns it from the
     * application component's site().
     */
    @Inject
    lateinit var app: Site

    @Inject
    lateinit var router: LinkRouter

    /**
     * Only the GarriNiaSite branch reads it; getCurrentIndex() chooses between the reduced list,
     * the full list, and the full list with extra entries.
     */
    @Inject
    lateinit var localeManager: LocaleManager

    @Inject
    lateinit var legalNoticeHelper: RegistrationInfoStore

    /**
     * Every addLegalNoticeItem call appends to this container, so onCreate must assign it before
     * adding any item; reading an unassigned lateinit property throws
     * UninitializedPropertyAccessException.
     */
    lateinit var linearLayout: LinearLayout

    /**
     * RegistrationInfoProvider(this) runs on the first RegistrationInfo() call, and all later
     * calls reuse its result, so the many field checks in onCreate read one object.
     */
    val registrationInfo: Lazy<RegistrationInfo> = lazy(RegistrationInfoProvider(this))

    /**
     * Read only in the VexAndroidSite branch and in the GarriNiaSite locale-index-1 branch; on
     * every other path MktLegalInfoSupplier is never run.
     */
    val mktLegalInfo: Lazy<MktLegalInfo> = lazy(MktLegalInfoSupplier(this))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before the requireViewById calls, which throw IllegalArgumentException when an
        // id is not in the current content view.
        setContentView(LayoutIds.activity_legal_notice)
        linearLayout = requireViewById(ViewIds.legal_notice_linearLayout)
        val toolbar = requireViewById<Toolbar>(ViewIds.toolbar)
        // setSupportActionBar has to run first so the action bar configured below is backed by
        // this toolbar.
        setSupportActionBar(toolbar)
        val toolbarOfLegalNotice = this.requireSupportActionBar()
        // A single-space title is set here; each site branch below requests the translated title
        // separately.
        toolbarOfLegalNotice.setTitle(" ")
        toolbarOfLegalNotice.setDisplayHomeAsUpEnabled(true)
        toolbarOfLegalNotice.setHomeAsUpIndicator(ContextCompat.getDrawable(this, DrawableResources.ic_back_circle))
        toolbar.setNavigationOnClickListener(LegalBackClickListener(this))
        // A Site that matches none of these branches gets no title request and an empty list.
        when (app) {
            is Site.PackagedSite -> {
                launchTranslation(this, StringIds.mobile_global_legal_menu_conditions_title, ToolbarTitleConsumer2(this))
                // Entries behind a field check appear only when that RegistrationInfo field is
                // non-empty, while the last two entries here are always added; for example, with
                // cguHost empty and privacyPolicyHost set, three buttons appear, titled
                // mobile_menu_categories_button_pdc,
                // translationtools_title_sellerbestpractiveslink and
                // translationtools_title_positioninglink.
                if (RegistrationInfo().cguHost.isNotEmpty())
                    this.addLegalNoticeItem(StringIds.mobile_menu_categories_title_cgu, CguLinkClickListener(this))
                if (RegistrationInfo().privacyPolicyHost.isNotEmpty())
                    this.addLegalNoticeItem(StringIds.mobile_menu_categories_button_pdc, LegalNavigateClickListener2(this))
                this.addLegalNoticeItem(StringIds.translationtools_title_sellerbestpractiveslink, VouchersClickHandler(this, 1))
                this.addLegalNoticeItem(StringIds.translationtools_title_positioninglink, PositioningTermsClickListener(this))
            }
            is Site.VexAndroidSite -> {
                // Here every entry is conditional, so if all the checked fields are empty and
                // aboutLink is null, the list stays empty.
                launchTranslation(this, StringIds.mobile_global_legal_menu_conditions_title, ToolbarTitleConsumer2(this))
                if (RegistrationInfo().cguHost.isNotEmpty())
                    this.addLegalNoticeItem(StringIds.mobile_menu_categories_title_cgu, TermsOfUseAltClickListener(this))
                if (RegistrationInfo().cookiesPolicyHost.isNotEmpty())
                    // Uses the same title as the PackagedSite entry, but it is gated on
                    // cookiesPolicyHost and handled by LegalNavigateClickListener4.
                    this.addLegalNoticeItem(StringIds.mobile_menu_categories_button_pdc, LegalNavigateClickListener4(this))
                if (RegistrationInfo().torroTiaBestPracticesHost.isNotEmpty())
                    this.addLegalNoticeItem(StringIds.mobile_menu_categories_title_brandsplacebestpractices, TorroTiaTermsClickListener(this))
                // aboutLink is nullable, so it is checked with isNullOrEmpty, and reading it
                // triggers the mktLegalInfo lazy load.
                val aboutLink = mktLegalInfo.value.aboutLink
                if (!aboutLink.isNullOrEmpty())
                    this.addLegalNoticeItem(StringIds.mobile_global_legal_about_marketplace_link, MarketPlaceTermsClickListener(this))
                if (RegistrationInfo().mediationLink.isNotEmpty())
                    this.addLegalNoticeItem(StringIds.mobile_global_legal_mediation_title, MediationLinkClickListener(this))
            }
            is Site.GarriNiaSite -> {
                // GarriNiaSite uses the legal_title key, while the other two sites use
                // conditions_title.
                launchTranslation(this, StringIds.mobile_global_legal_menu_legal_title, ToolbarTitleConsumer2(this))
                // Locale indices 3 and 4 get the reduced list
                when {
                    // In this list only the cgv entry is conditional, so at least three buttons
                    // always appear.
                    localeManager.getCurrentIndex() == 3 || localeManager.getCurrentIndex() == 4 -> {
                        if (RegistrationInfo().cgvHost.isNotEmpty())
                            this.addLegalNoticeItem(StringIds.mobile_menu_categories_title_cgv, SaleTermsClickListener(this))
                        this.addLegalNoticeItem(StringIds.mobile_menu_categories_button_pdc, LegalNavigateClickListener3(this))
                        this.addLegalNoticeItem(StringIds.translationtools_title_sellerbestpractiveslink, SellerBestPracticesClickListener(this))
                        this.addLegalNoticeItem(StringIds.translationtools_title_positioninglink, PositioningTermsAltClickListener(this))
                    }
                    else -> {
                        // In the full list the pdc entry is unconditional; the cgv, cgu, mediation
                        // and marking arrangement entries depend on their RegistrationInfo fields.
                        if (RegistrationInfo().cgvHost.isNotEmpty())
                            this.addLegalNoticeItem(StringIds.mobile_menu_categories_title_cgv, TermsOfSaleClickListener(this))
                        if (RegistrationInfo().cguHost.isNotEmpty())
                            this.addLegalNoticeItem(StringIds.mobile_menu_categories_title_cgu, TermsOfUseClickListener(this))
                        this.addLegalNoticeItem(StringIds.mobile_menu_categories_button_pdc, LegalNavigateClickListener(this))
                        if (RegistrationInfo().mediationLink.isNotEmpty())
                            this.addLegalNoticeItem(StringIds.mobile_global_legal_mediation_title, MediationClickListener(this))
                        if (RegistrationInfo().markingArrangementLink.isNotEmpty())
                            this.addLegalNoticeItem(StringIds.mobile_global_legal_marking_arrangement_title, VouchersClickListener(this, 1))
                        // Locale index 1 gets the additional entries
                        if (localeManager.getCurrentIndex() == 1) {
                            // Example: at index 1, with cgvHost and roseDealCgvHost set, every
                            // other checked field empty and both marketplace links null, three
                            // buttons appear in this order: cgv, pdc, rose deal.
                            if (RegistrationInfo().roseDealCgvHost.isNotEmpty())
                                this.addLegalNoticeItem(StringIds.mobile_menu_categories_title_rosedealnewcgv, RoseDealTermsClickListener(this))
                            if (RegistrationInfo().cguVoyageHost.isNotEmpty())
                                this.addLegalNoticeItem(StringIds.mobile_menu_categories_title_voyagecgu, TermsOfUseClickListener2(this))
                            if (RegistrationInfo().recycleCgvHost.isNotEmpty())
                                this.addLegalNoticeItem(StringIds.mobile_menu_categories_title_recyclecgv, RecycleTermsClickListener(this))
                            if (RegistrationInfo().torroTiaBestPracticesHost.isNotEmpty())
                                this.addLegalNoticeItem(StringIds.mobile_menu_categories_title_brandsplacebestpractices, SwitchClickListener(this, 0))
                            // termsOfUseLink and aboutLink come from the same cached MktLegalInfo,
                            // which is loaded on the first of these reads.
                            val termsOfUseLink = mktLegalInfo.value.termsOfUseLink
                            if (!termsOfUseLink.isNullOrEmpty())
                                this.addLegalNoticeItem(StringIds.mobile_global_legal_cgu_marketplace_link, TermsOfUseClickListener3(this))
                            val aboutLink = mktLegalInfo.value.aboutLink
                            if (!aboutLink.isNullOrEmpty())
                                this.addLegalNoticeItem(StringIds.mobile_global_legal_about_marketplace_link, AboutLinkClickListener(this))
                        }
                    }
                }
            }
        }
    }

    /**
     * Appends one button to the end of linearLayout, so buttons appear in call order; titleRes is
     * a string resource id that is translated and does not hold literal text.
     */
    fun addLegalNoticeItem(@StringRes titleRes: Int, listener: View.OnClickListener) {
        // Inflating with linearLayout as the parent but attachToRoot false gives the button layout
        // params from that parent, and the explicit addView below attaches it. The cast throws
        // ClassCastException if the root of item_legal_notice is not a FormatedButton.
        val linkButton = LayoutInflater.from(this).inflate(LayoutIds.item_legal_notice, linearLayout, false) as FormatedButton
        // The label is set inside the consumer given to launchTranslation and is not returned
        // here, so the button is added whether or not that consumer has run yet.
        launchTranslation(this, titleRes, Consumer<String> { text -> linkButton.setText(text) })
        linkButton.setOnClickListener(listener)
        linearLayout.addView(linkButton)
    }

    /**
     * Fills the injected fields by hand from ComponentProvider's component, not through an inject
     * method; onCreate reads app and localeManager, so this has to run before onCreate or those
     * lateinit reads throw.
     */
    override fun setupContent() {
        val component = ComponentProvider.getComponent()
        translationTool = component.getTranslationTool()
        val applicationComponent = component.applicationComponent
        val site = applicationComponent.site()
        // Dagger's checkNotNullFromComponent throws NullPointerException when site() returned
        // null, so app never gets a null value.
        Preconditions.checkNotNullFromComponent(site)
        app = site
        router = component.getLinkRouter()
        // The configuration object serves as the LocaleManager and is also passed to the
        // RegistrationInfoStore below.
        localeManager = component.getConfiguration()
        legalNoticeHelper = RegistrationInfoStore(component.getContext(), component.getConfiguration(), applicationComponent.gson())
    }

    /**
     * Each call returns registrationInfo.value, so every call after the first reuses the object
     * produced by RegistrationInfoProvider.
     */
    fun RegistrationInfo(): RegistrationInfo = registrationInfo.value
}
