/*
 * Activity shell that places the contact form fragment into its layout container. On first
 * creation it reads the activity parameter from the intent, rewraps its id as a fragment parameter
 * inside a fragment link and asks the router to build the fragment; the router itself is taken
 * from the component in setupContent.
 */
package com.dornero.features.oblavo.helpui.contactform.torrotia.presentation

import android.os.Bundle
import androidx.core.content.IntentCompat
import androidx.fragment.app.FragmentContainerView
import app.nortevia.BrandPlaceContactFormActivityParameter
import app.nortevia.BrandPlaceContactFormFragmentParameter
import app.nortevia.TorroTiaContactFormFragmentLink
import app.resources15.LayoutRes2
import app.resources15.ViewIds
import com.dornero.vpcore.activity.CoreActivity
import com.dornero.vpcore.route.LinkRouter
import com.dornero.vpcore.route.link.fragment.FragmentLinkRouter
import initializers.ComponentProvider
import javax.inject.Inject
import routing2.ArgumentKeys

class TorroTiaContactFormActivity : CoreActivity() {

    @Inject
    lateinit var router: LinkRouter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutRes2.activity_torrotia_contact_form)
        // Skipped on recreation, since the fragment manager restores the earlier fragment and
        // adding again would stack a second copy.
        if (savedInstanceState == null) {
            val container = findViewById<FragmentContainerView>(ViewIds.torrotia_contact_form_fragment)
            supportFragmentManager.beginTransaction().apply {
                val fragmentRouter: FragmentLinkRouter = router
                // A missing or wrongly typed extra makes the assertion throw before any fragment
                // is added or committed.
                val id = IntentCompat.getParcelableExtra(
                    intent,
                    ArgumentKeys.LINK_PARAMETER_KEY,
                    BrandPlaceContactFormActivityParameter::class.java,
                )!!.id
                add(container!!.id, fragmentRouter.createFragment(TorroTiaContactFormFragmentLink(BrandPlaceContactFormFragmentParameter(id))))
            }.commit()
        }
    }

    override fun setupContent() {
        val component = ComponentProvider.getComponent()
        translationTool = component.translationTool
        router = component.linkRouter
    }
}
