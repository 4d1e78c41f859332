/*
 * Holds the inflated catalog insert layout and its three text views, each found once by id so
 * callers read fields instead of searching the view tree. Both inflate overloads end in the
 * three-argument one, which inflates without attaching and then adds the root to the parent itself
 * when asked.
 */
package com.garrinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garrinia.R;

/**
 * View binding for the catalog's marketing insert (item_mkt_catalog_insert): the promotion's
 * title, text and call-to-action button.
 */
public final class ItemMktCatalogInsertBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView catalogInsertContent;
    @NonNull
    public final TextView catalogInsertCta;
    @NonNull
    public final TextView catalogInsertTitle;

    private ItemMktCatalogInsertBinding(@NonNull LinearLayout rootView, @NonNull TextView catalogInsertContent,
            @NonNull TextView catalogInsertCta, @NonNull TextView catalogInsertTitle) {
        this.rootView = rootView;
        this.catalogInsertContent = catalogInsertContent;
        this.catalogInsertCta = catalogInsertCta;
        this.catalogInsertTitle = catalogInsertTitle;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMktCatalogInsertBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout attributes from the XML are not resolved against any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMktCatalogInsertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false makes inflate return the layout's own root, which the LinearLayout cast
        // below needs; attaching here would return the parent instead.
        View root = inflater.inflate(R.layout.item_mkt_catalog_insert, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The layout must contain all three ids, since each lookup's result goes straight into a
        // NonNull field.
        return new ItemMktCatalogInsertBinding((LinearLayout) root, root.findViewById(R.id.catalog_insert_content),
                root.findViewById(R.id.catalog_insert_cta), root.findViewById(R.id.catalog_insert_title));
    }
}
