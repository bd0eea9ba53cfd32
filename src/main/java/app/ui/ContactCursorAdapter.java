/*
 * Binds contact rows from a Cursor on top of CursorAdapter, whose onBindViewHolder casts itself to
 * this class and its ViewHolder to fill each row. This class supplies the row_contact layout, the
 * view holder, the FirebaseAnalytics instance that ContactClickListener logs to, and the
 * launchMainActivity method that listener calls after a tap.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.norlevel.prefix.R;
import com.norlevel.prefix.ui.activity.MainActivity;

public class ContactCursorAdapter extends CursorAdapter implements View.OnClickListener {

    public FirebaseAnalytics analytics;
    /**
     * ContactClickListener replaces this with a new Bundle on every tap before logging.
     */
    public Bundle analyticsBundle;

    /**
     * col is the id column name that CursorAdapter resolves against the cursor. The analytics
     * instance is fetched once here, so it exists before any row can be tapped.
     */
    public ContactCursorAdapter(Context c, Cursor cursor, String col) {
        super(c, cursor, col);
        analytics = FirebaseAnalytics.getInstance(c);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(parent.getContext()).
                inflate(R.layout.row_contact, parent, false);
        return new ViewHolder(row);
    }

    @Override
    public void onClick(View v) {
    }

    /**
     * CursorAdapter.onBindViewHolder casts every holder to this type, so onCreateViewHolder must
     * keep returning it.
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

    /**
     * Uses the same flags as ContactAdapter, so the new task replaces the current one; context is
     * the one stored by CursorAdapter's constructor.
     */
    public void launchMainActivity() {
        Intent launch = new Intent(context, MainActivity.class);
        launch.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(launch);
    }

}
