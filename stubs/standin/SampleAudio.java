/*
 * Stand-in for real recordings: builds a short M4A (MP4 container) holding a sine tone as raw
 * 16-bit little-endian mono PCM in a 'sowt' sample entry, which media3's Mp4Extractor reads as
 * audio/raw, so ExoPlayer plays it without a codec. An optional comment goes into an iTunes-style
 * udta/meta/ilst '©cmt' tag.
 */
package standin;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public final class SampleAudio {
    public static final int SAMPLE_RATE = 8000;

    private SampleAudio() {
    }

    /** An M4A of durationMs milliseconds of a frequencyHz tone; comment may be null. */
    public static byte[] m4a(int durationMs, double frequencyHz, String comment) {
        int frames = (int) ((long) SAMPLE_RATE * durationMs / 1000);
        byte[] pcm = new byte[frames * 2];
        for (int i = 0; i < frames; i++) {
            int v = (int) (Math.sin(2 * Math.PI * frequencyHz * i / SAMPLE_RATE) * 8000);
            pcm[2 * i] = (byte) v;
            pcm[2 * i + 1] = (byte) (v >> 8);
        }
        byte[] ftyp = box("ftyp", "M4A ".getBytes(StandardCharsets.US_ASCII), ints(0), "M4A isommp42".getBytes(StandardCharsets.US_ASCII));
        // The chunk offset does not change the size of moov, so build it once to learn that size.
        int offset = ftyp.length + moov(frames, durationMs, 0, comment).length + 8;
        return concat(ftyp, moov(frames, durationMs, offset, comment), box("mdat", pcm));
    }

    private static byte[] moov(int frames, int durationMs, int dataOffset, String comment) {
        int[] matrix = {0x10000, 0, 0, 0, 0x10000, 0, 0, 0, 0x40000000};
        byte[] mvhd = box("mvhd", ints(0, 0, 0, 1000, durationMs, 0x10000), shorts(0x100, 0), ints(0, 0), ints(matrix), ints(0, 0, 0, 0, 0, 0, 2));
        byte[] tkhd = box("tkhd", ints(7, 0, 0, 1, 0, durationMs, 0, 0), shorts(0, 0, 0x100, 0), ints(matrix), ints(0, 0));
        byte[] mdhd = box("mdhd", ints(0, 0, 0, SAMPLE_RATE, frames), shorts(0x55c4, 0));
        byte[] hdlr = box("hdlr", ints(0, 0), "soun".getBytes(StandardCharsets.US_ASCII), ints(0, 0, 0), "SoundHandler\0".getBytes(StandardCharsets.US_ASCII));
        // Sound sample description version 0: channels, sample size, compression id, packet size,
        // then the 16.16 sample rate.
        byte[] sowt = box("sowt", ints(0), shorts(0, 1, 0, 0), ints(0), shorts(1, 16, 0, 0), ints(SAMPLE_RATE << 16));
        byte[] stbl = box("stbl",
                box("stsd", ints(0, 1), sowt),
                box("stts", ints(0, 1, frames, 1)),
                box("stsc", ints(0, 1, 1, frames, 1)),
                box("stsz", ints(0, 2, frames)),
                box("stco", ints(0, 1, dataOffset)));
        byte[] dinf = box("dinf", box("dref", ints(0, 1), box("url ", ints(1))));
        byte[] minf = box("minf", box("smhd", ints(0, 0)), dinf, stbl);
        byte[] trak = box("trak", tkhd, box("mdia", mdhd, hdlr, minf));
        if (comment == null) {
            return box("moov", mvhd, trak);
        }
        byte[] data = box("data", ints(1, 0), comment.getBytes(StandardCharsets.UTF_8));
        byte[] ilst = box("ilst", box("\u00a9cmt", data));
        byte[] meta = box("meta", ints(0), box("hdlr", ints(0, 0), "mdirappl".getBytes(StandardCharsets.US_ASCII), ints(0, 0), new byte[1]), ilst);
        return box("moov", mvhd, trak, box("udta", meta));
    }

    private static byte[] box(String type, byte[]... parts) {
        byte[] body = concat(parts);
        byte[] name = type.getBytes(StandardCharsets.ISO_8859_1);
        return concat(ints(body.length + 8), name, body);
    }

    private static byte[] ints(int... values) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        DataOutputStream data = new DataOutputStream(out);
        try {
            for (int v : values) {
                data.writeInt(v);
            }
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        return out.toByteArray();
    }

    private static byte[] shorts(int... values) {
        byte[] out = new byte[values.length * 2];
        for (int i = 0; i < values.length; i++) {
            out[2 * i] = (byte) (values[i] >> 8);
            out[2 * i + 1] = (byte) values[i];
        }
        return out;
    }

    private static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] p : parts) {
            out.writeBytes(p);
        }
        return out.toByteArray();
    }
}
