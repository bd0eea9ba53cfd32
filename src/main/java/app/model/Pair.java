/*
 * Holds two public strings, first and second, with no behavior.
 */
package app.model;

public class Pair {
    public String first, second;

    public Pair() {
    }
}
