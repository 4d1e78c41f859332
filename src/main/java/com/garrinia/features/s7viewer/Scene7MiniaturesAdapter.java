/*
 * Shows a row of product picture miniatures, loading each picture's large URL into its image and
 * drawing a pink background behind the selected position and a gray one behind the rest. Tapping
 * an image moves the selection to that holder's current position, tells the registered listener
 * which picture and item view were chosen, then rebinds every row so the highlight follows. The
 * selected position is held here and read back by the host through getSelectedPosition.
 */
package com.garrinia.features.s7viewer;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garrinia.Colors;
import com.garrinia.IdRes2;
import com.garrinia.Layouts;
import com.garrinia.utils.media.ImageLoader2;
import com.garrinia.ui.widget.VPImageView;
import com.garrinia.ws.model.ProductPicture;

import org.jetbrains.annotations.NotNull;

public class Scene7MiniaturesAdapter extends RecyclerView.Adapter<Scene7MiniaturesAdapter.Scene7MiniatureViewHolder> {

    @NonNull
    public final ProductPicture[] pictures;
    public OnScene7MiniatureItemSelectedListener onItemSelectedListener;
    /**
     * Compared with each bound position; a value matching no row leaves every miniature gray.
     */
    public int selectedPosition;

    public Scene7MiniaturesAdapter(@NonNull ProductPicture[] pictures, int selectedPosition) {
        this.pictures = pictures;
        this.selectedPosition = selectedPosition;
    }

    @NotNull
    @Override
    public Scene7MiniatureViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(Layouts.item_scene7viewer_miniature, parent, false);
        return new Scene7MiniatureViewHolder(view);
    }

    private void onItemClick(@NonNull Scene7MiniatureViewHolder holder, ProductPicture picture, View view) {
        int holderAdapterPosition = holder.getBindingAdapterPosition();

        // Ignore clicks on a holder that no longer has an adapter position
        if (holderAdapterPosition == RecyclerView.NO_POSITION) {
            return;
        }

        // Set before the listener runs so a host reading getSelectedPosition during the callback
        // sees the new position.
        selectedPosition = holderAdapterPosition;
        if (onItemSelectedListener != null) {
            onItemSelectedListener.onMiniatureSelected(picture, holder.itemView);
        }
        // Rebinds all rows so the previously selected miniature is redrawn gray.
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull Scene7MiniatureViewHolder holder, int position) {
        ProductPicture picture = pictures[position];

        ImageLoader2.load(holder.image, picture.getLargeUrl());

        // Replaced on every bind so a recycled holder reports the picture it currently shows.
        holder.image.setOnClickListener(view -> onItemClick(holder, picture, view));

        // Both branches set a background because a recycled item view keeps the one from its
        // previous position.
        if (position != selectedPosition) {
            holder.itemView.setBackgroundResource(Colors.border_gray);
        } else {
            holder.itemView.setBackgroundResource(Colors.border_pink);
        }

    }

    @Override
    public int getItemCount() {
        return pictures.length;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setOnItemSelectedListener(OnScene7MiniatureItemSelectedListener onItemSelectedListener) {
        this.onItemSelectedListener = onItemSelectedListener;
    }

    public interface OnScene7MiniatureItemSelectedListener {
        void onMiniatureSelected(ProductPicture picture, View view);
    }

    public static class Scene7MiniatureViewHolder extends RecyclerView.ViewHolder {
        public VPImageView image;

        public Scene7MiniatureViewHolder(View itemView) {
            super(itemView);
            image = (VPImageView) itemView.findViewById(IdRes2.scene7viewer_miniature_img);
        }

    }

}
