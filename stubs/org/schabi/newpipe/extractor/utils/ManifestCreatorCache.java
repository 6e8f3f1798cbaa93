/*
 * Stands in for NewPipe Extractor's ManifestCreatorCache: generated stream manifests by key; a
 * (cache, entry) step drops an entry's key, as trimming the cache does.
 */
package org.schabi.newpipe.extractor.utils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ManifestCreatorCache {
    private final ConcurrentHashMap<Object, Object> entries = new ConcurrentHashMap<>();

    public static void a(ManifestCreatorCache cache, Map.Entry entry) {
        cache.entries.remove(entry.getKey());
    }
}
