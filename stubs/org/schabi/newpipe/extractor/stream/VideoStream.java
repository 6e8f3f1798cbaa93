/*
 * Stands in for NewPipe Extractor's VideoStream; the video site here offers audio streams only,
 * so it is a type that lists can hold and nothing more.
 */
package org.schabi.newpipe.extractor.stream;

import java.io.Serializable;

public final class VideoStream implements Serializable {
}
