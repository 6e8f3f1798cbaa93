/*
 * The input an extractor reads from; it is handed on to TrackOutput.sampleData.
 */
package unnamed;

public interface ExtractorInputSource {
}
