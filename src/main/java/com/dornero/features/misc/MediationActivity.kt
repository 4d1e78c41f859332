/*
 * Shows a mediation screen with a toolbar that has a back-circle up icon and a translated title,
 * and records a "Mediation" page view each time the activity resumes. analytics is a lateinit
 * field filled in setupContent from ComponentProvider's component, so setupContent must run before
 * onResume reads it.
 */
package com.dornero.features.misc

import app.analytics2.trackPageViewSimple
import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.dornero.vpcore.activity.CoreActivity
import com.dornero.vpcore.tracking.Analytics
import com.dornero.vpcore.translation.tool.LifecycleAwareTranslationSupport.TranslationHelper
import initializers.ComponentProvider
import javax.inject.Inject
import app.legal.MediationBackClickListener
import app.legal.ToolbarTitleConsumer
import app.resources54.DrawableResources
import app.resources54.LayoutIds
import app.resources54.StringIds
import app.resources54.ViewIds
import app.di.providers12.requireSupportActionBar

class MediationActivity : CoreActivity() {

    @Inject
    lateinit var analytics: Analytics

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.activity_mediation)
        // ActivityCompat.requireViewById throws IllegalArgumentException when the toolbar id is
        // not in activity_mediation, so setContentView must come first.
        val toolbar = ActivityCompat.requireViewById<Toolbar>(this, ViewIds.toolbar)
        setSupportActionBar(toolbar)
        val toolbarOfMediation = this.requireSupportActionBar()
        toolbarOfMediation.setTitle(" ")
        toolbarOfMediation.setDisplayHomeAsUpEnabled(true)
        toolbarOfMediation.setHomeAsUpIndicator(ContextCompat.getDrawable(this, DrawableResources.ic_back_circle))
        toolbar.setNavigationOnClickListener(MediationBackClickListener(this))
        TranslationHelper.launchTranslation(this, StringIds.mobile_global_legal_modale_mediation_title, ToolbarTitleConsumer(this))
    }

    override fun onResume() {
        super.onResume()
        // onResume runs every time the activity returns to the foreground, so one launch can log
        // several page views.
        analytics.trackPageViewSimple("Mediation")
    }

    override fun setupContent() {
        val component = ComponentProvider.getComponent()
        translationTool = component.translationTool
        analytics = component.analytics
    }
}
