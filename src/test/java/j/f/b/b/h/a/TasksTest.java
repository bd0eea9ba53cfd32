/*
 * Robolectric tests of two tasks. gv decides whether an update is sent to an xo view. wv1 frees an
 * AudioTrack on its own thread and then opens a wait on its owner. The shared xo records every
 * call as its event name followed by its data, so sent holds pairs.
 */
package j.f.b.b.h.a;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class TasksTest {
    final List<Object> sent = new ArrayList<>();
    final xo view = new xo() {
        @Override public void b(String event, JSONObject data) {
            sent.add(event);
            sent.add(data);
        }
    };

    @Test
    public void videoUpdatesAreSentOnlyWhenStartedWithAView() {
        JSONObject json = new JSONObject();
        // Together with the one gv call below where j and k are set and a view is present, this
        // accounts for the two pairs expected at the end.
        new wu(view, json).run();
        gv tracker = new gv(Runnable::run, new uu() {
            @Override public JSONObject a(zu state) {
                return json;
            }
        }, new j.f.b.b.d.o.d());
        // The update has j set; only the tracker's own j and k flags and its view change between
        // the calls.
        o22 update = new o22();
        update.j = true;
        tracker.view = view;
        // On the first call the tracker's j and k are unset. l.a becomes true and l.c is set above
        // zero.
        tracker.a(update);
        assertTrue(tracker.l.a);
        assertTrue(tracker.l.c > 0);
        tracker.j = true;
        tracker.k = true;
        // With j and k set and a view present, this call sends, and l.a ends false.
        tracker.a(update);
        assertFalse(tracker.l.a);
        tracker.view = null;
        // With no view, nothing more is sent.
        tracker.a(update);
        assertEquals(Arrays.asList("AFMA_updateActiveView", json, "AFMA_updateActiveView", json), sent);
    }

    @Test
    public void trackIsReleasedOffThreadThenTheOwnerOpened() throws Exception {
        // A real track in stream mode: 44100 Hz, mono, 16-bit, with a 4096-byte buffer.
        AudioTrack track = new AudioTrack(AudioManager.STREAM_MUSIC, 44100, AudioFormat.CHANNEL_OUT_MONO,
                AudioFormat.ENCODING_PCM_16BIT, 4096, AudioTrack.MODE_STREAM);
        xv1 owner = new xv1();
        new wv1(owner, track).start();
        // block() on owner.f returns only once it is opened, so the waiter ends only after wv1 has
        // opened it. The thread is a daemon, so a hang cannot keep the JVM alive.
        Thread waiter = new Thread(owner.f::block);
        waiter.setDaemon(true);
        waiter.start();
        // Waits at most five seconds; a waiter that is still alive fails the test instead of
        // hanging it.
        waiter.join(5000);
        assertFalse(waiter.isAlive());
        // STATE_UNINITIALIZED shows the track was released.
        assertEquals(AudioTrack.STATE_UNINITIALIZED, track.getState());
    }
}
