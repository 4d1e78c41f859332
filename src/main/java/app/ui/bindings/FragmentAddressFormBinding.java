/*
 * Gives the address form's fragments typed references to each view of the fragment_address_form
 * layout. inflate creates the layout and hands it to bind, which looks up every child by id
 * through find and then passes them all, with the root cast to FrameLayout, to the private
 * constructor; bind can also be called on a view inflated elsewhere. A child missing from the
 * layout stops binding with a NullPointerException naming the absent id, so a binding is only
 * built once every view has been found.
 */
package app.ui.bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dornero.lorvito.atom.button.LorviToButton;
import com.dornero.lorvito.atom.checkbox.LorviToCheckbox;
import com.dornero.lorvito.atom.notification.LorviToNotification;
import com.dornero.lorvito.atom.textinput.LorviToTextInput;
import com.dornero.lorvito.atom.textview.LorviToTextView;
import com.garrinia.R;

/** View binding of the address form's layout (fragment_address_form): the views its fragments use. */
public final class FragmentAddressFormBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final LorviToTextView title;
    @NonNull
    public final LorviToTextView subtitle;
    @NonNull
    public final LorviToTextInput name;
    @NonNull
    public final LorviToTextInput surname;
    @NonNull
    public final LorviToTextInput street;
    @NonNull
    public final LorviToTextInput staircaseDoor;
    @NonNull
    public final LorviToTextInput companyName;
    @NonNull
    public final LorviToTextInput zipcode;
    @NonNull
    public final LorviToTextInput city;
    @NonNull
    public final LorviToTextInput phone;
    @NonNull
    public final LorviToTextView phoneText;
    @NonNull
    public final LorviToCheckbox defaultAddress;
    @NonNull
    public final LorviToCheckbox defaultBillingAddress;
    @NonNull
    public final TextView consentText;
    @NonNull
    public final LorviToTextView privacyPolicyView;
    @NonNull
    public final LorviToButton save;
    @NonNull
    public final LorviToButton deleteAddress;
    @NonNull
    public final LorviToNotification notification;

    /**
     * Private, so instances come only from bind; the constructor just stores the references in
     * argument order.
     */
    private FragmentAddressFormBinding(@NonNull FrameLayout rootView, @NonNull NestedScrollView scrollView, @NonNull LinearLayout container, @NonNull LorviToTextView title, @NonNull LorviToTextView subtitle, @NonNull LorviToTextInput name, @NonNull LorviToTextInput surname, @NonNull LorviToTextInput street, @NonNull LorviToTextInput staircaseDoor, @NonNull LorviToTextInput companyName, @NonNull LorviToTextInput zipcode, @NonNull LorviToTextInput city, @NonNull LorviToTextInput phone, @NonNull LorviToTextView phoneText, @NonNull LorviToCheckbox defaultAddress, @NonNull LorviToCheckbox defaultBillingAddress, @NonNull TextView consentText, @NonNull LorviToTextView privacyPolicyView, @NonNull LorviToButton save, @NonNull LorviToButton deleteAddress, @NonNull LorviToNotification notification) {
        this.rootView = rootView;
        this.scrollView = scrollView;
        this.container = container;
        this.title = title;
        this.subtitle = subtitle;
        this.name = name;
        this.surname = surname;
        this.street = street;
        this.staircaseDoor = staircaseDoor;
        this.companyName = companyName;
        this.zipcode = zipcode;
        this.city = city;
        this.phone = phone;
        this.phoneText = phoneText;
        this.defaultAddress = defaultAddress;
        this.defaultBillingAddress = defaultBillingAddress;
        this.consentText = consentText;
        this.privacyPolicyView = privacyPolicyView;
        this.save = save;
        this.deleteAddress = deleteAddress;
        this.notification = notification;
    }

    /**
     * Returns the root stored at construction, typed as FrameLayout.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * parent may be null only when attachToParent is false, since attaching calls addView on it.
     */
    @NonNull
    public static FragmentAddressFormBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false still lets a non-null parent supply layout params to
        // the root, while attaching is left to the flag below.
        View root = inflater.inflate(R.layout.fragment_address_form, parent, false);
        if (attachToParent) {
            // Adding the view here, instead of through inflate, keeps the form's own root as the
            // view bind receives; inflate with attaching on would return the parent instead.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The lookups run in the order the fields are declared, and the first id that is missing
     * throws before the root is cast.
     */
    @NonNull
    public static FragmentAddressFormBinding bind(@NonNull View root) {
        NestedScrollView scrollView = find(root, R.id.scrollView);
        LinearLayout container = find(root, R.id.container);
        LorviToTextView title = find(root, R.id.title);
        LorviToTextView subtitle = find(root, R.id.subtitle);
        LorviToTextInput name = find(root, R.id.name);
        LorviToTextInput surname = find(root, R.id.surname);
        LorviToTextInput street = find(root, R.id.street);
        LorviToTextInput staircaseDoor = find(root, R.id.staircase_door);
        LorviToTextInput companyName = find(root, R.id.company_name);
        LorviToTextInput zipcode = find(root, R.id.zipcode);
        LorviToTextInput city = find(root, R.id.city);
        LorviToTextInput phone = find(root, R.id.phone);
        LorviToTextView phoneText = find(root, R.id.phoneText);
        LorviToCheckbox defaultAddress = find(root, R.id.defaultAddress);
        LorviToCheckbox defaultBillingAddress = find(root, R.id.defaultBillingAddress);
        TextView consentText = find(root, R.id.consent_text);
        LorviToTextView privacyPolicyView = find(root, R.id.privacyPolicyView);
        LorviToButton save = find(root, R.id.save);
        LorviToButton deleteAddress = find(root, R.id.deleteAddress);
        LorviToNotification notification = find(root, R.id.notification);
        // root itself must be a FrameLayout; any other root type throws ClassCastException here,
        // after all children were found.
        return new FragmentAddressFormBinding((FrameLayout) root, scrollView, container, title, subtitle, name, surname, street, staircaseDoor, companyName, zipcode, city, phone, phoneText, defaultAddress, defaultBillingAddress, consentText, privacyPolicyView, save, deleteAddress, notification);
    }

    /**
     * The type of the caller's variable fixes T, and the cast to it happens at the assignment in
     * bind, so a view of another class under that id throws ClassCastException there.
     */
    @NonNull
    private static <T extends View> T find(@NonNull View root, int id) {
        // Searches root's descendants and returns null when none has the id.
        T view = ViewBindings.findChildViewById(root, id);
        if (view == null) {
            // getResourceName turns the numeric id into its package:type/name form, so the message
            // names the missing view; it throws Resources.NotFoundException for an id the
            // resources don't know.
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }
        return view;
    }
}
