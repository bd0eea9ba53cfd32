// Stand-in for the device's contacts provider (authority com.android.contacts), which Robolectric
// does not have. One SQLite table holds a row per phone number with the columns the app reads and
// the contact's photo bytes (data15); the Data and Phone URIs both answer from it, contacts/<id>/photo
// opens the photo, and rows come in through insert().
package com.android.providers.contacts;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.ContactsContract;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class ContactsProvider extends ContentProvider {
    private static final UriMatcher uriMatcher = new UriMatcher(UriMatcher.NO_MATCH);

    static {
        uriMatcher.addURI(ContactsContract.AUTHORITY, "data", 1);
        uriMatcher.addURI(ContactsContract.AUTHORITY, "data/phones", 1);
        uriMatcher.addURI(ContactsContract.AUTHORITY, "contacts/#/photo", 2);
    }

    private SQLiteDatabase database;

    @Override
    public boolean onCreate() {
        // The table is in memory and starts empty, so rows last only as long as this provider
        // object.
        database = SQLiteDatabase.create(null);
        database.execSQL("CREATE TABLE data (_id INTEGER PRIMARY KEY, contact_id INTEGER,"
                + " display_name TEXT, photo_id INTEGER DEFAULT 0, data1 TEXT, data15 BLOB)");
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
                        String sortOrder) {
        if (uriMatcher.match(uri) != 1) {
            throw new IllegalArgumentException("Unknown URI " + uri);
        }
        // Projections may name only this table's columns; any other device column fails in SQLite.
        Cursor cursor = database.query("data", projection, selection, selectionArgs, null, null,
                sortOrder);
        cursor.setNotificationUri(getContext().getContentResolver(), uri);
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        long id = database.insert("data", null, values);
        getContext().getContentResolver().notifyChange(uri, null);
        return ContentUris.withAppendedId(uri, id);
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        if (uriMatcher.match(uri) != 2) {
            throw new FileNotFoundException("Unknown URI " + uri);
        }
        String contactId = uri.getPathSegments().get(1);
        try (Cursor cursor = database.query("data", new String[]{"data15"},
                "contact_id = ? AND data15 IS NOT NULL", new String[]{contactId}, null, null, null)) {
            if (!cursor.moveToFirst()) {
                throw new FileNotFoundException("No photo for " + uri);
            }
            File photo = new File(getContext().getCacheDir(), "photo-" + contactId);
            try (FileOutputStream out = new FileOutputStream(photo)) {
                out.write(cursor.getBlob(0));
            } catch (IOException e) {
                throw new FileNotFoundException(e.toString());
            }
            return ParcelFileDescriptor.open(photo, ParcelFileDescriptor.MODE_READ_ONLY);
        }
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // Like getType and delete, this does nothing; the device provider changes matching rows
        // and returns their count.
        return 0;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }
}
