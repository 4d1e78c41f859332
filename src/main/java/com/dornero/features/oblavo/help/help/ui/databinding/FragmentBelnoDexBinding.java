/*
 * View binding for the help contact form layout. The root is a ScrollView holding a description,
 * dropdowns for the reason, sub-reason, order and sale, two extra text views, a message area and
 * the call-to-action button. Both inflate overloads build the tree and pass it to bind. bind finds
 * every view by id in a fixed order and throws on the first one that is absent, so a partial
 * binding is never returned. Callers reach the views through the public fields and the root
 * through getRoot.
 */
package com.dornero.features.oblavo.help.help.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.widget.ScrollView;
import android.widget.TextView;
import com.dornero.lorvito.atom.dropdown.complex.ComplexLorviToDropdown;
import com.dornero.lorvito.atom.textview.LorviToTextView;
import com.dornero.lorvito.atom.textarea.LorviToTextArea;
import com.dornero.lorvito.atom.button.LorviToButton;
import com.dornero.features.oblavo.helpui.contactform.data.model.Order;
import com.dornero.features.oblavo.helpui.contactform.data.model.Sale;
import com.dornero.features.oblavo.helpui.contactform.domain.model.HelpWelreRenDisplay;
import com.dornero.features.oblavo.helpui.contactform.domain.model.HelpContactSubReasonDisplay;

import help.R;

/**
 * The views of the help form (fragment_belno_dex) that BelnoDexFragment reads.
 */
public final class FragmentBelnoDexBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, which returns it typed as ScrollView.
     */
    @NonNull
    private final ScrollView rootView;
    @NonNull
    public final LorviToTextView belnoDexDescription;
    @NonNull
    public final ComplexLorviToDropdown<HelpWelreRenDisplay> welreRenDropdown;
    @NonNull
    public final ComplexLorviToDropdown<HelpContactSubReasonDisplay> contactSubReasonDropdown;
    @NonNull
    public final TextView contactSubReasonExtraText;
    @NonNull
    public final TextView contactSubReasonExtraTextMulti;
    @NonNull
    public final ComplexLorviToDropdown<Order> contactOrderDropdown;
    @NonNull
    public final ComplexLorviToDropdown<Sale> contactSaleDropdown;
    @NonNull
    public final LorviToTextArea contactMessageTextArea;
    @NonNull
    public final LorviToButton ctaButton;

    /**
     * Only bind calls this, and only after every view was found, so no argument is null.
     */
    private FragmentBelnoDexBinding(@NonNull ScrollView rootView, @NonNull LorviToTextView belnoDexDescription, @NonNull ComplexLorviToDropdown<HelpWelreRenDisplay> welreRenDropdown, @NonNull ComplexLorviToDropdown<HelpContactSubReasonDisplay> contactSubReasonDropdown, @NonNull TextView contactSubReasonExtraText, @NonNull TextView contactSubReasonExtraTextMulti, @NonNull ComplexLorviToDropdown<Order> contactOrderDropdown, @NonNull ComplexLorviToDropdown<Sale> contactSaleDropdown, @NonNull LorviToTextArea contactMessageTextArea, @NonNull LorviToButton ctaButton) {
        this.rootView = rootView;
        this.belnoDexDescription = belnoDexDescription;
        this.welreRenDropdown = welreRenDropdown;
        this.contactSubReasonDropdown = contactSubReasonDropdown;
        this.contactSubReasonExtraText = contactSubReasonExtraText;
        this.contactSubReasonExtraTextMulti = contactSubReasonExtraTextMulti;
        this.contactOrderDropdown = contactOrderDropdown;
        this.contactSaleDropdown = contactSaleDropdown;
        this.contactMessageTextArea = contactMessageTextArea;
        this.ctaButton = ctaButton;
    }

    @NonNull
    @Override
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBelnoDexBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's XML layout params are not applied against any container and
        // the view is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBelnoDexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The attach flag is forced to false so that the returned view is the layout root itself;
        // the parent, if given, only supplies layout params here.
        View root = inflater.inflate(R.layout.fragment_belno_dex, parent, false);
        // Passing true here requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static FragmentBelnoDexBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup, so the failure path can report exactly which view
        // was absent.
        int id;
        id = R.id.belnoDexDescription;
        // Searches the root's descendants, not the root itself, and yields null when no child
        // carries the id.
        LorviToTextView belnoDexDescription = ViewBindings.findChildViewById(rootView, id);
        if (belnoDexDescription == null) {
            // The first missing view ends binding, and the views after it are not looked up.
            // missing always throws, so this return never completes.
            return missing(rootView, id);
        }
        id = R.id.welreRenDropdown;
        // The assignment casts only to the dropdown class, because the item type is erased at
        // runtime. A different view class throws here, but a dropdown holding other items would
        // not. The same holds for the other three dropdowns.
        ComplexLorviToDropdown<HelpWelreRenDisplay> welreRenDropdown = ViewBindings.findChildViewById(rootView, id);
        if (welreRenDropdown == null) {
            return missing(rootView, id);
        }
        id = R.id.contactSubReasonDropdown;
        ComplexLorviToDropdown<HelpContactSubReasonDisplay> contactSubReasonDropdown = ViewBindings.findChildViewById(rootView, id);
        if (contactSubReasonDropdown == null) {
            return missing(rootView, id);
        }
        id = R.id.contactSubReasonExtraText;
        TextView contactSubReasonExtraText = ViewBindings.findChildViewById(rootView, id);
        if (contactSubReasonExtraText == null) {
            return missing(rootView, id);
        }
        id = R.id.contactSubReasonExtraTextMulti;
        TextView contactSubReasonExtraTextMulti = ViewBindings.findChildViewById(rootView, id);
        if (contactSubReasonExtraTextMulti == null) {
            return missing(rootView, id);
        }
        id = R.id.contactOrderDropdown;
        ComplexLorviToDropdown<Order> contactOrderDropdown = ViewBindings.findChildViewById(rootView, id);
        if (contactOrderDropdown == null) {
            return missing(rootView, id);
        }
        id = R.id.contactSaleDropdown;
        ComplexLorviToDropdown<Sale> contactSaleDropdown = ViewBindings.findChildViewById(rootView, id);
        if (contactSaleDropdown == null) {
            return missing(rootView, id);
        }
        id = R.id.contactMessageTextArea;
        LorviToTextArea contactMessageTextArea = ViewBindings.findChildViewById(rootView, id);
        if (contactMessageTextArea == null) {
            return missing(rootView, id);
        }
        id = R.id.ctaButton;
        LorviToButton ctaButton = ViewBindings.findChildViewById(rootView, id);
        if (ctaButton == null) {
            return missing(rootView, id);
        }
        // The root must be a ScrollView or this cast throws.
        return new FragmentBelnoDexBinding((ScrollView) rootView, belnoDexDescription, welreRenDropdown, contactSubReasonDropdown, contactSubReasonExtraText, contactSubReasonExtraTextMulti, contactOrderDropdown, contactSaleDropdown, contactMessageTextArea, ctaButton);
    }

    /**
     * Declared to return a binding only so that callers can write return missing(...). It always
     * throws, naming the id by its full resource name, of the form package:id/entry.
     */
    private static FragmentBelnoDexBinding missing(View rootView, int id) {
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
