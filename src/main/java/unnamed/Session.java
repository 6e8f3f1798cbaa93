/*
 * Declares a session's id, active flag, listener add and remove, a count, name lookup, config and
 * owner accessors.
 */
package unnamed;

import java.util.UUID;

public interface Session {
   UUID getId();

   boolean isActive();

   void addListener(SessionListener listener);

   void removeListener(SessionListener listener);

   int getCount();

   boolean contains(String name);

   ErrorCodeException getConfig();

   Owner getOwner();
}
