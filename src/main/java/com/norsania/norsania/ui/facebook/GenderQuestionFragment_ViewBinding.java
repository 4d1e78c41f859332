/*
 * Wires GenderQuestionFragment's @BindView fields and @OnClick handlers to views that are looked
 * up by id in source. The constructor finds each required view, casts it into the target field,
 * keeps a second reference in a view… field, and installs a DebouncingOnClickListener that
 * forwards to the matching handler. unbind undoes all of this once: it nulls the target fields,
 * removes the listeners, clears the stored views and drops the target, so a second call throws.
 */
package com.norsania.norsania.ui.facebook;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.norsania.norsania.R;

public class GenderQuestionFragment_ViewBinding<T extends GenderQuestionFragment>
        implements Unbinder {
    protected T target;

    /**
     * Views are kept apart from the target's fields so unbind can still remove listeners after it
     * has nulled those fields.
     */
    private View view2131755859;

    private View view2131755857;

    private View view2131755858;

    private View view2131755860;

    public GenderQuestionFragment_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is missing from source, and the description string
        // names the field and method in that error.
        view =
                finder.findRequiredView(
                        source, R.id.enterButton, "field 'enterButton' and method 'onEnterButton'");
        target.enterButton = finder.castView(view, R.id.enterButton, "field 'enterButton'", Button.class);
        view2131755859 = view;
        // ButterKnife's debouncing listener ignores a repeat click that arrives right after the
        // previous one, which keeps a quick double tap from running the handler twice.
        view.setOnClickListener(
                new DebouncingOnClickListener() {
                    @Override
                    public void doClick(View p0) {
                        target.onEnterButton();
                    }
                });
        view =
                finder.findRequiredView(
                        source, R.id.manButton, "field 'manButton' and method 'onManButtonClick'");
        target.manButton = finder.castView(view, R.id.manButton, "field 'manButton'", Button.class);
        view2131755857 = view;
        view.setOnClickListener(
                new DebouncingOnClickListener() {
                    @Override
                    public void doClick(View p0) {
                        target.onManButtonClick();
                    }
                });
        view =
                finder.findRequiredView(
                        source, R.id.womanButton, "field 'womanButton' and method 'onWomanButtonClick'");
        target.womanButton = finder.castView(view, R.id.womanButton, "field 'womanButton'", Button.class);
        view2131755858 = view;
        view.setOnClickListener(
                new DebouncingOnClickListener() {
                    @Override
                    public void doClick(View p0) {
                        target.onWomanButtonClick();
                    }
                });
        // textTitle only gets a field and no click listener, so no view reference is kept for it.
        target.textTitle = finder.findRequiredViewAsType(source, R.id.textTitle, "field 'textTitle'", TextView.class);
        view =
                finder.findRequiredView(
                        source, R.id.setLaterText, "field 'setLaterText' and method 'onSetLaterTextClick'");
        target.setLaterText = finder.castView(view, R.id.setLaterText, "field 'setLaterText'", TextView.class);
        view2131755860 = view;
        view.setOnClickListener(
                new DebouncingOnClickListener() {
                    @Override
                    public void doClick(View p0) {
                        // The clicked view is passed on so the handler can act on it directly.
                        target.onSetLaterTextClick(p0);
                    }
                });
    }

    @Override
    public void unbind() {
        T target = this.target;
        // A null target means unbind has already run.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.enterButton = null;
        target.manButton = null;
        target.womanButton = null;
        target.textTitle = null;
        target.setLaterText = null;

        // Removing the listeners stops clicks from reaching the fragment even if these views
        // outlive the binding.
        view2131755859.setOnClickListener(null);
        view2131755859 = null;
        view2131755857.setOnClickListener(null);
        view2131755857 = null;
        view2131755858.setOnClickListener(null);
        view2131755858 = null;
        view2131755860.setOnClickListener(null);
        view2131755860 = null;

        this.target = null;
    }
}
