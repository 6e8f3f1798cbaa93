/*
 * Declares reading a sample, writing one by track and id, and discarding up to a position.
 */
package unnamed;

public interface AudioSink {
   void discardTo(long positionUs);

   boolean readSample(ExtractorInputSource input, long positionUs) throws gh, he1, mi4, pz0, y70, ya3;

   void writeSample(int trackId, long sampleId);
}
