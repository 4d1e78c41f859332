package app.survey.injection

import app.core.MemberComponentImpl
import network.retrofit.RetrofitModule
import retrofit2.Retrofit
import survey.data.SurveyRepositoryImpl
import com.dornero.features.oblavo.communication.survey.data.remote.SurveyService
import com.dornero.features.oblavo.communication.survey.di.SurveyDialogScreenComponent

internal class SurveyDialogComponentImpl(
  private val module: MemberComponentImpl,
  // Bound instance, not used by this component.
  boundInstance: Int?
) : SurveyDialogScreenComponent {

  fun buildSurveyRepository(): SurveyRepositoryImpl {
    val signed = module.buildRetrofitWithBaseUrl()
    // A new Retrofit instance is built on every call over the member's signed client, so each
    // repository gets its own service rather than a shared one.
    val retrofit = Retrofit.Builder()
      .baseUrl(signed.baseUrl())
      .callFactory(signed.callFactory())
      .addConverterFactory(RetrofitModule.jsonConverterFactory)
      .build()
    val surveyService = retrofit.create(SurveyService::class.java)
    // Throws if create returned null, so SurveyRepositoryImpl never receives a null service.
    checkNotNull(surveyService)
    return SurveyRepositoryImpl(surveyService)
  }
}
