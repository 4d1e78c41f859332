/*
 * Shows one product picture, and when that picture is a video thumbnail it plays the product
 * family's video in the picture's place. onCreate reads the arguments, and onViewCreated fetches
 * the family from the host callback, loads the image and prepares the video view. onStart and
 * onStop add and remove a scroll listener and stop playback, while startVideo and stopVideo swap
 * the video view, the thumbnail and the overlay. When icons are enabled and both icons and
 * templates exist, icon views are laid out over the thumbnail.
 */
package com.garrinia.features.product.picture;

import pictures.CompletionListener;
import pictures.ContainerClickListener;
import pictures.FullscreenClickListener;
import pictures.ImageLoadCallback;
import pictures.PreparedListener;
import pictures.ScrollChangedListener;

import strings.BundleKeys;

import resources.LayoutIds;
import resources.ViewIds;

import images.ImageLoader2;
import analytics.EventBuilder;
import icons.IconLayout;
import logging.RefreshLogger;
import mapping.OperationMapper;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.FragmentActivity;

import com.garrinia.features.base.BaseFragment;
import com.garrinia.ui.widget.VPImageView;
import com.garrinia.ws.model.MediaObject;
import com.garrinia.ws.model.MediaTemplate;
import com.garrinia.ws.model.Operation;
import com.garrinia.ws.model.ProductFamily;
import com.garrinia.ws.model.ProductPicture;

import java.util.ArrayList;

public class ProductPictureFragment extends BaseFragment {
    /**
     * These Bundle keys are assigned in the static block at the end of the class, each from the
     * package name and a distinct suffix.
     */
    public static final String ARG_PRODUCT_FAMILY_ID;
    public static final String ARG_MEDIA_TEMPLATES;
    public static final String ARG_AUTO_PLAY;
    public static final String ARG_SHOW_ICONS;
    public static final String ARG_POSITION;
    public static final String ARG_PICTURE;

