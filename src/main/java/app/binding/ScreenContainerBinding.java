package app.binding;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.progressbar.LorviToCircularProgressBar;

/**
 * View binding holding the views of one screen; every field is set once in the constructor and
 * never reassigned.
 */
public final class ScreenContainerBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ImageButton closeButton;

    @NonNull
    public final FragmentContainerView fragmentContainer;

    @NonNull
    public final LorviToCircularProgressBar progressBar;

    @NonNull
    public final CardView firstCard;

    @NonNull
    public final CardView secondCard;

    public ScreenContainerBinding(
            @NonNull ConstraintLayout rootLayout,
            @NonNull ImageButton closeButton,
            @NonNull FragmentContainerView fragmentContainer,
            @NonNull LorviToCircularProgressBar progressBar,
            @NonNull CardView firstCard,
            @NonNull CardView secondCard) {
        this.rootLayout = rootLayout;
        this.closeButton = closeButton;
        this.fragmentContainer = fragmentContainer;
        this.progressBar = progressBar;
        this.firstCard = firstCard;
        this.secondCard = secondCard;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

}
