/*
 * Passes a list item click to the picker dialog's listener, with the adapter's item at that
 * position and the position itself, then dismisses the dialog.
 */
package app.ui;

import android.view.View;
import android.widget.AdapterView;

public class PickerItemClickListener implements android.widget.AdapterView.OnItemClickListener {
    public final PickerDialog dialog;

    public PickerItemClickListener(PickerDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        dialog.listener.onItemPicked(dialog.adapter.getItem(position), position);
        dialog.getDialog().dismiss();
    }

}
