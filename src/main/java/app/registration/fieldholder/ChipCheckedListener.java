/*
 * Chip check listener that records the checked flag in the button collection state. On selection,
 * it starts a FieldTextLoader in the chip's view lifecycle scope and reports the selected field
 * model to onSelected.
 */
package app.registration.fieldholder;

import android.widget.CompoundButton;

import app.stepform2.FieldChangeListener;

import com.google.android.material.chip.Chip;
import com.garrinia.features.userengagement.registration.presentation.model.FieldModel;

import coroutines2.CoroutineLauncher;

import registration.form.ButtonCollectionContentModel;

import viewutil.ViewLifecycleScopeKt;

public final class ChipCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final ButtonCollectionContentModel state;
    public final Chip chip;
    public final FieldChangeListener onSelected;
    public final FieldModel.CollectionFieldModel model;

    public ChipCheckedListener(ButtonCollectionContentModel buttonCollectionContentModel, Chip chip, FieldChangeListener fieldChangeListener, FieldModel.CollectionFieldModel collectionFieldModel) {
        this.state = buttonCollectionContentModel;
        this.chip = chip;
        this.onSelected = fieldChangeListener;
        this.model = collectionFieldModel;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        ButtonCollectionContentModel buttonCollectionContentModel = this.state;
        // The flag is written for both checking and unchecking, before any other work, so the
        // state matches the chip even when it is unchecked.
        buttonCollectionContentModel.isChecked = z;
        // Unchecking stops here: no loader starts and onSelected is not called.
        if (z) {
            CoroutineLauncher.launch$default(ViewLifecycleScopeKt.getViewLifecycleScope(this.chip), null, null, new FieldTextLoader(this.model, this.chip, this.state, null), 3);
            // Called as soon as launch returns, without waiting on the launched job.
            this.onSelected.invoke(this.model);
        }
    }
}
