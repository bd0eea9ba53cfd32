/*
 * Lists Country objects in a RecyclerView using the layout id passed in, showing the name, the
 * capital, the calling prefix with a "+" and a flag image. The flag is found by looking up the
 * country's name in countryNames and using that index into FlagResources.flagIds, so the two lists
 * must share their order. A tap logs an analytics event, saves the row position and the country
 * name to "MyPrefs", and starts MainActivity in a new, cleared task. Failures while binding or
 * handling a tap are reported to Firebase Crash and then ignored.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crash.FirebaseCrash;
import com.norlevel.prefix.R;
import com.norlevel.prefix.ui.activity.MainActivity;

import app.model.Country;
import app.res.FlagResources;

import java.util.List;

public class CountryAdapter extends RecyclerView.Adapter<CountryAdapter.ViewHolder> implements View.OnClickListener, View.OnLongClickListener {

    public final Context context;
    public final List<Country> countries;
    public final List<String> countryNames;
    public final int layoutId;
    /**
     * selectedPosition is overwritten on every bind with the last flag index looked up. The field
     * position is not written in this class, because the click handler uses the local copy made in
     * onBindViewHolder.
     */
    public int selectedPosition, position;
    public FirebaseAnalytics analytics;
    public Bundle analyticsBundle;

    public CountryAdapter(Context context, List<Country> countries, List<String> countryName, int layout) {
        this.context = context;
        this.countries = countries;
        this.countryNames = countryName;
        layoutId = layout;
        analytics = FirebaseAnalytics.getInstance(context);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int pos) {
        // The final local copy lets the anonymous listener capture this row's position; it hides
        // the field of the same name.
        final int position = pos;
        Country country = countries.get(pos);
        try{
            holder.titleView.setText(country.realmGet$name());
            holder.capitalView.setText(country.realmGet$capital());
            holder.prefixView.setText("+" + country.realmGet$prefix());
            // For example, a name at index 3 of countryNames loads flagIds[3]. A name that isn't
            // in the list gives -1, flagIds[-1] throws, the catch reports it, and the row keeps
            // its previous flag image.
            selectedPosition = this.countryNames.indexOf(country.realmGet$name());
            holder.flagView.setImageResource(FlagResources.flagIds[selectedPosition]);
        } catch (Exception e) {
            //Crash recorded
            FirebaseCrash.logcat(Log.ERROR, "CountryRecyclerViewAdapter", "Exception caught");
            FirebaseCrash.report(e);
        }
        // The adapter's own no-op listener is replaced at once by the anonymous one below, which
        // is the only one that runs.
        holder.rootLayout.setOnClickListener(this);
        holder.rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try{
                    analyticsBundle = new Bundle();
                    analyticsBundle.putString(FirebaseAnalytics.Param.ITEM_ID, "item_list_country");
                    analyticsBundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "item_list_country");
                    analyticsBundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "item_list_country");
                    analytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, analyticsBundle);
                    SharedPreferences prefs = context.getSharedPreferences("MyPrefs", Activity.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    // The saved position is this row's index in the adapter's countries list at
                    // bind time, and the name is read from that list when the tap happens.
                    editor.putInt("selected_country_position", position).putString("selected_country_name", countries.get(position).realmGet$name());
                    editor.apply();
                    // CLEAR_TASK together with NEW_TASK removes the current task so MainActivity
                    // starts alone.
                    Intent launch = new Intent(context, MainActivity.class);
                    launch.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(launch);
                } catch (Exception e) {
                    FirebaseCrash.logcat(Log.ERROR, "CountryRecyclerViewAdapter", "Exception caught");
                    FirebaseCrash.report(e);
                }
            }
        });
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(parent.getContext()).
                inflate(layoutId, parent, false);
        return new ViewHolder(row);
    }

    @Override
    public int getItemCount() {
        return countries.size();
    }

    @Override
    public void onClick(View v) {
    }

    /**
     * Returns false so a long click is not consumed; nothing in this class registers the adapter
     * as a long-click listener.
     */
    @Override
    public boolean onLongClick(View v) {
        return false;
    }

    /**
     * Any layout passed as layoutId must contain these five ids. A missing text or flag view makes
     * binding throw into the catch, while a missing root_list_layout throws outside it.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final LinearLayout rootLayout;
        public final TextView titleView;
        public final TextView capitalView;
        public final TextView prefixView;
        public final ImageView flagView;

        public ViewHolder(View itemView) {
            super(itemView);
            rootLayout = itemView.findViewById(R.id.root_list_layout);
            titleView = itemView.findViewById(R.id.country_title);
            capitalView = itemView.findViewById(R.id.country_capital);
            prefixView = itemView.findViewById(R.id.country_prefix);
            flagView = itemView.findViewById(R.id.country_flag);
        }
    }

}
