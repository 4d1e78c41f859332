package app.visibility

import android.graphics.PathMeasure
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.Path
import kotlin.math.abs

internal object PathAreaCalculator {

    /**
     * Computes the area of a given path.
     *
     * This method samples points along a path at fixed intervals using the provided [step] distance
     * and calculates the area of the resulting polygon using the Shoelace theorem.
     *
     * @param path: `Path` The path for which the area should be computed. Must be backed by an Android `Path`.
     * @param obPoints The list where the sampled points will be added
     * @param step: `Float` The distance interval at which to sample points along the path.
     *             Smaller values result in finer area accuracy but slower performance.
     *
     * @return `Float` The estimated area enclosed by the path. Returns `0` if the path has fewer than 3 points.
     *
     * @see PathMeasure Used internally for sampling points along the path.
     */
    fun polygonArea(path: Path, obPoints: ArrayList<Offset>, step: Float): Float {
        val pathMeasure = PathMeasure()

        if (path is AndroidPath)
            pathMeasure.setPath(path.internalPath, false)
        else throw UnsupportedOperationException("Unable to obtain android.graphics.Path")

        val points = mutableListOf<Offset>()
        val position = FloatArray(2)
        val posTan = FloatArray(2)

        var distance = 0f
        // Samples every step pixels from zero; a path of length zero yields no points.
        while (distance < pathMeasure.length) {
            val hasPoint = pathMeasure.getPosTan(distance, position, posTan)
            // A failed sample is kept as Offset.Unspecified so the point count stays tied to
            // distance.
            val point = if (hasPoint) Offset(position[0], position[1]) else Offset.Unspecified
            points.add(point)
            // Sampled points are also appended to the caller's list, which this never clears.
            obPoints.add(point)
            distance += step
        }

        var sum = 0f
        for (i in points.indices) {
            val p1 = points[i]
            // The last point pairs with the first, closing the polygon for the Shoelace sum.
            val p2 = points[(i + 1) % points.size] // Wrap around to form a polygon
            sum += (p1.x * p2.y) - (p2.x * p1.y)
        }

        // Sign depends on winding direction, so the absolute value is taken; a unit square gives
        // |2|/2 = 1.
        return abs(sum) / 2f
    }
}
