/*
 * Turns a peer's certificate list into a chain that ends at a trusted certificate. The walk starts
 * at the first (leaf) certificate. Each step first looks for a trusted certificate that signed the
 * current tail. Failing that, it looks among the remaining peer certificates for an issuer allowed
 * to sign that many intermediates. The walk stops at a self-signed trusted root, or when no signer
 * exists but a trusted one was already reached. It gives up with SSLPeerUnverifiedException after
 * nine steps or when no trust is found.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.security.auth.x500.X500Principal;

public final class CertChainBuilder extends uh3 {
   public final TrustRootIndex trustRootIndex;

   public CertChainBuilder(TrustRootIndex trustRootIndex) {
      super();
      trustRootIndex.getClass();
      this.trustRootIndex = trustRootIndex;
   }

   // True when issuer is the subject named as issuer of certificate, may sign the given
   // number of intermediates, and its key verifies the signature.
   public static boolean verifyIssuer(X509Certificate certificate, X509Certificate issuer, int intermediates) {
      // getBasicConstraints returns -1 for a non-CA certificate. For example, with intermediates
      // 0, a CA whose path length is 0 passes, while an end-entity certificate fails before any
      // signature check.
      if (Objects2.h(certificate.getIssuerDN(), issuer.getSubjectDN()) && issuer.getBasicConstraints() >= intermediates) {
         try {
            certificate.verify(issuer.getPublicKey());
            return true;
         } catch (GeneralSecurityException e) {
            return false;
         }
      }

      return false;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else {
         // Equality and hashCode depend only on the trust root index.
         return other instanceof CertChainBuilder && Objects2.h(((CertChainBuilder)other).trustRootIndex, this.trustRootIndex);
      }
   }

   @Override
   public final int hashCode() {
      return this.trustRootIndex.hashCode();
   }

   @Override
   public final List x(String hostname, List chain) {
      try {
         chain.getClass();
         hostname.getClass();
         // Works on a copy, so removing used certificates never alters the caller's list.
         ArrayDeque deque = new ArrayDeque(chain);
         ArrayList result = new ArrayList();
         Object first = deque.removeFirst();
         first.getClass();
         result.add(first);
         boolean foundTrustedCertificate = false;

         // Each round adds at most one certificate, which caps the built chain at about ten
         // entries.
         for (int iteration = 0; iteration < 9; iteration++) {
            Object last = result.get(result.size() - 1);
            last.getClass();
            X509Certificate toVerify = (X509Certificate)last;
            TrustRootIndex index = this.trustRootIndex;
            index.getClass();
            X500Principal issuer = toVerify.getIssuerX500Principal();
            // Looks up, by the tail's issuer principal, the set of trusted certificates with that
            // subject.
            Set subjects = (Set)index.a.get(issuer);
            X509Certificate trustedCert = null;
            if (subjects != null) {
               // The first candidate whose public key verifies the tail wins. A failed
               // verification just moves on to the next candidate.
               for (Object candidate : subjects) {
                  Certificate certificate = (X509Certificate)candidate;
                  try {
                     toVerify.verify(certificate.getPublicKey());
                     trustedCert = (X509Certificate)candidate;
                  } catch (Exception e) {
                     continue;
                  }

                  break;
               }
            }

            if (trustedCert == null) {
               // No trusted root signed it: look for the signer among the remaining certificates.
               Iterator iterator = deque.iterator();
               iterator.getClass();
               X509Certificate signer = null;
               while (iterator.hasNext()) {
                  Object next = iterator.next();
                  next.getClass();
                  X509Certificate candidate = (X509Certificate)next;
                  // result.size() - 1 is the number of certificates above the leaf so far. A
                  // signer for [leaf] needs a path length of at least 0, and one for [leaf,
                  // intermediate] needs at least 1.
                  if (verifyIssuer(toVerify, candidate, result.size() - 1)) {
                     signer = candidate;
                     break;
                  }
               }

               if (signer == null) {
                  // With no signer and no trusted certificate reached yet, nothing anchors the
                  // chain.
                  if (!foundTrustedCertificate) {
                     throw new SSLPeerUnverifiedException("Failed to find a trusted cert that signed " + toVerify);
                  }

                  return result;
               }

               // Removed from the pool so a later step cannot pick the same certificate again.
               iterator.remove();
               result.add(signer);
            } else {
               // Skips adding the trusted certificate only when the leaf itself is that trusted
               // certificate, so it is not listed twice.
               if (result.size() > 1 || !toVerify.equals(trustedCert)) {
                  result.add(trustedCert);
               }

               // Counts the intermediates below the trusted certificate. When the leaf is the
               // trusted certificate, result.size() - 2 is -1, and any basic-constraints value
               // passes.
               if (verifyIssuer(trustedCert, trustedCert, result.size() - 2)) {
                  return result;
               }

               // The trusted certificate was not self-signed, so the walk continues from it. A
               // later dead end now returns the chain instead of failing.
               foundTrustedCertificate = true;
            }
         }

         throw new SSLPeerUnverifiedException("Certificate chain too long: " + result);
      } catch (Throwable thrown) {
         // Rethrows the same instance, so SSLPeerUnverifiedException and signature errors reach
         // the caller unchanged.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
