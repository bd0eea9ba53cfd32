/*
 * Robolectric checks of the screens behind the drawer and of PickerDialog, reusing
 * MainActivityTest's helpers to start the activity and pick drawer items. The Drive and
 * Suggestions checks confirm that a banner request was made on the shown fragment. The Drive check
 * also saves typed text and reads it back from shared preferences. The picker check shows the
 * dialog, clicks a row, and expects both the listener call and the dialog's removal.
 */
package com.norlevel.prefix;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdView;
import com.norlevel.prefix.ui.activity.MainActivity;

import app.ui.PickerDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Looks up the banner in the fragment's own view. getView() is null before the view exists, so
     * call this only on a shown fragment.
     */
    static AdView banner(Fragment fragment) {
        return fragment.getView().findViewById(R.id.adView);
    }

    @Test
    public void driveSavesTheTypedMessage() {
        MainActivity activity = MainActivityTest.start();
        MainActivityTest.select(activity, R.id.nav_drive);
        Fragment drive = MainActivityTest.shown(activity);
        // A non-null request means the fragment asked the banner to load.
        assertNotNull(banner(drive).request);
        ((EditText) drive.getView().findViewById(R.id.drive_edit_text)).setText("Lyon 18:00");
        drive.getView().findViewById(R.id.drive_save_button).performClick();
        // The value is read from the "MyPrefs" file under "drive_message" with a null default, so
        // a click that saved nothing shows up as null.
        assertEquals("Lyon 18:00", activity.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE)
                .getString("drive_message", null));
    }

    @Test
    public void suggestionsShowsItsBanner() {
        MainActivity activity = MainActivityTest.start();
        MainActivityTest.select(activity, R.id.nav_suggest);
        assertNotNull(banner(MainActivityTest.shown(activity)).request);
    }

    @Test
    public void pickerHandsThePickedItemToItsListenerAndCloses() {
        MainActivity activity = MainActivityTest.start();
        List<Object> picked = new ArrayList<>();
        PickerDialog dialog = new PickerDialog();
        dialog.adapter = new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1,
                Arrays.asList("+33", "+44"));
        // The listener appends the item and then its position, so a click on row 1 should leave
        // ["+44", 1].
        dialog.listener = (item, position) -> picked.addAll(Arrays.asList(item, position));
        dialog.show(activity.getSupportFragmentManager(), "picker");
        // Idling commits the dialog fragment, so getDialog() and its list exist on the next line.
        shadowOf(getMainLooper()).idle();
        ListView list = dialog.getDialog().findViewById(R.id.picker_list);
        // Position 1 is the second adapter entry, "+44"; the id argument is 1 as well.
        list.performItemClick(list.getChildAt(1), 1, 1);
        shadowOf(getMainLooper()).idle();
        assertEquals(Arrays.asList("+44", 1), picked);
        // A null lookup by the "picker" tag shows that the dialog dismissed itself after the pick.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("picker"));
    }
}
