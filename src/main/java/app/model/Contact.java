/*
 * Holds one contact as a Realm model: a contact id, a photo id, a display name and a number. They
 * are set through setters and read back through the realmGet$ accessors or getId, which
 * ContactAdapter uses when it binds a row.
 */
package app.model;

import io.realm.RealmObject;
import io.realm.app_model_ContactRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Contact extends RealmObject implements app_model_ContactRealmProxyInterface {
    /**
     * ContactAdapter treats a photoId of 0 as "no photo" and shows its default avatar instead of
     * building a photo URI.
     */
    public long contactId, photoId;
    public String name, number;

    /**
     * The context is injected only when this instance is a RealmObjectProxy; a plain instance
     * built with new skips the call.
     */
    public Contact() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    public void setContactId(long contactId) {
        this.contactId = contactId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhotoId(long photoId) {
        this.photoId = photoId;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    @Override
    public long realmGet$photoId() {
        return photoId;
    }

    @Override
    public String realmGet$number() {
        return number;
    }

    @Override
    public long realmGet$contactId() {
        return contactId;
    }

    /**
     * Returns the same value as realmGet$contactId(), the contact id.
     */
    public long getId() {
        return realmGet$contactId();
    }
}
