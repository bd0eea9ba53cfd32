package app.model;

import m.b.h0;
import m.b.i0.o_2;
import m.b.w;

/**
 * Each single-letter getter returns one field: a the name, e the prefix, f the isoCode, g the
 * flagResource, h the timezone, i the language, k the currency, m the continent, n the capital.
 */
public class Country extends w implements h0 {
    public String name, prefix, isoCode, capital, timezone,
            currency, language, flagResource, continent;

    public Country() {
        if (this instanceof o_2) {
            ((o_2) this).c();
        }
    }

    @Override
    public String a() {
        return name;
    }

    public void setCapital(String capital) {
        this.capital = capital;
    }

    public void setIsoCode(String isoCode) {
        this.isoCode = isoCode;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    @Override
    public String e() {
        return prefix;
    }

    public void setFlagResource(String flagResource) {
        this.flagResource = flagResource;
    }

    @Override
    public String f() {
        return isoCode;
    }

    public void setContinent(String continent) {
        this.continent = continent;
    }

    @Override
    public String g() {
        return flagResource;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String h() {
        return timezone;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    @Override
    public String i() {
        return language;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    @Override
    public String k() {
        return currency;
    }

    @Override
    public String m() {
        return continent;
    }

    @Override
    public String n() {
        return capital;
    }

    /**
     * Copies all nine fields into a new Country through the getters. A field added later must also
     * be copied here, or copies will lose it.
     */
    public Country copy() {
        Country copy = new Country();
        copy.setIsoCode(f());
        copy.setName(a());
        copy.setPrefix(e());
        copy.setCurrency(k());
        copy.setCapital(n());
        copy.setTimezone(h());
        copy.setLanguage(i());
        copy.setFlagResource(g());
        copy.setContinent(m());
        return copy;
    }

    /**
     * These return the same values as g() and m().
     */
    public String getFlagResource() {
        return g();
    }

    public String getContinent() {
        return m();
    }
}
