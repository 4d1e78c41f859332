/*
 * Lets a host activity expose its activity-scoped return order component to fragments.
 */
package com.dornero.features.returns.returnsrevamp.ui.common.di

interface RevampReturnOrderComponentProvider {

    fun getRevampReturnOrderComponent(): RevampReturnOrderComponent
}
