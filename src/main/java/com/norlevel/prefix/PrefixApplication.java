/*
 * Loads the country table into AppState once per process and records the latest context. init
 * stores the context on every call but parses only while AppState.countries is null. readCountries
 * skips the header and turns each semicolon-separated row into a Country. The columns are read in
 * a fixed order: name, prefix, ISO code, capital, flag resource.
 */
package com.norlevel.prefix;

import android.app.Application;
import android.content.Context;

import app.model.Country;
import app.state.AppState;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/**
 * init() runs before each screen: it keeps the context and reads the countries once from
 * res/raw/countries.csv, whose rows are in FlagResources order.
 */
public class PrefixApplication extends Application {

    public static void init(Context context) {
        AppState.context = context;
        // Later calls keep the list already read, so the resource is parsed at most once until the
        // process restarts.
        if (AppState.countries == null) {
            AppState.countries = readCountries(context);
        }
    }

    public static ArrayList<Country> readCountries(Context context) {
        ArrayList<Country> countries = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                context.getResources().openRawResource(R.raw.countries), StandardCharsets.UTF_8))) {
            // The first line names the columns.
            reader.readLine();
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                // Example: the row "X;12;XY;Cap;flag_x" gives name X, prefix 12, ISO code XY,
                // capital Cap and flag flag_x. split drops trailing empty strings, so a row with
                // fewer than five filled fields, or a blank line, throws
                // ArrayIndexOutOfBoundsException.
                String[] fields = line.split(";");
                Country country = new Country();
                country.setName(fields[0]);
                country.setPrefix(fields[1]);
                country.setIsoCode(fields[2]);
                country.setCapital(fields[3]);
                country.setFlagResource(fields[4]);
                countries.add(country);
            }
        } catch (IOException e) {
            // The unchecked wrapper lets init and readCountries be called without a throws clause;
            // a read failure surfaces as a runtime exception from init.
            throw new UncheckedIOException(e);
        }
        return countries;
    }
}
