/*
 * Empty final class with no fields or methods of its own.
 */
package ads.internal;

public final class AdsDefaults {
}
