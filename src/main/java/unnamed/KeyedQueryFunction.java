/*
 * Packs many small one-argument callbacks into one immutable class. The byte type chosen at
 * construction selects a branch in resolve, and the stored string is the single input every branch
 * uses. Most branches cast the argument to SqlDatabase, prepare a statement with the string bound
 * to its one placeholder, step it, and map the result to a list, Boolean, entity, Long or Unit.
 * They always close the statement in finally. Other branches cast the argument to SqlWriter,
 * Track, RequestChain or String, so the caller must pass the type that matches the chosen branch
 * or the cast throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import androidx.work.BackoffPolicy;
import androidx.work.NetworkType;
import androidx.work.OutOfQuotaPolicy;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * Both fields are final and set only in the constructor, so one instance always runs the same
 * branch with the same string.
 */
public final class KeyedQueryFunction implements LinkResolver {
    /**
     * Branch selector read by resolve. Values 0 through 28 have their own case, and every other
     * byte value, negatives included, falls to the default work-state lookup.
     */
    public final byte type;
    /**
     * The one input shared by all branches. It is bound as the sole parameter in every SQL branch,
     * passed to DatabaseOps in the writer branches, returned as the fallback in the Track branches
     * and used as the prefix in the String branch.
     */
    public final String $notificationId;

    /**
     * Takes the string first and the selector second, the reverse of the field order. Neither is
     * checked, so an out-of-range type only shows up in resolve as the default branch.
     */
    public KeyedQueryFunction(String str, byte type) {
        this.type = type;
        this.$notificationId = str;
    }

