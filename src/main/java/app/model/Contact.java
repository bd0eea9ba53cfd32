package app.model;

import m.b.f0;
import m.b.i0.o_2;
import m.b.w;

/**
 * The getters a, d, l and o return name, photoId, number and contactId. The public setters and
 * fields write the same values.
 */
public class Contact extends w implements f0 {
    public long contactId, photoId;
    public String name, number;

    public Contact() {
        if (this instanceof o_2) {
            ((o_2) this).c();
        }
    }

    @Override
    public String a() {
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
    public long d() {
        return photoId;
    }

    @Override
    public String l() {
        return number;
    }

    @Override
    public long o() {
        return contactId;
    }

    /**
     * Returns the same value as o(), the contact id.
     */
    public long getId() {
        return o();
    }
}
