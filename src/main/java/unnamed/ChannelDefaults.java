/*
 * The property is read once, at class load, with a default of 64 and bounds 1 and
 * Integer.MAX_VALUE - 1.
 */
package unnamed;

/**
 * Default channel buffer size, read from a system property.
 */
public final class ChannelDefaults {
    public static final ChannelDefaults INSTANCE = new ChannelDefaults();
    public static final int DEFAULT_BUFFER_SIZE = (int)SystemProps.getLong("kotlinx.coroutines.channels.defaultBuffer", 64, 1, Integer.MAX_VALUE - 1);
}
