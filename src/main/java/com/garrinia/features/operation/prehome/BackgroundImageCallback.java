/*
 * Reacts to the ambiance image request of an OperationActivity. A successful load gives the
 * activity's background view a random transition generator. A failed load is ignored, so the view
 * keeps its current state.
 */
package com.garrinia.features.operation.prehome;

import android.graphics.drawable.Drawable;

import com.dornero.vpcore.imageloader.ImageLoader;

import org.jetbrains.annotations.NotNull;

import transitions.RandomTransitionGenerator;

public final class BackgroundImageCallback implements ImageLoader.ImageRequest.OnImageRequest
{
    public final OperationActivity activity;

    public BackgroundImageCallback(OperationActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onImageLoaded(@NotNull Drawable drawable)
    {
        activity.backgroundImage.setTransitionGenerator(new RandomTransitionGenerator());
    }

    @Override
    public void onError(@NotNull Throwable e)
    {
        // Do nothing
    }
}
