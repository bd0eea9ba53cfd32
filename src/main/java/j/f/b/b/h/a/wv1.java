/*
 * Flushes and then releases an AudioTrack on this thread. owner.f.open() sits in a finally block,
 * so it runs even if flush or release throws.
 */
package j.f.b.b.h.a;

import android.media.AudioTrack;

public final class wv1 extends Thread {
    public final xv1 owner;
    public final AudioTrack track;

    public wv1(xv1 owner, AudioTrack track) {
        this.owner = owner;
        this.track = track;
    }

    @Override
    public final void run() {
        try {
            this.track.flush();
            this.track.release();
        } finally {
            this.owner.f.open();
        }
    }
}
