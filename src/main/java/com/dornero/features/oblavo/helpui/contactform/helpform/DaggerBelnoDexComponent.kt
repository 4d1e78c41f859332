package com.dornero.features.oblavo.helpui.contactform.helpform

import androidx.lifecycle.SavedStateHandle
import app.contactmessage.HelpRepositoryImpl
import app.contactmessage.MultipartFileReader
import app.core.BaseApiUrlFactory
import app.core.MemberComponentImpl
import app.network.di.RetrofitProvider
import com.dornero.features.oblavo.helprepository.remote.HelpService
import com.dornero.features.oblavo.helpui.contactform.remote.OblavoService
import com.dornero.features.oblavo.helpui.contactform.zenrolor.contact.methods.data.remote.ContactMethodsService

/**
 * The help form's component, written out: fills BelnoDexFragment's injected fields from the
 * member component. The view model's services are made on the member's signed client (the app's
 * base URL); its messages go through HelpRepositoryImpl.
 */
class DaggerBelnoDexComponent private constructor(private val component: MemberComponentImpl) {

    fun inject(fragment: BelnoDexFragment) {
        fragment.translationTool = component.getTranslationTool()
        fragment.linkRouter = component.getLinkRouter()
        fragment.viewModelFactory = object : BelnoDexViewModelFactory {
            override fun create(savedStateHandle: SavedStateHandle): BelnoDexViewModel {
                val retrofit = component.buildRetrofitWithBaseUrl()
                return BelnoDexViewModel(
                    savedStateHandle,
                    // Its reasons, orders and sales are Gson models behind RxJava singles: the
                    // app's Gson and RxJava Retrofit over the member's signed client.
                    RetrofitProvider.createRetrofit(BaseApiUrlFactory.baseApiUrl(), component.buildOkHttpClient())
                        .create(OblavoService::class.java),
                    retrofit.create(ContactMethodsService::class.java),
                    HelpRepositoryImpl(
                        retrofit.create(HelpService::class.java),
                        MultipartFileReader(component.getContext().contentResolver),
                        component.applicationComponent.coroutineDispatchers()
                    ),
                    component.getTranslationTool(),
                    component.getAnalytics()
                )
            }
        }
    }

    class Factory internal constructor() {
        fun create(component: MemberComponentImpl): DaggerBelnoDexComponent = DaggerBelnoDexComponent(component)
    }

    companion object {
        @JvmStatic
        fun factory(): Factory = Factory()
    }
}
