/*
 * Lets the user type a message and saves it with the key "drive_message" in the private "MyPrefs"
 * preferences when the save button is pressed, and shows a banner ad. The only click handling that
 * runs is the anonymous listener set last on the button.
 */
package app.contacts.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.norlevel.prefix.R;

public class DriveFragment extends Fragment implements View.OnClickListener {
    /**
     * Static, so it keeps the view from the most recent onCreateView across instances.
     */
    public static View rootView;

    public SharedPreferences pref;
    public Context context;
    public EditText messageEditText;
    public Button saveButton;
    public AdView adView;

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The application context is used for preferences so the stored reference does not hold on
        // to the activity.
        context = getActivity().getApplicationContext();
        pref = context.getSharedPreferences(
                "MyPrefs",
                Context.MODE_PRIVATE
        );
        rootView = inflater.inflate(R.layout.fragment_drive, container, false);

        adView = rootView.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        saveButton = rootView.findViewById(R.id.drive_save_button);
        messageEditText = rootView.findViewById(R.id.drive_edit_text);

        saveButton.setOnClickListener(DriveFragment.this);

        // A view holds one click listener, so this replaces the fragment itself as the listener
        // registered just above.
        saveButton.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                SharedPreferences.Editor edit = pref.edit();
                edit.putString("drive_message", messageEditText.getText().toString());
                // apply writes in the background and reports no result, so a failed write is not
                // seen here.
                edit.apply();
            }
        });

        return rootView;
    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                // Consumes the Up button without any action; every other item is left to the
                // activity.
                return true;
        }
        return false;
    }
}
