/*
 * Fills the home screen's four text fields from the "MyPrefs" shared preferences. The country
 * block is written only when a stored position exists. Its prefix is looked up in
 * AppState.countries at that index, so the list must already be loaded and in the same order as
 * when the position was saved. The contact fields are always set.
 */
package app.contacts.prefix.ui.fragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.norlevel.prefix.R;

import app.state.AppState;

/**
 * Shows the country and the contact last chosen, as the adapters stored them in "MyPrefs". With
 * nothing chosen yet, the fields stay empty.
 */
public class HomeFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_home, container, false);
        SharedPreferences prefs = getContext().getSharedPreferences("MyPrefs", Context.MODE_PRIVATE);
        // -1 marks that no country is stored. Any value of 0 or more is used directly as a list
        // index, so a stored position past the end of the list would throw.
        int position = prefs.getInt("selected_country_position", -1);
        if (position >= 0) {
            TextView countryName = rootView.findViewById(R.id.home_country_name);
            countryName.setText(prefs.getString("selected_country_name", ""));
            TextView countryPrefix = rootView.findViewById(R.id.home_country_prefix);
            // Example: a stored position 2 shows "+" followed by the prefix of the third country.
            // The name above comes from prefs rather than from the list, so both only agree if
            // they were saved from the same row.
            countryPrefix.setText("+" + AppState.countries.get(position).realmGet$prefix());
        }
        TextView contactName = rootView.findViewById(R.id.home_contact_name);
        contactName.setText(prefs.getString("selected_user_name", ""));
        TextView contactNumber = rootView.findViewById(R.id.home_contact_number);
        contactNumber.setText(prefs.getString("selected_user_number", ""));
        return rootView;
    }
}
