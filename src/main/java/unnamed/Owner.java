/*
 * Keeps a registry of registrations; Session's crypto config names its owner with the same type.
 */
package unnamed;

import java.util.List;

public interface Owner {
    List<Registration> registry();
}
