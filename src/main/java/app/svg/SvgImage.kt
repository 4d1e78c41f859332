/*
 * Holds a parsed SVG for coil, plus a mutable picture field that starts null.
 */
package app.svg

import coil3.svg.internal.Svg
import com.caverock.androidsvg.SVG
import com.caverock.androidsvg.e_2

class SvgImage(val svg: SVG) : Svg {
    var picture: e_2? = null
}
