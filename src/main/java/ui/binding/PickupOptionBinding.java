package ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.button.LorviToButton;
import com.dornero.lorvito.atom.radio.LorviToRadioButton2;
import com.dornero.lorvito.atom.textview.LorviToTextView;

/**
 * Binds a pickup option row with a button, an icon, a radio button, three texts and a divider.
 */
public final class PickupOptionBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final LorviToButton actionButton;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final LorviToTextView subtitleText;

    @NonNull
    public final LorviToRadioButton2 radioButton;

    @NonNull
    public final LorviToTextView detailText;

    @NonNull
    public final LorviToTextView titleText;

    @NonNull
    public final View divider;

    /**
     * The constructor only stores the references; it looks nothing up and checks nothing.
     */
    public PickupOptionBinding(@NonNull ConstraintLayout rootView,
            @NonNull LorviToButton actionButton, @NonNull ImageView iconImage,
            @NonNull LorviToTextView subtitleText, @NonNull LorviToRadioButton2 radioButton,
            @NonNull LorviToTextView detailText, @NonNull LorviToTextView titleText,
            @NonNull View divider) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.iconImage = iconImage;
        this.subtitleText = subtitleText;
        this.radioButton = radioButton;
        this.detailText = detailText;
        this.titleText = titleText;
        this.divider = divider;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the constraint layout row itself.
        return rootView;
    }

}
