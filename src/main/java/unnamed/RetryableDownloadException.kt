/*
 * The video site could not be reached while looking up a stream; the worker tries again later.
 */
package unnamed

class RetryableDownloadException(cause: Throwable) : Exception(cause)
