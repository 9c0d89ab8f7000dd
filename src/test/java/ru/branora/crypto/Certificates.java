/*
 * Generates test certificates by running keytool in a given directory. der creates an EC key pair
 * in a PKCS12 store for each alias, exports its certificate and returns the DER bytes, which x509
 * parses. Each keytool call that exits non-zero raises IllegalStateException carrying keytool's
 * output.
 */
package ru.branora.crypto;

import java.io.ByteArrayInputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

/**
 * Test certificates made with the JDK's keytool.
 */
public final class Certificates {

    private Certificates() {
    }

    /** DER bytes of a self-signed certificate valid for {@code days} from {@code start} (keytool's -startdate). */
    public static byte[] der(Path dir, String alias, String start, int days) throws Exception {
        // Files are named after the alias, so each certificate made in one directory needs its own
        // alias.
        Path store = dir.resolve(alias + ".p12");
        Path out = dir.resolve(alias + ".der");
        run(dir, "-genkeypair", "-alias", alias, "-keyalg", "EC", "-dname", "CN=" + alias, "-keystore", store.toString(),
                "-storetype", "PKCS12", "-storepass", "changeit", "-startdate", start, "-validity", Integer.toString(days));
        run(dir, "-exportcert", "-alias", alias, "-keystore", store.toString(), "-storepass", "changeit",
                "-file", out.toString());
        return Files.readAllBytes(out);
    }

    public static X509Certificate x509(byte[] der) throws Exception {
        return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(der));
    }

    private static void run(Path dir, String... args) throws Exception {
        String[] command = new String[args.length + 1];
        // java.home picks the keytool of the JVM that is running the tests.
        command[0] = Path.of(System.getProperty("java.home"), "bin", "keytool").toString();
        System.arraycopy(args, 0, command, 1, args.length);
        // Merging stderr into stdout lets one readAllBytes drain all output before waitFor, so
        // keytool does not stall on an unread error pipe.
        Process process = new ProcessBuilder(command).directory(dir.toFile()).redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes());
        if (process.waitFor() != 0)
            throw new IllegalStateException(output);
    }
}
