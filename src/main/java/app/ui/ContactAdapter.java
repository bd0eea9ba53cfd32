/*
 * Shows a list of Contact objects in a RecyclerView, inflating row_contact for each row. Binding
 * sets the name, takes the number text from ContactNumber.of for the contact's URI, and picks
 * either the contact photo or a default avatar. A tap on a row writes the selected number and name
 * into the "MyPrefs" shared preferences and then starts MainActivity as a new, cleared task.
 */
package app.ui;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.provider.ContactsContract;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norlevel.prefix.R;
import com.norlevel.prefix.ui.activity.MainActivity;

import ads.internal.ContactNumber;

import app.model.Contact;

import java.util.List;

public class ContactAdapter extends RecyclerView.Adapter<ContactAdapter.ViewHolder> implements View.OnClickListener {

    public List<Contact> contacts;
    public Context context;

    public ContactAdapter(Context context, List<Contact> contacts) {
        this.contacts = contacts;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.row_contact,
                parent,
                false
        );
        return new ViewHolder(row);
    }

    @Override
    public void onBindViewHolder(ContactAdapter.ViewHolder holder,
                                 int position) {

        // contactName is final so the anonymous click listener below can capture this row's name.
        Contact contact = contacts.get(position);
        final String contactName = contact.realmGet$name();
        holder.nameView.setText(contactName);
        long contactId = contact.getId();
        long photoId = contact.realmGet$photoId();

        // Appends the id to the Contacts content URI; for example, contactId 42 gives that URI
        // followed by "/42".
        final Uri contactUri = ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI,
                contactId);
        // ContactNumber.of is called on every bind and again in the click handler, with the same
        // URI each time.
        String contactNumber = ContactNumber.of(contactUri, context);
        holder.numberView.setText(contactNumber);

        // A photoId of 0 shows facebook_avatar. Otherwise the Photo content directory is appended
        // to the contact URI (for id 42, ".../42/photo") and the ImageView loads that URI.
        if (photoId != 0) {
            Uri photoUri = Uri.withAppendedPath(contactUri,
                    ContactsContract.Contacts.Photo.CONTENT_DIRECTORY);

            holder.photoView.setImageURI(photoUri);
        } else
            holder.photoView.setImageResource(R.drawable.facebook_avatar);

        // The adapter's own listener is set first and then immediately replaced, so only the
        // anonymous listener below runs on a tap.
        holder.rootLayout.setOnClickListener(this);
        holder.rootLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, so both keys are already set in memory when MainActivity is
                // launched.
                SharedPreferences prefs = context.getSharedPreferences("MyPrefs", Activity.MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("selected_user_number", ContactNumber.of(contactUri, context));
                editor.putString("selected_user_name", contactName);
                editor.apply();
                launchMainActivity();
            }
        });
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public int getItemCount() {
        // Counts the list reference passed to the constructor, so changes made to that list appear
        // only after a notify call.
        return contacts.size();
    }

    /**
     * FLAG_ACTIVITY_CLEAR_TASK works only together with FLAG_ACTIVITY_NEW_TASK; together they
     * clear the existing task so MainActivity starts alone, and NEW_TASK also allows context to be
     * a non-Activity Context.
     */
    public void launchMainActivity(){
        Intent launch = new Intent(context, MainActivity.class);
        launch.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(launch);
    }

    /**
     * Looks up the four row views once per inflated row so binding doesn't repeat findViewById; an
     * id missing from row_contact leaves its field null.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        public LinearLayout rootLayout;
        public TextView nameView, numberView;
        public ImageView photoView;

        public ViewHolder(View itemView) {
            super(itemView);
            rootLayout = itemView.findViewById(R.id.contact_root_layout);
            nameView = itemView.findViewById(R.id.text_view_contact_username);
            numberView = itemView.findViewById(R.id.text_view_contact_usernumber);
            photoView = itemView.findViewById(R.id.image_view_contact_display);
        }
    }

}
