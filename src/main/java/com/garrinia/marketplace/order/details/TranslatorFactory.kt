/*
 * Dagger factory that builds a new OrderDetailsTranslator on each get call from the module's
 * activity and a TranslationTool from its provider. PresenterFactory passes the result to the
 * presenter as its dialogs manager.
 */
package com.garrinia.marketplace.order.details

import com.dornero.vpcore.translation.tool.TranslationTool
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import dialogs.OrderDetailsTranslator
import javax.inject.Provider

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
class TranslatorFactory(
    val module: OrderDetailsModule,
    val translationToolProvider: Provider<TranslationTool>
) : Factory<Any?> {
    override fun get(): OrderDetailsTranslator = OrderDetailsTranslator(module.activity, translationToolProvider.get())
}
