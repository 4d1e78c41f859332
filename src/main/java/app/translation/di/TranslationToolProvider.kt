/*
 * Acts as a Dagger factory that returns whatever ResourceTranslationToolFactory produces, cast to
 * ResourceTranslationTool.
 */
package app.translation.di

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import translation.ResourceTranslationTool
import translation.ResourceTranslationToolFactory

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public class TranslationToolProvider(
    module: TranslationToolModule,
    public val translationToolProvider: ResourceTranslationToolFactory
) : Factory<ResourceTranslationTool> {
    /**
     * Each call delegates to the factory. If the factory yields another type, the cast throws.
     */
    override fun get(): ResourceTranslationTool = translationToolProvider.get() as ResourceTranslationTool
}
