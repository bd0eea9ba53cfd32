/*
 * Finds one phone number for a contact. It takes the numeric id at the end of the contact URI,
 * queries the phone data rows whose contact id equals that id, and returns the first row's number.
 */
package ads.internal;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;

/**
 * Looks up a contact's phone number by the id at the end of its content URI. A contact with no
 * number gives an empty text.
 */
public final class ContactNumber {

    public static String of(Uri contactUri, Context context) {
        String number = "";
        Cursor cursor = context.getContentResolver().query(
                ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                new String[]{ContactsContract.CommonDataKinds.Phone.NUMBER},
                ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = ?",
                new String[]{String.valueOf(ContentUris.parseId(contactUri))},
                null);
        // A null cursor or no matching row leaves the empty default. When a contact has several
        // numbers, only the first row is used, in the provider's order, because no sort is given.
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                number = cursor.getString(0);
            }
            cursor.close();
        }
        return number;
    }
}
