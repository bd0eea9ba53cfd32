// Stand-in for the ads SDK: normalizes an identifier; an empty one gives null.
package ads.internal;

public final class IdentifierUtils {
    public static String normalize(String identifier) {
        return identifier == null || identifier.isEmpty() ? null : identifier;
    }
}
