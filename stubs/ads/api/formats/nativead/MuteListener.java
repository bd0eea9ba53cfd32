// Stand-in for the ads SDK: a listener of mute events.
package ads.api.formats.nativead;

public interface MuteListener {
}
