/*
 * Shows the vouchers screen in one of two fragments. onCreate checks an A/B test variant and puts
 * the matching fragment into the container. setupContent assigns the translation tool and the A/B
 * consumer from the member component. featureFlag must be assigned before onCreate reads it, or
 * the lateinit access throws.
 */
package com.dornero.features.oblavo.vouchers.presentation

import android.os.Bundle

import androidx.fragment.app.commit

import com.dornero.vpcore.activity.CoreActivity

import dagger.internal.DoubleCheck

import app.featureflags.AbTestConsumer

import initializers.ComponentProvider

import app.di3.DelegatingHostProvider
import app.di3.DelegatingIdProvider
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

        // Picks the layout: the revamped fragment is shown only when this experiment reports this
        // variant.
        val enableDesignRevamp = featureFlag.abTests.hasVariant(
            experimentName = "oblavo_tech_vouchers_revamp_android",
            variantName = "var1_enabled",
        )

        val extraLayout = if (enableDesignRevamp) {
            VouchersRevampedFragment()
        } else {
            VouchersFragment()
        }

        // A fragment is built on every call but added only when there is no saved state. After
        // recreation the restored fragment stays, so a changed flag takes effect only on a fresh
        // start.
        if (null == savedInstanceState) {
            supportFragmentManager.commit {
                replace(ResourceIds.vouchers_activity_fragment_container, extraLayout)
            }
        }
    }

    // Injects the activity's dependencies from the member component
    override fun setupContent() {
        val memberComponent = ComponentProvider.getComponent()

        val oProvider = DelegatingIdProvider(memberComponent, 0)
        val hProvider = DelegatingHostProvider(memberComponent, 0)
        DoubleCheck.provider(VouchersServiceFactory(oProvider, hProvider))
        translationTool = memberComponent.translationTool
        featureFlag = AbTestConsumer(memberComponent.homeSettings)
    }
}
