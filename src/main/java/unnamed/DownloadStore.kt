/*
 * The download queue as the main screen keeps it for its stream rows.
 */
package unnamed

import android.content.Context

class DownloadStore(context: Context) : DownloadQueue(context)
