/*
 * Single-method callback that is handed an AdRequestEvent through onResult.
 */
package ads.internal;

public interface ResultListener {
    
  void onResult(AdRequestEvent event);
  
}
