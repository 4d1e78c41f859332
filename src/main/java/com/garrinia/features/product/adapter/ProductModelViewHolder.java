/*
 * Holds one model row of a RecyclerView list: a radio button whose clicks go to a
 * ModelClickListener bound to this holder, three colors resolved once from the item's context, a
 * price formatter, and listener and callback fields that are set from outside.
 */
package com.garrinia.features.product.adapter;

import res.ColorIds;
import res.ViewIds;

import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.dornero.lorvito.atom.radio.LorviToRadioButton2;
import com.garrinia.ws.model.Product;

import formatting.PriceFormatter;

import listeners.ModelClickListener;

import org.jetbrains.annotations.NotNull;

public final class ProductModelViewHolder extends RecyclerView.ViewHolder {

    public final LorviToRadioButton2 radioButton;
    public final int disabledTextColor;
    public final int selectedColor;
    public final int normalTextColor;
    /**
     * Not set in the constructor; it stays null until something assigns it.
     */
    public OnModelSelectedListener modelSelectedListener;
    public final PriceFormatter priceFormatter;
    public ModelAdapter.SelectionCallback selectionCallback;

    public ProductModelViewHolder(View itemView, PriceFormatter priceFormatter) {
        super(itemView);
        radioButton = itemView.findViewById(ViewIds.product_model_radio);
        // Colors are resolved once per holder at construction, so later binding needs no resource
        // lookups for them.
        disabledTextColor = ContextCompat.getColor(itemView.getContext(), ColorIds.text_color_disabled);
        selectedColor = ContextCompat.getColor(itemView.getContext(), ColorIds.yellow);
        normalTextColor = ContextCompat.getColor(itemView.getContext(), ColorIds.text_color);

        radioButton.setOnClickListener(new ModelClickListener(this));
        this.priceFormatter = priceFormatter;
    }

    public interface OnModelSelectedListener {
        void onModelSelected(@NotNull Product product);
    }
}
