/*
 * Keeps a country list and a Context in public static fields that any class can read or replace.
 */
package app.state;

import android.content.Context;

import app.model.Country;

import java.util.ArrayList;

public class AppState{
    public static ArrayList<Country> countries;
    public static Context context;
}
