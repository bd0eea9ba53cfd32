/*
 * Shows a ListView over an adapter that the caller supplies. Both fields are public and are set by
 * the caller. The adapter is read only when the view is created, so assigning it afterwards does
 * not change a dialog that is already showing.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.fragment.app.DialogFragment;

import com.norlevel.prefix.R;

/**
 * A dialog listing the adapter's items; PickerItemClickListener hands the picked one to listener.
 */
public class PickerDialog extends DialogFragment {

    /**
     * Callback for a pick; it receives the item and its position within the list.
     */
    public interface OnItemPickedListener {
        void onItemPicked(Object item, int position);
    }

    public OnItemPickedListener listener;
    public ListAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.custom_dialog, container, false);
        ListView list = rootView.findViewById(R.id.picker_list);
        list.setAdapter(adapter);
        // Passing the dialog itself, rather than the listener, lets the click handler reach
        // whatever is in the listener field when the click happens.
        list.setOnItemClickListener(new PickerItemClickListener(this));
        return rootView;
    }
}
