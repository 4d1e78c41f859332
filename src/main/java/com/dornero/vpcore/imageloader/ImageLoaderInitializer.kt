/*
 * Builds the app-wide Coil loader with FormatDecoder.Factory added to its components, wraps it in
 * CoilLoaderEngine and CoilImageLoader, and stores it where the ImageView load extensions execute
 * requests. Creating this class through androidx.startup only registers it, and the loader is
 * built later when initialize is called.
 */
package com.dornero.vpcore.imageloader

import android.app.Application
import coil3.ComponentRegistry
import imageloader.coil.CoilLoaderEngine
import app.coil.CoilImageLoader
import com.dornero.vpcore.initialization.app.AppInitializer
import com.dornero.vpcore.initialization.app.BaseAppInitializer
import imagedecoder.FormatDecoder

class ImageLoaderInitializer : BaseAppInitializer() {

    override fun priority() = AppInitializer.Priority.Low

    override fun initialize(app: Application) {
        // The shared loader is only created once
        if (!CoilImageLoader.isInitialized) {
            val builder = coil3.ImageLoader.Builder(app)
            val components = ComponentRegistry.Builder()
                .add(FormatDecoder.Factory())
                .build()
            builder.components(components)
            CoilImageLoader.imageLoader = CoilImageLoader(CoilLoaderEngine(builder.build()))
        }
    }
}
