/*
 * Exception for a failed decoder start-up, whose message is built from the media format plus
 * either a numeric error code or a decoder name; the given cause is kept as the exception's cause.
 */
package ads.internal;

import android.media.MediaCodec;

import com.google.android.gms.internal.ads.zzgz;

import common.text.StringHelper;

public final class DecoderInitException extends Exception {

    public DecoderInitException(zzgz format, Throwable cause, int errorCode) {
        super(buildCodeMessage(format, errorCode), cause);
        String mimeType = format.k;
        String errorPrefix = errorCode < 0 ? "neg_" : "";
        int codeAbs = Math.abs(errorCode);
        new StringBuilder(errorPrefix.length() + 64).append("com.google.android.exoplayer.MediaCodecTrackRenderer_").append(errorPrefix).append(codeAbs).toString();
    }

    public DecoderInitException(zzgz format, Throwable cause, String decoderName) {
        super(buildMessage(format, decoderName), cause);
        String mimeType = format.k;
        if (PlatformInfo.sdkVersion >= 21 && (cause instanceof MediaCodec.CodecException)) {
            ((MediaCodec.CodecException) cause).getDiagnosticInfo();
        }
    }

    /**
     * For code -5 the message reads "Decoder init failed: [-5], " followed by the format's string
     * form; the 36 extra capacity covers 25 fixed characters plus up to 11 for the code.
     */
    private static String buildCodeMessage(zzgz format, int errorCode) {
        String formatText = String.valueOf(format);
        return new StringBuilder(formatText.length() + 36).append("Decoder init failed: [").append(errorCode).append("], ").append(formatText).toString();
    }

    /**
     * Produces "Decoder init failed: <decoderName>, <format>", with the builder capacity sized
     * from both strings.
     */
    private static String buildMessage(zzgz format, String decoderName) {
        String formatText = String.valueOf(format);
        int capacity = StringHelper.lengthPlus(decoderName, 23);
        return StringHelper.concat(formatText.length() + capacity, "Decoder init failed: ", decoderName, ", ", formatText);
    }
}
