/*
 * Checks the two selectors in util.a on keytool certificates: dropping aliases that have no
 * certificate, and choosing the alias whose certificate ends last in the future.
 */
package es.programador.transport.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.nio.file.Path;
import java.security.cert.X509Certificate;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import ru.branora.crypto.Certificates;

class SelectionTest {

    @Test
    void dropsMissingCertificatesAndChoosesTheLatestValidEnd(@TempDir Path dir) throws Exception {
        // Validity ends are as follows: expired ended 20 days ago (-30d plus 10), soon ends in 9
        // days (-1d plus 10), and later ends in 105 days (+5d plus 100), though later is not yet
        // valid.
        X509Certificate expired = Certificates.x509(Certificates.der(dir, "expired", "-30d", 10));
        X509Certificate soon = Certificates.x509(Certificates.der(dir, "soon", "-1d", 10));
        X509Certificate later = Certificates.x509(Certificates.der(dir, "later", "+5d", 100));
        String[] aliases = {"expired", "none", "later", "soon"};
        X509Certificate[] certs = {expired, null, later, soon};

        assertArrayEquals(new String[] {"expired", "later", "soon"}, a.a(aliases, certs, false));
        assertArrayEquals(aliases, a.a(aliases, certs, true));

        // later wins even before its start date, because only notAfter is compared.
        assertEquals("later", a.a(aliases, certs));
        assertEquals("soon", a.a(new String[] {"soon", "expired"}, new X509Certificate[] {soon, expired}));
        assertNull(a.a(new String[] {"expired", "none"}, new X509Certificate[] {expired, null}));
    }
}
