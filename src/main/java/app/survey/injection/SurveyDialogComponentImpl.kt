package app.survey.injection

import app.core.MemberComponentImpl
import json.config.JsonConfigFactory
import app.network.di2.RetrofitProvideFactory
import survey.data.SurveyRepositoryImpl
import com.dornero.features.oblavo.communication.survey.data.remote.SurveyService
import com.dornero.features.oblavo.communication.survey.di.SurveyDialogScreenComponent
import dagger.internal.Preconditions

internal class SurveyDialogComponentImpl(
  private val module: MemberComponentImpl,
  // Bound instance, not used by this component.
  boundInstance: Int?
) : SurveyDialogScreenComponent {

  fun buildSurveyRepository(): SurveyRepositoryImpl {
    val applicationComponent = module.applicationComponent
    // A new Retrofit instance and OkHttp client are built on every call, so each repository gets
    // its own service rather than a shared one.
    val retrofit = RetrofitProvideFactory.provideRetrofit(
      applicationComponent.baseUrl(),
      module.buildOkHttpClient(),
      JsonConfigFactory.createJson(),
      applicationComponent.converterFactory()
    )
    val surveyService = retrofit.create(SurveyService::class.java)
    // Throws if create returned null, so SurveyRepositoryImpl never receives a null service.
    Preconditions.checkNotNullFromProvides(surveyService)
    return SurveyRepositoryImpl(surveyService)
  }
}
