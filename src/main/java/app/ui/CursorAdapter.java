/*
 * Backs a RecyclerView with a Cursor: the row count and item ids come from the cursor. A
 * ChangeObserver registered on the cursor sets or clears dataValid and redraws when the cursor's
 * data changes or becomes invalid. swapCursor replaces the cursor, moves the observer registration
 * and resolves the id column again. onBindViewHolder casts the adapter to ContactCursorAdapter and
 * fills a contact row from the display_name and photo_id columns, so only that subclass can bind
 * rows.
 */
package app.ui;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.database.DataSetObserver;
import android.net.Uri;
import android.provider.ContactsContract;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.norlevel.prefix.R;

import ads.internal.ContactNumber;

public abstract class CursorAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    public Cursor cursor;

    /**
     * dataValid controls getItemCount and getItemId. It starts true only for a non-null cursor and
     * is changed by ChangeObserver and swapCursor.
     */
    public boolean dataValid;
    public int idColumnIndex;
    public DataSetObserver observer;
    public Context context;
    public String idColumnName;

    public CursorAdapter(Context c, Cursor cursor, String idColName) {
        context = c;
        this.cursor = cursor;
        dataValid = cursor != null;
        // getColumnIndex gives -1 for a missing column, while swapCursor uses
        // getColumnIndexOrThrow, which throws in that case.
        idColumnIndex = dataValid ? this.cursor.getColumnIndex(idColName) : -1;
        idColumnName = idColName;
        // The observer is created even when there is no cursor, so swapCursor can register it on a
        // later cursor.
        observer = new ChangeObserver(this);
        if (this.cursor != null)
            this.cursor.registerDataSetObserver(observer);
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        // Returns null, so a subclass must override this, as ContactCursorAdapter does.
        return null;
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        // Both checks run before any column is read; moveToPosition fails for a position outside 0
        // to count-1.
        if (!dataValid)
            throw new IllegalStateException("this should only be called when the cursor is valid");

        if (!cursor.moveToPosition(position))
            throw new IllegalStateException("couldn't move cursor to position " + position);

        // These casts throw ClassCastException for any other subclass or holder type.
        ContactCursorAdapter adapter = (ContactCursorAdapter) this;
        ContactCursorAdapter.ViewHolder contactHolder = (ContactCursorAdapter.ViewHolder) holder;
        String contactName = cursor.getString(cursor.getColumnIndex("display_name"));
        contactHolder.nameView.setText(contactName);
        // getItemId moves the cursor to the row it is already on, so the photo_id read below still
        // refers to this row.
        long contactId = adapter.getItemId(cursor.getPosition());
        long photoId = cursor.getLong(cursor.getColumnIndex("photo_id"));

        Uri contactUri = ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI,
                contactId);
        String contactNumber = ContactNumber.of(contactUri, adapter.context);
        contactHolder.numberView.setText(contactNumber);

        if (photoId != 0) {
            Uri photoUri = Uri.withAppendedPath(contactUri,
                    ContactsContract.Contacts.Photo.CONTENT_DIRECTORY);

            contactHolder.photoView.setImageURI(photoUri);
        } else
            contactHolder.photoView.setImageResource(R.drawable.facebook_avatar);

        adapter.getItemId(cursor.getPosition());
        // Setting the adapter as listener is immediately overridden by the ContactClickListener,
        // which is what runs on a tap.
        contactHolder.rootLayout.setOnClickListener(adapter);
        contactHolder.rootLayout.setOnClickListener(new ContactClickListener(adapter, contactUri, contactName));
    }

    @Override
    public int getItemCount() {
        // Returns 0 rows whenever the observer has marked the data invalid, even though the cursor
        // is still held.
        if (dataValid && cursor != null)
            return cursor.getCount();
        else
            return 0;
    }

    @Override
    public long getItemId(int position) {
        // Returns 0 both for a position out of range and for invalid data, so 0 also means "no
        // id". Moving the cursor here changes its current row.
        if (dataValid && cursor != null && cursor.moveToPosition(position))
            return cursor.getLong(idColumnIndex);
        return 0;
    }

    public Cursor swapCursor(Cursor newCursor) {
        // Swapping in the cursor already held returns null, not that cursor, and leaves the
        // registration and dataValid unchanged.
        if (newCursor == cursor)
            return null;

        Cursor oldCursor = cursor;
        // The observer moves with the cursor: unregistering it from the old one stops that
        // cursor's changes from touching dataValid.
        if (oldCursor != null && observer != null)
            oldCursor.unregisterDataSetObserver(observer);

        cursor = newCursor;

        if (cursor != null) {
            if (observer != null)
                cursor.registerDataSetObserver(observer);

            // Throws IllegalArgumentException if the new cursor lacks idColumnName; by then the
            // cursor field and observer registration have already switched.
            idColumnIndex = newCursor.getColumnIndexOrThrow(idColumnName);
            dataValid = true;
        } else {
            idColumnIndex = -1;
            dataValid = false;
        }

        notifyDataSetChanged();
        // The old cursor is returned without being closed; closing it is up to the caller.
        return oldCursor;
    }

    /**
     * onChanged marks the data valid and redraws. onInvalidated clears the flag and redraws the
     * list as empty.
     */
    public class ChangeObserver extends DataSetObserver {
        public CursorAdapter adapter;

        public ChangeObserver(CursorAdapter adapter) {
            this.adapter = adapter;
        }

        @Override
        public void onChanged() {
            super.onChanged();
            adapter.dataValid = true;
            adapter.notifyDataSetChanged();
        }

        @Override
        public void onInvalidated() {
            super.onInvalidated();
            adapter.dataValid = false;
            adapter.notifyDataSetChanged();
        }
    }

}
