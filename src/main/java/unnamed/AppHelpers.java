/*
 * Collects unrelated static helpers used across the app. The non-UI ones cover audio frame header
 * checks and frame size tables, little-endian and deflate/inflate stream I/O, coroutine scope and
 * resume plumbing, slot-table and text-offset checks, and a comparator for packed sort keys. The
 * render functions form one screen tree: renderLibraryScreen asks for the audio read permission,
 * loads tracks and play history, and derives sorted, recent and grouped views once per track list.
 * It then picks a subview from a filter state that renderFilterSection, renderLetterSidebar and
 * renderLetterIndexedList change back through callbacks. Every render function follows the same
 * order: it builds a dirty mask from the caller's changed bits and lets composer.N skip the body
 * when nothing changed. It remembers derived values in composer slots keyed on their inputs, and
 * finally gives the scope from composer.r() an object holding the original arguments and changed
 * bits.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.inputmethod.ExtractedText;

import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

import app.velsano.R;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.text.Collator;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * Only the kind byte is per-instance state; all other members are static, and parseActivityResult
 * is the one method that reads kind. As an activity-result contract, kind 0 asks for runtime
 * permissions and any other kind starts an intent-sender request (a gl1), its result a p3.
 */
public final class AppHelpers extends ActivityResultContract<Object, Object> {
    public static final int NINE;
    public static final int TEN;
    public static final int TWELVE;
    public static final int[] blockCounts;
    public static final int[] sampleRates;
    public static final int[] reducedSampleRates;
    public static final int[] channelCounts;
    public static final int[] bitrates;
    public static final int[] frameSizes;
    public static final yb1 emptyEntry;
    public static final yb1 emptyEntryAlternate;
    public static final ComposableLambdaImpl leadingIconContent;
    public static final ComposableLambdaImpl headerActionIcon;
    public static final ComposableLambdaImpl backIcon;
    public static final ComposableLambdaImpl defaultHeaderContent;
    public static final ComposableLambdaImpl trailingIconContent;
    public static final ComposableLambdaImpl downloadedBadgeContent;
    public static final vl0 UNDEFINED;
    public static final vl0 REUSABLE_CLAIMED;
    public static final lb sharedCallback;
    public static final ColorSchemeKeyTokens actionLabelColor;
    public static final ColorSchemeKeyTokens secondaryContainerColor;
    public static final ColorSchemeKeyTokens actionFocusLabelColor;
    public static final TypographyKeyTokens actionLabelFont;
    public static final ColorSchemeKeyTokens containerColor;
    public static final float containerElevation;
    public static final ShapeKeyTokens containerShape;
    public static final ColorSchemeKeyTokens iconColor;
    public static final ColorSchemeKeyTokens supportingTextColor;
    public static final TypographyKeyTokens supportingTextFont;
    public static final float singleLineContainerHeight;
    public static final float twoLinesContainerHeight;
    public static final ValidatingOffsetMapping zeroOffsetMapping;
    public final byte kind;

    static {
        NINE = 9;
        TEN = 10;
        TWELVE = 12;
        blockCounts = new int[]{1, 2, 3, 6};
        // The version argument of mpegFrameLength indexes sampleRates, and the rate found there
        // picks which of the three size formulas applies.
        sampleRates = new int[]{48000, 44100, 32000};
        reducedSampleRates = new int[]{24000, 22050, 16000};
        channelCounts = new int[]{2, 1, 2, 3, 3, 4, 4, 5};
        // bitrates and frameSizes both have 19 entries, which is where the i < 19 bound in
        // mpegFrameLength comes from; both are indexed by header / 2.
        bitrates = new int[]{32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384, 448, 512, 576, 640};
        frameSizes = new int[]{69, 87, 104, 121, 139, 174, 208, 243, 278, 348, 417, 487, 557, 696, 835, 975, 1114, 1253, 1393};
        emptyEntry = new yb1(null, (byte) 0);
        emptyEntryAlternate = new yb1(null, (byte) 1);
        // headerActionIcon, backIcon, defaultHeaderContent and downloadedBadgeContent are the
        // fixed content blocks that renderSection, renderBackHeader, renderTrackList and
        // renderTrackRow pass on. Being static finals, every call hands over the same instance, so
        // a slot comparing them by identity never reports a change.
        leadingIconContent = new ComposableLambdaImpl(1374966680, false, new v30((byte) 12));
        headerActionIcon = new ComposableLambdaImpl(1327372411, false, new v30((byte) 13));
        backIcon = new ComposableLambdaImpl(-38113118, false, new nd((byte) 24));
        defaultHeaderContent = new ComposableLambdaImpl(1498407610, false, new nd((byte) 25));
        trailingIconContent = new ComposableLambdaImpl(1971276251, false, new v30((byte) 14));
        downloadedBadgeContent = new ComposableLambdaImpl(-896892559, false, new nd((byte) 26));
        // The two vl0 objects share the byte tag 3 but are separate instances, so code comparing
        // them by identity can tell them apart.
        UNDEFINED = new vl0("UNDEFINED", (byte) 3);
        REUSABLE_CLAIMED = new vl0("REUSABLE_CLAIMED", (byte) 3);
        sharedCallback = new lb((byte) 13);
        actionLabelColor = ColorSchemeKeyTokens.Primary;
        secondaryContainerColor = ColorSchemeKeyTokens.SecondaryContainer;
        actionFocusLabelColor = ColorSchemeKeyTokens.InversePrimary;
        actionLabelFont = TypographyKeyTokens.LabelLarge;
        containerColor = ColorSchemeKeyTokens.InverseSurface;
        containerElevation = 6.0F;
        containerShape = ShapeKeyTokens.CornerExtraSmall;
        iconColor = ColorSchemeKeyTokens.InverseOnSurface;
        // The supporting text colour reuses the icon colour token instead of having a token of its
        // own.
        supportingTextColor = iconColor;
        supportingTextFont = TypographyKeyTokens.BodyMedium;
        singleLineContainerHeight = 48.0F;
        twoLinesContainerHeight = 68.0F;
        zeroOffsetMapping = new ValidatingOffsetMapping(0, 0);
    }

    /**
     * Kind 0 makes parseActivityResult decode a permission request result; any other value makes
     * it wrap the raw intent and result code in a p3.
     */
    public AppHelpers(byte kind) {
        this.kind = kind;
    }

    // Frame size in bytes for a sample rate code and frame size code, or -1 when either is out of range.
    public static int mpegFrameLength(int version, int header) {
        // header / 2 picks the table row and header % 2 is a flag that only the 44100 branch uses.
        // The bound check needs version in 0..2 and header in 0..37, because header 38 would give
        // i = 19.
        int i = header / 2;
        if (version >= 0 && version < 3 && header >= 0 && i < 19) {
            int sampleRate = sampleRates[version];
            // Worked cases: version 0 (48000) with header 8 gives i = 4 and 64 * 4 = 256. Version
            // 1 (44100) with header 9 gives (139 + 1) * 2 = 280. Version 2 (32000) with header 8
            // gives 64 * 6 = 384.
            return sampleRate == 44100 ? (frameSizes[i] + (header % 2)) * 2 : sampleRate == 32000 ? bitrates[i] * 6 : bitrates[i] * 4;
        }
        return -1;
    }

    /**
     * Despite the names, the first argument is the budget and the third is what gets taken out of
     * it. The result is the budget minus the third argument, e.g. (10, 0, 4) returns 6.
     */
    public static int validatePadding(int padding, int flags, int length) {
        // With flag bit 0x8 set, the budget shrinks by one before the comparison, so (10, 8, 4)
        // returns 5 and (4, 8, 4) no longer fits.
        if ((flags & 8) != 0) {
            padding--;
        }
        if (length <= padding) {
            return padding - length;
        }
        // When the third argument is larger than the reduced budget, the message goes to ee0.n,
        // and 0 is returned if that call comes back.
        ee0.n(wt2.j("PROTOCOL_ERROR padding ", length, " > remaining length ", padding));
        return 0;
    }

    /**
     * Maps a 4-bit block size code to a sample count. Codes 0 and out-of-range values give -1 and
     * code 1 gives 192. Codes 2..5 give 576 doubled per step (576, 1152, 2304, 4608) and codes
     * 8..15 give 256 doubled per step (256 up to 32768). Codes 6 and 7 take the value of
     * source.A() or source.H() plus one.
     */
    public static int flacBlockSize(int blockSizeCode, ParsableByteArray source) {
        switch (blockSizeCode) {
            case 0 -> {
                return -1;
            }
            case 1 -> {
                return 192;
            }
            case 2, 3, 4, 5 -> {
                return 576 << (blockSizeCode - 2);
            }
            case 6 -> {
                return source.A() + 1;
            }
            case 7 -> {
                return source.H() + 1;
            }
            case 8, 9, 10, 11, 12, 13, 14, 15 -> {
                return 256 << (blockSizeCode - 8);
            }
            default -> {
                return -1;
            }
        }
    }

    /**
     * Writes the low 16 bits of value as two bytes, least significant first, e.g. 0x1234 becomes
     * 0x34 then 0x12.
     */
    public static void writeShort(ByteArrayOutputStream output, int value) throws IOException {
        writeLittleEndian(output, value, 2);
    }

    /**
     * Byte i of the buffer holds bits 8i to 8i+7 of value, so the output is little-endian; for
     * sizes up to 8 every byte comes from a distinct part of the long.
     */
    public static void writeLittleEndian(OutputStream output, long value, int size) throws IOException {
        byte[] buffer = new byte[size];
        for (int i = 0; i < size; i++) {
            // The 0xFF mask takes only the low byte after the shift before the narrowing cast, and
            // the finished buffer goes out in a single write call.
            buffer[i] = (byte)((value >> (i * 8)) & 0xFF);
        }
        output.write(buffer);
    }

    /**
     * Reads exactly size bytes through readFully and rebuilds the value least significant byte
     * first; bytes 0x34, 0x12 give 0x1234.
     */
    public static long readLittleEndianLong(InputStream input, int size) throws IOException {
        byte[] buffer = readFully(input, size);
        long value = 0;
        for (int i = 0; i < size; i++) {
            // Masking with 0xFF before widening stops a negative byte such as 0x80 from
            // sign-extending and filling the higher bits with ones.
            value |= (long)(buffer[i] & 0xFF) << (i * 8);
        }
        return value;
    }

    /**
     * Every call builds a new nw2 holding Unit with the x4.h0 policy, so callers never share the
     * returned holder.
     */
    public static mk2 createDefaultState() {
        return new nw2(Unit.INSTANCE, x4.h0);
    }

    /**
     * Looks up the element stored under x4.c0 in the scope's context, which the cast treats as the
     * job. When one is present the cause goes to job.g; otherwise the scope and a message go to
     * ee0.j.
     */
    public static final void cancelScope(ca0 scope, CancellationException cause) {
        on1 job = (on1) scope.u().J(x4.c0);
        if (job != null) {
            job.g(cause);
        } else {
            ee0.j(scope, "Scope cannot be cancelled because it does not have a job: ");
        }
    }

    /**
     * A scope whose context has nothing under x4.c0 counts as active; otherwise the answer is
     * whatever job.b() returns.
     */
    public static final boolean isScopeActive(ca0 scope) {
        on1 job = (on1) scope.u().J(x4.c0);
        return job != null ? job.b() : true;
    }

    /**
     * Wraps completion in a yk3 that also carries completion.n(), then passes that wrapper to
     * h73.m in two argument positions together with the block.
     */
    public static final Object runSuspending(m71 block, t80 completion) {
        yk3 completion2 = new yk3(completion, completion.n());
        return h73.m(completion2, true, completion2, block);
    }

    /**
     * An DispatchedContinuation is either handed to its dispatcher or run on this thread's event loop. Any other
     * continuation type is resumed directly with result by the last line.
     */
    public static final void resumeCoroutine(t80 continuation, Object result) {
        if (continuation instanceof DispatchedContinuation) {
            DispatchedContinuation dispatched = (DispatchedContinuation) continuation;
            v90 dispatcher = dispatched.l;
            u80 uContinuation = dispatched.m;
            // sResult is what gets stored in dispatched.n for a later run: either result itself,
            // or a CompletedExceptionally wrapping the exception that pg3.a found in it.
            Throwable exception = pg3.a(result);
            Object sResult = exception == null ? result : new CompletedExceptionally(exception, false);

            // The state is written into the DispatchedContinuation before dispatchSafely is called, so the runnable
            // already finds n and k filled in whenever the dispatcher runs it.
            if (isDispatchNeededSafely(dispatcher, uContinuation.n())) {
                dispatched.n = sResult;
                dispatched.k = 1;
                dispatchSafely(dispatcher, uContinuation.n(), dispatched);
                return;
            }

            // No dispatch is needed, so the work belongs to this thread's event loop as supplied
            // by ThreadLocalEventLoop.a().
            EventLoop eventLoop = ThreadLocalEventLoop.a();
            // A counter at or above 2^32 (4294967296) selects queueing: the prepared state is
            // stored and the DispatchedContinuation goes to eventLoop.X, so it does not run inside this call.
            if (eventLoop.k >= 4294967296L) {
                dispatched.n = sResult;
                dispatched.k = 1;
                eventLoop.X(dispatched);
            } else {
                // Y(true) is paired with W(true) both on the normal exit and on the rethrow path
                // below, so the loop's counter is restored either way.
                eventLoop.Y(true);
                try {
                    on1 job = (on1) uContinuation.n().J(x4.c0);
                    // When the context has a job and job.b() is false, the continuation receives a
                    // failure built from job.q() instead of result.
                    if (job != null && !job.b()) {
                        dispatched.f(sv2.b(job.q()));
                    } else {
                        Object countOrElement = dispatched.o;
                        t90 context = uContinuation.n();
                        // bq.K installs the thread context for countOrElement and returns the
                        // previous value. Only when that differs from the bq.k marker can yl.U
                        // return a completion that takes part in the restore decision.
                        Object oldValue = bq.K(context, countOrElement);
                        UndispatchedCoroutine undispatchedCompletion;
                        if (oldValue != bq.k) {
                            undispatchedCompletion = yl.U(uContinuation, context, oldValue);
                        } else {
                            undispatchedCompletion = null;
                        }
                        try {
                            uContinuation.f(result);
                        } finally {
                            // The previous thread context is restored through bq.G unless an
                            // undispatched completion exists and its n0() returns false; the
                            // finally block runs this even when f throws.
                            if (undispatchedCompletion == null || undispatchedCompletion.n0()) {
                                bq.G(context, oldValue);
                            }
                        }
                    }
                    // The empty loop keeps calling eventLoop.a0() until it returns false, so all
                    // the work happens inside a0 before this call returns.
                    while (eventLoop.a0()) {
                    }
                } catch (Throwable t) {
                    // A throwable from the in-place run goes to dispatched.i. If that throws too,
                    // W(true) still runs before the new throwable leaves.
                    try {
                        dispatched.i(t);
                    } catch (Throwable fatal) {
                        eventLoop.W(true);
                        throw fatal;
                    }
                }
                eventLoop.W(true);
            }
            return;
        }
        continuation.f(result);
    }

