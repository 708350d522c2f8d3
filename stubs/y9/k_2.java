// Stand-in for OkHttp RealConnection (shrunk name): e is its handshake.
package y9;

import java.security.cert.Certificate;
import java.util.List;

public final class k_2 {
    public static final class Handshake {
        final List<Certificate> peerCertificates;

        public Handshake(List<Certificate> peerCertificates) {
            this.peerCertificates = peerCertificates;
        }

        public List<Certificate> a() {
            return peerCertificates;
        }
    }

    public Handshake e;
}
