/*
 * Registers ContactsProvider under the "com.android.contacts" authority and builds MainActivity
 * through resume. It then prints the toolbar title, every drawer menu title in menu order, and the
 * text of four Home views under their resource entry names.
 */
package com.norlevel.prefix;

import android.view.Menu;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.android.providers.contacts.ContactsProvider;
import com.google.android.material.navigation.NavigationView;
import com.norlevel.prefix.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;
import static android.os.Looper.getMainLooper;

/**
 * Not a test: the host's part. Starts the app in Robolectric as Android would, with the contacts
 * stand-in registered, and prints what the first screen shows. It asserts nothing, and the test
 * command does not run it: `mvn -q test -Dtest=Start`.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        // The provider is registered before the activity is built, so any contacts query made
        // during create or resume is answered by it.
        Robolectric.setupContentProvider(ContactsProvider.class, "com.android.contacts");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs posted work, such as the first fragment commit, before any view is read.
        shadowOf(getMainLooper()).idle();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        System.out.println("Toolbar: " + toolbar.getTitle());
        Menu drawer = ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();
        // getItem(i) walks the menu in its own order, so the printed titles follow the menu order.
        for (int i = 0; i < drawer.size(); i++) {
            System.out.println("Drawer item: " + drawer.getItem(i).getTitle());
        }
        int[] homeTexts = {R.id.home_country_name, R.id.home_country_prefix, R.id.home_contact_name,
                R.id.home_contact_number};
        for (int id : homeTexts) {
            // Each id must be in the current layout. findViewById returns null otherwise, and the
            // print line below then fails with a NullPointerException.
            TextView text = activity.findViewById(id);
            // getResourceEntryName drops the package and type, so each line reads like
            // "home_country_name: " followed by the text.
            System.out.println(activity.getResources().getResourceEntryName(id) + ": " + text.getText());
        }
    }
}
