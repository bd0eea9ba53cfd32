/*
 * Defines two boolean setting flags by their string keys, each with a default value of false.
 */
package ads.internal;

public final class AdFlags {

    public static SettingFlag<Boolean> adKeyEnabled = SettingFlag.define("gads:ad_key_enabled", false);

    public static SettingFlag<Boolean> adShieldInstrumentation = SettingFlag.define("gads:adshield:enable_adshield_instrumentation", false);
}
