/*
 * Empty marker interface; it declares no methods and serves only as a type.
 */
package ads.internal;

public interface TypeMarker {
  
}
