/*
 * Suspension frame for DownloadQueue.findExistingUri: on resume it records the result and
 * re-enters that method with itself as the continuation.
 */
package unnamed;

import android.net.Uri;

public final class RetryContinuation extends u80 {
  public RetryContinuation(DownloadQueue downloadQueue, u80 continuation) {
    super(continuation);
    this.source = downloadQueue;
  }

  public String token;
  public Uri uri;
  public int stateBits;
  public Object input;
  public final DownloadQueue source;

  @Override
  public final Object s(Object result) {
    input = result;
    // Sets the top bit of stateBits before re-entering and leaves the lower bits as they were.
    stateBits |= Integer.MIN_VALUE;
    return source.findExistingUri(null, this);
  }
}
