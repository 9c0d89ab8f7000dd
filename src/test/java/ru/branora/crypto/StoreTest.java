/*
 * Runs the file-store jobs through b against the native library named by the brstore.library
 * system property and a store tree built once in a shared temp directory. In that tree,
 * main/signer holds a pin file plus a .key and a .cer file for each alias. Expected signatures are
 * recomputed as HMAC-SHA256 keyed by the alias's .key bytes, and expected certificates are the
 * .cer bytes.
 */
package ru.branora.crypto;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.util.Arrays;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The file-store jobs through b, on the stand-in library (stubs/brstore.c) and a store made here. */
class StoreTest {

    private static final String LIBRARY = System.getProperty("brstore.library");
    private static final byte[] DATA = "data to sign".getBytes(StandardCharsets.UTF_8);

    @TempDir
    static Path store;
    private static String container;

    @BeforeAll
    static void makeStore() throws Exception {
        Path part = Files.createDirectories(store.resolve("main").resolve("signer"));
        Files.writeString(part.resolve("pin"), "secret\n");
        // beta is written before alpha, so the sorted list expected later does not follow creation
        // order.
        for (String alias : new String[] {"beta", "alpha"}) {
            Files.writeString(part.resolve(alias + ".key"), "key of " + alias);
            Files.writeString(part.resolve(alias + ".cer"), "certificate of " + alias);
        }
        container = store.resolve("main").toString();
        // Builds one b before any test runs, since contextSignsAndReadsInAnOpenSession calls m's
        // natives directly without building one.
        new b(LIBRARY);
    }

    private static b open() {
        b session = new b(LIBRARY);
        session.a(container, "signer", "secret".toCharArray());
        return session;
    }

    private static byte[] file(String name) throws Exception {
        return Files.readAllBytes(store.resolve("main").resolve("signer").resolve(name));
    }

    private static byte[] signature(String alias, byte[] data) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(file(alias + ".key"), "HmacSHA256"));
        return mac.doFinal(data);
    }

    @Test
    void loadsTheLibraryFromANamedPlace() {
        assertThrows(IllegalArgumentException.class, () -> new b(""));
    }

    @Test
    void opensOnlyWithTheRightPassword() {
        b session = new b(LIBRARY);
        // Listing before opening, a wrong password and an empty password each fail with their own
        // exception, and a() stays false throughout.
        assertThrows(IllegalStateException.class, session::c);
        assertThrows(SecurityException.class, () -> session.a(container, "signer", "wrong".toCharArray()));
        assertThrows(IllegalArgumentException.class, () -> session.a(container, "signer", new char[0]));
        assertFalse(session.a());
    }

    @Test
    void listsAndSetsAliasesAndCloses() {
        b session = open();
        assertEquals(Boolean.TRUE, session.a());
        assertArrayEquals(new String[] {"alpha", "beta"}, session.c());
        session.a("beta");
        session.b("name");
        // An alias that is not in the store is refused, and after b() the session reports closed
        // and refuses any alias.
        assertThrows(SecurityException.class, () -> session.a("gamma"));
        session.b();
        assertEquals(Boolean.FALSE, session.a());
        assertThrows(IllegalStateException.class, () -> session.a("beta"));
    }

    @Test
    void signsBytesIntoADigestedContainer() throws Exception {
        b session = open();
        session.a("alpha");
        g signed = session.a(DATA);
        byte[] bytes = ((f) signed).b();

        // The last 32 bytes must be the SHA-256 of everything before them, and the rest is parsed
        // as frames made of a tag, two length bytes and the data.
        int end = bytes.length - 32;
        assertArrayEquals(MessageDigest.getInstance("SHA-256").digest(Arrays.copyOf(bytes, end)),
                Arrays.copyOfRange(bytes, end, bytes.length));
        byte[][] frames = new byte[4][];
        for (int p = 0; p < end; ) {
            // Masking with 0xff stops sign extension, since a length byte of 0xFD would otherwise
            // read as -3.
            int length = (bytes[p + 1] & 0xff) | (bytes[p + 2] & 0xff) << 8;
            // Tags 0, 1 and 2 land at indexes 1, 2 and 3, which match the data, signature and
            // trailer frames.
            frames[bytes[p] + 1] = Arrays.copyOfRange(bytes, p + 3, p + 3 + length);
            p += 3 + length;
        }
        assertArrayEquals(DATA, frames[1]);
        assertArrayEquals(signature("alpha", DATA), frames[2]);
        assertArrayEquals(frames[2], signed.a());
        assertArrayEquals(file("alpha.cer"), frames[3]);

        session.a("beta");
        // Switching to beta on the same session must change the signature of the same data.
        assertFalse(Arrays.equals(signed.a(), session.a(DATA).a()));
        session.b();
    }

    @Test
    void contextSignsAndReadsInAnOpenSession() throws Exception {
        long handle = m.openSession(container, "signer", "secret");
        CryptoContext context = new CryptoContext(handle);
        assertThrows(IllegalArgumentException.class, () -> context.setKey(""));
        assertThrows(IllegalArgumentException.class, () -> context.write(DATA, 0));

        m.setAlias(handle, "beta");
        context.setKey("beta");
        // Writing 4 bytes and then the rest must give the one-shot HMAC of all of DATA, so the
        // writes add up until process() is called.
        context.write(DATA, 4);
        context.write(Arrays.copyOfRange(DATA, 4, DATA.length), DATA.length - 4);
        assertArrayEquals(signature("beta", DATA), context.process());
        assertArrayEquals(file("beta.cer"), context.read());
        m.closeSession(handle);
    }

    @Test
    void fileSigningStopsBeforeTouchingTheInput() throws Exception {
        b session = open();
        session.a("alpha");
        Path input = Files.write(store.resolve("input.txt"), DATA);
        Path result = store.resolve("result.bin");
        // After the call fails, the input must be unchanged and no result file may exist.
        assertThrows(BootstrapMethodError.class, () -> session.a(input.toFile(), result.toFile()));
        assertArrayEquals(DATA, Files.readAllBytes(input));
        assertFalse(Files.exists(result));
        session.b();
    }
}
