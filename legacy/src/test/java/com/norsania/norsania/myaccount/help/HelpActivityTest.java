/*
 * Drives the help screen without a backend. It checks the category list and that the last category
 * opens the contact form. Another category reopens the same activity as an entry list, and an
 * entry opens the detail screen with resource ids for its title and text.
 */
package com.norsania.norsania.myaccount.help;

import android.content.Intent;
import android.widget.ListView;

import com.norsania.norsania.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Help: its categories, a category's entries, an entry's text, and the contact form last. */
@RunWith(RobolectricTestRunner.class)
public class HelpActivityTest {

    @Test
    public void categoriesLeadToEntriesAndTheLastOneToTheContactForm() {
        HelpActivity help = Robolectric.buildActivity(HelpActivity.class).setup().get();
        ListView categories = help.findViewById(R.id.help_categories_listView);
        assertEquals(6, categories.getAdapter().getCount());

        shadowOf(categories).performItemClick(5);
        assertEquals(HelpContactActivity.class.getName(), shadowOf(help).getNextStartedActivity().getComponent().getClassName());

        // The contact form's start was taken just above, so the next start read is this click's;
        // the entry list is the same HelpActivity class built from that intent.
        shadowOf(categories).performItemClick(1);
        Intent shipping = shadowOf(help).getNextStartedActivity();
        HelpActivity entries = Robolectric.buildActivity(HelpActivity.class, shipping).setup().get();
        ListView list = entries.findViewById(R.id.help_categories_listView);
        assertEquals(4, list.getAdapter().getCount());

        shadowOf(list).performItemClick(0);
        Intent detail = shadowOf(entries).getNextStartedActivity();
        assertEquals(HelpDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(R.string.help_title_gastosEnvio, detail.getIntExtra("title", 0));
        // The text id is compared through the string it resolves to, so another resource with the
        // same wording would also pass, while the title id must match exactly.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.help_gastosEnvio),
                RuntimeEnvironment.getApplication().getString(detail.getIntExtra("text", 0)));
    }
}
