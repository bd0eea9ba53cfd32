/*
 * Inflates a layout whose root is the RecyclerView itself. It gives the list a vertical linear
 * layout manager and a CountryAdapter over the loaded countries, and returns the list as the
 * fragment's whole view.
 */
package app.contacts.prefix.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norlevel.prefix.R;

import app.model.Country;
import app.state.AppState;
import app.ui.CountryAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The country list. The name list is built from AppState.countries in the same order, as
 * CountryAdapter requires.
 */
public class PrefixFragment extends Fragment {

    /**
     * Reassigned on every onCreateView; it is the same object the fragment returns as its view.
     */
    public RecyclerView recyclerView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The cast requires the root of fragment_prefix to be a RecyclerView; a wrapping layout
        // would cause a ClassCastException here.
        recyclerView = (RecyclerView) inflater.inflate(R.layout.fragment_prefix, container, false);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        List<String> countryNames = new ArrayList<>();
        // AppState.countries must be loaded before this view is built (PrefixApplication.init does
        // this); a null list throws here.
        for (Country country : AppState.countries) {
            countryNames.add(country.realmGet$name());
        }
        recyclerView.setAdapter(new CountryAdapter(getContext(), AppState.countries, countryNames,
                R.layout.row_country));
        return recyclerView;
    }
}
