/*
 * Holds direct references to the views of the login redirection layout, so callers reach them
 * without searching by id. inflate builds the layout detached from any parent and looks up each
 * child once; the constructor only stores what it is given, and getRoot returns the top
 * LinearLayout.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.garrinia.R;

/**
 * The redirection screen's layout (activity_login_redirection): its toolbar, the two texts, the
 * section title and the list of sites.
 */
public final class ActivityLoginRedirectionBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView messageTextView;

  @NonNull
  public final TextView dorneroSectionTitle;

  @NonNull
  public final RecyclerView availableSiteIdList;

  @NonNull
  public final TextView registrationTextView;

  public ActivityLoginRedirectionBinding(@NonNull LinearLayout rootView, @NonNull Toolbar toolbar,
      @NonNull TextView messageTextView, @NonNull TextView dorneroSectionTitle,
      @NonNull RecyclerView availableSiteIdList, @NonNull TextView registrationTextView) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.messageTextView = messageTextView;
    this.dorneroSectionTitle = dorneroSectionTitle;
    this.availableSiteIdList = availableSiteIdList;
    this.registrationTextView = registrationTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginRedirectionBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the root is left unattached and gets no layout
    // params from a parent, so the caller has to attach getRoot itself.
    View root = inflater.inflate(R.layout.activity_login_redirection, null, false);
    // The layout's top view is cast to LinearLayout, so a different root type throws
    // ClassCastException here; each child is found by id under that root.
    return new ActivityLoginRedirectionBinding((LinearLayout) root, root.findViewById(R.id.toolbar),
        root.findViewById(R.id.message_text_view), root.findViewById(R.id.dornero_section_title),
        root.findViewById(R.id.available_site_id_list), root.findViewById(R.id.registration_text_view));
  }
}
