/*
 * Where an extractor publishes its seek information.
 */
package unnamed;

public interface ExtractorInput {
    void enqueue(SeekInfo seekInfo);
}
