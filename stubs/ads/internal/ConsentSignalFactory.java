// Stand-in for the ads SDK: the factory of consent signals.
package ads.internal;

public class ConsentSignalFactory {
}
