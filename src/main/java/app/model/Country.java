/*
 * Holds one country's descriptive strings as a Realm model, set through setters and read through
 * realmGet$ accessors or two plain getters. copy() builds a new Country by reading every field
 * through its accessor and writing it through the matching setter. CountryAdapter reads the name,
 * capital and prefix of each entry to fill a list row.
 */
package app.model;

import io.realm.RealmObject;
import io.realm.app_model_CountryRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Country extends RealmObject implements app_model_CountryRealmProxyInterface {
    /**
     * CountryAdapter shows prefix with "+" placed in front of it, so prefix is displayed exactly
     * as stored after that sign.
     */
    public String name, prefix, isoCode, capital, timezone,
            currency, language, flagResource, continent;

    /**
     * As in Contact, the object context is injected only for a RealmObjectProxy instance.
     */
    public Country() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$name() {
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
    public String realmGet$prefix() {
        return prefix;
    }

    public void setFlagResource(String flagResource) {
        this.flagResource = flagResource;
    }

    @Override
    public String realmGet$isoCode() {
        return isoCode;
    }

    public void setContinent(String continent) {
        this.continent = continent;
    }

    @Override
    public String realmGet$flagResource() {
        return flagResource;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String realmGet$timezone() {
        return timezone;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    @Override
    public String realmGet$language() {
        return language;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    @Override
    public String realmGet$currency() {
        return currency;
    }

    @Override
    public String realmGet$continent() {
        return continent;
    }

    @Override
    public String realmGet$capital() {
        return capital;
    }

    /**
     * Copies all nine fields, one setter per field, into a fresh instance. A field later added to
     * the class stays null in the copy unless a matching line is added here.
     */
    public Country copy() {
        Country copy = new Country();
        copy.setIsoCode(realmGet$isoCode());
        copy.setName(realmGet$name());
        copy.setPrefix(realmGet$prefix());
        copy.setCurrency(realmGet$currency());
        copy.setCapital(realmGet$capital());
        copy.setTimezone(realmGet$timezone());
        copy.setLanguage(realmGet$language());
        copy.setFlagResource(realmGet$flagResource());
        copy.setContinent(realmGet$continent());
        return copy;
    }

    /**
     * These return the same values as realmGet$flagResource() and realmGet$continent().
     */
    public String getFlagResource() {
        return realmGet$flagResource();
    }

    public String getContinent() {
        return realmGet$continent();
    }
}
