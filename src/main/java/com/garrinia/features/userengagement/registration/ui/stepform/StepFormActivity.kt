/*
 * Hosts a multi-step registration form whose pages sit in a view pager that the user cannot swipe,
 * so the view model's state and event streams decide which page shows. On creation it either
 * rebuilds the state from the saved form model, step index and result intent, or asks the view
 * model to load the form from scratch. Page callbacks report back here: a string error either
 * submits the registration or moves to the next step, while success and validation failures are
 * sent to the step tracker. Results from both third-party sign-in paths go to the view model's
 * registerWithTorveDor. The view model's current state value is the shared data that saving, error
 * handling and tracking all read.
 */
package com.garrinia.features.userengagement.registration.ui.stepform

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.view.MenuItem
import androidx.activity.SystemBarStyle
import androidx.activity.addCallback
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.core.content.IntentCompat
import androidx.core.os.BundleCompat
import androidx.lifecycle.coroutineScope
import app.ui.callbacks.BackPressCallback
import app.ui.callbacks.PageAttachListener
import app.ui.callbacks.ResultCloseListener
import app.ui.callbacks.StepFormStateObserver
import app.ui.callbacks.StepFormTargetObserver
import app.ui.callbacks.UnexpectedErrorHandler
import com.dornero.router.features.navigation.homeui.homes.HomesIntentBuilder
import com.dornero.vpcore.activity.CoreActivity
import com.dornero.vpcore.imageloader.ImageLoader
import com.dornero.vpcore.route.LinkRouter
import com.garrinia.app.injection.ApplicationComponent
import com.garrinia.features.userengagement.registration.presentation.delegate.RegistrationCallback
import com.garrinia.features.userengagement.registration.presentation.model.FieldModel
import com.garrinia.features.userengagement.thirdpartyauthentication.model.ThirdPartyAuthenticationResult
import databinding.ActivityStepFormBinding
import disposal.DisposalHelper
import disposables.DisposableContainer
import app.error2.ErrorDialogPresenter
import imageloading.AppImageLoader
import imageloading.ImageRequestBuilder
import imagerequest.ImageRequestDisposable
import app.bootstrap.ComponentProvider
import app.klarna.KlarnaAuthenticator
import kotlinx.coroutines.launch
import linkextras.BundleExtensionsKey
import registration.form.ButtonCollectionContentModel
import registration.form.CheckboxType
import registration.form.MemberModel
import registration.form.PageModel
import registration.form.StepFormModel
import registrationform.ValidationResult
import app.registration2.RegistrationHelperProvider
import app.registration.link.StepFormParameter
import app.stepform2.StepFormPagerAdapter
import app.registration.state.StepFormState
import stepformstate.StepFormViewModel
import app.themes.db.ThemesDataSource
import thirdparty.ThirdPartySignInLauncher
import app.validation2.ValidationErrorDialogFactory
import viewextensions.hide
import app.base.ViewModelFactory
import javax.inject.Inject

