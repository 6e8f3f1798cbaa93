/*
 * The library's name for Track: a local audio file of the music library.
 */
package unnamed

typealias Song = Track
