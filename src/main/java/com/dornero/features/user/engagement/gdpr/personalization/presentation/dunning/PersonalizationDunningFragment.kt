/*
 * Shows the personalization dunning bottom sheet. injectDependencies wires up a chain of sources,
 * an evaluator built on remote config and a sales-count tracker by hand, passes them into the
 * presenter, and registers a dunning subscriber with the application lifecycle observer.
 * onViewCreated then finds the PersonalizationDunningView, attaches the fragment to the presenter
 * and asks it to check the dunning. The presenter answers through the View callbacks, which show
 * or hide the sheet, show or dismiss a dialog, or load translated text. Each callback that touches
 * the sheet goes through dunningView, which is set only between onViewCreated and onDestroyView.
 */
package com.dornero.features.user.engagement.gdpr.personalization.presentation.dunning

import resources.R

import salescount.PersonalizationDunningSubscriber
import salescount.SalesCountTracker

import ui.HideAnimationEndAction
import ui.PersonalizationDunningConfigSource
import ui.PersonalizationDunningSource
import ui.TranslationCallback

import providers.PersonalizationDunningSourceCallback
import providers.PersonalizationDunningSourceWrapper

import config.DunningEvaluatorConfig
import config.DunningEvaluatorConfigSource

import remoteconfig.RemoteConfig
import remoteconfig.RemoteConfigSource

import evaluator.DunningEvaluator

import personalization.PersonalizationDunningConfig

import dialog.DialogUtils

import injection.ComponentProvider

import memoize.MemoizedLazy

import android.os.Bundle
import android.view.View

import com.dornero.vpcore.fragment.CoreFragment
import com.dornero.vpcore.translation.tool.translate

import provider.ApplicationProvider

import javax.inject.Inject

class PersonalizationDunningFragment : CoreFragment(R.layout.fragment_personalization_dunning), PersonalizationDunningContract.View {

    @Inject
    lateinit var personalizationDunningPresenter: PersonalizationDunningPresenter

    /**
     * Set to null in onDestroyView, so any sheet callback that arrives after the view is gone does
     * nothing.
     */
    private var dunningView: PersonalizationDunningView? = null

    /**
     * Objects are built in dependency order. The dunning source feeds both the wrapper and the
     * remote config source, and the remote config source also needs the evaluator config source,
     * which in turn is built from the config source.
     */
    override fun injectDependencies() {
        val applicationComponent = ComponentProvider.appComponent()
        val dunningSource = PersonalizationDunningSource(applicationComponent)
        val sourceWrapper = PersonalizationDunningSourceWrapper(dunningSource)
        val configSource = PersonalizationDunningConfigSource(applicationComponent)
        val evaluatorConfigSource = DunningEvaluatorConfigSource(configSource)
        val remoteConfigSource = RemoteConfigSource(dunningSource, evaluatorConfigSource)
        val sourceCallback = PersonalizationDunningSourceCallback(remoteConfigSource)
        lifecycleObserver = applicationComponent.appLifecycleObserver()
        val mixPanelManager = applicationComponent.mixPanelManager()
        val coreComponent = applicationComponent.applicationComponent
        val schedulers = coreComponent.schedulers()
        val appLifecycleObserver = coreComponent.applicationLifecycleObserver()
        val personalizationConfig = PersonalizationDunningConfig(
            coreComponent.memberDataSource(),
            ApplicationProvider(applicationComponent.application())
        )
        val dunningSubscriber = PersonalizationDunningSubscriber(personalizationConfig)
        // The subscriber is notified by the app lifecycle observer under this tag
        appLifecycleObserver.register("TAG_MKP_GDPR_PERSO_DUNNING_EVALUATOR", dunningSubscriber)
        val evaluatorConfig = DunningEvaluatorConfig(applicationComponent.context(), RemoteConfig.config())
        // The evaluator takes the wrapper and the callback through MemoizedLazy.of. The tracker
        // handed to the presenter below is built on this evaluator.
        val dunningEvaluator = DunningEvaluator(
            evaluatorConfig,
            MemoizedLazy.of(sourceWrapper),
            MemoizedLazy.of(sourceCallback)
        )
        // The presenter receives its own PersonalizationDunningConfig instance, separate from the
        // one given to dunningSubscriber above.
        personalizationDunningPresenter = PersonalizationDunningPresenter(
            mixPanelManager = mixPanelManager,
            rxJavaSchedulers = schedulers,
            dunningSubscriber = dunningSubscriber,
            tracker = SalesCountTracker(dunningEvaluator),
            config = PersonalizationDunningConfig(
                coreComponent.memberDataSource(),
                ApplicationProvider(applicationComponent.application())
            ),
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dunningView = view.findViewById(R.id.personalization_view)
        // The view is attached before checkPersonalizationDunning runs, so any callback issued
        // during the check has a target.
        personalizationDunningPresenter.view = this
        personalizationDunningPresenter.checkPersonalizationDunning()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Disposal is tied to the view rather than to onDestroy. A recreated view therefore goes
        // through a new attach and check in onViewCreated.
        personalizationDunningPresenter.dispose()
        dunningView = null
    }

    override fun hideWithAnimation() {
        // Slides the sheet down by its own height over 250 ms. For example, a sheet 400 px tall
        // ends at translationY 400. HideAnimationEndAction runs once the animation ends.
        dunningView?.let { view ->
            view.animate()
                .setDuration(250L)
                .translationY(view.height.toFloat())
                .withEndAction(HideAnimationEndAction(view))
                .start()
        }
    }

    override fun hide() {
        // GONE removes the sheet from layout as well as hiding it, with no animation.
        dunningView?.visibility = View.GONE
    }

    override fun dismissDialog() {
        // Dismissal needs no context. showDialog uses requireContext, which throws if the fragment
        // is not attached.
        DialogUtils.dismiss()
    }

    override fun showDialog() {
        DialogUtils.show(requireContext())
    }

    override fun showTranslatedContent() {
        // Returns early when no sheet is bound. Otherwise the title and text strings go to
        // translate, and the result comes back through a TranslationCallback that holds this
        // fragment.
        if (dunningView == null) return
        translate(
            R.string.mobile_gdpr_perso_perso_dunning_title,
            R.string.mobile_gdpr_perso_perso_dunning_text,
            TranslationCallback(this)
        )
    }
}