    /**
     * Needs elements sorted ascending by field b. It starts where fromIndex is found, or would be
     * inserted, and removes elements there while their b is below targetIndex. Example: b values
     * [1,3,5,7] with fromIndex 3 and targetIndex 6 remove 3 and 5, leaving [1,7].
     */
    public static final void removeFromIndexOnward(int fromIndex, List elements, int targetIndex) {
        int index = binarySearchIndex(fromIndex, elements);
        // A miss comes back as -(p + 1); this recovers the insertion point p, e.g. -3 becomes 2.
        int remove = index >= 0 ? index : -(index + 1);
        while (remove < elements.size() && ((Invalidation) elements.get(remove)).b < targetIndex) {
            elements.remove(remove);
        }
    }

    /**
     * Loops because one read call may return fewer bytes than asked for; offset grows only by the
     * count that read reports, and len 0 returns an empty array without reading.
     */
    public static byte[] readFully(InputStream in, int len) throws IOException {
        byte[] bytes = new byte[len];
        for (int offset = 0; offset < len; ) {
            int bytesRead = in.read(bytes, offset, len - offset);
            // A negative count means the stream ended before len bytes arrived; the message goes
            // to kv0.i, and null is returned if that call returns.
            if (bytesRead >= 0) {
                offset += bytesRead;
            } else {
                kv0.i(wt2.h(len, "Not enough bytes to read: "));
                return null;
            }
        }
        return bytes;
    }

    /**
     * Decompresses into an array of exactly uncompressedSize bytes, reading the file in 2048-byte
     * chunks and feeding each chunk to the inflater.
     */
    public static byte[] inflateStream(FileInputStream input, int compressedSize, int uncompressedSize) throws IOException {
        Inflater inflater = new Inflater();
        try {
            byte[] bytes = new byte[uncompressedSize];

            byte[] inputBuffer = new byte[2048];
            int totalBytesRead = 0;
            int outputOffset = 0;

            // The loop ends once the inflater finishes, needs a preset dictionary, or the bytes
            // read reach compressedSize; a stream that ends early is reported at once with the
            // count read so far.
            while (!inflater.finished() && !inflater.needsDictionary() && totalBytesRead < compressedSize) {
                int bytesRead = input.read(inputBuffer);
                if (bytesRead < 0) {
                    throw new IllegalStateException("Invalid zip data. Stream ended after " + totalBytesRead + " bytes. Expected " + compressedSize + " bytes");
                }

                inflater.setInput(inputBuffer, 0, bytesRead);
                try {
                    // outputOffset moves on by what inflate produced, and the length argument
                    // uncompressedSize - outputOffset keeps inflate from writing past the end of
                    // the array.
                    outputOffset += inflater.inflate(bytes, outputOffset, uncompressedSize - outputOffset);
                } catch (DataFormatException e) {
                    // DataFormatException becomes an IllegalStateException that carries only the
                    // original message, not the exception itself.
                    throw new IllegalStateException(e.getMessage());
                }
                totalBytesRead += bytesRead;
            }

            // Both checks must pass after the loop: exactly compressedSize bytes were read, and
            // the inflater reached the end of the stream. A stream that needs a dictionary leaves
            // the loop unfinished and fails the second check.
            if (totalBytesRead != compressedSize) {
                throw new IllegalStateException("Didn't read enough bytes during decompression. expected=" + compressedSize + " actual=" + totalBytesRead);
            }
            if (!inflater.finished()) {
                throw new IllegalStateException("Inflater did not finish");
            }

            return bytes;
        } finally {
            // end releases the inflater's native memory on every path, including the exceptions
            // thrown above.
            inflater.end();
        }
    }