class StepFormActivity : CoreActivity(), StepFormPageListener,
    RegistrationCallback {

    /**
     * Kept so that onDestroy can dispose the background image request.
     */
    private var imageRequest: ImageRequestDisposable? = null

    @Inject
    lateinit var viewModelFactory: ViewModelFactory<StepFormViewModel>

    @Inject
    lateinit var translator: ErrorDialogPresenter

    @Inject
    lateinit var navigator: ValidationErrorDialogFactory

    @Inject
    lateinit var useCases: RegistrationHelperProvider

    @Inject
    lateinit var router: LinkRouter

    @Inject
    lateinit var appThemesDataSource: ThemesDataSource

    @Inject
    lateinit var klarnaSignInHelper: KlarnaAuthenticator

    /**
     * Assigned in onCreate before any view is used. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewBinding: ActivityStepFormBinding

    /**
     * Survives recreation because onSaveInstanceState writes it and onCreate reads it back under
     * BUNDLE_KEY_RESULT_INTENT.
     */
    var resultIntent: Intent? = null

    private val disposables = DisposableContainer()

    /**
     * onCreate forces creation when it sets the pager adapter, so the read in onDestroy gets that
     * same instance and its pageSubject.
     */
    private val pagerAdapter = lazy { StepFormPagerAdapter(this) }

    /**
     * Set to false only when a saved form model is restored. It stays true when the form is loaded
     * fresh.
     */
    var isFirstCreation = true

    /**
     * The view model is resolved on first access through the injected factory, so that access must
     * come after injection has filled viewModelFactory.
     */
    val viewModel: StepFormViewModel by viewModels { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.dark(Color.TRANSPARENT),
            navigationBarStyle = SystemBarStyle.light(Color.WHITE, Color.TRANSPARENT)
        )

        // These observers are registered before the layout is inflated. LiveData delivers only
        // once the activity is at least started, which is after setContentView has run.
        viewModel.state.observe(this, StepFormStateObserver(this))
        viewModel.events.observe(this, StepFormTargetObserver(this))
        // Paired with unRegisterListener in onDestroy.
        klarnaSignInHelper.registerActivity(this)
        viewBinding = ActivityStepFormBinding.inflate(layoutInflater)
        setContentView(viewBinding.root)
        setSupportActionBar(viewBinding.toolbar)
        supportActionBar?.run {
            setDisplayHomeAsUpEnabled(true)
            title = null
        }
        val imageLoader = AppImageLoader.imageLoader
        val imageRequestBuilder = ImageRequestBuilder(this)
        // The background comes from the theme named "stepform". With no theme or a blank URL, no
        // source is set, but the request is still built and loaded.
        val themeUrl = appThemesDataSource.getTheme("stepform")?.url
        if (!themeUrl.isNullOrBlank()) {
            imageRequestBuilder.setSource(themeUrl)
        }
        imageRequestBuilder.setListener(object : ImageLoader.ImageRequest.OnImageRequest {
            override fun onSuccess(bitmap: Bitmap) {
                viewBinding.contentContainer.background = BitmapDrawable(resources, bitmap)
            }

            // Failures are ignored, so the container keeps its layout background.
            override fun onError(error: Throwable) = Unit
        })
        // The cast gives onDestroy access to the request's disposable.
        imageRequest = imageLoader.load(imageRequestBuilder.build()) as ImageRequestDisposable
        viewBinding.stepViewPager.adapter = pagerAdapter.value
        // Swiping is off, so page changes come only from code.
        viewBinding.stepViewPager.isUserInputEnabled = false
        // This is null on a fresh start and also when a bundle exists but holds no form model;
        // both cases fall back to loadStepForm. The result intent is restored either way, and a
        // missing step index defaults to 0.
        val savedViewState =
            savedInstanceState?.run {
                resultIntent = BundleCompat.getParcelable(this, BUNDLE_KEY_RESULT_INTENT, Intent::class.java)
                getInt(BUNDLE_KEY_STEP_FORM_CURRENT_INDEX, 0)
                    .let { currentStep ->
                        BundleCompat.getParcelable(this, BUNDLE_KEY_STEP_FORM_MODEL, StepFormModel::class.java)?.let {
                            isFirstCreation = false
                            StepFormState.withStepValue(currentStep, it, null)
                        }
                    }
            }
        when (savedViewState) {
            null -> viewModel.loadStepForm()

            else -> viewModel.updateState(savedViewState)
        }

        // Back presses, fragment attachment and results posted under REQUEST_KEY are handled by
        // helper objects that receive this activity.
        onBackPressedDispatcher.addCallback(onBackPressed = BackPressCallback(this))
        supportFragmentManager.addFragmentOnAttachListener(
            PageAttachListener(this)
        )
        // The listener is tied to this activity's lifecycle, so results arrive only while it is
        // started.
        supportFragmentManager.setFragmentResultListener(
            REQUEST_KEY,
            this,
            ResultCloseListener(this)
        )
    }

    /**
     * Subscriptions, the Klarna listener, the pager's page subject and the image request are all
     * released before super.onDestroy.
     */
    override fun onDestroy() {
        disposables.clear()
        klarnaSignInHelper.unRegisterListener()
        val pageSubject = pagerAdapter.value.pageSubject
        DisposalHelper.dispose(pageSubject)
        imageRequest?.disposable?.dispose()
        super.onDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The toolbar up arrow calls onRetry on the view model instead of the default up
            // navigation, and returning true consumes the event.
            android.R.id.home -> {
                viewModel.onRetry()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Form model and step index are written only when the state has a value. Otherwise a later
        // restore finds no model and reloads the form.
        viewModel.state.value?.run {
            outState.putParcelable(BUNDLE_KEY_STEP_FORM_MODEL, stepFormModel)
            outState.putInt(BUNDLE_KEY_STEP_FORM_CURRENT_INDEX, currentStepIndex)
        }
        outState.putParcelable(BUNDLE_KEY_RESULT_INTENT, resultIntent)
        super.onSaveInstanceState(outState)
    }

    override fun onThirdPartySignIn() {
        // The coroutine runs in the lifecycle scope, so it is cancelled when the activity is
        // destroyed.
        lifecycle.coroutineScope.launch {
            val result = ThirdPartySignInLauncher.signIn(this@StepFormActivity)
            onTorveDorInfoAuthenticationResult(result)
        }
    }

    /**
     * Only hides the loader; the state is left unchanged.
     */
    override fun onError(throwable: Throwable) {
        viewBinding.stepFormLoader.hide()
    }

    /**
     * Always tracks the step error first, then does nothing more while loading. For example, at
     * step index 1 with no empty required field, showStep receives stepNumber 2 together with the
     * message.
     */
    override fun onError(errorMessage: String?) {
        viewModel.state.value?.run {
            viewModel.stepFormTracker.trackStepError(stepCount, currentStepIndex, stepName)
            if (isLoading.not()) {
                if (hasEmptyRequiredField) {
                    // Relies on a form model being present whenever hasEmptyRequiredField is true;
                    // a null model throws here.
                    val form = stepFormModel!!
                    val firstNameField = form.firstNameField
                    val lastNameField = form.lastNameField
                    val birthDateField = form.birthDateField
                    // Fields absent from the form pass null, and the opt-in defaults to false.
                    // isIdentityIncomplete is true when any of the first name, last name or birth
                    // date fields is missing from the form.
                    viewModel.register(
                        currentState = this,
                        firstName = firstNameField?.value,
                        lastName = lastNameField?.value,
                        birthDate = birthDateField?.selectedDate,
                        emailValue = form.emailField?.value,
                        passwordValue = form.passwordField?.value,
                        isCrmOptinChecked = form.crmOptInField?.isChecked ?: false,
                        gender = form.collectionField.getGender(),
                        sponsorshipCode = form.sponsorshipField?.value,
                        isIdentityIncomplete = firstNameField == null || lastNameField == null || birthDateField == null
                    )
                } else {
                    viewModel.showStep(
                        stepNumber = currentStepIndex + 1,
                        currentState = this,
                        errorMessage = errorMessage
                    )
                }
            }
        }
    }

    override fun setupContent() {
        val component: ApplicationComponent = ComponentProvider.getAppComponent()
        DaggerStepFormComponent.builder()
            .applicationComponent(component)
            .build()
            .inject(this)
    }

    /**
     * finishAffinity closes this activity and those below it in the task. Then a DeepLinkParameter
     * in the launching intent is routed; any other value, or none, opens the home screen with a
     * clear-top intent.
     */
    fun navigateAfterFinish() {
        finishAffinity()
        when (val linkParameter = IntentCompat.getParcelableExtra(
            intent,
            BundleExtensionsKey.LINK_PARAMETER_KEY,
            StepFormParameter::class.java
        )) {
            is StepFormParameter.DeepLinkParameter -> router.route(this, linkParameter.deepLink)
            else -> {
                val intent: Intent = HomesIntentBuilder(router).createClearTopIntent(this)
                startActivity(intent)
            }
        }
    }

    override fun onSuccess(memberModel: MemberModel) {
        viewModel.run {
            // With no state, stepCount is tracked as 0.
            val stepCount = state.value?.stepCount ?: 0
            stepFormTracker.trackStepClick(memberModel, stepCount)
            onRegistrationSucceeded(memberModel)
        }
    }

    override fun onStepChanged(validationError: ValidationResult.Invalid) {
        viewModel.run {
            state.value?.let { stepFormState ->
                val analyticFieldName = validationError.analyticFieldName ?: return
                val analyticError = validationError.analyticError ?: return
                stepFormTracker.trackSubmit(
                    stepFormState.stepName,
                    stepFormState.stepCount,
                    stepFormState.currentStepIndex,
                    analyticError,
                    analyticFieldName
                )
            }
        }
    }

    override fun onFormLoaded() {
        // Starts Klarna sign-in once the form has loaded, with the result going to the same
        // handler as onThirdPartySignIn.
        klarnaSignInHelper.signIn(::onTorveDorInfoAuthenticationResult)
    }

    private fun onTorveDorInfoAuthenticationResult(result: ThirdPartyAuthenticationResult) {
        // The result, the view model's registerWithTorveDor and an UnexpectedErrorHandler bound to
        // this activity are handed to dispatchIgnoringCancellation.
        ThirdPartyAuthenticationResult.dispatchIgnoringCancellation(
            result,
            viewModel::registerWithTorveDor,
            UnexpectedErrorHandler(this)
        )
    }

    private val StepFormModel.emailField: FieldModel.EmailField?
        get() = getFieldModel<FieldModel.EmailField>()

    private val StepFormModel.passwordField: FieldModel.PasswordField?
        get() = getFieldModel<FieldModel.PasswordField>()

    /**
     * Several checkbox fields can exist, so this picks the first one whose type is OPT_IN_CRM
     * rather than the first checkbox.
     */
    private val StepFormModel.crmOptInField: FieldModel.CheckboxField?
        get() = pages
            .flatMap(PageModel::fields)
            .filterIsInstance<FieldModel.CheckboxField>()
            .find { it.checkboxType == CheckboxType.OPT_IN_CRM }

    private val StepFormModel.firstNameField: FieldModel.FirstNameField?
        get() = getFieldModel<FieldModel.FirstNameField>()

    private val StepFormModel.lastNameField: FieldModel.LastNameField?
        get() = getFieldModel<FieldModel.LastNameField>()

    private val StepFormModel.birthDateField: FieldModel.DateField?
        get() = getFieldModel<FieldModel.DateField>()

    private val StepFormModel.collectionField: FieldModel.CollectionField?
        get() = getFieldModel<FieldModel.CollectionField>()

    private val StepFormModel.sponsorshipField: FieldModel.SponsorshipField?
        get() = getFieldModel<FieldModel.SponsorshipField>()

    /**
     * Reified T lets filterIsInstance check the type at runtime. Pages are scanned in order and
     * the first match is returned, or null if there is none. For example, if a DateField appears
     * only on the second page, that field is returned.
     */
    private inline fun <reified T> StepFormModel.getFieldModel(): T? {
        return pages
            .flatMap(PageModel::fields)
            .filterIsInstance<T>()
            .firstOrNull()
    }

    // No collection field or no checked button falls back to 0, an unexpected value to -1.
    private fun FieldModel.CollectionField?.getGender(): Int {
        val checkedButton = this?.buttonCollectionContentList
            ?.find(ButtonCollectionContentModel::isChecked)
            ?: return MALE_GENDER
        // The checked button's fieldValue is mapped through the constants, so fieldValue 1 gives 1
        // and 2 gives 2.
        return when (checkedButton.fieldValue) {
            MALE_GENDER -> MALE_GENDER
            FEMALE_GENDER -> FEMALE_GENDER
            OTHER_GENDER -> OTHER_GENDER
            else -> -1
        }
    }

    /**
     * Bundle keys must match between onSaveInstanceState and onCreate. The gender codes 0, 1 and 2
     * are the values passed to register.
     */
    companion object {
        private const val BUNDLE_KEY_STEP_FORM_MODEL = "step_form_model"
        private const val BUNDLE_KEY_STEP_FORM_CURRENT_INDEX = "step_form_current_index"
        private const val BUNDLE_KEY_RESULT_INTENT = "result_intent"
        private const val REQUEST_KEY = "REGISTRATION_REDIRECTION_DIALOG"
        private const val MALE_GENDER = 0
        private const val FEMALE_GENDER = 1
        private const val OTHER_GENDER = 2
    }
}
