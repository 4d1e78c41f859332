/*
 * Exchanges an external URL for a secured one, then hands off. initDependencies fills the fields
 * from the application component, and the injectors run in onCreate. The URL from the intent
 * extras is then posted through SecuredUrlService on the io scheduler, and the result is handled
 * on the main thread. A secured URL opens SecuredWebViewActivity, while a missing URL or a failed
 * request shows the general error dialog, and both paths finish this activity.
 */
package com.garrinia.features.operation.secure

import activityinjection.ActivityInjector
import android.os.Bundle
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.garrinia.features.base.BaseActivity
import componentinjection.ComponentInjector
import componentprovider.ComponentProvider
import errordialog.GeneralErrorDialogHandler
import injectionutils.Checks
import injectionutils.RetrofitProvider
import intentextras.IntentExtras
import javax.inject.Inject
import lifecycledisposal.addTo
import network.NetworkModule
import routeparams.SecuredUrlParameter
import screeninjection.ScreenInjector
import securedurl.SecuredUrlGetter

class PreSecuredWebViewActivity : BaseActivity() {

    @Inject
    lateinit var securedUrlGetter: SecuredUrlGetter

    @Inject
    lateinit var translationHelper: GeneralErrorDialogHandler

    @Inject
    lateinit var schedulers: SchedulersProvider.RxJavaSchedulers


    /**
     * Read from the intent on first use, which happens in onCreate when the request body is built.
     */
    val url: String by lazy { IntentExtras.getString(intent, SecuredUrlParameter.url) }
    override fun initDependencies() {
        val applicationComponent = ComponentProvider.get()
        val networkModule = NetworkModule(applicationComponent)
        translationTool = applicationComponent.translationTool()
        dataProvider = applicationComponent.dataProvider()
        // The Retrofit instance comes from the provider built on networkModule, and create turns
        // the SecuredUrlService interface into a client.
        val securedUrlService = RetrofitProvider
            .provide(networkModule).get()
            .create(SecuredUrlService::class.java)
        Checks.assertProvidedNotNull(securedUrlService)
        securedUrlGetter = SecuredUrlGetter(securedUrlService)
        // Despite its name, translationHelper holds the error dialog handler used on both failure
        // paths of the request.
        translationHelper = GeneralErrorDialogHandler(applicationComponent.translationTool())
        schedulers = applicationComponent.applicationComponent.schedulers()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityInjector.inject(this)
        ComponentInjector.inject(this)
        ScreenInjector.inject(this)
        securedUrlGetter.service.postSecuredUrl(ExternalUrlBody(url))
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.mainThread())
            .subscribe(
                { securedUrlResponse ->
                    val securedUrl = securedUrlResponse.data?.securedUrl
                    // An absent datas object and an absent securedExternalUrl both end up null
                    // here and are handled as an error.
                    if (securedUrl == null) {
                        translationHelper.show(this)
                    } else {
                        startActivity(SecuredWebViewActivity.createIntent(this, securedUrl))
                    }
                    // finish runs after either branch, so this activity does not stay behind once
                    // a result arrives.
                    finish()
                },
                {
                    translationHelper.show(this)
                    finish()
                }
            ).addTo(lifecycle)
    }
}
