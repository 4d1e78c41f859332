/*
 * Hosts the communication screen. createFactory pulls BillingDependencies from ComponentHolder,
 * keeps their component and builds a BillingViewModelFactory from that component, the analytics
 * tracker and the user profile proxy. onCreate then passes that factory, the default screen style
 * and the communication content to ComposeViewBuilder and shows the result.
 */
package com.dornero.features.oblavo.communication.revamp.communication.presentation

import factory.BillingViewModelFactory
import factory.ComposeViewBuilder
import di.ComponentHolder
import dependencies.BillingDependencies
import android.os.Bundle
import com.dornero.vpcore.activity.CoreActivity
import content.CommunicationContent
import style.ScreenDefaults
import javax.inject.Inject

class MyCommunicationRevampActivity : CoreActivity() {

    @Inject
    lateinit var factory: BillingViewModelFactory

    override fun createFactory() {
        val deps: BillingDependencies = ComponentHolder.dependencies()
        this.component = deps.component()
        this.factory = BillingViewModelFactory(
            deps.component(),
            deps.analyticsTracker(),
            deps.userProfileProxy()
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // factory is lateinit, so reading it here throws unless createFactory has already assigned
        // it.
        setContentView(
            ComposeViewBuilder.build(
                this,
                factory,
                ScreenDefaults.DEFAULT,
                CommunicationContent.screen
            )
        )
    }
}
