/*
 * Holds the views of a list screen under a ConstraintLayout root. These are a RecyclerView of
 * items, a circular progress bar, title, subtitle and footer texts, two LorviToPrice views, a
 * sticky button and a FragmentContainerView. The constructor stores each argument in its matching
 * field without checks. getRoot returns the root so the binding can be attached.
 */
package app.binding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.progressbar.LorviToCircularProgressBar;
import com.dornero.lorvito.atom.sticky_button.LorviToStickyButtonClassic;
import com.dornero.lorvito.atom.textview.LorviToTextView;
import com.dornero.lorvito.atom.textview.price.LorviToPrice;

public final class FragmentProductListBinding implements ViewBinding {

    @NonNull
    public final LorviToTextView footerText;

    /**
     * Hosts a child fragment: a FragmentManager transaction that targets this container's id
     * places content in it.
     */
    @NonNull
    public final FragmentContainerView fragmentContainer;

    @NonNull
    public final RecyclerView itemList;

    @NonNull
    public final LorviToCircularProgressBar progressBar;

    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * A second LorviToPrice besides priceView; the two are told apart only by argument position.
     */
    @NonNull
    public final LorviToPrice secondPriceView;

    @NonNull
    public final LorviToTextView subtitleText;

    @NonNull
    public final LorviToStickyButtonClassic stickyButton;

    @NonNull
    public final LorviToTextView titleText;

    @NonNull
    public final LorviToPrice priceView;

    /**
     * Takes ten arguments, including three LorviToTextView and two LorviToPrice. priceView is
     * fourth and secondPriceView ninth; titleText, subtitleText and footerText come fifth, eighth
     * and tenth. A swap within either type compiles.
     */
    public FragmentProductListBinding(@NonNull ConstraintLayout rootLayout, @NonNull FragmentContainerView fragmentContainer, @NonNull LorviToStickyButtonClassic stickyButton, @NonNull LorviToPrice priceView, @NonNull LorviToTextView titleText, @NonNull RecyclerView itemList, @NonNull LorviToCircularProgressBar progressBar, @NonNull LorviToTextView subtitleText, @NonNull LorviToPrice secondPriceView, @NonNull LorviToTextView footerText) {
        this.rootLayout = rootLayout;
        this.fragmentContainer = fragmentContainer;
        this.stickyButton = stickyButton;
        this.priceView = priceView;
        this.titleText = titleText;
        this.itemList = itemList;
        this.progressBar = progressBar;
        this.subtitleText = subtitleText;
        this.secondPriceView = secondPriceView;
        this.footerText = footerText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootLayout;
    }
}
