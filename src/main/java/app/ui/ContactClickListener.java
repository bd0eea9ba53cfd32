/*
 * Handles a tap on a contact row of ContactCursorAdapter. It logs a SELECT_CONTENT analytics
 * event, stores the contact's number and name in the "MyPrefs" shared preferences, and asks the
 * adapter to launch MainActivity. An exception in any of these steps is reported to Firebase Crash
 * and not rethrown, so a failed tap doesn't crash the list.
 */
package app.ui;

import android.app.Activity;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crash.FirebaseCrash;

import ads.internal.ContactNumber;

public class ContactClickListener implements View.OnClickListener {
    public final ContactCursorAdapter adapter;
    public final Uri uri;
    public final String contactName;

    public ContactClickListener(ContactCursorAdapter adapter, Uri contactUri, String name) {
        this.adapter = adapter;
        uri = contactUri;
        contactName = name;
    }

    @Override
    public void onClick(View v) {
        try{
            // Each tap replaces the adapter's shared analyticsBundle with a fresh Bundle, so the
            // event carries only the three item_list_contact values set here.
            adapter.analyticsBundle = new Bundle();
            adapter.analyticsBundle.putString(FirebaseAnalytics.Param.ITEM_ID, "item_list_contact");
            adapter.analyticsBundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "item_list_contact");
            adapter.analyticsBundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "item_list_contact");
            adapter.analytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, adapter.analyticsBundle);
            SharedPreferences prefs = adapter.context.getSharedPreferences("MyPrefs", Activity.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            // The number is fetched again from ContactNumber.of with the stored URI at tap time,
            // not taken from the text shown in the row.
            editor.putString("selected_user_number", ContactNumber.of(uri, adapter.context));
            editor.putString("selected_user_name", contactName);
            editor.apply();
            adapter.launchMainActivity();
        } catch (Exception e) {
            FirebaseCrash.logcat(Log.ERROR, "ContactCursorAdapter", "Exception caught");
            FirebaseCrash.report(e);
        }
    }
}
