/*
 * Turns contacts provider phone rows into Contact objects. getAllContacts queries with no filter,
 * searchContacts builds an OR of LIKE clauses, and both go through query, which maps each row in
 * display-name order.
 */
package app.contacts.main.data.repository;

import android.database.Cursor;
import android.provider.ContactsContract.CommonDataKinds.Phone;

import app.model.Contact;
import app.state.AppState;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the contacts provider's phone rows, sorted by name, through AppState.context.
 */
public class ContactsRepository {
    public List<Contact> getAllContacts() {
        return query(null, null);
    }

    /**
     * A contact matches when any of the given fields contains the query. The contacts screen
     * passes "Name" or "Number" as fields.
     */
    public List<Contact> searchContacts(String[] fields, String query) {
        StringBuilder selection = new StringBuilder();
        String[] selectionArgs = new String[fields.length];
        // Example: fields {"Name","Number"} with query "an" give "DISPLAY_NAME LIKE ? OR NUMBER
        // LIKE ?" and two args, both "%an%". Any field other than "Number" matches on the display
        // name.
        for (int i = 0; i < fields.length; i++) {
            if (i > 0) {
                selection.append(" OR ");
            }
            selection.append("Number".equals(fields[i]) ? Phone.NUMBER : Phone.DISPLAY_NAME)
                    .append(" LIKE ?");
            // The query text is bound as an argument, not spliced into SQL. Any % or _ it contains
            // still acts as a LIKE wildcard.
            selectionArgs[i] = "%" + query + "%";
        }
        return query(selection.toString(), selectionArgs);
    }

    public List<Contact> query(String selection, String[] selectionArgs) {
        List<Contact> contacts = new ArrayList<>();
        Cursor cursor = AppState.context.getContentResolver().query(Phone.CONTENT_URI,
                new String[]{Phone.CONTACT_ID, Phone.DISPLAY_NAME, Phone.PHOTO_ID, Phone.NUMBER},
                selection, selectionArgs, Phone.DISPLAY_NAME + " ASC");
        // Indexes 0 to 3 follow the projection order, so reordering the projection means
        // reordering these getters too.
        while (cursor.moveToNext()) {
            Contact contact = new Contact();
            contact.setContactId(cursor.getLong(0));
            contact.setName(cursor.getString(1));
            contact.setPhotoId(cursor.getLong(2));
            contact.setNumber(cursor.getString(3));
            contacts.add(contact);
        }
        cursor.close();
        return contacts;
    }
}