    /**
     * Set in onCreateView; onStart and onStop use it for the scroll listener, so they assume the
     * view exists.
     */
    public View rootView;
    public VideoView videoView;
    /**
     * Created only for video pictures, in onViewCreated, and kept across view recreation;
     * setUserVisibleHint treats it being non-null as a sign that video setup has run.
     */
    public FullscreenMediaController mediaController;
    public VPImageView thumbnailImage;
    public ImageView fullscreenButton;
    public ProductPicture picture;
    public int productFamilyId;
    public ProductFamily productFamily;
    public ProductPictureCallback callback;
    /**
     * Non-null only between onStart and onStop for video pictures; the null check in onStart
     * prevents a second registration.
     */
    public ScrollChangedListener scrollChangedListener;
    public boolean autoPlay;
    public boolean showIcons;
    public ArrayList<MediaTemplate> mediaTemplates;
    public ImageView icon1;
    public ImageView icon2;
    public ImageView icon3;
    public ImageView icon4;
    public ImageView icon5;
    public Guideline guideline1;
    public Guideline guideline2;
    public Guideline guideline3;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        try {
            this.callback = (ProductPictureCallback) context;
        } catch (ClassCastException e) {
            RefreshLogger.logError(e);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bundle args = getArguments();
        if (args != null) {
            this.picture = args.getParcelable(ARG_PICTURE);
            this.autoPlay = args.getBoolean(ARG_AUTO_PLAY);
            this.productFamilyId = args.getInt(ARG_PRODUCT_FAMILY_ID);
            this.mediaTemplates = args.getParcelableArrayList(ARG_MEDIA_TEMPLATES);
            this.showIcons = args.getBoolean(ARG_SHOW_ICONS);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Inflated with attachToRoot false because the fragment manager adds the returned view to
        // the container itself.
        this.rootView = layoutInflater.inflate(LayoutIds.fragment_product_picture, viewGroup, false);
        this.icon1 = this.rootView.findViewById(ViewIds.icon_1);
        this.icon2 = this.rootView.findViewById(ViewIds.icon_2);
        this.icon3 = this.rootView.findViewById(ViewIds.icon_3);
        this.icon4 = this.rootView.findViewById(ViewIds.icon_4);
        this.icon5 = this.rootView.findViewById(ViewIds.icon_5);

        this.guideline1 = this.rootView.findViewById(ViewIds.guideline1);
        this.guideline2 = this.rootView.findViewById(ViewIds.guideline2);
        this.guideline3 = this.rootView.findViewById(ViewIds.guideline3);
        this.thumbnailImage = this.rootView.findViewById(ViewIds.product_catalog_thumbnail_img);
        this.videoView = this.rootView.findViewById(ViewIds.fragment_product_picture_videoview);
        this.fullscreenButton = this.rootView.findViewById(ViewIds.fragment_product_picture_fullscreen);
        // Both click listeners are built with a reference to this fragment.
        this.fullscreenButton.setOnClickListener(new FullscreenClickListener(this));
        this.rootView.setOnClickListener(new ContainerClickListener(this));
        return this.rootView;
    }

    @Override
    public final void onDetach() {
        // Clearing the callback stops the fragment from holding the host after detach; the next
        // onAttach sets it again.
        super.onDetach();
        this.callback = null;
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Only video pictures watch scrolling, and the listener is added at most once per start.
        if (this.picture.isVideoThumbnail() && this.scrollChangedListener == null) {
            this.scrollChangedListener = new ScrollChangedListener(this);
            this.rootView.getViewTreeObserver().addOnScrollChangedListener(this.scrollChangedListener);
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Removing and nulling the listener lets the next onStart register a new one; video
        // pictures also stop playback every time the fragment stops.
        if (this.scrollChangedListener != null) {
            this.rootView.getViewTreeObserver().removeOnScrollChangedListener(this.scrollChangedListener);
            this.scrollChangedListener = null;
        }
        if (this.picture.isVideoThumbnail()) {
            stopVideo();
        }
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle bundle) {
        super.onViewCreated(view, bundle);
        // The family may come back null; the icon check below allows for that, and in the video
        // block a null family throws inside the try and is logged.
        this.productFamily = this.callback.getProductFamily(this.productFamilyId);

        // The same string becomes the transition name and the view tag, so both can be matched
        // later; for example, a large URL u gives "ProductDetailPager/" followed by u.
        String transitionName = "ProductDetailPager/" + this.picture.getLargeUrl();
        ViewCompat.setTransitionName(this.thumbnailImage, transitionName);
        this.thumbnailImage.setTag(transitionName);
        ImageLoader2.load(this.thumbnailImage, this.picture.getLargeUrl(), new ImageLoadCallback());

        if (this.picture.isVideoThumbnail()) {
            View root = this.rootView;
            // An alpha of 55 out of 255 tints the thumbnail with black at about 22 percent.
            this.thumbnailImage.setColorFilter(Color.argb(55, 0, 0, 0));

            root.findViewById(ViewIds.fragment_product_picture_overlay).setVisibility(View.VISIBLE);
            // Created only on the first pass; later view recreations reuse the same controller.
            if (this.mediaController == null) {
                this.mediaController = new FullscreenMediaController(getActivity());
                this.mediaController.setAnchorView(this.videoView);
            }

            // Any failure here is logged, and the thumbnail and overlay stay as they were set
            // above.
            try {
                this.videoView.setMediaController(this.mediaController);
                this.videoView.setVideoURI(Uri.parse(this.productFamily.getVideoUrl()));
                this.videoView.setOnCompletionListener(new CompletionListener(this));
            } catch (Exception e) {
                RefreshLogger.logger.e(e, "ProductPictureFragment", new Object[0]);
            }
        }

        // A null bundle means first creation, so autoplay does not restart the video when the
        // fragment is recreated from saved state.
        if (bundle == null && this.picture.isVideoThumbnail() && this.autoPlay) {
            startVideo(true);
        }

        SparseArray<MediaObject> icons;
        // Icons are laid out only when all of these hold: icons enabled, family present, its icon
        // map present and non-empty, and templates present and non-empty. The icons variable is
        // assigned inside the check.
        if (this.showIcons && this.productFamily != null &&
                (icons = productFamily.icons) != null && icons.size() > 0 && mediaTemplates != null && !(mediaTemplates.isEmpty())) {

            // Five icon slots and three guidelines are passed to IconLayout together with the
            // thumbnail.
            ImageView[] iconViews = new ImageView[]{icon1, icon2, icon3, icon4, icon5};
            Guideline[] guidelines = new Guideline[]{guideline1, guideline2, guideline3};
            IconLayout.apply(iconViews, thumbnailImage, guidelines, mediaTemplates, productFamily.icons);
        }
    }

    @Override
    @Deprecated
    public final void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Stops playback when a fragment that is showing is reported as no longer visible to the
        // user; the null checks skip fragments whose view or controller was never set up.
        if (isVisible() && !isVisibleToUser && this.videoView != null && this.mediaController != null) {
            stopVideo();
        }
    }

    @Override
    public final String getScreenName() {
        return "ProductPictureFragment";
    }

    public final void startVideo(boolean autoStarted) {
        this.videoView.setVisibility(View.VISIBLE);
        // INVISIBLE rather than GONE keeps the thumbnail's space in the layout while the video
        // shows.
        this.thumbnailImage.setVisibility(View.INVISIBLE);

        // getView() is null when no view exists, so the overlay is hidden only while a view is
        // present.
        if (getView() != null) {
            getView().findViewById(ViewIds.fragment_product_picture_overlay).setVisibility(View.INVISIBLE);
        }

        // The prepared listener is set before start() and carries the autoStarted flag.
        this.videoView.setOnPreparedListener(new PreparedListener(autoStarted));
        this.videoView.start();

        // Track the video start when the current operation is known
        Object value = mixPanelManager.get(null, "Operation").value;
        // The event is sent only when the value stored under "Operation" is an Operation;
        // productFamily is read here without a null check, so it must be set.
        if (value instanceof Operation) {
            Operation op = (Operation) value;
            EventBuilder.PageViewBuilder builder = new EventBuilder.PageViewBuilder(mixPanelManager, "Start Video");
            builder.setOperationId(OperationMapper.fromOperation(op));
            builder.setFamilyId(OperationMapper.fromFamily(productFamily));
            builder.setHasStock(productFamily.hasStock());
            builder.send();
        }
    }

    public final void stopVideo() {
        // Reverses startVideo; the overlay returns only for video pictures while a view exists.
        this.videoView.stopPlayback();
        this.videoView.setVisibility(View.INVISIBLE);
        this.thumbnailImage.setVisibility(View.VISIBLE);

        if (this.picture.isVideoThumbnail() && getView() != null) {
            getView().findViewById(ViewIds.fragment_product_picture_overlay).setVisibility(View.VISIBLE);
        }
    }

    /**
     * Keeps the fullscreen button's visibility in step with the controller, shown while the
     * controls show and hidden when they hide; as an inner class, it reaches the fragment's button
     * directly.
     */
    public final class FullscreenMediaController extends MediaController {
        public FullscreenMediaController(FragmentActivity activity) {
            super(activity);
        }

        @Override
        public final void hide() {
            super.hide();
            ProductPictureFragment.this.fullscreenButton.setVisibility(View.INVISIBLE);
        }

        @Override
        public final void show() {
            super.show();
            ProductPictureFragment.this.fullscreenButton.setVisibility(View.VISIBLE);
        }
    }

    static {
        // Runs at class initialization and assigns all six keys before any code can read them.
        Class<?> PACKAGE = ProductPictureFragment.class;
        String packageName = PACKAGE.getPackage().getName();
        ARG_PICTURE = BundleKeys.build(packageName, ":ARG_PICTURE");
        ARG_PRODUCT_FAMILY_ID = BundleKeys.build(packageName, ":ARG_PRODUCT_FAMILY_ID");
        ARG_MEDIA_TEMPLATES = BundleKeys.build(packageName, ":ARG_MEDIA_TEMPLATES");
        ARG_AUTO_PLAY = BundleKeys.build(packageName, ":ARG_AUTO_PLAY");
        ARG_SHOW_ICONS = BundleKeys.build(packageName, ":ARG_SHOW_ICONS");
        ARG_POSITION = BundleKeys.build(packageName, ":ARG_POSITION");
    }
}
