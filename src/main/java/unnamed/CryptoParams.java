/*
 * Encryption details of one sample: sub-sample sizes, key, iv, mode and the block pattern.
 */
package unnamed;

public final class CryptoParams {
    public int numSubSamples;
    public int[] numBytesOfClearData;
    public int[] numBytesOfEncryptedData;
    public byte[] key;
    public byte[] iv;
    public int mode;
    public int encryptedBlocks;
    public int skippedBlocks;
}
