/*
 * Checked exception for configuration errors, built from either a cause or a message.
 */
package ads.internal;

public final class ConfigException extends Exception {
  public ConfigException(Throwable cause) {
    super(cause);
  }

  public ConfigException(String message) {
    super(message);
  }
}