    /**
     * A null closeable is a no-op. The outer catch turns anything thrown here, checked or not,
     * into an undeclared throw through sneakyThrow.
     */
    public static final void closeSuppressed(Closeable closeable, Throwable cause) {
        try {
            if (closeable == null) {
                return;
            }
            // With no earlier failure, an exception from close propagates unchanged.
            if (cause == null) {
                closeable.close();
                return;
            }

            // With an earlier failure, an exception from close is passed to iw2.l together with
            // cause and not rethrown, so cause stays the failure the caller reports.
            try {
                closeable.close();
            } catch (Throwable closeFailure) {
                iw2.l(cause, closeFailure);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Walks a tree flattened into nodes.b with five ints per node, where slot 3 holds the size of
     * the node's subtree including the node itself. Nodes for which nodes.l holds are added as
     * nodes.n(index); other nodes are searched through their children.
     */
    public static final void collectLeaves(SlotReader nodes, ArrayList result, int nodeIndex) {
        if (nodes.l(nodeIndex)) {
            result.add(nodes.n(nodeIndex));
        } else {
            int treeSpaceIndex = nodeIndex * 5;
            int subtreeSize = nodes.b[treeSpaceIndex + 3];
            int childPosition = nodeIndex + 1;
            int childEnd = nodeIndex + subtreeSize;
            while (childPosition < childEnd) {
                collectLeaves(nodes, result, childPosition);
                // Children start right after their parent, and each step skips the child's whole
                // subtree to reach its next sibling. Example: node 0 of size 4 with children 1
                // (size 2) and 3 (size 1) visits 1, then 1 + 2 = 3, and stops at 4.
                childPosition += nodes.b[childPosition * 5 + 3];
            }
        }
    }

    /**
     * Arrays shorter than 16 are never identity; entries past the sixteenth are ignored, and the
     * exact float comparison means 0.9999999 on the diagonal does not count.
     */
    public static final boolean isIdentityMatrix(float[] matrix) {
        if (matrix.length < 16) {
            return false;
        }
        return matrix[0] == 1f && matrix[1] == 0f && matrix[2] == 0f && matrix[3] == 0f &&
        matrix[4] == 0f && matrix[5] == 1f && matrix[6] == 0f && matrix[7] == 0f &&
        matrix[8] == 0f && matrix[9] == 0f && matrix[10] == 1f && matrix[11] == 0f &&
        matrix[12] == 0f && matrix[13] == 0f && matrix[14] == 0f && matrix[15] == 1f;
    }

    /**
     * Compresses at BEST_SPEED into an in-memory buffer and returns its bytes.
     */
    public static byte[] deflate(byte[] input) throws IOException {
        Deflater deflater = new Deflater(Deflater.BEST_SPEED);
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        try {
            // Closing the DeflaterOutputStream at the end of the try-with-resources finishes the
            // stream, so toByteArray afterwards sees the complete output.
            try (DeflaterOutputStream deflaterStream = new DeflaterOutputStream(output, deflater)) {
                deflaterStream.write(input);
            }
            return output.toByteArray();
        } finally {
            // The stream was given an externally created Deflater, so closing the stream does not
            // end it; end is called here to release its native memory.
            deflater.end();
        }
    }

    public static final boolean hasFirstFlag(long value) {
        return (value & 1L) != 0L;
    }

    public static final boolean hasSecondFlag(long value) {
        return (value & 2L) != 0L;
    }

    /**
     * The upper 32 bits hold a float's raw bits, while bits 0 and 1 of the lower half are the two
     * flags that compareSortKeys reads.
     */
    public static final float extractFirstFloat(long value) {
        return Float.intBitsToFloat((int)(value >> 32));
    }

    /**
     * A key with bit 0 set sorts before one without. Between two keys with the same bit 0, the
     * floats are compared, and when the smaller float is at least 0, bit 1 takes precedence over
     * the float order.
     */
    public static final int compareSortKeys(long first, long second) {
        boolean leftPrimary = hasFirstFlag(first);
        boolean rightPrimary = hasFirstFlag(second);
        if (leftPrimary != rightPrimary) {
            return leftPrimary ? -1 : 1;
        }

        float leftPrimaryValue = extractFirstFloat(first);
        float rightPrimaryValue = extractFirstFloat(second);
        // signum turns the float difference into -1, 0 or 1; a NaN difference casts to 0, so such
        // keys compare equal at this stage.
        int primaryDiff = (int)Math.signum(leftPrimaryValue - rightPrimaryValue);

        // If either float is negative, the result is the float order alone, e.g. -1.0 against 5.0
        // returns -1 whatever the bit-1 flags say.
        float commonValue = Math.min(leftPrimaryValue, rightPrimaryValue);
        if (commonValue < 0f) {
            return primaryDiff;
        }

        // Example: first key 2.0 without bit 1, second key 5.0 with bit 1; both floats are at
        // least 0, so this returns 1 and the 5.0 key sorts first. With equal bit-1 flags the float
        // order -1 would stand.
        boolean leftSecondary = hasSecondFlag(first);
        boolean rightSecondary = hasSecondFlag(second);
        if (leftSecondary == rightSecondary) {
            return primaryDiff;
        }
        return leftSecondary ? -1 : 1;
    }

    /**
     * The cast to T is erased at run time, so any Throwable leaves through a method that declares
     * only T. The RuntimeException return type lets callers write throw sneakyThrow(x), so the
     * compiler sees that path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Reads the slot for groupIndex from table.c, clears it to the t40.a sentinel in every case,
     * and only then compares the old value with expectedValue by identity; a mismatch message goes
     * to v40.a.
     */
    public static final void verifySlot(SlotWriter table, int groupIndex, Object expectedValue) {
        int slotIndex = table.g(groupIndex);
        Object[] arr = table.c;
        Object actualValue = arr[slotIndex];
        // The slot is cleared before the comparison, so even when the values disagree the table no
        // longer holds the old value after this call.
        arr[slotIndex] = t40.a;
        if (expectedValue != actualValue) {
            v40.a("Slot table is out of sync (expected " + expectedValue + ", got " + actualValue + ")");
        }
    }

    /**
     * offsetMapping is only null-checked through getClass and never called here. Each offset is
     * checked against itself, and the result wraps the unchanged text with a ValidatingOffsetMapping built from its
     * length twice.
     */
    public static final TransformedText createTransformedText(jh4 offsetMapping, AnnotatedString sourceText) {
        offsetMapping.getClass();
        int endIndex = sourceText.j.length();
        int range = sourceText.j.length();
        int minIndex = Math.min(endIndex, 100);
        // Only the first min(length, 100) offsets plus the end offset are checked in each
        // direction; a 250-character text checks 0..99 and then 250.
        for (int i = 0; i < minIndex; i++) {
            checkOriginalToTransformed(i, range, i);
        }
        checkOriginalToTransformed(endIndex, range, endIndex);
        int minIndex2 = Math.min(range, 100);
        for (int i = 0; i < minIndex2; i++) {
            checkTransformedToOriginal(i, endIndex, i);
        }
        checkTransformedToOriginal(range, endIndex, range);
        // Each check passes a value no greater than the text length as the tested offset and that
        // length as the bound, so neither message can come up in this method.
        return new TransformedText(sourceText, new ValidatingOffsetMapping(sourceText.j.length(), sourceText.j.length()));
    }

    /**
     * Despite the parameter names, the first argument is the offset under test and the second is
     * the inclusive upper bound; anything outside [0, bound] sends a built message to qj1.c.
     */
    public static final void checkOriginalToTransformed(int offsetMapping, int originalOffset, int originalSize) {
        if (!(offsetMapping >= 0 && offsetMapping <= originalOffset)) {
            qj1.c(c62.p("OffsetMapping.originalToTransformed returned invalid mapping: ", " -> ", originalSize,
                    " is not in range of transformed text [0, ", offsetMapping).append(originalOffset).append("]").toString());
        }
    }

    public static final void checkTransformedToOriginal(int offsetMapping, int originalOffset, int originalSize) {
        if (!(offsetMapping >= 0 && offsetMapping <= originalOffset)) {
            qj1.c(c62.p("OffsetMapping.transformedToOriginal returned invalid mapping: ", " -> ", originalSize,
                    " is not in range of original text [0, ", offsetMapping).append(originalOffset).append("]").toString());
        }
    }

    /**
     * Accepts 1..1000 inclusive; outside that range the message goes to oj1.a, and the FontVariationSettingInt is
     * still built if that call returns.
     */
    public static FontVariationSettingInt weightAxis(int value) {
        if (1 > value || value >= 1001) {
            oj1.a("'wght' value must be in [1, 1000]. Actual: " + value);
        }
        return new FontVariationSettingInt(value);
    }

    /**
     * Writing the test as !(value > 0f) also rejects NaN, which a plain value <= 0f test would let
     * through.
     */
    public static FontVariationSettingFloat widthAxis(float value) {
        // Zero and negative widths go the same way as NaN, for example 0.0f fails this check.
        if (!(value > 0f)) {
            oj1.a("'wdth' must be strictly > 0.0f. Actual: " + value);
        }
        return new FontVariationSettingFloat("wdth", value);
    }

    // Returns the position of index, or -(insertion point + 1) when it is absent.
    public static final int binarySearchIndex(int index, List slotMapping) {
        // Needs slotMapping sorted ascending by field b. Example: b values [2,4,6] with index 5
        // end with low = 2 and return -3.
        int low = 0;
        int high = slotMapping.size() - 1;
        while (low <= high) {
            // The unsigned shift halves the sum without the overflow that (low + high) / 2 could
            // hit for large bounds.
            int mid = (low + high) >>> 1;
            int compareResult = e00.q(((Invalidation) slotMapping.get(mid)).b, index);
            if (compareResult < 0) {
                low = mid + 1;
            } else if (compareResult > 0) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    /**
     * Sets searchFilterState before filterState because the value read from filterState must still
     * be the filter that was active until now.
     */
    public static final void updateFilterState(mk2 filterState, mk2 searchFilterState, LibraryView newFilter) {
        // When the new filter is a GroupTracksView, the old filter is saved into searchFilterState; any other
        // new filter resets it to LibraryOverviewView.a.
        searchFilterState.setValue(newFilter instanceof GroupTracksView ? (LibraryView) filterState.getValue() : LibraryOverviewView.a);
        filterState.setValue(newFilter);
    }

    /**
     * Screen flow: a permission request until READ_MEDIA_AUDIO is granted, nothing while the track
     * list is null, an empty message for no tracks, and otherwise a view chosen by filterState.
     */
    public static final void renderLibraryScreen(int changed, m71 onBack, g81 composer, LibraryRepository viewModel) {
        u30 setModifier = x4.B;
        m40 setCompositeKey = x4.E;
        m40 setLocalMap = x4.C;
        m40 setMeasurePolicy = x4.D;
        onBack.getClass();
        viewModel.getClass();
        composer.W(-1025456648);
        // Only viewModel's slot is computed here; bit 1 comes from the caller's changed value.
        // composer.N may skip the body only when 0x13 picks out exactly 18, meaning both slots
        // read unchanged and bit 0 is clear.
        int dirty = (composer.h(viewModel) ? 32 : 16) | changed;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Context localContext = (Context) composer.j(n8.b);
            // composer.K() returns the value remembered in the current slot, or the t40.a sentinel
            // when the slot is new; every remember block below builds a value only in the second
            // case and stores it with f0.
            Object permissionRemembered = composer.K();
            lg empty = t40.a;
            if (permissionRemembered == empty) {
                localContext.getClass();
                // The permission is checked only once per slot and kept in a state holder; the nc
                // callback built below gets that same holder.
                permissionRemembered = ey2.p(localContext.checkSelfPermission("android.permission.READ_MEDIA_AUDIO") == 0);
                composer.f0(permissionRemembered);
            }
            mk2 libraryState = (mk2) permissionRemembered;
            if (!(Boolean) libraryState.getValue()) {
                composer.V(723570779);
                // Until the holder reads true, the permission request rendered through iw2.j is
                // the whole screen.
                Object onGranted = composer.K();
                if (onGranted == empty) {
                    onGranted = new nc(libraryState, (byte) 6);
                    composer.f0(onGranted);
                }
                // The early return still registers a LibraryScreenRestartLambda with tag 1 and the original arguments, in
                // place of the tag 0 entry at the end.
                iw2.j((w61) onGranted, null, 0, 0, composer, 6, 14);
                composer.p(false);
                RecomposeScopeImpl scopeUpdate = composer.r();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new LibraryScreenRestartLambda((byte) 1, changed, onBack, viewModel);
                }
                return;
            }
            composer.V(723646698);
            composer.p(false);
            Object library = composer.K();
            if (library == empty) {
                // MusicLibrary.getInstance(context) is called once and remembered, so later passes
                // reuse the same library object and its track flow.
                library = MusicLibrary.Companion.getInstance(localContext);
                composer.f0(library);
            }
            my3 tracksState = ew2.g(((MusicLibrary) library).getTracks(), null, composer, 48, 2);
            Object historyFlow = composer.K();
            if (historyFlow == empty) {
                // History comes from a flow over the play_history and tracks tables, mapped by nw1
                // in the view model's scope; being remembered, the flow is built once, not on
                // every pass.
                v21 tableFlow = bl4.n(viewModel.database, new String[]{"play_history", "tracks"}, new HistoryKeysQuery((byte) 25));
                Object viewModelScope = viewModel.state;
                nw1 mapper = new nw1(3, null, (byte) 1);
                v21 mappedFlow = new v21(tableFlow, viewModelScope, mapper, (byte) 0);
                composer.f0(mappedFlow);
                historyFlow = mappedFlow;
            }
            // The empty list is the starting value of historyState until the history flow emits.
            my3 historyState = ew2.g((w11) historyFlow, CollectionsKt.emptyList(), composer, 48, 2);
            List tracks = (List) tracksState.getValue();
            // A null track list stops rendering here and registers tag 2 instead of tag 0.
            if (tracks == null) {
                RecomposeScopeImpl scopeUpdate = composer.r();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new LibraryScreenRestartLambda((byte) 2, changed, onBack, viewModel);
                }
                return;
            }
            boolean noTracks = tracks.isEmpty();
            ok1 nodeFactory = lq1.a0;
            // An empty track list shows only the library_empty text inside a padded box and
            // registers tag 3.
            if (noTracks) {
                composer.V(723997773);
                qg2 boxModifier = e00.I(pt3.c, 24.0F);
                MeasurePolicy boxPolicy = hq.c(x4.n, false);
                int compositeKey = Long.hashCode(composer.T);
                PersistentCompositionLocalMap localMap = composer.l();
                qg2 materialized = jm1.H(composer, boxModifier);
                n40.b.getClass();
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                qz2.m(setMeasurePolicy, composer, boxPolicy);
                qz2.m(setLocalMap, composer, localMap);
                qz2.m(setCompositeKey, composer, compositeKey);
                qz2.l(composer);
                qz2.m(setModifier, composer, materialized);
                String emptyText = h73.n(R.string.library_empty, composer);
                z84 style = ((Typography) composer.j(ji4.a)).j;
                g84.b(emptyText, null, 0L, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 130046);
                composer.p(true);
                composer.p(false);
                RecomposeScopeImpl scopeUpdate = composer.r();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new LibraryScreenRestartLambda((byte) 3, changed, onBack, viewModel);
                }
                return;
            }
            composer.V(724240906);
            composer.p(false);
            String unknownArtist = h73.n(R.string.unknown_artist, composer);
            String unknownAlbum = h73.n(R.string.unknown_album, composer);
            // Each derived value below is rebuilt only when composer.f reports that tracks changed
            // or its slot is new, so typing a query or switching filters never re-sorts or
            // regroups.
            boolean sortedInvalid = composer.f(tracks);
            Object sortedRemembered = composer.K();
            if (sortedInvalid || sortedRemembered == empty) {
                Collator collator = CollatorGrouping.collator;
                sortedRemembered = d00.A0(tracks, new LibraryCollator(collator, (byte) 0));
                composer.f0(sortedRemembered);
            }
            List allTracksSorted = (List) sortedRemembered;
            boolean recentInvalid = composer.f(tracks);
            Object recentRemembered = composer.K();
            if (recentInvalid || recentRemembered == empty) {
                // The recent list is d00.B0 applied with limit argument 20 to the tracks ordered
                // by e41.
                recentRemembered = d00.B0(20, d00.A0(tracks, new e41((byte) 16)));
                composer.f0(recentRemembered);
            }
            List allTracksRecent = (List) recentRemembered;
            boolean groupedInvalid = composer.f(tracks);
            Object groupedRemembered = composer.K();
            if (groupedInvalid || groupedRemembered == empty) {
                Collator collator = CollatorGrouping.collator;
                unknownArtist.getClass();
                // Artist and album maps come from groupBy with a key function carrying the
                // unknown_artist or unknown_album fallback text; the third map, alphaIndex, uses
                // TrackFolderFunctions as its key function.
                groupedRemembered = CollatorGrouping.groupBy(tracks, new TrackGroupKey(unknownArtist, (byte) 14));
                composer.f0(groupedRemembered);
            }
            Map grouped = (Map) groupedRemembered;
            boolean albumsInvalid = composer.f(tracks);
            Object albumsRemembered = composer.K();
            if (albumsInvalid || albumsRemembered == empty) {
                Collator collator = CollatorGrouping.collator;
                unknownAlbum.getClass();
                albumsRemembered = CollatorGrouping.groupBy(tracks, new TrackGroupKey(unknownAlbum, (byte) 15));
                composer.f0(albumsRemembered);
            }
            Map albumsMap = (Map) albumsRemembered;
            boolean alphaInvalid = composer.f(tracks);
            Object alphaRemembered = composer.K();
            if (alphaInvalid || alphaRemembered == empty) {
                alphaRemembered = CollatorGrouping.groupBy(tracks, new TrackFolderFunctions((byte) 20));
                composer.f0(alphaRemembered);
            }
            Map alphaIndex = (Map) alphaRemembered;
            Object filterRemembered = composer.K();
            LibraryOverviewView none = LibraryOverviewView.a;
            if (filterRemembered == empty) {
                filterRemembered = ey2.p(none);
                composer.f0(filterRemembered);
            }
            mk2 filterState = (mk2) filterRemembered;
            Object[] saveableInputs = new Object[0];
            Object queryInit = composer.K();
            if (queryInit == empty) {
                queryInit = new ok1((byte) 6);
                composer.f0(queryInit);
            }
            // The query holder goes through nu2.m with the remembered ok1 initializer and no
            // inputs, unlike the plain ey2.p holders around it.
            mk2 searchQuery = (mk2) nu2.m(saveableInputs, (w61) queryInit, composer);
            Object searchFilterRemembered = composer.K();
            if (searchFilterRemembered == empty) {
                searchFilterRemembered = ey2.p(none);
                composer.f0(searchFilterRemembered);
            }
            mk2 searchFilterState = (mk2) searchFilterRemembered;
            // Any filter other than LibraryOverviewView.a installs a back handler that wraps both state holders;
            // both branches open a group with V and close it with p(false), so the V/p calls stay
            // balanced.
            if (!e00.h((LibraryView) filterState.getValue(), none)) {
                composer.V(-1916271800);
                Object onBackPressed = composer.K();
                if (onBackPressed == empty) {
                    onBackPressed = new LibraryBackAction(filterState, searchFilterState, (byte) 0);
                    composer.f0(onBackPressed);
                }
                bq.a(false, (w61) onBackPressed, composer, 48);
            } else {
                composer.V(725193226);
            }
            composer.p(false);
            Object onClearRemembered = composer.K();
            if (onClearRemembered == empty) {
                // onClear is shared by every filter view below, so each of them resets through the
                // same remembered LibraryBackAction tag 1.
                onClearRemembered = new LibraryBackAction(filterState, searchFilterState, (byte) 1);
                composer.f0(onClearRemembered);
            }
            w61 onClear = (w61) onClearRemembered;
            LibraryView currentFilter = (LibraryView) filterState.getValue();
            // LibraryOverviewView.a is the default view: a search field on top, then either the overview sections
            // or the search results.
            if (e00.h(currentFilter, none)) {
                composer.V(-1916263970);
                FillElement fillMaxSize = pt3.c;
                f10 columnPolicy = d10.a(pg.c, x4.v, composer, 0);
                int compositeKey = Long.hashCode(composer.T);
                PersistentCompositionLocalMap localMap = composer.l();
                qg2 materialized = jm1.H(composer, fillMaxSize);
                n40.b.getClass();
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                qz2.m(setMeasurePolicy, composer, columnPolicy);
                qz2.m(setLocalMap, composer, localMap);
                qz2.m(setCompositeKey, composer, compositeKey);
                qz2.l(composer);
                qz2.m(setModifier, composer, materialized);
                String searchText = (String) searchQuery.getValue();
                boolean queryInvalid = composer.f(searchQuery);
                Object onQueryChange = composer.K();
                if (queryInvalid || onQueryChange == empty) {
                    onQueryChange = new oc(searchQuery, (byte) 3);
                    composer.f0(onQueryChange);
                }
                uh3.m(searchText, (y61) onQueryChange, R.string.music_search, null, null, composer, 0, 24);
                // When rz3.I(query) holds, the overview sections get history and callbacks that
                // only change the two filter holders; any other query shows matches instead.
                if (rz3.I((String) searchQuery.getValue())) {
                    composer.V(-463614336);
                    List history = (List) historyState.getValue();
                    Object onShowAllRemembered = composer.K();
                    if (onShowAllRemembered == empty) {
                        onShowAllRemembered = new LibraryBackAction(filterState, searchFilterState, (byte) 2);
                        composer.f0(onShowAllRemembered);
                    }
                    w61 onShowAll = (w61) onShowAllRemembered;
                    Object onOpenFilterRemembered = composer.K();
                    if (onOpenFilterRemembered == empty) {
                        onOpenFilterRemembered = new i(filterState, searchFilterState, (byte) 27);
                        composer.f0(onOpenFilterRemembered);
                    }
                    y61 onOpenFilter = (y61) onOpenFilterRemembered;
                    Object onOpenGroupRemembered = composer.K();
                    if (onOpenGroupRemembered == empty) {
                        onOpenGroupRemembered = new OpenGroupAction(filterState, searchFilterState, (byte) 0);
                        composer.f0(onOpenGroupRemembered);
                    }
                    renderLibrarySection(tracks, history, allTracksRecent, grouped, albumsMap, alphaIndex, onBack, onShowAll, onOpenFilter, (m71) onOpenGroupRemembered, composer, 920125440);
                    composer.p(false);
                } else {
                    composer.V(-463290262);
                    String query = (String) searchQuery.getValue();
                    boolean sortedChanged = composer.f(allTracksSorted);
                    // Results are rebuilt when the query or the sorted list changes, so they keep
                    // the collator order of allTracksSorted.
                    boolean resultsInvalid = composer.f(query) | sortedChanged;
                    Object resultsRemembered = composer.K();
                    if (resultsInvalid || resultsRemembered == empty) {
                        ArrayList matches = new ArrayList<>();
                        resultsRemembered = matches;
                        Iterator iterator = allTracksSorted.iterator();
                        while (iterator.hasNext()) {
                            String[] fields = new String[4];
                            Object item = iterator.next();
                            Track track = (Track) item;
                            String currentQuery = (String) searchQuery.getValue();
                            // A track matches when uh3.T accepts the query against the name from
                            // TrackTitle.b or any of the fields artist, album and path.
                            fields[0] = TrackTitle.b(track);
                            fields[1] = track.artist;
                            fields[2] = track.album;
                            fields[3] = track.path;
                            if (uh3.T(currentQuery, fields)) {
                                matches.add(item);
                            }
                        }
                        composer.f0(resultsRemembered);
                    }
                    List searchResults = (List) resultsRemembered;
                    // No matches shows the no_match text. Otherwise the matches go to
                    // renderTrackList.
                    if (searchResults.isEmpty()) {
                        composer.V(-846219910);
                        g84.b(h73.n(R.string.no_match, composer), e00.I(ng2.b, 24.0F), ((ColorScheme) composer.j(v00.a)).s, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                        composer.p(false);
                    } else {
                        composer.V(-846215586);
                        // defaults 124 is 4 + 8 + 16 + 32 + 64, so the missing check, queue, list
                        // state, padding and header all take their default values.
                        renderTrackList(searchResults, onBack, null, null, null, 0.0F, null, composer, 48, 124);
                        composer.p(false);
                    }
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            } else if (e00.h(currentFilter, AllTracksView.a)) {
                composer.V(-1916233951);
                renderLetterIndexedList(allTracksSorted, onBack, onClear, composer, 432);
                composer.p(false);
            } else if (e00.h(currentFilter, ArtistsView.a)) {
                composer.V(-1916231593);
                String title = h73.n(R.string.filter_artists, composer);
                Object onSelect = composer.K();
                if (onSelect == empty) {
                    onSelect = new OpenGroupAction(filterState, searchFilterState, (byte) 1);
                    composer.f0(onSelect);
                }
                renderFilterSection(title, grouped, true, onClear, (m71) onSelect, composer, 28032);
                composer.p(false);
            } else if (e00.h(currentFilter, AlbumsView.a)) {
                composer.V(-1916226602);
                String title = h73.n(R.string.filter_albums, composer);
                Object onSelect = composer.K();
                if (onSelect == empty) {
                    onSelect = new OpenGroupAction(filterState, searchFilterState, (byte) 2);
                    composer.f0(onSelect);
                }
                renderFilterSection(title, albumsMap, false, onClear, (m71) onSelect, composer, 28032);
                composer.p(false);
            } else if (e00.h(currentFilter, FoldersView.a)) {
                composer.V(-1916221664);
                Object onSelect = composer.K();
                if (onSelect == empty) {
                    onSelect = new OpenGroupAction(filterState, searchFilterState, (byte) 3);
                    composer.f0(onSelect);
                }
                renderLetterSidebar(alphaIndex, onClear, (m71) onSelect, composer, 432);
                composer.p(false);
            } else {
                // Any filter type not handled above calls y00.e() after closing its group and
                // returns without registering a restart entry.
                if (!(currentFilter instanceof GroupTracksView)) {
                    composer.V(-1916264869);
                    composer.p(false);
                    y00.e();
                    return;
                }
                composer.V(-1916218375);
                GroupTracksView trackFilter = (GroupTracksView) currentFilter;
                // An GroupTracksView lists its own tracks b with a header built from the filter and onClear;
                // defaults 60 is 4 + 8 + 16 + 32, leaving the header supplied.
                renderTrackList(trackFilter.b, onBack, null, null, null, 0.0F, yl.M(885220205, new o8(trackFilter, onClear, (byte) 21), composer), composer, 1572912, 60);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        // Normal completion registers tag 0; the early exits above register tags 1 to 3 with the
        // same arguments.
        RecomposeScopeImpl scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new LibraryScreenRestartLambda((byte) 0, changed, onBack, viewModel);
        }
    }

    /**
     * Shows items as a track list with a column of letters at the box's centerEnd point. Each
     * letter's click is a LetterIndexAction holding the coroutine scope, the list state and the first index for
     * that letter.
     */
    public static final void renderLetterIndexedList(List items, m71 onTopSelected, w61 onTopSwipe, g81 composer, int changed) {
        composer.W(1281994394);
        int dirty;
        // When the caller did not supply items' slot, bit 8 of changed chooses the comparison:
        // composer.f when clear, composer.h when set.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(items) : composer.h(items)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onTopSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onTopSwipe) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            LazyListState listState = bu1.a(0, composer, 3);
            Object scopeRemembered = composer.K();
            lg empty = t40.a;
            if (scopeRemembered == empty) {
                // The coroutine scope from ab3.z is remembered once and shared by every letter's
                // click handler.
                scopeRemembered = ab3.z(composer);
                composer.f0(scopeRemembered);
            }
            ca0 coroutineScope = (ca0) scopeRemembered;
            int itemsDirty = dirty & 0xe;
            // The letter map is rebuilt when items' slot reads changed (4), or when bit 8 is set
            // and composer.f reports a difference.
            int itemsChanged = itemsDirty != 4 && ((dirty & 8) == 0 || !composer.f(items)) ? 0 : 1;
            Object letterRemembered = composer.K();
            if (itemsChanged != 0 || letterRemembered == empty) {
                // names holds TrackTitle.b(track) for each item, in list order, so map indices line up
                // with list positions.
                ArrayList names = new ArrayList<>(e00.p(items));
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    names.add(TrackTitle.b((Track) iterator.next()));
                }
                Collator collator = CollatorGrouping.collator;
                LinkedHashMap firstIndexByLetter = new LinkedHashMap<>();
                letterRemembered = firstIndexByLetter;
                int index = 0;
                for (Object name : names) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        e00.a0();
                        throw null;
                    }
                    // NFD splits an accented character into its base letter plus a combining mark,
                    // so a string starting with É yields E at index 0 and is filed under E rather
                    // than '#'.
                    String normalized = Normalizer.normalize(rz3.W(1, (String) name), Normalizer.Form.NFD);
                    normalized.getClass();
                    Character first;
                    if (normalized.length() == 0) {
                        first = null;
                    } else {
                        first = normalized.charAt(0);
                    }
                    Character upper;
                    if (first != null) {
                        upper = Character.toUpperCase(first.charValue());
                    } else {
                        upper = null;
                    }
                    // Letters A-Z get their own entry, everything else is grouped under '#'.
                    char letter;
                    if (upper != null) {
                        char upperValue = upper;
                        // '[' is the character right after 'Z', so the test accepts exactly A to
                        // Z; digits, symbols and empty names fall to '#'.
                        if ('A' <= upperValue && upperValue < '[') {
                            letter = upper;
                        } else {
                            letter = '#';
                        }
                    } else {
                        letter = '#';
                    }
                    // putIfAbsent keeps the first index per letter, and LinkedHashMap keeps
                    // first-seen order, which becomes the column order. Example: Abba, Adele,
                    // Bach, 9 Lives give A→0, B→2, #→3.
                    firstIndexByLetter.putIfAbsent(letter, index);
                    index = nextIndex;
                }
                composer.f0(letterRemembered);
            }
            Map letterIndex = (Map) letterRemembered;
            FillElement fillMaxSize = pt3.c;
            MeasurePolicy boxPolicy = hq.c(x4.j, false);
            int compositeKey = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.l();
            qg2 boxModifier = jm1.H(composer, fillMaxSize);
            n40.b.getClass();
            composer.Y();
            boolean inserting = composer.S;
            ok1 nodeFactory = lq1.a0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            m40 setMeasurePolicy = x4.D;
            qz2.m(setMeasurePolicy, composer, boxPolicy);
            m40 setLocalMap = x4.C;
            qz2.m(setLocalMap, composer, localMap);
            Integer compositeKeyBoxed = compositeKey;
            m40 setCompositeKey = x4.E;
            qz2.m(setCompositeKey, composer, compositeKeyBoxed);
            qz2.l(composer);
            u30 setModifier = x4.B;
            qz2.m(setModifier, composer, boxModifier);
            // contentPadding 28 leaves room beside the list; defaults 12 is 4 + 8, so only the
            // missing check and queue fall back, while the list state and header are supplied.
            renderTrackList(items, onTopSelected, null, null, listState, 28.0F, yl.M(-286800456, new AllTracksHeader(onTopSwipe, (byte) 1), composer), composer,
                    dirty & 0x70 | (0x1b0000 | itemsDirty), 12);
            oo centerEnd = x4.o;
            BoxScope boxScope = BoxScope.a;
            ng2 modifierCompanion = ng2.b;
            qg2 sidebarModifier = e00.J(boxScope.a(modifierCompanion, centerEnd).d(pt3.b), 2.0F, 64.0F);
            f10 columnPolicy = d10.a(pg.e, x4.w, composer, 54);
            int columnKey = Long.hashCode(composer.T);
            PersistentCompositionLocalMap columnLocalMap = composer.l();
            qg2 columnModifier = jm1.H(composer, sidebarModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            qz2.m(setMeasurePolicy, composer, columnPolicy);
            qz2.m(setLocalMap, composer, columnLocalMap);
            wt2.t(columnKey, composer, setCompositeKey, composer);
            qz2.m(setModifier, composer, columnModifier);
            composer.V(-228441600);
            for (Map.Entry entry : (Set<Map.Entry>) letterIndex.entrySet()) {
                char letter = (Character) entry.getKey();
                int firstIndex = ((Number) entry.getValue()).intValue();
                String label = String.valueOf(letter);
                long fontSize = h63.l(11);
                FontWeight fontWeight = FontWeight.o;
                long color = ((ColorScheme) composer.j(v00.a)).a;
                // A letter's click handler is rebuilt when the scope, the list state or that
                // letter's index changes; the index is compared through composer.d.
                boolean invalid = composer.h(coroutineScope) | composer.f(listState) | composer.d(firstIndex);
                Object onClick = composer.K();
                if (invalid || onClick == empty) {
                    onClick = new LetterIndexAction(coroutineScope, listState, firstIndex);
                    composer.f0(onClick);
                }
                g84.b(label, e00.K(uh3.A(modifierCompanion, false, null, (w61) onClick, 15), 6.0F, 0.0F, 2), color, fontSize, fontWeight, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 1597440, 0, 262056);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        RecomposeScopeImpl scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ub(items, onTopSelected, onTopSwipe, changed, (byte) 9);
        }
    }

    @Override
    public final Intent createIntent(Context context, Object input) {
        if (kind == 0) {
            return new Intent(ActivityResultContracts.RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS)
                    .putExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS, (String[]) input);
        }
        gl1 request = (gl1) input;
        IntentSenderRequest senderRequest = new IntentSenderRequest.Builder(request.intentSender)
                .setFillInIntent(request.fillInIntent).setFlags(request.flagsValues, request.flagsMask).build();
        return new Intent(ActivityResultContracts.StartIntentSenderForResult.ACTION_INTENT_SENDER_REQUEST)
                .putExtra(ActivityResultContracts.StartIntentSenderForResult.EXTRA_INTENT_SENDER_REQUEST, senderRequest);
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        return parseActivityResult(intent, resultCode);
    }

    public final Object parseActivityResult(Intent intent, int resultCode) {
        switch (kind) {
            case 0:
                // -1 is Activity.RESULT_OK; any other code, or a null intent, skips parsing.
                if (resultCode == -1 && intent != null) {
                    String[] permissions =
                            intent.getStringArrayExtra(
                                    "androidx.activity.result.contract.extra.PERMISSIONS");

                    int[] grantResults =
                            intent.getIntArrayExtra(
                                    "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");

                    // Each permission is paired with whether its grant result was 0, the value of
                    // PackageManager.PERMISSION_GRANTED. Example: ["A","B"] with [0,-1] gives
                    // (A,true) and (B,false).
                    if (grantResults != null && permissions != null) {
                        ArrayList granted = new ArrayList<>(grantResults.length);
                        for (int grantResult : grantResults) {
                            granted.add(Boolean.valueOf(grantResult == 0));
                        }
                        ArrayList permissionList = ah.v0(permissions);
                        Iterator permissionIterator = permissionList.iterator();
                        Iterator grantedIterator = granted.iterator();
                        // The pairing stops at the shorter list, so extra permissions or extra
                        // results without a partner are dropped.
                        ArrayList pairs = new ArrayList<>(Math.min(e00.p(permissionList), e00.p(granted)));
                        while (permissionIterator.hasNext() && grantedIterator.hasNext()) {
                            Object first = permissionIterator.next();
                            Object second = grantedIterator.next();
                            pairs.add(new wv2(first, second));
                        }
                        return k42.b0(pairs);
                    }
                }
                // A result that is not OK, or that lacks either extra array, falls through to the
                // empty map.
                return MapsKt.emptyMap();
            default:
                // Every other kind returns the intent and result code unparsed inside a p3.
                return new p3(intent, resultCode);
        }
    }

    /**
     * The content lambda holds state, playlist and onItemClick and is handed to ab3.f together
     * with state and playlist.
     */
    public static final void renderItemList(bx1 state, gx1 playlist, y61 onItemClick, g81 composer, int changed) {
        composer.W(912823238);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(playlist) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onItemClick) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // (dirty & 0x380) == 256 means onItemClick's slot reads changed; playlist and state
            // are compared again with composer.h.
            boolean invalid = composer.h(playlist) | (dirty & 0x380) == 256 | composer.h(state);
            Object content = composer.K();
            if (invalid || content == t40.a) {
                content = new ad(state, playlist, onItemClick, (byte) 13);
                composer.f0(content);
            }
            ab3.f(state, playlist, (y61) content, composer);
        } else {
            composer.Q();
        }
        RecomposeScopeImpl scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ub(state, playlist, onItemClick, changed, (byte) 10);
        }
    }

    /**
     * The passed state only matters when defaults are skipped; on the default path it is replaced
     * by the xz1.a value.
     */
    public static final void renderLabeledItem(Boolean firstKey, Object secondKey, bx1 state, y61 onItemClick, g81 composer, int changed) {
        composer.W(696924721);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(firstKey) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(secondKey) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // state's slot is set to 0x80 without comparing, because its value may be replaced
            // below anyway.
            dirty |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onItemClick) ? 2048 : 1024;
        }
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.S();
            // When the caller set bit 0 and composer.x() is false, the passed values stand and Q
            // is called; otherwise state comes from xz1.a.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            } else {
                state = (bx1) composer.j(xz1.a);
            }
            // Clears state's slot, and the >> 3 with & 0x380 moves onItemClick's slot from 0x1c00
            // to 0x380, its position as the third parameter of renderLabeledItemContent.
            int dirtyWithoutState = dirty & ~0x380;
            composer.q();
            boolean invalid = composer.f(firstKey) | composer.f(secondKey) | composer.f(state);
            Object item = composer.K();
            if (invalid || item == t40.a) {
                // A fresh lx1 seeded from state.g() is built whenever either key or state changes;
                // the two keys appear only in this check and in the restart entry.
                item = new lx1(state.g());
                composer.f0(item);
            }
            renderLabeledItemContent(state, (lx1) item, onItemClick, composer, dirtyWithoutState >> 3 & 0x380);
        } else {
            composer.Q();
        }
        bx1 resolvedState = state;
        RecomposeScopeImpl scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new LabeledItemRestartLambda(firstKey, secondKey, resolvedState, onItemClick, changed, (byte) 3);
        }
    }

    /**
     * Returns true only when a new DiagnosticComposeException was attached to throwable. Failures while building it are
     * attached to throwable instead, and false is returned.
     */
    public static final boolean tryAddSuppressed(Throwable throwable, w61 onAddOutput) {
        try {
            throwable.getClass();
            Integer apiLevel = in1.a;
            Throwable throwable2 = null;
            List suppressed;
            // Below API level 19, getSuppressed is reached through the reflective Method in sz2.b;
            // a missing method or a null result counts as no suppressed exceptions.
            if (apiLevel != null && apiLevel.intValue() < 19) {
                Method getSuppressed = sz2.b;
                if (getSuppressed != null) {
                    Object result = getSuppressed.invoke(throwable, (Object[]) null);
                    if (result != null) {
                        suppressed = Arrays.asList((Throwable[]) result);
                        suppressed.getClass();
                    } else {
                        suppressed = CollectionsKt.emptyList();
                    }
                } else {
                    suppressed = CollectionsKt.emptyList();
                }
            } else {
                Throwable[] suppressedArray = throwable.getSuppressed();
                suppressedArray.getClass();
                suppressed = Arrays.asList(suppressedArray);
                suppressed.getClass();
            }
            int size = suppressed.size();
            boolean added = false;
            for (int i = 0; i < size; i++) {
                // If throwable already carries a DiagnosticComposeException among its suppressed exceptions, nothing more
                // is attached, so this method adds at most one.
                if (suppressed.get(i) instanceof DiagnosticComposeException) {
                    return false;
                }
            }
            done: {
                ComposeStackTrace logsAndMetadata;
                collect: {
                    boolean collectAll;
                    try {
                        // onAddOutput may return null, which means nothing is attached; if it
                        // throws, that throwable is attached to throwable instead.
                        logsAndMetadata = (ComposeStackTrace) onAddOutput.a();
                        if (logsAndMetadata == null) {
                            break collect;
                        }
                        collectAll = logsAndMetadata.b;
                    } catch (Throwable e) {
                        throwable2 = e;
                        break done;
                    }
                    List entries = logsAndMetadata.a;
                    try {
                        // When flag b is set, every entry is only cast and null-checked, and added
                        // stays false; a non-empty list with b clear is the only case that builds
                        // a DiagnosticComposeException.
                        if (collectAll) {
                            int count = entries.size();
                            for (int i = 0; i < count; i++) {
                                ((ComposeStackTraceFrame) entries.get(i)).getClass();
                            }
                        } else if (!entries.isEmpty()) {
                            added = true;
                        }
                    } catch (Throwable e) {
                        throwable2 = e;
                        break done;
                    }
                }
                try {
                    if (added) {
                        // logsAndMetadata is non-null whenever added is true, since added is set
                        // only after the null check.
                        throwable2 = new DiagnosticComposeException(Objects.requireNonNull(logsAndMetadata));
                    }
                } catch (Throwable e) {
                    throwable2 = e;
                }
            }
            if (throwable2 != null) {
                iw2.l(throwable, throwable2);
            }
            return added;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // True for headers that are not hop-by-hop and may be forwarded.
    public static boolean isHopByHopHeader(String name) {
        // The comparisons ignore case, so "connection" also returns false; a null name returns
        // true because equalsIgnoreCase(null) is false.
        return !"Connection".equalsIgnoreCase(name) && !"Keep-Alive".equalsIgnoreCase(name) &&
                !"Proxy-Authenticate".equalsIgnoreCase(name) && !"Proxy-Authorization".equalsIgnoreCase(name) &&
                !"TE".equalsIgnoreCase(name) && !"Trailers".equalsIgnoreCase(name) &&
                !"Transfer-Encoding".equalsIgnoreCase(name) && !"Upgrade".equalsIgnoreCase(name);
    }

    /**
     * Keeps one kn per content value and registers an effect s bound to that host through ab3.e.
     */
    public static final kn rememberDownloadsHost(ComposableLambdaImpl content, g81 composer, int changed) {
        // Precedence makes this ((changed & 0xe) ^ 6) > 4. Slot value 0 gives 6, the only case
        // above 4, so only then is composer.f asked; slot 4 forces a new host, while 2 and 6 keep
        // the remembered one.
        int contentChanged = (changed & 0xe ^ 6) > 4 && composer.f(content) || (changed & 6) == 4 ? 1 : 0;
        Object hostRemembered = composer.K();
        lg empty = t40.a;
        if (contentChanged != 0 || hostRemembered == empty) {
            hostRemembered = new kn(content);
            composer.f0(hostRemembered);
        }
        kn host = (kn) hostRemembered;
        boolean hostChanged = composer.f(host);
        Object effect = composer.K();
        if (hostChanged || effect == empty) {
            // The effect is rebuilt whenever the host changes, so it never keeps an old kn.
            effect = new s(host, (byte) 11);
            composer.f0(effect);
        }
        ab3.e(host, (y61) effect, composer);
        return host;
    }

    // Validates the FLAC frame header at the current position and stores the frame's first sample number.
    public static boolean checkFrameHeader(ParsableByteArray data, FlacStreamMetadata streamInfo, int frameStartMarker, SampleNumberHolder sampleNumberHolder) {
        // The start offset is kept so the header CRC can later run over exactly the bytes read
        // from here on.
        int position = data.b;
        long header = data.C();
        // Everything above the low 16 bits must equal frameStartMarker; the low 16 bits carry the
        // fields unpacked below.
        long syncBits = header >>> 16;
        if (syncBits == frameStartMarker) {
            // This flag is the lowest bit of the sync value, which must equal frameStartMarker, so
            // the caller's marker fixes whether sample numbers are scaled below.
            int isBlockSizeVariable = (syncBits & 1L) == 1L ? 1 : 0;
            int blockSizeKey = (int) (header >> 12 & 0xfL);
            int sampleRateKey = (int) (header >> 8 & 0xfL);
            int channelAssignment = (int) (header >> 4 & 0xfL);
            int bitsPerSampleKey = (int) (header >> 1 & 7L);
            int reservedBit = (header & 1L) == 1L ? 1 : 0;
            // Channel codes 0..7 must equal streamInfo.g - 1, codes 8..10 pass only when
            // streamInfo.g is 2, and 11 and above fail. A bits-per-sample code of 0 always passes,
            // and the reserved bit must be clear.
            if ((channelAssignment <= 7 ? channelAssignment == streamInfo.g - 1 : channelAssignment <= 10 && streamInfo.g == 2)
                    && (bitsPerSampleKey == 0 || bitsPerSampleKey == streamInfo.i) && reservedBit == 0) {
                long sampleNumber;
                try {
                    // A NumberFormatException from data.I() counts as a header mismatch and
                    // returns false instead of propagating.
                    sampleNumber = data.I();
                } catch (NumberFormatException e) {
                    return false;
                }
                // In the fixed case the value read is multiplied by streamInfo.b, e.g. 10 with b =
                // 4096 gives 40960.
                if (isBlockSizeVariable == 0) {
                    sampleNumber *= (long) streamInfo.b;
                }
                long totalSamples = streamInfo.j;
                // A streamInfo.j of 0 skips the upper bound; otherwise the sample number may not
                // exceed it. It is stored in the holder before the remaining checks, even if they
                // fail.
                if (totalSamples == 0L || sampleNumber <= totalSamples) {
                    sampleNumberHolder.a = sampleNumber;
                    int blockSize = flacBlockSize(blockSizeKey, data);
                    long totalSamples1 = streamInfo.j;
                    // The block size must come from a known code and not exceed streamInfo.b.
                    // Below streamInfo.a it is accepted only when j is 0 or the block reaches j,
                    // e.g. a = 4096, j = 10000, start 8192 and block 1808 pass.
                    if (blockSize != -1 && ((totalSamples1 != 0L && sampleNumber + blockSize < totalSamples1 ? 0 : 1) != 0 || blockSize >= streamInfo.a)
                            && blockSize <= streamInfo.b) {
                        int sampleRate = streamInfo.e;
                        // Sample-rate code 0 always passes and 1..11 must equal streamInfo.f. Code
                        // 12 compares data.A() * 1000 with streamInfo.e, 13 compares data.H()
                        // directly, 14 compares data.H() * 10, and 15 fails.
                        if (sampleRateKey != 0) {
                            if (sampleRateKey <= 11) {
                                if (sampleRateKey != streamInfo.f) {
                                    return false;
                                }
                            } else if (sampleRateKey == 12) {
                                if (data.A() * 1000 != sampleRate) {
                                    return false;
                                }
                            } else {
                                if (sampleRateKey > 14) {
                                    return false;
                                }
                                int rateValue = data.H();
                                if ((sampleRateKey == 14 ? rateValue * 10 : rateValue) != sampleRate) {
                                    return false;
                                }
                            }
                        }
                        // The CRC covers the bytes from the remembered start up to, but not
                        // including, the last byte read, which is the expected CRC itself.
                        int expectedCrc = data.A();
                        int endPosition = data.b;
                        byte[] bytes = data.a;
                        // Each step looks up tk4.j at the running value xor the next byte; bytes
                        // are masked with 0xff so negative bytes index correctly.
                        int crcEnd = endPosition - 1;
                        int crc = 0;
                        for (; position < crcEnd; position++) {
                            crc = tk4.j[crc ^ bytes[position] & 0xff];
                        }
                        String crcTag = tk4.a;
                        if (expectedCrc == crc) {
                            // When bytes remain, the first subframe byte from data.j() is checked:
                            // a set top bit, or a type in bits 1..6 of 2..7 or 13..31, rejects the
                            // frame.
                            if (data.a() != 0) {
                                int subframeHeader = data.j();
                                if ((subframeHeader & 0x80) != 0) {
                                    return false;
                                }
                                int subframeType = (subframeHeader & 0x7e) >> 1;
                                if (subframeType >= 2 && subframeType <= 7 || subframeType >= 13 && subframeType <= 31) {
                                    jm1.B("FlacFrameReader",
                                            "Ignoring frame where first subframe has a reserved type: " + subframeType);
                                    return false;
                                }
                            }
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    // Draws a filled square and circle of the given radius into a cached bitmap.
    public static final AndroidImageBitmap buildMaskBitmap(CacheDrawScope density, float radius) {
        // The side is twice the radius rounded up, e.g. radius 10.3 gives 22.
        int size = (int) (float) Math.ceil(radius) * 2;
        AndroidImageBitmap bitmap = wh4.p;
        AndroidCanvas canvas = wh4.q;
        zu drawScope = wh4.r;
        reuse: {
            // The bitmap and canvas cached in wh4.p and wh4.q are reused when the bitmap is at
            // least size in both directions; otherwise both are replaced, so later smaller radii
            // reuse the larger bitmap.
            if (bitmap != null && canvas != null) {
                Bitmap cached = bitmap.a;
                if (size <= cached.getWidth() && size <= cached.getHeight()) {
                    break reuse;
                }
            }
            bitmap = ab3.h(size, size, 1);
            wh4.p = bitmap;
            Canvas emptyCanvas = EmptyCanvas.a;
            canvas = new AndroidCanvas();
            canvas.a = new Canvas(hj.f(bitmap));
            wh4.q = canvas;
        }
        if (drawScope == null) {
            drawScope = new zu();
            wh4.r = drawScope;
        }
        // Density, layout direction, canvas and size of the shared draw scope are swapped in for
        // this draw and put back at the end, leaving the scope as it was before the call.
        yu drawParams = drawScope.i;
        up1 layoutDirection = density.i.getLayoutDirection();
        Bitmap androidBitmap = bitmap.a;
        float width = androidBitmap.getWidth();
        float height = androidBitmap.getHeight();
        // Width goes into the high 32 bits and height into the low 32 bits as raw float bits; the
        // 0xffffffffL mask stops a negative int from overwriting the high half.
        long packedSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        Density previousDensity = drawParams.a;
        up1 previousLayoutDirection = drawParams.b;
        xu previousCanvas = drawParams.c;
        long previousSize = drawParams.d;
        drawParams.a = density;
        drawParams.b = layoutDirection;
        drawParams.c = canvas;
        drawParams.d = packedSize;
        canvas.h();
        DrawScope.b0(drawScope, Color.b, 0L, drawScope.e(), 0.0F, 58);
        long black = iw2.f(4278190080L);
        long radiusBits = Float.floatToRawIntBits(radius);
        DrawScope.b0(drawScope, black, 0L, Float.floatToRawIntBits(radius) & 0xffffffffL | radiusBits << 32, 0.0F, 120);
        DrawScope.t0(drawScope, iw2.f(4278190080L), radius,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, 120);
        canvas.p();
        // The drawn bitmap may be larger than size, because a cached bitmap from a bigger radius
        // is kept.
        drawParams.a = previousDensity;
        drawParams.b = previousLayoutDirection;
        drawParams.c = previousCanvas;
        drawParams.d = previousSize;
        return bitmap;
    }

    /**
     * Looks up the element under x4.e0; without one the message goes to kv0.i, and null is
     * returned if that call returns.
     */
    public static final wc getMonotonicFrameClock(t90 context) {
        wc clock = (wc) context.J(x4.e0);
        if (clock != null) {
            return clock;
        }
        kv0.i("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.");
        return null;
    }

    /**
     * The es2 wrapping block is added to the end of the existing chain through d.
     */
    public static final qg2 attachElement(qg2 modifier, y61 block) {
        return modifier.d(new es2(block));
    }

    /**
     * The size and shape depend on whether content is present.
     */
    public static final void renderBadge(qg2 modifier, long containerColor, long contentColor, n71 content, g81 composer, int changed) {
        composer.W(1428256508);
        int dirty = changed | 0x96;
        qg2 resolvedModifier;
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.S();
            qg2 modifierCompanion = ng2.b;
            // Unless the caller set bit 0 and composer.x() is false, the passed colours are
            // replaced by ones derived from kd0.c and the modifier by the plain ng2.b.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                resolvedModifier = modifier;
            } else {
                containerColor = v00.d(kd0.c, composer);
                contentColor = v00.b(containerColor, composer);
                resolvedModifier = modifierCompanion;
            }
            composer.q();
            float size;
            // With content the badge uses kd0.f and kd0.e plus 4 horizontal padding; without
            // content it uses kd0.h and kd0.g and no padding.
            if (content != null) {
                size = kd0.f;
            } else {
                size = kd0.h;
            }
            Shape shape;
            if (content != null) {
                composer.V(-1051012910);
                shape = tr3.a(kd0.e, composer);
                composer.p(false);
            } else {
                composer.V(-1050955529);
                shape = tr3.a(kd0.g, composer);
                composer.p(false);
            }
            qg2 badgeModifier = bq.f(pt3.a(resolvedModifier, size, size), containerColor, shape)
                    .d(content != null ? e00.K(modifierCompanion, 4.0F, 0.0F, 2) : modifierCompanion);
            no centerVertically = x4.t;
            ii3 rowPolicy = hi3.a(pg.d, centerVertically, composer, 54);
            int compositeKey = bq.q(composer);
            PersistentCompositionLocalMap localMap = composer.l();
            qg2 materialized = jm1.H(composer, badgeModifier);
            n40.b.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(lq1.a0);
            } else {
                composer.i0();
            }
            qz2.m(x4.D, composer, rowPolicy);
            qz2.m(x4.C, composer, localMap);
            m40 setCompositeKey = x4.E;
            // The composite key is written only while inserting or when the stored value differs,
            // which saves an update when nothing changed.
            if (composer.S || !e00.h(composer.K(), compositeKey)) {
                wt2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            qz2.m(x4.B, composer, materialized);
            if (content != null) {
                composer.V(1345815094);
                ew2.d(contentColor, ji4.a(kd0.d, composer), yl.M(541712501, new BadgeContentRow(content, (byte) 1), composer), composer, 384);
                composer.p(false);
            } else {
                composer.V(1346141834);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
            resolvedModifier = modifier;
        }
        RecomposeScopeImpl scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new BadgeRestartLambda(resolvedModifier, containerColor, contentColor, content, changed);
        }
    }

    /**
     * Two boxes tagged "anchor" and "badge" are laid out under the remembered f9.d policy; the
     * anchor always draws bl4.g. The caller's modifier only reaches the restart entry, since the
     * body uses ng2.b.
     */
    public static final void renderBadgedBox(int changed, ComposableLambdaImpl badge, g81 composer, qg2 modifier) {
        Integer contentChanged = 54;
        ComposableLambdaImpl anchor = bl4.g;
        composer.W(-1693825945);
        int dirty = changed | 0x30;
        qg2 resolvedModifier;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Object policyRemembered = composer.K();
            if (policyRemembered == t40.a) {
                policyRemembered = f9.d;
                composer.f0(policyRemembered);
            }
            MeasurePolicy layoutPolicy = (MeasurePolicy) policyRemembered;
            int compositeKey = bq.q(composer);
            PersistentCompositionLocalMap localMap = composer.l();
            resolvedModifier = ng2.b;
            qg2 materialized = jm1.H(composer, resolvedModifier);
            n40.b.getClass();
            composer.Y();
            boolean inserting = composer.S;
            ok1 nodeFactory = lq1.a0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            m40 setMeasurePolicy = x4.D;
            qz2.m(setMeasurePolicy, composer, layoutPolicy);
            m40 setLocalMap = x4.C;
            qz2.m(setLocalMap, composer, localMap);
            m40 setCompositeKey = x4.E;
            if (composer.S || !e00.h(composer.K(), compositeKey)) {
                wt2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            u30 setModifier = x4.B;
            qz2.m(setModifier, composer, materialized);
            // The tags "anchor" and "badge" are attached through bl4.K, one per child box.
            qg2 anchorModifier = bl4.K(resolvedModifier, "anchor");
            MeasurePolicy anchorPolicy = hq.c(x4.n, false);
            int anchorKey = bq.q(composer);
            PersistentCompositionLocalMap anchorLocalMap = composer.l();
            qg2 anchorMaterialized = jm1.H(composer, anchorModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            qz2.m(setMeasurePolicy, composer, anchorPolicy);
            qz2.m(setLocalMap, composer, anchorLocalMap);
            if (composer.S || !e00.h(composer.K(), anchorKey)) {
                wt2.s(anchorKey, composer, anchorKey, setCompositeKey);
            }
            qz2.m(setModifier, composer, anchorMaterialized);
            BoxScope boxScope = BoxScope.a;
            // Both children receive the same fixed value 54 as their changed bits.
            anchor.e(boxScope, composer, contentChanged);
            composer.p(true);
            qg2 badgeModifier = bl4.K(resolvedModifier, "badge");
            MeasurePolicy badgePolicy = hq.c(x4.j, false);
            int badgeKey = bq.q(composer);
            PersistentCompositionLocalMap badgeLocalMap = composer.l();
            qg2 badgeMaterialized = jm1.H(composer, badgeModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            qz2.m(setMeasurePolicy, composer, badgePolicy);
            qz2.m(setLocalMap, composer, badgeLocalMap);
            if (composer.S || !e00.h(composer.K(), badgeKey)) {
                wt2.s(badgeKey, composer, badgeKey, setCompositeKey);
            }
            qz2.m(setModifier, composer, badgeMaterialized);
            badge.e(boxScope, composer, contentChanged);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
            resolvedModifier = modifier;
        }
        RecomposeScopeImpl scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new BadgedBoxRestartLambda(badge, resolvedModifier, changed);
        }
    }

    /**
     * A context without an element under x4.c0 gets one from ss4.e() added; a context that already
     * has one is used unchanged.
     */
    public static final ContextScope createScope(t90 context) {
        return new ContextScope(context.J(x4.c0) == null ? context.F(ss4.e()) : context);
    }

    /**
     * Any throwable from S is wrapped in a DispatchException carrying the dispatcher and context, and
     * sneakyThrow rethrows it without a checked declaration.
     */
    public static final void dispatchSafely(v90 dispatcher, t90 context, Runnable runnable) {
        try {
            try {
                dispatcher.S(context, runnable);
            } catch (Throwable e) {
                throw new DispatchException(e, dispatcher, context);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only groups gets a slot computed here, so the content is rebuilt only when groups changes;
     * onBack and onSelect are captured when it is rebuilt.
     */
    public static final void renderLetterSidebar(Map groups, w61 onBack, m71 onSelect, g81 composer, int changed) {
        composer.W(-84031689);
        int dirty = (composer.f(groups) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            FillElement fillMaxSize = pt3.c;
            // groupsChanged is true only when groups' slot equals 4.
            int groupsChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object content = composer.K();
            if (groupsChanged != 0 || content == t40.a) {
                content = new ad(groups, onBack, onSelect, (byte) 12);
                composer.f0(content);
            }
            Outline.f(fillMaxSize, null, null, null, null, null, false, null, (y61) content, composer, 6, 510);
        } else {
            composer.Q();
        }
        RecomposeScopeImpl scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new LetterSidebarRestartLambda(groups, onBack, onSelect, changed);
        }
    }

    /**
     * Any throwable from U is wrapped in a DispatchException with the dispatcher and context before being
     * rethrown unchecked.
     */
    public static final boolean isDispatchNeededSafely(v90 dispatcher, t90 context) {
        try {
            try {
                return dispatcher.U(context);
            } catch (Throwable e) {
                throw new DispatchException(e, dispatcher, context);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Lays out a back header with title, then a grid of the map entries, each cell built by GroupGridContent
     * with onSelect and isArtistList.
     */
    public static final void renderFilterSection(String title, Map groups, boolean isArtistList, w61 onBack, m71 onSelect, g81 composer, int changed) {
        composer.W(1395737015);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(groups) ? 32 : 16);
        // Only title and groups get their slots computed here; the other three slots, and bit 0,
        // come straight from the caller's changed value.
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The entry list is copied from the map on every pass that reaches this point, before
            // any remember check.
            List entries = d00.D0((Iterable) groups.entrySet());
            FillElement fillMaxSize = pt3.c;
            f10 columnPolicy = d10.a(pg.c, x4.v, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.l();
            qg2 materialized = jm1.H(composer, fillMaxSize);
            n40.b.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(lq1.a0);
            } else {
                composer.i0();
            }
            qz2.m(x4.D, composer, columnPolicy);
            qz2.m(x4.C, composer, localMap);
            Integer compositeKeyBoxed = compositeKey;
            qz2.m(x4.E, composer, compositeKeyBoxed);
            qz2.l(composer);
            qz2.m(x4.B, composer, materialized);
            // dirty & 0xe passes title's slot through unchanged, while 0x30 sets onBack's slot to
            // a fixed value without comparing.
            renderBackHeader(title, onBack, composer, dirty & 0xe | 0x30);
            AdaptiveGridCells columns = new AdaptiveGridCells(150.0F);
            PaddingValues padding = new PaddingValues(16.0F, 16.0F, 16.0F, 16.0F);
            SpacedAligned spacing16 = new SpacedAligned(16.0F, true, new kv0((byte) 11));
            SpacedAligned spacing20 = new SpacedAligned(20.0F, true, new kv0((byte) 11));
            boolean entriesChanged = composer.h(entries);
            Object content = composer.K();
            if (entriesChanged || content == t40.a) {
                content = new GroupGridContent(entries, onSelect, isArtistList);
                composer.f0(content);
            }
            m8.b(columns, fillMaxSize, null, padding, spacing20, spacing16, null, false, null, (y61) content, composer, 1772592, 916);
            composer.p(true);
        } else {
            composer.Q();
        }
        RecomposeScopeImpl scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new FilterSectionRestartLambda(title, groups, isArtistList, onBack, onSelect, changed);
        }
    }

    public static final ExtractedText toExtractedText(TextFieldValue value) {
        ExtractedText extracted = new ExtractedText();
        String text = value.a.j;
        extracted.text = text;
        extracted.startOffset = 0;
        extracted.partialEndOffset = text.length();
        // The whole text is sent with startOffset 0 and partialEndOffset at its length, with
        // partialStartOffset -1; the selection ends are unpacked from the packed long b by r84.
        extracted.partialStartOffset = -1;
        long selection = value.b;
        extracted.selectionStart = r84.f(selection);
        extracted.selectionEnd = r84.e(selection);
        // flags becomes 1, the value of ExtractedText.FLAG_SINGLE_LINE, when rz3.B(text, '\n') is
        // false, and 0 otherwise.
        extracted.flags = !rz3.B(value.a.j, '\n') ? 1 : 0;
        return extracted;
    }

    /**
     * The card shows the artwork of the track that d00.o0 picks from tracks, then title and a
     * track count. tracks must hold at least one element for that artwork lookup.
     */
    public static final void renderGroupCard(String title, List tracks, boolean isArtist, w61 onClick, g81 composer, int changed) {
        composer.W(-1388088761);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(tracks) ? 32 : 16) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            qg2 cardModifier = uh3.A(pt3.k(132.0F), false, null, onClick, 15);
            // Artists use the x4.w alignment and the bi3.a clip; albums use x4.v and bi3.b(6).
            mo horizontalAlignment = isArtist ? x4.w : x4.v;
            f10 columnPolicy = d10.a(pg.c, horizontalAlignment, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.l();
            qg2 materialized = jm1.H(composer, cardModifier);
            n40.b.getClass();
            composer.Y();
            boolean inserting = composer.S;
            ok1 nodeFactory = lq1.a0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            m40 setMeasurePolicy = x4.D;
            qz2.m(setMeasurePolicy, composer, columnPolicy);
            m40 setLocalMap = x4.C;
            qz2.m(setLocalMap, composer, localMap);
            Integer compositeKeyBoxed = compositeKey;
            m40 setCompositeKey = x4.E;
            qz2.m(setCompositeKey, composer, compositeKeyBoxed);
            qz2.l(composer);
            u30 setModifier = x4.B;
            qz2.m(setModifier, composer, materialized);
            ng2 modifierCompanion = ng2.b;
            qg2 artworkModifier = bq.h(pt3.g(modifierCompanion, 132.0F), isArtist ? bi3.a : bi3.b(6.0F));
            MeasurePolicy boxPolicy = hq.c(x4.j, false);
            int boxKey = Long.hashCode(composer.T);
            PersistentCompositionLocalMap boxLocalMap = composer.l();
            qg2 boxMaterialized = jm1.H(composer, artworkModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            qz2.m(setMeasurePolicy, composer, boxPolicy);
            qz2.m(setLocalMap, composer, boxLocalMap);
            wt2.t(boxKey, composer, setCompositeKey, composer);
            qz2.m(setModifier, composer, boxMaterialized);
            // dirty << 9 & 0x1c00 moves title's slot into the fourth parameter position of bl4.g.
            bl4.g(((Track) d00.o0(tracks)).albumArtUrl, 132.0F, null, title, composer, dirty << 9 & 0x1c00 | 0x30, 4);
            composer.p(true);
            Spacer.a(composer, pt3.g(modifierCompanion, 8.0F));
            FontWeight fontWeight = FontWeight.o;
            CompositionLocal typography = ji4.a;
            g84.b(title, null, 0L, 0L, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, ((Typography) composer.j(typography)).k, composer, dirty & 0xe | 0x180000,
                    24960, 110526);
            // tracks.size() is both the plural quantity and the format argument, so 1 selects the
            // singular form and prints 1.
            String trackCount = h73.k(R.plurals.track_count, tracks.size(), new Object[]{tracks.size()}, composer);
            z84 smallStyle = ((Typography) composer.j(typography)).l;
            g84.b(trackCount, null, ((ColorScheme) composer.j(v00.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.Q();
        }
        RecomposeScopeImpl scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new GroupCardRestartLambda(title, tracks, isArtist, onClick, changed);
        }
    }

    /**
     * The popup is placed by a HandlePositionProvider built from alignment and state, and content is drawn inside it.
     */
    public static final void renderAnchoredPopup(HandlePositionSource state, z4 alignment, ComposableLambdaImpl content, g81 composer, int changed) {
        composer.W(-1090171650);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(alignment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // The position provider is rebuilt when alignment's slot reads changed or when state's
            // slot reads changed; if bit 8 is set, a difference reported by composer.f also
            // counts.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.f(state)) ? 0 : 1);
            Object positionProvider = composer.K();
            if (invalid != 0 || positionProvider == t40.a) {
                positionProvider = new HandlePositionProvider(alignment, state);
                composer.f0(positionProvider);
            }
            Popup.a((HandlePositionProvider) positionProvider, null, new PopupProperties(false, SecureFlagPolicy.Inherit, false, 0), content, composer, dirty << 3 & 0x1c00 | 0x180, 2);
        } else {
            composer.Q();
        }
        RecomposeScopeImpl scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ub(state, alignment, content, changed, (byte) 0);
        }
    }

    /**
     * All ten inputs go into one LibraryOverviewContent that builds the sections of the lazy list.
     */
    public static final void renderLibrarySection(List tracks, List history, List recentTracks, Map artists, Map albums, Map folders, m71 onTrackClick,
            w61 onShowAll, y61 onOpenFilter, m71 onOpenGroup, g81 composer, int changed) {
        composer.W(-1998192799);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(tracks) : composer.h(tracks)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(history) : composer.h(history)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(recentTracks) : composer.h(recentTracks)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.f(artists) : composer.h(artists)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((changed & 0x8000) == 0 ? composer.f(albums) : composer.h(albums)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((changed & 0x40000) == 0 ? composer.f(folders) : composer.h(folders)) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onTrackClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onShowAll) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onOpenFilter) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onOpenGroup) ? 536870912 : 268435456;
        }
        // 0x12492493 takes bit 0 plus the unchanged bit (value 2) of each of the ten slots;
        // 306783378 is 0x12492492, the same pattern with bit 0 clear, so the body is skipped only
        // when all ten read unchanged.
        if (composer.N(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            FillElement fillMaxSize = pt3.c;
            PaddingValues padding = e00.e(0.0F, 24.0F, 7);
            int invalid = ((0x1c00000 & dirty) == 8388608 ? 1 : 0) | (((0x380000 & dirty) == 1048576 ? 1 : 0)
                    | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(tracks)) ? 0 : 1))
                    | ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.h(history)) ? 0 : 1)
                    | ((dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !composer.h(recentTracks)) ? 0 : 1)
                    | ((0xe000000 & dirty) == 67108864 ? 1 : 0)
                    | ((dirty & 0x1c00) != 2048 && ((dirty & 0x1000) == 0 || !composer.h(artists)) ? 0 : 1)
                    | ((0x70000000 & dirty) == 536870912 ? 1 : 0)
                    | ((0xe000 & dirty) != 16384 && ((dirty & 0x8000) == 0 || !composer.h(albums)) ? 0 : 1)
                    | ((0x70000 & dirty) == 131072 || (dirty & 0x40000) != 0 && composer.h(folders) ? 1 : 0);
            Object content = composer.K();
            if (invalid != 0 || content == t40.a) {
                // LibraryOverviewContent holds all ten inputs and is rebuilt when any of them reads changed.
                LibraryOverviewContent sections = new LibraryOverviewContent(history, onTrackClick, tracks, onShowAll, recentTracks, onOpenFilter, artists, onOpenGroup, albums, folders);
                composer.f0(sections);
                content = sections;
            }
            Outline.f(fillMaxSize, null, padding, null, null, null, false, null, (y61) content, composer, 390, 506);
        } else {
            composer.Q();
        }
        RecomposeScopeImpl scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new LibrarySectionRestartLambda(tracks, history, recentTracks, artists, albums, folders, onTrackClick, onShowAll, onOpenFilter, onOpenGroup, changed);
        }
    }

    /**
     * playlist is a gx1 seeded from state.g() and rebuilt when Unit.INSTANCE or state changes.
     */
    public static final void renderItemListWithDefaults(bx1 state, y61 content, g81 composer, int changed) {
        composer.W(1220373486);
        int dirty = changed | 0x10 | (composer.h(content) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            composer.S();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            } else {
                // On the default path state is replaced by xz1.a; its slot was marked 0x10 without
                // comparing for that reason.
                state = (bx1) composer.j(xz1.a);
            }
            int dirtyWithoutState = dirty & ~0x70;
            composer.q();
            boolean invalid = composer.f(Unit.INSTANCE) | composer.f(state);
            Object playlist = composer.K();
            if (invalid || playlist == t40.a) {
                playlist = new gx1(state.g());
                composer.f0(playlist);
            }
            // content's slot already sits at 0x380, which is onItemClick's position in
            // renderItemList, so the mask forwards it without shifting.
            renderItemList(state, (gx1) playlist, content, composer, dirtyWithoutState & 0x380);
        } else {
            composer.Q();
        }
        RecomposeScopeImpl scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new o8((byte) 22, changed, state, content);
        }
    }

    /**
     * The content ad (tag 14) is rebuilt when item, state or the onItemClick slot changes.
     */
    public static final void renderLabeledItemContent(bx1 state, lx1 item, y61 onItemClick, g81 composer, int changed) {
        composer.W(228371534);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(item) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onItemClick) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            boolean invalid = composer.h(item) | (dirty & 0x380) == 256 | composer.h(state);
            Object content = composer.K();
            if (invalid || content == t40.a) {
                content = new ad(state, item, onItemClick, (byte) 14);
                composer.f0(content);
            }
            ab3.f(state, item, (y61) content, composer);
        } else {
            composer.Q();
        }
        RecomposeScopeImpl scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ub(state, item, onItemClick, changed, (byte) 11);
        }
    }

    /**
     * The context joins a new job from qz2.c() with d32.a through hj.E, so each returned scope has
     * its own job.
     */
    public static final ContextScope createMainScope() {
        SupervisorJobImpl job = qz2.c();
        tg0 defaultDispatcher = sk0.a;
        t90 context = hj.E(job, d32.a);
        return new ContextScope(context);
    }

    /**
     * A row with a back button that uses backIcon, followed by the title.
     */
    public static final void renderBackHeader(String title, w61 onBack, g81 composer, int changed) {
        composer.W(2007841764);
        int dirty = changed | (composer.f(title) ? 4 : 2);
        // onBack's slot is computed only when the caller left bits 0x30 empty.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(onBack) ? 32 : 16) : dirty;
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            qg2 rowModifier = e00.K(ng2.b, 4.0F, 0.0F, 2);
            no centerVertically = x4.t;
            ii3 rowPolicy = hi3.a(pg.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.l();
            qg2 materialized = jm1.H(composer, rowModifier);
            n40.b.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(lq1.a0);
            } else {
                composer.i0();
            }
            qz2.m(x4.D, composer, rowPolicy);
            qz2.m(x4.C, composer, localMap);
            Integer compositeKeyBoxed = compositeKey;
            qz2.m(x4.E, composer, compositeKeyBoxed);
            qz2.l(composer);
            qz2.m(x4.B, composer, materialized);
            // dirtyAll >> 3 & 0xe moves onBack's slot into the first parameter position of e00.b.
            e00.b(onBack, null, false, null, null, backIcon, composer, dirtyAll >> 3 & 0xe | 0x180000, 62);
            g84.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((Typography) composer.j(ji4.a)).f, composer, dirtyAll & 0xe, 24960,
                    110590);
            composer.p(true);
        } else {
            composer.Q();
        }
        RecomposeScopeImpl scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new BackHeaderRestartLambda(title, onBack, changed, (byte) 0);
        }
    }

    /**
     * Remembers an nw2 state starting at null, gets a kn host for the fixed yl.g content, and
     * provides provider.a(host) around the ln content.
     */
    public static final void renderHostedContent(qg2 modifier, ProvidableCompositionLocal provider, ComposableLambdaImpl content, g81 composer, int changed) {
        ComposableLambdaImpl defaultContent = yl.g;
        composer.W(-714464401);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(provider) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(defaultContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            Object stateRemembered = composer.K();
            if (stateRemembered == t40.a) {
                x4 policy = x4.h0;
                // The state starts at null and is built once per slot, so its value survives
                // across passes.
                nw2 initialState = new nw2(null, policy);
                composer.f0(initialState);
                stateRemembered = initialState;
            }
            mk2 state = (mk2) stateRemembered;
            // dirty >> 6 & 0xe moves defaultContent's slot from 0x380 to the first parameter
            // position of rememberDownloadsHost.
            kn host = rememberDownloadsHost(defaultContent, composer, dirty >> 6 & 0xe);
            v42.c(provider.a(host), yl.M(274270255, new ComposeLambda(modifier, state, content, host), composer), composer, 56);
        } else {
            composer.Q();
        }
        RecomposeScopeImpl scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ub(modifier, provider, content, changed, (byte) 1);
        }
    }

    /**
     * The handle's direction follows isStartHandle, direction and handlesCrossed, and a qb
     * semantics object and an sb content block are passed into renderAnchoredPopup.
     */
    public static final void renderSelectionHandle(HandlePositionSource state, boolean isStartHandle, ResolvedTextDirection direction, boolean handlesCrossed, long position, float size,
            qg2 modifier, g81 composer, int changed) {
        composer.W(-466280168);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isStartHandle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(direction.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(handlesCrossed) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // position's slot is set to 0x2000 without comparing, because the default path
            // replaces the value.
            dirty |= 0x2000;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 1048576 : 524288;
        }
        long resolvedPosition;
        // The mask covers bit 0 and the unchanged bits of six slots; size's slot is not among
        // them.
        if (composer.N(dirty & 1, (0x82493 & dirty) != 533650)) {
            composer.S();
            int dirtyWithoutPosition;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                dirtyWithoutPosition = dirty & ~0xe000;
            } else {
                dirtyWithoutPosition = dirty & ~0xe000;
                // On the default path position becomes a fixed packed constant; the caller's value
                // is kept only when defaults are skipped.
                position = 9205357640488583168L;
            }
            composer.q();
            ResolvedTextDirection rtl = ResolvedTextDirection.Rtl;
            ResolvedTextDirection ltr = ResolvedTextDirection.Ltr;
            // Whether the handle points to the left after accounting for direction and crossing.
            boolean pointsLeft;
            if (isStartHandle) {
                SemanticsPropertyKey handleKey = SelectionHandleInfoKey.a;
                // A start handle in Ltr that is not crossed points left, and crossing or Rtl flips
                // that; an end handle always gets the opposite of a start handle in the same case.
                pointsLeft = direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed;
            } else {
                SemanticsPropertyKey handleKey = SelectionHandleInfoKey.a;
                if (direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed) {
                    pointsLeft = false;
                } else {
                    pointsLeft = true;
                }
            }
            // pointsLeft chooses the popup alignment: yl.c for left, yl.b otherwise.
            BiasAlignment alignment = pointsLeft ? yl.c : yl.b;
            int stateDirty = dirtyWithoutPosition & 0xe;
            // The semantics object is rebuilt when state's slot, isStartHandle's slot or the
            // computed pointsLeft changes.
            boolean invalid = (stateDirty == 4 || (dirtyWithoutPosition & 8) != 0 && composer.h(state)) | (dirtyWithoutPosition & 0x70) == 32 | composer.g(pointsLeft);
            Object semantics = composer.K();
            if (invalid || semantics == t40.a) {
                semantics = new qb(state, isStartHandle, pointsLeft);
                composer.f0(semantics);
            }
            qg2 handleModifier = dp3.a(modifier, false, (y61) semantics);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.j(o50.t);
            resolvedPosition = position;
            renderAnchoredPopup(state, alignment, yl.M(1365123137, new sb(viewConfiguration, resolvedPosition, pointsLeft, handleModifier, state), composer), composer,
                    stateDirty | 0x180);
        } else {
            composer.Q();
            resolvedPosition = position;
        }
        RecomposeScopeImpl scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SelectionHandleRestartLambda(state, isStartHandle, direction, handlesCrossed, resolvedPosition, size, modifier, changed);
        }
    }

    /**
     * Emits a Spacer.a element sized 25 by 25 through pt3.h, with yb(iconVisible, isLeft) added to
     * its modifier chain.
     */
    public static final void renderHandleShape(qg2 modifier, w61 iconVisible, boolean isLeft, g81 composer, int changed) {
        composer.W(2111672474);
        int dirty = ((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) | (composer.h(iconVisible) ? 32 : 16)
                | (composer.g(isLeft) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            SemanticsPropertyKey handleKey = SelectionHandleInfoKey.a;
            Spacer.a(composer, jm1.o(pt3.h(modifier, 25.0F, 25.0F), new yb(iconVisible, isLeft)));
        } else {
            composer.Q();
        }
        RecomposeScopeImpl scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new xb(modifier, iconVisible, isLeft, changed);
        }
    }

    /**
     * A column with a title row on top and the caller's content below it, passed to Outline.g.
     */
    public static final void renderSection(String title, w61 onAction, y61 content, g81 composer, int changed) {
        composer.W(-1988750519);
        int dirty = changed | (composer.f(title) ? 4 : 2);
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.h(onAction) ? 32 : 16) : dirty) | (composer.h(content) ? 256 : 128);
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            ng2 modifierCompanion = ng2.b;
            qg2 columnModifier = e00.M(modifierCompanion, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            f10 columnPolicy = d10.a(pg.c, x4.v, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.l();
            qg2 materialized = jm1.H(composer, columnModifier);
            n40.b.getClass();
            composer.Y();
            boolean inserting = composer.S;
            ok1 nodeFactory = lq1.a0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            m40 setMeasurePolicy = x4.D;
            qz2.m(setMeasurePolicy, composer, columnPolicy);
            m40 setLocalMap = x4.C;
            qz2.m(setLocalMap, composer, localMap);
            Integer compositeKeyBoxed = compositeKey;
            m40 setCompositeKey = x4.E;
            qz2.m(setCompositeKey, composer, compositeKeyBoxed);
            qz2.l(composer);
            u30 setModifier = x4.B;
            qz2.m(setModifier, composer, materialized);
            qg2 rowModifier = e00.M(pt3.c(modifierCompanion, 1.0F), 16.0F, 0.0F, 4.0F, 0.0F, 10);
            no centerVertically = x4.t;
            ii3 rowPolicy = hi3.a(pg.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            PersistentCompositionLocalMap rowLocalMap = composer.l();
            qg2 rowMaterialized = jm1.H(composer, rowModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            qz2.m(setMeasurePolicy, composer, rowPolicy);
            qz2.m(setLocalMap, composer, rowLocalMap);
            wt2.t(rowKey, composer, setCompositeKey, composer);
            qz2.m(setModifier, composer, rowMaterialized);
            g84.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.j(ji4.a)).f, composer,
                    dirtyAll & 0xe, 0, 131068);
            // The action button with headerActionIcon appears only when onAction is not null; both
            // branches still open and close a group.
            if (onAction != null) {
                composer.V(-1442130750);
                yl.k(onAction, null, false, null, null, null, headerActionIcon, composer, dirtyAll >> 3 & 0xe | 0x30000000, 510);
            } else {
                composer.V(-1756319745);
            }
            composer.p(false);
            composer.p(true);
            // dirtyAll << 21 & 0x70000000 moves content's slot from 0x380 to the position Outline.g
            // expects for its content.
            Outline.g(null, null, new PaddingValues(16.0F, 8.0F, 16.0F, 8.0F), new SpacedAligned(14.0F, true, new kv0((byte) 11)), null, null,
                    false, null, content, composer, dirtyAll << 21 & 0x70000000 | 0x6180);
            composer.p(true);
        } else {
            composer.Q();
        }
        RecomposeScopeImpl scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SectionRestartLambda(title, onAction, content, changed);
        }
    }

    /**
     * The defaults bits are 4 for the missing check, 8 for the queue, 0x10 for the list state,
     * 0x20 for padding and 0x40 for the header. Defaults are a remembered TrackFolderFunctions, the items
     * themselves, a fresh bu1.a state, 0 and defaultHeaderContent.
     */
    public static final void renderTrackList(List items, m71 onTrackClick, y61 isTrackMissing, List playQueue, LazyListState listState, float contentPadding,
            m71 header, g81 composer, int changed, int defaults) {
        List allItems = items;
        List queue = playQueue;
        items.getClass();
        onTrackClick.getClass();
        composer.W(-361672993);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(items) : composer.h(items)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onTrackClick) ? 32 : 16;
        }
        // A defaulted missing check marks its slot 0x180 at once, so no comparison runs for it.
        int missingDefault = defaults & 4;
        y61 missingCheck;
        if (missingDefault != 0) {
            dirty |= 0x180;
            missingCheck = isTrackMissing;
        } else if ((changed & 0x180) == 0) {
            missingCheck = isTrackMissing;
            dirty |= composer.h(isTrackMissing) ? 256 : 128;
        } else {
            missingCheck = isTrackMissing;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= (defaults & 8) == 0 && ((changed & 0x1000) == 0 ? composer.f(playQueue) : composer.h(playQueue)) ? 2048 : 1024;
        }
        LazyListState state;
        if ((changed & 0x6000) == 0) {
            int stateBits;
            if ((defaults & 0x10) == 0) {
                state = listState;
                if (composer.f(listState)) {
                    stateBits = 16384;
                } else {
                    stateBits = 8192;
                }
            } else {
                state = listState;
                stateBits = 8192;
            }
            dirty |= stateBits;
        } else {
            state = listState;
        }
        int paddingDefault = defaults & 0x20;
        if (paddingDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.c(contentPadding) ? 131072 : 65536;
        }
        int headerDefault = defaults & 0x40;
        m71 headerContent;
        if (headerDefault != 0) {
            dirty |= 0x180000;
            headerContent = header;
        } else {
            headerContent = header;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.h(header) ? 1048576 : 524288;
            }
        }
        y61 resolvedCheck;
        if (composer.N(dirty & 1, (dirty & 0x92493) != 599186)) {
            composer.S();
            lg empty = t40.a;
            // On the skip path the defaults are not applied again; only the dirty bits of
            // defaulted queue and list state are cleared, so the checks below ignore them.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
            } else {
                // The fallback TrackFolderFunctions is remembered, so a defaulted missing check keeps the same
                // identity across passes.
                if (missingDefault != 0) {
                    Object fallback = composer.K();
                    if (fallback == empty) {
                        fallback = new TrackFolderFunctions((byte) 21);
                        composer.f0(fallback);
                    }
                    missingCheck = (y61) fallback;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                    // The default queue is items itself, so every track plays from the full list.
                    queue = allItems;
                }
                if ((defaults & 0x10) != 0) {
                    state = bu1.a(0, composer, 3);
                    dirty &= ~0xe000;
                }
                if (paddingDefault != 0) {
                    contentPadding = 0.0F;
                }
                if (headerDefault != 0) {
                    headerContent = defaultHeaderContent;
                }
            }
            composer.q();
            FillElement fillMaxSize = pt3.c;
            PaddingValues padding = e00.e(contentPadding, 16.0F, 3);
            // The list content TrackListContent is rebuilt when header, onTrackClick, items, queue or the
            // missing check read changed.
            int invalid = ((0x380000 & dirty) == 1048576 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(items)) ? 0 : 1)
                    | ((dirty & 0x1c00 ^ 0xc00) > 2048 && composer.h(queue) || (dirty & 0xc00) == 2048 ? 1 : 0)
                    | ((dirty & 0x380) == 256 ? 1 : 0);
            Object content = composer.K();
            if (invalid == 0 && content != empty) {
                resolvedCheck = missingCheck;
            } else {
                resolvedCheck = missingCheck;
                TrackListContent listContent = new TrackListContent(queue, headerContent, onTrackClick, items, resolvedCheck, (byte) 3);
                composer.f0(listContent);
                content = listContent;
            }
            // dirty >> 9 & 0x70 moves the list state's slot from 0xe000 to 0x70, the second
            // parameter position of Outline.f.
            Outline.f(fillMaxSize, state, padding, null, null, null, false, null, (y61) content, composer, dirty >> 9 & 0x70 | 6, 504);
        } else {
            composer.Q();
            resolvedCheck = missingCheck;
        }
        RecomposeScopeImpl scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TrackListRestartLambda(items, onTrackClick, resolvedCheck, queue, state, contentPadding, headerContent, changed, defaults);
        }
    }

    /**
     * One list row: a colour bar, artwork, then the name and the artist, plus a badge for tracks
     * in the app's music folder.
     */
    public static final void renderTrackRow(Track track, boolean isMissing, w61 onClick, g81 composer, int changed) {
        track.getClass();
        String album = track.album;
        String artist = track.artist;
        onClick.getClass();
        composer.W(-1992943785);
        int dirty = changed | (composer.h(track) ? 4 : 2) | (composer.g(isMissing) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            y61 trackAction = (y61) composer.j(TrackActionLocal.a);
            ng2 modifierCompanion = ng2.b;
            qg2 fillWidth = pt3.c(modifierCompanion, 1.0F);
            // A missing track is disabled for clicks and passes 0.45 instead of 1.0 to e00.g.
            boolean enabled = !isMissing;
            boolean actionChanged = composer.f(trackAction);
            // The long-press handler wraps the TrackActionLocal.a action with the track and is rebuilt when
            // either changes.
            boolean invalid = ((dirty & 0xe) == 4 || composer.h(track)) | actionChanged;
            Object onLongPress = composer.K();
            if (invalid || onLongPress == t40.a) {
                onLongPress = new TrackLongPress(trackAction, track, (byte) 1);
                composer.f0(onLongPress);
            }
            // The modifier chain wraps the full-width base in click handling, then the 0.45 or 1.0
            // value, then 16 and 8 padding through e00.J.
            qg2 rowModifier = e00.J(e00.g(uh3.B(fillWidth, enabled, (w61) onLongPress, onClick, 238), isMissing ? 0.45F : 1.0F), 16.0F, 8.0F);
            no centerVertically = x4.t;
            ii3 rowPolicy = hi3.a(new SpacedAligned(12.0F, true, new kv0((byte) 11)), centerVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.l();
            qg2 materialized = jm1.H(composer, rowModifier);
            n40.b.getClass();
            composer.Y();
            boolean inserting = composer.S;
            ok1 nodeFactory = lq1.a0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            m40 setMeasurePolicy = x4.D;
            qz2.m(setMeasurePolicy, composer, rowPolicy);
            m40 setLocalMap = x4.C;
            qz2.m(setLocalMap, composer, localMap);
            Integer compositeKeyBoxed = compositeKey;
            m40 setCompositeKey = x4.E;
            qz2.m(setCompositeKey, composer, compositeKeyBoxed);
            qz2.l(composer);
            u30 setModifier = x4.B;
            qz2.m(setModifier, composer, materialized);
            // The bar colour and the artwork both use album, falling back to artist when album is
            // null, so tracks of one album give PlaceholderColors.forKey the same input.
            hq.a(bq.f(pt3.h(modifierCompanion, 4.0F, 48.0F), PlaceholderColors.forKey(album == null ? artist : album), bi3.b(2.0F)), composer, 0);
            bl4.g(track.albumArtUrl, 48.0F, null, album == null ? artist : album, composer, 48, 4);
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            f10 columnPolicy = d10.a(pg.c, x4.v, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            PersistentCompositionLocalMap columnLocalMap = composer.l();
            qg2 columnMaterialized = jm1.H(composer, weight);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            qz2.m(setMeasurePolicy, composer, columnPolicy);
            qz2.m(setLocalMap, composer, columnLocalMap);
            wt2.t(columnKey, composer, setCompositeKey, composer);
            qz2.m(setModifier, composer, columnMaterialized);
            g84.b(TrackTitle.b(track), null, 0L, 0L, FontWeight.o, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1572864, 24960, 241598);
            // For a missing file the second line shows the missing_file text instead of the
            // artist.
            if (isMissing) {
                composer.V(550387094);
                artist = h73.n(R.string.missing_file, composer);
                composer.p(false);
            } else {
                composer.V(550388631);
                composer.p(false);
            }
            z84 bodyStyle = ((Typography) composer.j(ji4.a)).k;
            CompositionLocal colorScheme = v00.a;
            g84.b(artist, null, ((ColorScheme) composer.j(colorScheme)).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer, 0, 24960, 110586);
            composer.p(true);
            String path = track.path;
            // The badge appears only for a non-null path that yz3.x matches against the app's own
            // music folder string.
            if (path != null && yz3.x(path, "Music/VelsaNo", false)) {
                composer.V(1084662230);
                long badgeColor = ((ColorScheme) composer.j(colorScheme)).c;
                m24.a(null, bi3.a(), badgeColor, 0L, 0.0F, 0.0F, downloadedBadgeContent, composer, 12582912, 121);
                composer.p(false);
            } else {
                composer.V(1084934503);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        RecomposeScopeImpl scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TrackRowRestartLambda(track, isMissing, onClick, changed);
        }
    }

    /**
     * A compact card variant of the row, without the colour bar or badge; defaults bit 2 stands
     * for isMissing.
     */
    public static final void renderTrackCard(Track track, boolean isMissing, w61 onClick, g81 composer, int changed, int defaults) {
        composer.W(-190758487);
        int dirty = changed | (composer.h(track) ? 4 : 2);
        int missingDefault = defaults & 2;
        int dirtyWithMissing;
        if (missingDefault != 0) {
            dirtyWithMissing = dirty | 0x30;
        } else {
            dirtyWithMissing = dirty | (composer.g(isMissing) ? 32 : 16);
        }
        int dirtyAll = dirtyWithMissing | (composer.h(onClick) ? 256 : 128);
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            // A defaulted isMissing becomes false, so the card stays enabled and fully visible.
            if (missingDefault != 0) {
                isMissing = false;
            }
            y61 trackAction = (y61) composer.j(TrackActionLocal.a);
            qg2 cardSize = pt3.k(132.0F);
            boolean enabled = !isMissing;
            boolean actionChanged = composer.f(trackAction);
            boolean invalid = ((dirtyAll & 0xe) == 4 || composer.h(track)) | actionChanged;
            Object onLongPress = composer.K();
            if (invalid || onLongPress == t40.a) {
                onLongPress = new TrackLongPress(trackAction, track, (byte) 0);
                composer.f0(onLongPress);
            }
            qg2 cardModifier = e00.g(uh3.B(cardSize, enabled, (w61) onLongPress, onClick, 238), isMissing ? 0.45F : 1.0F);
            f10 columnPolicy = d10.a(pg.c, x4.v, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.l();
            qg2 materialized = jm1.H(composer, cardModifier);
            n40.b.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(lq1.a0);
            } else {
                composer.i0();
            }
            qz2.m(x4.D, composer, columnPolicy);
            qz2.m(x4.C, composer, localMap);
            Integer compositeKeyBoxed = compositeKey;
            qz2.m(x4.E, composer, compositeKeyBoxed);
            qz2.l(composer);
            qz2.m(x4.B, composer, materialized);
            String artworkPath = track.albumArtUrl;
            String artist = track.artist;
            String album = track.album;
            // Like the row, the artwork description falls back from album to artist when album is
            // null.
            bl4.g(artworkPath, 132.0F, null, album == null ? artist : album, composer, 48, 4);
            Spacer.a(composer, pt3.g(ng2.b, 8.0F));
            String name = TrackTitle.b(track);
            FontWeight fontWeight = FontWeight.o;
            CompositionLocal typography = ji4.a;
            g84.b(name, null, 0L, 0L, fontWeight, null, 0L, null, 0L, 2, false, 2, 0, ((Typography) composer.j(typography)).k, composer, 1572864, 24960, 110526);
            if (isMissing) {
                composer.V(28094936);
                artist = h73.n(R.string.missing_file, composer);
                composer.p(false);
            } else {
                composer.V(28096473);
                composer.p(false);
            }
            z84 smallStyle = ((Typography) composer.j(typography)).l;
            g84.b(artist, null, ((ColorScheme) composer.j(v00.a)).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, smallStyle, composer, 0, 24960, 110586);
            composer.p(true);
        } else {
            composer.Q();
        }
        RecomposeScopeImpl scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new xb(track, isMissing, onClick, changed, defaults);
        }
    }

    // Sorted indices of items to keep composed: the pinned range plus pinned keys outside it.
    public static final IntList collectItemIndices(LazyLayoutItemProvider itemProvider, LazyLayoutPinnedItemList state, br pinnedItems) {
        // Index list rule: the range runs from the smallest interval start to the largest interval
        // end, capped at itemProvider.a() - 1. Pinned keys outside that range are added, and the
        // result is returned sorted.
        r1 pinnedList = kd0.z(state.i).c;
        MutableVector intervals = pinnedItems.a;
        int size = intervals.k;
        int minIndex = 1;
        // No intervals and no pinned keys return the static tk1.a, not a new IntList.
        if (size == 0 && pinnedList.isEmpty()) {
            return tk1.a;
        }
        IntList indices = new IntList();
        int maxIndex;
        if (pinnedItems.a.k != 0) {
            int count = intervals.k;
            if (count == 0) {
                kv0.f("MutableVector is empty.");
                return null;
            }
            Object[] content = intervals.i;
            // minIndex starts at the first interval's start and drops to the smallest start found.
            minIndex = ((BeyondBoundsInterval) content[0]).a;
            for (int i = 0; i < count; i++) {
                int start = ((BeyondBoundsInterval) content[i]).a;
                if (start < minIndex) {
                    minIndex = start;
                }
            }
            if (minIndex < 0) {
                qj1.a("negative minIndex");
            }
            int count2 = intervals.k;
            if (count2 == 0) {
                kv0.f("MutableVector is empty.");
                return null;
            }
            Object[] content2 = intervals.i;
            int maxEnd = ((BeyondBoundsInterval) content2[0]).b;
            for (int i = 0; i < count2; i++) {
                int end = ((BeyondBoundsInterval) content2[i]).b;
                if (end > maxEnd) {
                    maxEnd = end;
                }
            }
            // Example: intervals [3,5] and [10,12] with 8 items give the range 3..7.
            maxIndex = Math.min(maxEnd, itemProvider.a() - 1);
        } else {
            // With no intervals, minIndex 1 and maxIndex 0 make the range empty, so only pinned
            // keys contribute.
            maxIndex = 0;
        }
        int pinnedCount = pinnedList.a();
        for (int i = 0; i < pinnedCount; i++) {
            PinnedItem item = (PinnedItem) pinnedList.get(i);
            Object key = item.a;
            // Each pinned key is resolved to an index through v42.t, starting from item.c; indices
            // inside the range are skipped because the loop below adds them, and indices outside
            // 0..count-1 are dropped.
            int index = v42.t(item.c, itemProvider, key);
            if ((minIndex > index || index > maxIndex) && index >= 0 && index < itemProvider.a()) {
                indices.a(index);
            }
        }
        // Adds every index from minIndex to maxIndex inclusive; the equality break stops the loop
        // at the last index.
        if (minIndex <= maxIndex) {
            while (true) {
                indices.a(minIndex);
                if (minIndex == maxIndex) {
                    break;
                }
                minIndex++;
            }
        }
        int indexCount = indices.b;
        if (indexCount == 0) {
            return indices;
        }
        int[] values = indices.a;
        values.getClass();
        // Pinned indices come first in the array and the range follows, so only the first b values
        // are sorted; since pinned indices inside the range were skipped, the range adds none of
        // them twice.
        Arrays.sort(values, 0, indexCount);
        return indices;
    }
}
