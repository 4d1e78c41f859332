/*
 * Holds direct references to the views of a panel whose LinearLayout root holds an icon, two
 * buttons, and title and subtitle texts. A caller builds it once from views it has already found,
 * then reads the public final fields instead of looking the views up again. getRoot hands back the
 * LinearLayout so it can be attached to a parent.
 */
package personaldata.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.button.LorviToButton;
import com.dornero.lorvito.atom.textview.LorviToTextView;

public final class ButtonPanelBinding implements ViewBinding {
    @NonNull
    public final AppCompatImageView icon;
    @NonNull
    public final LorviToButton primaryButton;
    @NonNull
    public final LorviToButton secondaryButton;
    @NonNull
    public final LorviToTextView subtitleText;
    @NonNull
    public final LorviToTextView titleText;
    @NonNull
    public final LinearLayout root;

    /**
     * Arguments are positional, and titleText comes before subtitleText, which is the reverse of
     * the field order. Swapping them would cross the two text views without any error.
     */
    public ButtonPanelBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView icon2, @NonNull LorviToButton primaryButton2, @NonNull LorviToButton secondaryButton2, @NonNull LorviToTextView titleText2, @NonNull LorviToTextView subtitleText2) {
        this.root = rootView;
        this.icon = icon2;
        this.primaryButton = primaryButton2;
        this.secondaryButton = secondaryButton2;
        this.titleText = titleText2;
        this.subtitleText = subtitleText2;
    }

    @NonNull
    public View getRoot() {
        return this.root;
    }
}
