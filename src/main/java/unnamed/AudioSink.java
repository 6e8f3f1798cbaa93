/*
 * Declares reading a sample, writing one by track and id, and discarding up to a position.
 */
package unnamed;

public interface AudioSink {
   void seek(long positionUs);

   boolean read(ExtractorInputSource input, long positionUs) throws gh, he1, mi4, pz0, y70, ya3;

   void queueBuffer(int trackId, long sampleId);
}
