/*
 * A download answered with an HTTP error status; 403 means the stream URL has expired.
 */
package unnamed

class HttpStatusException(val code: Int) : Exception("HTTP $code")
