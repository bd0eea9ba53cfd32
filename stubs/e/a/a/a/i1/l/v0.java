// Stand-in for a helper of an obfuscated library: gives the typed query in the form that
// ContactsRepository matches.
package e.a.a.a.i1.l;

public final class v0 {
    public static String b(String query) {
        return query.trim();
    }
}
