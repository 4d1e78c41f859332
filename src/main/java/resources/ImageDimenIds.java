package resources;

import com.garrinia.R;

/**
 * Ids of the image ratio dimensions (plain floats) the operation-info banner reads.
 */
public final class ImageDimenIds {
    public static int operation_banner_hratio = R.dimen.operation_banner_hratio;
    public static int operation_info_image_ratio = R.dimen.operation_info_image_ratio;
}
