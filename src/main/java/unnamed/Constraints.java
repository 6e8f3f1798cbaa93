/*
 * The constraints of a work as its database row stores them: the network it needs, the device
 * conditions, and the content-URI triggers with their delays.
 */
package unnamed;

import androidx.work.NetworkType;

import java.util.LinkedHashSet;

/**
 * Every field is final and assigned exactly once in the constructor, straight from the matching
 * argument.
 */
public final class Constraints {
    public final NetworkRequest requiredNetworkRequest;
    public final NetworkType requiredNetworkType;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    public final long contentTriggerUpdateDelayMillis;
    public final long contentTriggerMaxDelayMillis;
    /**
     * The set is stored by reference and not copied, so later changes to the caller's set show
     * through here. Being a LinkedHashSet, it keeps the triggers in insertion order.
     */
    public final LinkedHashSet contentUriTriggers;

    /**
     * No argument is checked: a null network request, network type or trigger set is stored as
     * null. Negative delays are kept as given.
     */
    public Constraints(NetworkRequest requiredNetworkRequest, NetworkType requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, LinkedHashSet contentUriTriggers) {
        this.requiredNetworkRequest = requiredNetworkRequest;
        this.requiredNetworkType = requiredNetworkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
        // This is the only place the trigger set is assigned, since the field is final.
        this.contentUriTriggers = contentUriTriggers;
    }
}
