/*
 * Watchdog that closes the socket when its timeout fires, so any thread blocked on that socket
 * fails. It also builds the SocketTimeoutException that callers throw.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;

public final class SocketTimeout extends TimeoutWatchdog {
   public final Socket socket;

   public SocketTimeout(Socket socket) {
      this.socket = socket;
   }

   public final IOException newTimeoutException(IOException cause) {
      SocketTimeoutException socketTimeoutException = new SocketTimeoutException("timeout");
      // A null cause leaves the exception without one.
      if (cause != null) {
         socketTimeoutException.initCause(cause);
      }

      return socketTimeoutException;
   }

   @Override
   public final void timedOut() {
      Socket socket = this.socket;

      // Close failures are logged at WARNING and not rethrown, except an AssertionError that
      // SocketSupport.isExpected rejects.
      try {
         socket.close();
      } catch (Exception e) {
         SocketSupport.logger.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
      } catch (AssertionError e) {
         if (!SocketSupport.isExpected(e)) {
            throw e;
         }

         SocketSupport.logger.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
      }
   }
}
