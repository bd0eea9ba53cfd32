// Stand-in for the ads SDK: the content URL opt-out setting.
package ads.internal;

public class ContentUrlOptOutSetting implements OptOutHandler {
}
