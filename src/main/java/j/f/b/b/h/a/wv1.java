package j.f.b.b.h.a;

import android.media.AudioTrack;

/**
 * Flushes and releases the track off the caller's thread.
 */
public final class wv1 extends Thread {
    public final xv1 g;
    public final AudioTrack f;

    public wv1(xv1 owner, AudioTrack track) {
        this.g = owner;
        this.f = track;
    }

    @Override
    public final void run() {
        try {
            this.f.flush();
            this.f.release();
        } finally {
            // Runs in finally, so the owner's f is opened even if flush or release throws.
            this.g.f.open();
        }
    }
}
