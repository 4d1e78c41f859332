/*
 * Declares an empty final class that holds no data.
 */
package banner.model;

public final class BannerEmptyMarkerOne {
}