    /**
     * Dispatches on type and casts obj to what that branch expects. It returns Unit.INSTANCE for
     * writes and deletes; a list, Boolean, entity, Long, String or WorkState for reads; and null
     * where a single-row read finds nothing.
     */
    @Override
    public final Object resolve(Object obj) {
        switch (this.type) {
            case 0: {
                // Sets intKey to 1 on the writer before writing the entry for the stored string;
                // case 2 makes the same writeEntry call without that preceding set.
                SqlWriter writer = (SqlWriter) obj;
                writer.set(Keys.intKey, new IntValue(1));
                DatabaseOps.writeEntry(writer, this.$notificationId);
                return Unit.INSTANCE;
            }
            case 1:
                DatabaseOps.writeId((SqlWriter) obj, this.$notificationId);
                return Unit.INSTANCE;
            case 2:
                DatabaseOps.writeEntry((SqlWriter) obj, this.$notificationId);
                return Unit.INSTANCE;
            case 3: {
                SqlDatabase connection = (SqlDatabase) obj;
                // Returns the work_spec_id of every dependency row whose prerequisite_id is the
                // stored string, in the order step yields them. No rows gives an empty list, not
                // null.
                SqlStatement statement = connection.prepare("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
                try {
                    // Statement parameters are 1-based, so index 1 is the single ? in the query.
                    statement.bindString(1, this.$notificationId);
                    ArrayList arrayList = new ArrayList();
                    while (statement.step()) {
                        arrayList.add(statement.getText(0));
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
            case 4: {
                SqlDatabase connection = (SqlDatabase) obj;
                // COUNT(*)>0 yields one integer row holding 0 or 1. The value is narrowed to int
                // and compared with zero, so 1 becomes TRUE and 0 becomes FALSE.
                SqlStatement statement = connection.prepare("SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?");
                try {
                    statement.bindString(1, this.$notificationId);
                    if (statement.step()) {
                        return Boolean.valueOf(((int) statement.getLong(0)) != 0);
                    }
                    // Reached only if step reports no row; the branch then answers FALSE rather
                    // than null.
                    return Boolean.FALSE;
                } finally {
                    statement.close();
                }
            }
            case 5: {
                SqlDatabase connection = (SqlDatabase) obj;
                // TRUE when no dependency row for this work_spec_id points at a prerequisite whose
                // workspec state differs from 2. A work spec with no dependency rows at all also
                // counts 0 and so gives TRUE.
                SqlStatement statement = connection.prepare("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
                try {
                    statement.bindString(1, this.$notificationId);
                    if (statement.step()) {
                        return Boolean.valueOf(((int) statement.getLong(0)) != 0);
                    }
                    return Boolean.FALSE;
                } finally {
                    statement.close();
                }
            }
            case 6: {
                SqlDatabase connection = (SqlDatabase) obj;
                // Deletes every downloads row with this videoId. A single step runs the statement,
                // and when no row matches the branch still returns Unit.
                SqlStatement statement = connection.prepare("DELETE FROM downloads WHERE videoId = ?");
                try {
                    statement.bindString(1, this.$notificationId);
                    statement.step();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            case 7: {
                SqlDatabase connection = (SqlDatabase) obj;
                SqlStatement statement = connection.prepare("SELECT * FROM downloads WHERE videoId = ?");
                try {
                    statement.bindString(1, this.$notificationId);
                    // Every column position is looked up by name before stepping, and the getters
                    // below use only these indices.
                    int videoIdColumn = CursorUtil.columnIndex(statement, "videoId");
                    int stateColumn = CursorUtil.columnIndex(statement, "state");
                    int progressColumn = CursorUtil.columnIndex(statement, "progress");
                    int mediaUriColumn = CursorUtil.columnIndex(statement, "mediaUri");
                    int errorColumn = CursorUtil.columnIndex(statement, "error");
                    int createdAtColumn = CursorUtil.columnIndex(statement, "createdAt");
                    int titleColumn = CursorUtil.columnIndex(statement, "title");
                    int artistColumn = CursorUtil.columnIndex(statement, "artist");
                    int artworkUriColumn = CursorUtil.columnIndex(statement, "artworkUri");
                    int albumColumn = CursorUtil.columnIndex(statement, "album");
                    DownloadEntity downloadEntity = null;
                    // Only the first row is read; if step finds none, the branch returns null.
                    if (statement.step()) {
                        // videoId, state, progress and createdAt are read without an isNull check,
                        // while the other six columns turn SQL NULL into a Java null.
                        String videoId = statement.getText(videoIdColumn);
                        String state = statement.getText(stateColumn);
                        // progress is read as a long and narrowed with an int cast, which keeps
                        // only the low 32 bits of a value outside the int range.
                        int progress = (int) statement.getLong(progressColumn);
                        String mediaUri = statement.isNull(mediaUriColumn) ? null : statement.getText(mediaUriColumn);
                        String error = statement.isNull(errorColumn) ? null : statement.getText(errorColumn);
                        long createdAt = statement.getLong(createdAtColumn);
                        String title = statement.isNull(titleColumn) ? null : statement.getText(titleColumn);
                        String artist = statement.isNull(artistColumn) ? null : statement.getText(artistColumn);
                        String artworkUri = statement.isNull(artworkUriColumn) ? null : statement.getText(artworkUriColumn);
                        // album is read inline as the last constructor argument, after the nine
                        // values read above, matching DownloadEntity's parameter order.
                        downloadEntity = new DownloadEntity(videoId, state, progress, mediaUri, error, createdAt, title, artist, artworkUri, statement.isNull(albumColumn) ? null : statement.getText(albumColumn));
                    }
                    return downloadEntity;
                } finally {
                    statement.close();
                }
            }
            case 8: {
                SqlDatabase connection = (SqlDatabase) obj;
                // Runs the same single-row downloads read as case 7 and builds the same
                // DownloadEntity. A change to the downloads columns must be made in both branches.
                SqlStatement statement = connection.prepare("SELECT * FROM downloads WHERE videoId = ?");
                try {
                    statement.bindString(1, this.$notificationId);
                    int videoIdColumn = CursorUtil.columnIndex(statement, "videoId");
                    int stateColumn = CursorUtil.columnIndex(statement, "state");
                    int progressColumn = CursorUtil.columnIndex(statement, "progress");
                    int mediaUriColumn = CursorUtil.columnIndex(statement, "mediaUri");
                    int errorColumn = CursorUtil.columnIndex(statement, "error");
                    int createdAtColumn = CursorUtil.columnIndex(statement, "createdAt");
                    int titleColumn = CursorUtil.columnIndex(statement, "title");
                    int artistColumn = CursorUtil.columnIndex(statement, "artist");
                    int artworkUriColumn = CursorUtil.columnIndex(statement, "artworkUri");
                    int albumColumn = CursorUtil.columnIndex(statement, "album");
                    DownloadEntity downloadEntity2 = null;
                    if (statement.step()) {
                        String videoId = statement.getText(videoIdColumn);
                        String state = statement.getText(stateColumn);
                        int progress = (int) statement.getLong(progressColumn);
                        String mediaUri = statement.isNull(mediaUriColumn) ? null : statement.getText(mediaUriColumn);
                        String error = statement.isNull(errorColumn) ? null : statement.getText(errorColumn);
                        long createdAt = statement.getLong(createdAtColumn);
                        String title = statement.isNull(titleColumn) ? null : statement.getText(titleColumn);
                        String artist = statement.isNull(artistColumn) ? null : statement.getText(artistColumn);
                        String artworkUri = statement.isNull(artworkUriColumn) ? null : statement.getText(artworkUriColumn);
                        downloadEntity2 = new DownloadEntity(videoId, state, progress, mediaUri, error, createdAt, title, artist, artworkUri, statement.isNull(albumColumn) ? null : statement.getText(albumColumn));
                    }
                    return downloadEntity2;
                } finally {
                    statement.close();
                }
            }
            case 9: {
                SqlDatabase connection = (SqlDatabase) obj;
                // EXISTS returns one row holding 0 or 1 even when no favorite matches. The FALSE
                // fallback below is therefore reached only if step yields nothing.
                SqlStatement statement = connection.prepare("SELECT EXISTS(SELECT 1 FROM favorites WHERE trackKey = ?)");
                try {
                    statement.bindString(1, this.$notificationId);
                    if (statement.step()) {
                        return Boolean.valueOf(((int) statement.getLong(0)) != 0);
                    }
                    return Boolean.FALSE;
                } finally {
                    statement.close();
                }
            }
            case 10: {
                SqlDatabase connection = (SqlDatabase) obj;
                // Same existence check on favorites as case 9, with the same 0 or 1 to Boolean
                // mapping.
                SqlStatement statement = connection.prepare("SELECT EXISTS(SELECT 1 FROM favorites WHERE trackKey = ?)");
                try {
                    statement.bindString(1, this.$notificationId);
                    if (statement.step()) {
                        return Boolean.valueOf(((int) statement.getLong(0)) != 0);
                    }
                    return Boolean.FALSE;
                } finally {
                    statement.close();
                }
            }
            case 11: {
                SqlDatabase connection = (SqlDatabase) obj;
                // Removes the favorites rows for this trackKey and returns Unit whether or not one
                // existed; case 22 runs the identical delete.
                SqlStatement statement = connection.prepare("DELETE FROM favorites WHERE trackKey = ?");
                try {
                    statement.bindString(1, this.$notificationId);
                    statement.step();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            case 12: {
                SqlDatabase connection = (SqlDatabase) obj;
                // Collects every mediaId for this videoId as boxed Long values read from column 0,
                // the only selected column. An unmatched videoId gives an empty list.
                SqlStatement statement = connection.prepare("SELECT mediaId FROM file_sources WHERE videoId = ?");
                try {
                    statement.bindString(1, this.$notificationId);
                    ArrayList arrayList2 = new ArrayList();
                    while (statement.step()) {
                        arrayList2.add(Long.valueOf(statement.getLong(0)));
                    }
                    return arrayList2;
                } finally {
                    statement.close();
                }
            }
            case 13: {
                SqlWriter writer = (SqlWriter) obj;
                // Writes the id through DatabaseOps and then writes the code 5, in that order;
                // cases 1 and 23 write only the id.
                DatabaseOps.writeId(writer, this.$notificationId);
                DatabaseOps.writeCode(writer, 5);
                return Unit.INSTANCE;
            }
            case 14: {
                Track track = (Track) obj;
                String albumArtist = track.albumArtist;
                // Falls back to the stored string when albumArtist is blank or is the literal
                // "<unknown>". For example, albumArtist "<unknown>" returns the stored string,
                // while "A" is returned as is.
                return (!TextUtil.isBlank(albumArtist) && !albumArtist.equals("<unknown>")) ? albumArtist : this.$notificationId;
            }
            case 15: {
                Track track = (Track) obj;
                String fallback = this.$notificationId;
                String album = track.album;
                // A null album goes straight to the fallback before isBlank is called, so a null,
                // blank or "<unknown>" album all return the stored string.
                if (album != null) {
                    return (!TextUtil.isBlank(album) && !album.equals("<unknown>")) ? album : fallback;
                }
                return fallback;
            }
            case 16: {
                SqlDatabase connection = (SqlDatabase) obj;
                SqlStatement statement = connection.prepare("SELECT * FROM lyrics_cache WHERE trackKey = ?");
                try {
                    statement.bindString(1, this.$notificationId);
                    // synced, plain and source turn SQL NULL into null, while trackKey, fetchedAt
                    // and notFound are read directly. Only the first matching row is used, and no
                    // row returns null.
                    int trackKeyColumn = CursorUtil.columnIndex(statement, "trackKey");
                    int syncedColumn = CursorUtil.columnIndex(statement, "synced");
                    int plainColumn = CursorUtil.columnIndex(statement, "plain");
                    int sourceColumn = CursorUtil.columnIndex(statement, "source");
                    int fetchedAtColumn = CursorUtil.columnIndex(statement, "fetchedAt");
                    int notFoundColumn = CursorUtil.columnIndex(statement, "notFound");
                    LyricsEntity lyricsEntity = null;
                    if (statement.step()) {
                        String trackKey = statement.getText(trackKeyColumn);
                        String synced = statement.isNull(syncedColumn) ? null : statement.getText(syncedColumn);
                        String plain = statement.isNull(plainColumn) ? null : statement.getText(plainColumn);
                        String source = statement.isNull(sourceColumn) ? null : statement.getText(sourceColumn);
                        // notFound is stored as an integer and becomes a boolean by comparing with
                        // zero; fetchedAt is passed on unchanged as a long.
                        lyricsEntity = new LyricsEntity(trackKey, synced, plain, source, statement.getLong(fetchedAtColumn), ((int) statement.getLong(notFoundColumn)) != 0);
                    }
                    return lyricsEntity;
                } finally {
                    statement.close();
                }
            }
            case 17: {
                RequestChain chain = (RequestChain) obj;
                // Looks up the stored key at the position one past the chain's current index. For
                // a current index of 0, the lookup asks for index 1.
                return Cache.INSTANCE.lookup(this.$notificationId, chain.current().index + 1);
            }
            case 18: {
                SqlWriter writer = (SqlWriter) obj;
                DatabaseOps.writeEntry(writer, this.$notificationId);
                // Writes the entry first and then sets floatKey to 0.0f on the same writer.
                writer.set(Keys.floatKey, Float.valueOf(0.0f));
                return Unit.INSTANCE;
            }
            case 19: {
                SqlDatabase connection = (SqlDatabase) obj;
                SqlStatement statement = connection.prepare("SELECT long_value FROM Preference where `key`=?");
                try {
                    statement.bindString(1, this.$notificationId);
                    // Returns null both when no Preference row has this key and when its
                    // long_value is NULL. The && stops isNull from running when step found no row,
                    // and isNull is checked before getLong, so a stored NULL is never returned as
                    // a number.
                    return (statement.step() && !statement.isNull(0)) ? Long.valueOf(statement.getLong(0)) : null;
                } finally {
                    statement.close();
                }
            }
            case 20: {
                SqlDatabase connection = (SqlDatabase) obj;
                // Deletes the play_history rows for this trackKey and returns Unit whether or not
                // one existed.
                SqlStatement statement = connection.prepare("DELETE FROM play_history WHERE trackKey = ?");
                try {
                    statement.bindString(1, this.$notificationId);
                    statement.step();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            case 21: {
                SqlDatabase connection = (SqlDatabase) obj;
                SqlStatement statement = connection.prepare("SELECT * FROM play_history WHERE trackKey = ?");
                try {
                    statement.bindString(1, this.$notificationId);
                    int trackKeyColumn = CursorUtil.columnIndex(statement, "trackKey");
                    int lastPlayedAtColumn = CursorUtil.columnIndex(statement, "lastPlayedAt");
                    int playCountColumn = CursorUtil.columnIndex(statement, "playCount");
                    PlayHistoryEntity playHistoryEntity = null;
                    if (statement.step()) {
                        String trackKey = statement.getText(trackKeyColumn);
                        long lastPlayedAt = statement.getLong(lastPlayedAtColumn);
                        // playCount is narrowed from the stored long to int, while lastPlayedAt
                        // stays a long.
                        int playCount = (int) statement.getLong(playCountColumn);
                        // PlayHistoryEntity takes playCount, lastPlayedAt and trackKey in that
                        // order, the reverse of the order the columns are read.
                        playHistoryEntity = new PlayHistoryEntity(playCount, lastPlayedAt, trackKey);
                    }
                    return playHistoryEntity;
                } finally {
                    statement.close();
                }
            }
            case 22: {
                SqlDatabase connection = (SqlDatabase) obj;
                SqlStatement statement = connection.prepare("DELETE FROM favorites WHERE trackKey = ?");
                try {
                    statement.bindString(1, this.$notificationId);
                    statement.step();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            case 23:
                DatabaseOps.writeId((SqlWriter) obj, this.$notificationId);
                return Unit.INSTANCE;
            case 24: {
                // For example, with the stored string "abc", a one-character text for which
                // isBlank holds has length 1 < 3, so "abc" is returned. A non-blank "d" returns
                // "abcd".
                String text = (String) obj;
                String current = this.$notificationId;
                // Blank input keeps the longer of the two; anything else is appended.
                return TextUtil.isBlank(text) ? text.length() < current.length() ? current : text : current.concat(text);
            }
            case 25: {
                SqlDatabase connection = (SqlDatabase) obj;
                // Deletes the SystemIdInfo rows for this work_spec_id with one step and returns
                // Unit even if nothing matched.
                SqlStatement statement = connection.prepare("DELETE FROM SystemIdInfo where work_spec_id=?");
                try {
                    statement.bindString(1, this.$notificationId);
                    statement.step();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            case 26: {
                SqlDatabase connection = (SqlDatabase) obj;
                // Returns every name row for this work_spec_id as Strings, or an empty list when
                // there are none.
                SqlStatement statement = connection.prepare("SELECT name FROM workname WHERE work_spec_id=?");
                try {
                    statement.bindString(1, this.$notificationId);
                    ArrayList arrayList3 = new ArrayList();
                    while (statement.step()) {
                        arrayList3.add(statement.getText(0));
                    }
                    return arrayList3;
                } finally {
                    statement.close();
                }
            }
            case 27: {
                SqlDatabase connection = (SqlDatabase) obj;
                // Deletes the WorkProgress rows for this work_spec_id and returns Unit whether or
                // not any matched.
                SqlStatement statement = connection.prepare("DELETE from WorkProgress where work_spec_id=?");
                try {
                    statement.bindString(1, this.$notificationId);
                    statement.step();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            case 28: {
                SqlDatabase connection = (SqlDatabase) obj;
                SqlStatement statement = connection.prepare("SELECT * FROM workspec WHERE id=?");
                try {
                    statement.bindString(1, this.$notificationId);
                    // Every column position is resolved by name up front, and the reads below use
                    // only these indices. A column added to the WorkSpecRecord mapping needs a
                    // matching lookup here.
                    int idColumn = CursorUtil.columnIndex(statement, "id");
                    int stateColumn = CursorUtil.columnIndex(statement, "state");
                    int workerClassNameColumn = CursorUtil.columnIndex(statement, "worker_class_name");
                    int inputMergerClassNameColumn = CursorUtil.columnIndex(statement, "input_merger_class_name");
                    int inputColumn = CursorUtil.columnIndex(statement, "input");
                    int outputColumn = CursorUtil.columnIndex(statement, "output");
                    int initialDelayColumn = CursorUtil.columnIndex(statement, "initial_delay");
                    int intervalDurationColumn = CursorUtil.columnIndex(statement, "interval_duration");
                    int flexDurationColumn = CursorUtil.columnIndex(statement, "flex_duration");
                    int runAttemptCountColumn = CursorUtil.columnIndex(statement, "run_attempt_count");
                    int backoffPolicyColumn = CursorUtil.columnIndex(statement, "backoff_policy");
                    int backoffDelayDurationColumn = CursorUtil.columnIndex(statement, "backoff_delay_duration");
                    int lastEnqueueTimeColumn = CursorUtil.columnIndex(statement, "last_enqueue_time");
                    int minimumRetentionDurationColumn = CursorUtil.columnIndex(statement, "minimum_retention_duration");
                    int scheduleRequestedAtColumn = CursorUtil.columnIndex(statement, "schedule_requested_at");
                    int runInForegroundColumn = CursorUtil.columnIndex(statement, "run_in_foreground");
                    int outOfQuotaPolicyColumn = CursorUtil.columnIndex(statement, "out_of_quota_policy");
                    int periodCountColumn = CursorUtil.columnIndex(statement, "period_count");
                    int generationColumn = CursorUtil.columnIndex(statement, "generation");
                    int nextScheduleTimeOverrideColumn = CursorUtil.columnIndex(statement, "next_schedule_time_override");
                    int nextScheduleTimeOverrideGenerationColumn = CursorUtil.columnIndex(statement, "next_schedule_time_override_generation");
                    int stopReasonColumn = CursorUtil.columnIndex(statement, "stop_reason");
                    int traceTagColumn = CursorUtil.columnIndex(statement, "trace_tag");
                    int backoffOnSystemInterruptionsColumn = CursorUtil.columnIndex(statement, "backoff_on_system_interruptions");
                    int requiredNetworkTypeColumn = CursorUtil.columnIndex(statement, "required_network_type");
                    int requiredNetworkRequestColumn = CursorUtil.columnIndex(statement, "required_network_request");
                    int requiresChargingColumn = CursorUtil.columnIndex(statement, "requires_charging");
                    int requiresDeviceIdleColumn = CursorUtil.columnIndex(statement, "requires_device_idle");
                    int requiresBatteryNotLowColumn = CursorUtil.columnIndex(statement, "requires_battery_not_low");
                    int requiresStorageNotLowColumn = CursorUtil.columnIndex(statement, "requires_storage_not_low");
                    int triggerContentUpdateDelayColumn = CursorUtil.columnIndex(statement, "trigger_content_update_delay");
                    int triggerMaxContentDelayColumn = CursorUtil.columnIndex(statement, "trigger_max_content_delay");
                    int contentUriTriggersColumn = CursorUtil.columnIndex(statement, "content_uri_triggers");
                    WorkSpecRecord workSpecRecord = null;
                    // Only the first row is turned into a WorkSpecRecord; an id with no row
                    // returns null.
                    if (statement.step()) {
                        String id = statement.getText(idColumn);
                        // Integer codes for state, backoff policy, out-of-quota policy and network
                        // type are converted by WorkTypeConverters. The input and output blobs are
                        // parsed by DataParser.fromBytes.
                        WorkState state = WorkTypeConverters.toWorkState((int) statement.getLong(stateColumn));
                        String workerClassName = statement.getText(workerClassNameColumn);
                        String inputMergerClassName = statement.getText(inputMergerClassNameColumn);
                        DataHolder input = DataParser.fromBytes(statement.getBlob(inputColumn));
                        DataHolder output = DataParser.fromBytes(statement.getBlob(outputColumn));
                        long initialDelay = statement.getLong(initialDelayColumn);
                        long intervalDuration = statement.getLong(intervalDurationColumn);
                        long flexDuration = statement.getLong(flexDurationColumn);
                        int runAttemptCount = (int) statement.getLong(runAttemptCountColumn);
                        BackoffPolicy backoffPolicy = WorkTypeConverters.toBackoffPolicy((int) statement.getLong(backoffPolicyColumn));
                        long backoffDelayDuration = statement.getLong(backoffDelayDurationColumn);
                        long lastEnqueueTime = statement.getLong(lastEnqueueTimeColumn);
                        long minimumRetentionDuration = statement.getLong(minimumRetentionDurationColumn);
                        long scheduleRequestedAt = statement.getLong(scheduleRequestedAtColumn);
                        // Boolean flags are stored as integers: any nonzero value reads as true
                        // and 0 as false.
                        boolean runInForeground = ((int) statement.getLong(runInForegroundColumn)) != 0;
                        OutOfQuotaPolicy outOfQuotaPolicy = WorkTypeConverters.toOutOfQuotaPolicy((int) statement.getLong(outOfQuotaPolicyColumn));
                        int periodCount = (int) statement.getLong(periodCountColumn);
                        int generation = (int) statement.getLong(generationColumn);
                        long nextScheduleTimeOverride = statement.getLong(nextScheduleTimeOverrideColumn);
                        int nextScheduleTimeOverrideGeneration = (int) statement.getLong(nextScheduleTimeOverrideGenerationColumn);
                        int stopReason = (int) statement.getLong(stopReasonColumn);
                        String traceTag = statement.isNull(traceTagColumn) ? null : statement.getText(traceTagColumn);
                        // backoff_on_system_interruptions has three values: NULL stays null, 0
                        // becomes FALSE, and any other integer becomes TRUE, so 1 gives TRUE.
                        Integer backoffOnInterruptionsValue = statement.isNull(backoffOnSystemInterruptionsColumn) ? null : Integer.valueOf((int) statement.getLong(backoffOnSystemInterruptionsColumn));
                        Boolean backoffOnSystemInterruptions = backoffOnInterruptionsValue == null ? null : Boolean.valueOf(backoffOnInterruptionsValue.intValue() != 0);
                        NetworkType networkType = WorkTypeConverters.toNetworkType((int) statement.getLong(requiredNetworkTypeColumn));
                        NetworkRequest networkRequest = WorkTypeConverters.toNetworkRequest(statement.getBlob(requiredNetworkRequestColumn));
                        long triggerContentUpdateDelay = statement.getLong(triggerContentUpdateDelayColumn);
                        long triggerMaxContentDelay = statement.getLong(triggerMaxContentDelayColumn);
                        boolean requiresCharging = ((int) statement.getLong(requiresChargingColumn)) != 0;
                        boolean requiresDeviceIdle = ((int) statement.getLong(requiresDeviceIdleColumn)) != 0;
                        boolean requiresBatteryNotLow = ((int) statement.getLong(requiresBatteryNotLowColumn)) != 0;
                        boolean requiresStorageNotLow = ((int) statement.getLong(requiresStorageNotLowColumn)) != 0;
                        LinkedHashSet contentUriTriggers = WorkTypeConverters.toContentUriTriggers(statement.getBlob(contentUriTriggersColumn));
                        // The constraint columns are gathered into one Constraints object first.
                        // That object is then passed as a single argument between flexDuration and
                        // runAttemptCount.
                        Constraints constraints = new Constraints(networkRequest, networkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
                        workSpecRecord = new WorkSpecRecord(id, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions);
                    }
                    return workSpecRecord;
                } finally {
                    statement.close();
                }
            }
            // Any type not matched above, including negative bytes and values above 28, reads the
            // work spec's state. It returns null when the id has no row or its state is NULL,
            // otherwise the converted WorkState.
            default: {
                SqlDatabase connection = (SqlDatabase) obj;
                SqlStatement statement = connection.prepare("SELECT state FROM workspec WHERE id=?");
                try {
                    statement.bindString(1, this.$notificationId);
                    if (statement.step()) {
                        Integer stateValue = statement.isNull(0) ? null : Integer.valueOf((int) statement.getLong(0));
                        if (stateValue != null) {
                            return WorkTypeConverters.toWorkState(stateValue.intValue());
                        }
                    }
                    return null;
                } finally {
                    statement.close();
                }
            }
        }
    }
}
