/*
 * Trusted CA certificates indexed by subject, for building certificate chains.
 */
package unnamed;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

/**
 * Groups the given CA certificates by their subject principal, keeping both subjects and
 * certificates in the order they were passed.
 */
public final class TrustRootIndex {
    public final Map<X500Principal, Set<X509Certificate>> a = new LinkedHashMap<>();

    public TrustRootIndex(X509Certificate... caCerts) {
        for (X509Certificate cert : caCerts) {
            // computeIfAbsent makes the set on a subject's first certificate, so certificates
            // sharing a subject collect together, and an equal certificate passed twice is kept
            // once.
            a.computeIfAbsent(cert.getSubjectX500Principal(), k -> new LinkedHashSet<>()).add(cert);
        }
    }
}
