/*
 * Reads the work database's stored columns back into their types: the enums by their numbers
 * (through WorkManager's own converters), the network request from its transports and
 * capabilities, the content-URI triggers from their blob.
 */
package unnamed;

import android.os.Build;

import androidx.work.BackoffPolicy;
import androidx.work.NetworkType;
import androidx.work.OutOfQuotaPolicy;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.UncheckedIOException;
import java.util.LinkedHashSet;

public abstract class WorkTypeConverters {

    public static WorkState toWorkState(int value) {
        return WorkState.values()[androidx.work.impl.model.WorkTypeConverters.intToState(value).ordinal()];
    }

    public static BackoffPolicy toBackoffPolicy(int value) {
        return androidx.work.impl.model.WorkTypeConverters.intToBackoffPolicy(value);
    }

    public static OutOfQuotaPolicy toOutOfQuotaPolicy(int value) {
        return androidx.work.impl.model.WorkTypeConverters.intToOutOfQuotaPolicy(value);
    }

    public static NetworkType toNetworkType(int value) {
        return androidx.work.impl.model.WorkTypeConverters.intToNetworkType(value);
    }

    public static LinkedHashSet toContentUriTriggers(byte[] bytes) {
        return (LinkedHashSet) androidx.work.impl.model.WorkTypeConverters.byteArrayToSetOfTriggers(bytes);
    }

    // The blob is the request's transport count and transports, then its capability count and
    // capabilities, as ints; empty (or before API 28) when the work needs no particular network.
    public static NetworkRequest toNetworkRequest(byte[] bytes) {
        if (Build.VERSION.SDK_INT < 28 || bytes.length == 0) {
            return new NetworkRequest(null);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            android.net.NetworkRequest.Builder builder = new android.net.NetworkRequest.Builder();
            for (int i = in.readInt(); i > 0; i--) {
                builder.addTransportType(in.readInt());
            }
            for (int i = in.readInt(); i > 0; i--) {
                builder.addCapability(in.readInt());
            }
            return new NetworkRequest(builder.build());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
