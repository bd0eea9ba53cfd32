/*
 * Final class that declares no fields or methods of its own.
 */
package ads.internal;

public final class UnusedModule {
}
