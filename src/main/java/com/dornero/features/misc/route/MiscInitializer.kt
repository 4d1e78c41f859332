/*
 * Registers this feature's legal and related routes with the shared router when the app starts, at
 * ExtraLow priority. It adds three activity-name mappers, one fragment-name mapper and five
 * deep-link mappers.
 */
package com.dornero.features.misc.route

import android.app.Application
import com.dornero.vpcore.initialization.app.AppInitializer
import com.dornero.vpcore.initialization.app.BaseAppInitializer
import app.route.mapping2.DownloadPdfActivityNameMapper
import app.route.mapping2.LegalActivityNameMapper
import app.route.mapping2.LegalDeepLinkMapper
import app.route.mapping2.LegalTermsFragmentNameMapper
import app.route.mapping2.MediationDeepLinkMapper
import app.route.mapping2.PrivacyDeepLinkMapper
import app.route.mapping2.RoseDealsActivityNameMapper
import app.route.mapping2.TermsOfSaleDeepLinkMapper
import app.route.mapping2.TermsOfUseDeepLinkMapper
import routing2.RouteRegistry

class MiscInitializer : BaseAppInitializer() {

    override fun priority(): AppInitializer.Priority = AppInitializer.Priority.ExtraLow

    override fun initialize(app: Application) {
        // Adds this feature's activity and deep-link mappers to the shared default router, so these
        // routes resolve only after initialize has run.
        RouteRegistry.router.apply {
            registerActivityNameMapper(LegalActivityNameMapper)
            registerFragmentNameMapper(LegalTermsFragmentNameMapper)
            // Specific deep-link mappers for sale terms, terms of use, mediation and privacy are
            // registered alongside the general LegalDeepLinkMapper.
            registerDeepLinkMapper(TermsOfSaleDeepLinkMapper)
            registerDeepLinkMapper(TermsOfUseDeepLinkMapper)
            registerDeepLinkMapper(MediationDeepLinkMapper)
            registerDeepLinkMapper(PrivacyDeepLinkMapper)
            registerDeepLinkMapper(LegalDeepLinkMapper)
            // The PDF-download and deals activity mappers come after the deep links and are
            // registered on the same router.
            registerActivityNameMapper(DownloadPdfActivityNameMapper)
            registerActivityNameMapper(RoseDealsActivityNameMapper)
        }
    }
}
