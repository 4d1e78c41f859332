/*
 * Shows a PDF file as a vertical pager of page bitmaps, with a page counter. A keyed effect opens
 * a read-only descriptor and a PdfRenderer into a remembered holder, and PdfRendererDisposer
 * closes both on exit. Each page first checks the image loader's memory cache. If nothing is
 * there, it shows a loading indicator while an effect renders the page on the IO scope. The page
 * then stores the bitmap in state, so it recomposes and shows it through an async image painter.
 */
package app.documents.viewer

import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.VerticalPager
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import bitmaps.toBitmap
import coil3.SingletonImageLoader
import coil3.compose.rememberAsyncImagePainter
import coil3.memory.MemoryCache
import coil3.request.ImageRequest
import coil3.size.Dimension
import coil3.size.Size
import app.bloom.colors.ThemeLocals
import com.dornero.bloom.theme.BloomDimens
import coroutines.CoroutineDispatchers
import coroutines.CoroutineLauncher
import effects.DisposableEffect
import effects.mutableStateOf
import imaging.image
import kotlinx.coroutines.CoroutineScope
import app.ui.loading.LoadingIndicator
import pagerstate.rememberPagerState
import app.pdfviewer.PdfDocumentHolder
import schedulers.IoContext
import java.io.File
import java.io.IOException

@Composable
fun PdfViewer(modifier: Modifier = Modifier, filePath: String) {
    // Render and dispose
    val pdfState = remember { PdfDocumentHolder() }

    // Keyed on filePath, so a new path disposes the old renderer and opens the new file; the
    // returned PdfRendererDisposer closes them on exit.
    DisposableEffect(filePath) {
        val file = File(filePath)
        // Empties the holder before opening, so no earlier renderer or descriptor stays open in
        // it.
        pdfState.renderer?.close()
        pdfState.renderer = null
        pdfState.fileDescriptor?.close()
        pdfState.fileDescriptor = null
        
        pdfState.fileDescriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
        // Without a descriptor, the effect fails with an IOException naming the absolute path.
        pdfState.fileDescriptor?.let {
            pdfState.renderer = PdfRenderer(it)
        } ?: throw IOException("Unable to init renderer with '${file.absolutePath}'")

        PdfRendererDisposer(pdfState)
    }

    val context = LocalContext.current
    val imageLoader = SingletonImageLoader.get(LocalContext.current)
    val mainDispatcher = CoroutineDispatchers.main
    val scope = CoroutineScope(IoContext)

    BoxWithConstraints(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.BottomCenter
    ) {
        val density = LocalDensity.current
        // Page bitmaps use the pager area's pixel size: 360 by 640 dp at density 3 gives 1080 by
        // 1920, about 8.3 MB in ARGB_8888.
        val deviceWidth = with(density) { maxWidth.toPx().toInt() }
        val deviceHeight = with(density) { maxHeight.toPx().toInt() }

        // Remembered per holder, so the pager state keeps one provider across recompositions.
        val pageCountProvider = remember(pdfState) { PdfPageCountProvider(pdfState) }
        val pagerState = rememberPagerState(pageCount = pageCountProvider)

        VerticalPager(state = pagerState) { index ->
            val cacheKey = MemoryCache.Key(
                key = "$filePath-$index",
                extras = emptyMap()
            )
            // For "/a.pdf" page index 2 the key is "/a.pdf-2", the same key the image request
            // below stores its result under.
            val cachedImage = imageLoader.memoryCache?.get(cacheKey)?.image
            val cachedBitmap = cachedImage?.toBitmap()

            // Starts from the cached bitmap or null; the render job fills it in later, and the
            // page recomposes to show it.
            val bitmapState = remember { mutableStateOf(cachedBitmap) }

            bitmapState.value?.let { bitmap ->
                val request = ImageRequest.Builder(context)
                    .data(bitmap)
                    .memoryCacheKey(cacheKey)
                    .size(Size(Dimension(deviceWidth), Dimension(deviceHeight)))
                    .build()

                val painterImage = rememberAsyncImagePainter(request)

                // Index is zero-based, so index 2 of 12 pages reads "Page 3 of 12".
                image(
                    painter = painterImage,
                    contentDescription = "Page ${index + 1} of ${pdfState.renderer?.pageCount ?: 0}",
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Fit,
                )
            } ?: run {
                // Runs only while the page has no bitmap; disposing cancels the render job through
                // PdfEffectHandle.
                DisposableEffect(filePath, index) {
                    val renderBitmapJob = CoroutineLauncher.launch(scope) {
                        var newBitmap: Bitmap? = null

                        try {
                            // A null renderer, as after disposal, leaves newBitmap null.
                            pdfState.renderer?.let { pdfRenderer ->
                                val pageBitmap = Bitmap.createBitmap(
                                    deviceWidth,
                                    deviceHeight,
                                    Bitmap.Config.ARGB_8888
                                )
                                // PdfRenderer allows one open page at a time, and this lock also
                                // makes PdfRendererDisposer wait until the page is closed.
                                synchronized(pdfRenderer) { pdfRenderer.openPage(index).let { currentPage ->
                                    try {
                                        // With no clip or transform, the whole page is drawn
                                        // across the full bitmap.
                                        currentPage.render(
                                            pageBitmap,
                                            null,
                                            null,
                                            PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY
                                        )
                                    } finally {
                                        currentPage.close()
                                    }
                                } }
                                // Set only after a complete render; an IllegalStateException from
                                // a closed renderer skips it.
                                newBitmap = pageBitmap
                            }
                        } catch (e: IllegalStateException) {
                            // Already closed
                        }

                        // A null result keeps the loading indicator showing for this page.
                        bitmapState.value = newBitmap
                    }

                    PdfEffectHandle(renderBitmapJob)
                }

                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    LoadingIndicator.showLoading()
                }
            }
        }

        // The counter is hidden while no renderer is open; on the first of 12 pages it reads
        // "1/12".
        val pageCount = pdfState.renderer?.pageCount ?: 0
        if (pageCount != 0) {
            Text(
                modifier = Modifier.padding(BloomDimens.BloomSpacingValues.indicatorSpacing),
                text = (pagerState.currentPage + 1).toString() + "/${pdfState.renderer?.pageCount ?: 0}",
                style = ThemeLocals.LocalTypography.current.bodyMRegular,
            )
        }
    }
}
