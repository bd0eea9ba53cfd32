// Stand-in for the ads SDK: the ad preferences of the app.
package ads.internal;

public class AdPreferences {
}
