/*
 * Holds the views of a promo layout rooted at a ConstraintLayout: an icon, four text views, a
 * content Group, a Lottie animation and a link. The constructor only stores the views it receives,
 * so callers must have found each one beforehand. getRoot returns the root layout for attaching to
 * a screen.
 */
package app.binding4;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.dornero.lorvito.atom.link.LorviToLink;
import com.dornero.lorvito.atom.textview.LorviToTextView;

public final class AnimatedPromoBinding implements ViewBinding {

    @NonNull
    public final LorviToTextView badgeText;

    @NonNull
    public final LottieAnimationView animationView;

    @NonNull
    public final LorviToTextView detailText;

    /**
     * A ConstraintLayout Group, so setting its visibility changes all the views it references
     * together.
     */
    @NonNull
    public final Group groupContent;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final LorviToLink linkText;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final LorviToTextView subtitleText;

    @NonNull
    public final LorviToTextView titleText;

    /**
     * The argument order differs from the field order. Four arguments share the LorviToTextView
     * type, so swapping title, subtitle, detail or badge still compiles.
     */
    public AnimatedPromoBinding(@NonNull ConstraintLayout rootLayout, @NonNull ImageView iconImage, @NonNull LorviToTextView titleText, @NonNull LorviToTextView subtitleText, @NonNull LorviToTextView detailText, @NonNull LorviToTextView badgeText, @NonNull Group groupContent, @NonNull LottieAnimationView animationView, @NonNull LorviToLink linkText) {
        this.rootLayout = rootLayout;
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.detailText = detailText;
        this.badgeText = badgeText;
        this.groupContent = groupContent;
        this.animationView = animationView;
        this.linkText = linkText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootLayout;
    }
}
