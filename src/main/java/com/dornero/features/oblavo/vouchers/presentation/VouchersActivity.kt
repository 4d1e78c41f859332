package com.dornero.features.oblavo.vouchers.presentation

import android.os.Bundle

import androidx.fragment.app.commit

import com.dornero.vpcore.activity.CoreActivity

import dagger.internal.DoubleCheck

import app.featureflags.AbTestConsumer

import initializers.ComponentProvider

import providers2.HProvider
import providers2.OProvider
import providers2.VouchersServiceFactory

import app.resources13.LayoutIds
import app.resources13.ResourceIds

import javax.inject.Inject

class VouchersActivity : CoreActivity() {

    @Inject
    lateinit var featureFlag: AbTestConsumer

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(LayoutIds.vouchers_activity)

        // Only the "var1_enabled" variant selects the revamped screen; any other variant, or none,
        // keeps the original one.
        val enableDesignRevamp = featureFlag.abTesting.hasAbTestVariant(
            feature = "oblavo_tech_vouchers_revamp_android",
            abTestValue = "var1_enabled",
        )

        // Built on every creation but attached only when there is no saved state.
        val extraLayout = if (enableDesignRevamp) {
            VouchersRevampedFragment()
        } else {
            VouchersFragment()
        }

        // Skipped on recreation: the fragment manager restores the previous fragment, and
        // replacing it would discard its state.
        if (null == savedInstanceState) {
            supportFragmentManager.commit {
                replace(ResourceIds.vouchers_activity_fragment_container, extraLayout)
            }
        }
    }

    // Injects the activity's dependencies from the member component
    override fun setupContent() {
        val memberComponent = ComponentProvider.getComponent()

        val oProvider = OProvider(memberComponent)
        val hProvider = HProvider(memberComponent)
        DoubleCheck.provider(VouchersServiceFactory(oProvider, hProvider))
        translationTool = memberComponent.translationTool
        featureFlag = AbTestConsumer(memberComponent.homeSettings)
    }
}
