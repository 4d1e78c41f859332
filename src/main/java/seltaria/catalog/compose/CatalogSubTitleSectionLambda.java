/*
 * Deferred composable body for a catalog subtitle section. It stores a parameter object, a padding
 * value and the caller's changed flags, and when invoked it renders CatalogSubTitleSection with
 * them and the Composer.
 */
package seltaria.catalog.compose;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.seltaria.catalog.presentation.inserts.CatalogSubTitleSectionParameter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CatalogSubTitleSectionLambda implements Function2 {
    public final CatalogSubTitleSectionParameter parameter; public final SubTitleSectionPadding content; public final int changed;
    public CatalogSubTitleSectionLambda(CatalogSubTitleSectionParameter parameter, SubTitleSectionPadding content, int marker, int changed) {
        this.parameter = parameter; this.content = content; this.changed = changed; }
    @Override public Object invoke(Object a, Object b) {
        Composer c = (Composer) a; ((Integer) b).intValue();
        int key = ComposeChangedFlags.updateChangedFlags(1);
        // Two integers are passed: a key computed from the constant 1, and then the stored changed
        // value unchanged, so the caller's flags arrive in the last argument and not in the key.
        CatalogSubTitleSectionKt.CatalogSubTitleSection(parameter, content, c, key, changed);
        return Unit.INSTANCE; } }
