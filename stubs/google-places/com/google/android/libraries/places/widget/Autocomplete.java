// Stand-in for the Google Places SDK's Autocomplete (not served from Maven Central): the intent
// names the autocomplete action with the mode, the fields asked for and the initial query; the
// place chosen comes back in the result's "place" extra. No screen of this stand-in answers it.
package com.google.android.libraries.places.widget;

import android.content.Context;
import android.content.Intent;

import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode;

import java.util.ArrayList;
import java.util.List;

public final class Autocomplete {

    public static final String ACTION = "com.google.android.libraries.places.widget.AUTOCOMPLETE";
    public static final String EXTRA_PLACE = "place";

    private Autocomplete() {
    }

    public static Place getPlaceFromIntent(Intent intent) {
        return intent == null ? null : intent.getParcelableExtra(EXTRA_PLACE);
    }

    public static final class IntentBuilder {
        private final AutocompleteActivityMode mode;
        private final List<Place.Field> fields;
        private String initialQuery;

        public IntentBuilder(AutocompleteActivityMode mode, List<Place.Field> fields) {
            this.mode = mode;
            this.fields = fields;
        }

        public IntentBuilder setInitialQuery(String initialQuery) {
            this.initialQuery = initialQuery;
            return this;
        }

        public Intent build(Context context) {
            ArrayList<String> names = new ArrayList<>();
            for (Place.Field field : fields) {
                names.add(field.name());
            }
            return new Intent(ACTION).setPackage(context.getPackageName())
                    .putExtra("mode", mode.name())
                    .putStringArrayListExtra("fields", names)
                    .putExtra("initialQuery", initialQuery);
        }
    }
}
