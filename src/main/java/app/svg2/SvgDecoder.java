/*
 * Decodes an SVG into a bitmap image result. It takes a source from the sourceProvider's
 * bufferedSource, parses it with SvgParser and closes the source. It then takes an intrinsic size
 * from the document's viewBox or, when there is none, from svg.a(). That size, the request options
 * and their scale mode go to CallToActionBlock.computeSize, and the result is rescaled by FILL or
 * FIT to keep the aspect ratio. Width and height are set to 100%, optional CSS from the options is
 * parsed into render options, and SvgRenderer draws at the final size into a bitmap, which is
 * returned inside CatalogTreeComposables.
 */
package app.svg2;

import app.decoding.CallToActionBlock;
import app.decoding.CatalogTreeComposables;
import app.image.MelreTecKt;
import app.image.ImageConverters;
import app.request.AccountScreenKt;
import app.scale.ScaleMode;
import app.svg.SvgImage;
import app.svg.SvgParser;

import android.graphics.Bitmap;
import android.graphics.RectF;

import com.caverock.androidsvg.CSSParser;
import com.caverock.androidsvg.SVG;
import com.caverock.androidsvg.e_2;
import com.caverock.androidsvg.g_2;

import kotlin.ExceptionsKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;

import okio.BufferedSource;

public final class SvgDecoder implements Function0 {
    public final AddressRegionLambda sourceProvider;

    public SvgDecoder(AddressRegionLambda addressRegionLambda) {
        this.sourceProvider = addressRegionLambda;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        RectF rectF;
        float height;
        AddressRegionLambda addressRegionLambda = this.sourceProvider;
        BufferedSource source = addressRegionLambda.bufferedSource.source();
        SvgImage svgImage;
        // the source is always closed; a failure while closing is attached to a parse failure
        try {
            svgImage = SvgParser.parse(source);
        } catch (Throwable th) {
            try {
                source.close();
            } catch (Throwable closeError) {
                ExceptionsKt.addSuppressed(th, closeError);
            }
            // rethrow throws the original throwable unchanged, whether checked or not, without
            // wrapping it.
            throw rethrow(th);
        }
        try {
            // This close follows a successful parse; a failure here propagates on its own, with
            // nothing suppressed.
            source.close();
        } catch (Throwable th) {
            throw rethrow(th);
        }
        SVG svg = svgImage.svg;
        SVG.M_2 root = svg.a_5;
        // An empty document is rejected before any size is derived.
        if (root == null) {
            throw new IllegalArgumentException("SVG document is empty");
        }
        SVG.b_2 viewBox = root.o;
        if (viewBox == null) {
            rectF = null;
        } else {
            rectF = new RectF(viewBox.a, viewBox.b, viewBox.a(), viewBox.b());
        }
        float[] fArr = null;
        if (rectF != null) {
            fArr = new float[]{rectF.left, rectF.top, rectF.right, rectF.bottom};
        }
        float f;
        // With a viewBox, its extent gives the intrinsic size: edges 0, 0, 100, 50 give 100 by 50.
        // Without one, the values read from svg.a() are used.
        if (fArr != null) {
            f = fArr[2] - fArr[0];
            height = fArr[3] - fArr[1];
        } else {
            if (svg.a_5 != null) {
                f = svg.a().c;
                if (svg.a_5 != null) {
                    height = svg.a().d;
                } else {
                    throw new IllegalArgumentException("SVG document is empty");
                }
            } else {
                throw new IllegalArgumentException("SVG document is empty");
            }
        }
        // A non-positive size falls back to 512 for that side before the target size is computed.
        int roundToInt = f > 0.0f ? Math.round(f) : 512;
        int roundToInt2 = height > 0.0f ? Math.round(height) : 512;
        AccountScreenKt options = addressRegionLambda.options;
        ScaleMode scale = options.scale;
        long j = CallToActionBlock.computeSize(roundToInt, roundToInt2, options.size, scale, (coil3.size.b_2) coil3.c_2.a(options, coil3.request.b_2.b));
        // The packed result is split: the high 32 bits become i, paired with the width f, and the
        // low 32 bits become i2, paired with the height.
        int i = (int) (j >> 32);
        int i2 = (int) (j & 4294967295L);
        // Rescaling and the viewBox fallback happen only when both intrinsic sizes are positive;
        // otherwise i and i2 stay as computed.
        if (f > 0.0f && height > 0.0f) {
            float f2 = (float) i;
            float f3 = f2 / f;
            float f4 = i2;
            float f5 = f4 / height;
            // Example: an intrinsic 100 by 50 with a computed 200 by 200 gives ratios 2 and 4. FIT
            // takes 2 for 200 by 100, and FILL takes 4 for 400 by 200, so the aspect ratio is kept
            // either way.
            switch (scale) {
                case FILL:
                    f5 = Math.max(f3, f5);
                    break;
                case FIT:
                    f5 = Math.min(f3, f5);
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // The casts truncate toward zero, so fractional pixels are dropped.
            i = (int) (f * f5);
            i2 = (int) (f5 * height);
            // Without a viewBox, one spanning the origin to the intrinsic size is assigned to
            // svg.a_5, so later code sees a box matching f and height.
            if (fArr == null) {
                fArr = new float[]{0.0f, 0.0f, f, height};
                float f6 = fArr[0];
                float f7 = fArr[1];
                SVG.b_2 fullBox = new SVG.b_2(f6, f7, fArr[2] - f6, fArr[3] - f7);
                SVG.M_2 boxTarget = svg.a_5;
                if (boxTarget != null) {
                    boxTarget.o = fullBox;
                } else {
                    throw new IllegalArgumentException("SVG document is empty");
                }
            }
        }
        SVG.C_2 widthTarget = svg.a_5;
        if (widthTarget != null) {
            // Both r and s of svg.a_5 are replaced with the value built from the string 100%.
            widthTarget.r = g_2.s("100%");
            SVG.C_2 heightTarget = svg.a_5;
            if (heightTarget != null) {
                heightTarget.s = g_2.s("100%");
                String str = (String) coil3.c_2.a(options, CheckoutAddressBinding.cssKey);
                // Without a CSS string, the render options set during parsing stay in place.
                if (str != null) {
                    e_2 renderOptions = new e_2();
                    CSSParser parser = new CSSParser(CSSParser.f_2.screen, CSSParser.s_2.RenderOptions);
                    CSSParser.d_2 input = new CSSParser.d_2(str);
                    input.q();
                    renderOptions.a = parser.e(input);
                    svgImage.renderOptions = renderOptions;
                }
                // Rendering uses i by i2, which is scaled when the intrinsic size was positive.
                Bitmap bitmap = ImageConverters.createBitmap(new SvgRenderer(svg, svgImage.renderOptions, i, i2));
                return new CatalogTreeComposables(new MelreTecKt(bitmap), true);
            } else {
                throw new IllegalArgumentException("SVG document is empty");
            }
        }
        // Reached only when svg.a_5 is null at this point.
        throw new IllegalArgumentException("SVG document is empty");
    }

    /**
     * Unchecked generic erasure lets a checked throwable be thrown without being declared; the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
