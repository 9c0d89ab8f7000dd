/*
 * Runs one signing pass from the command line: args[0] goes to b's constructor, and args[1] plus
 * the folder demo, a fixed name and a password go to a. The first alias that c() lists is then
 * chosen, and the text from args[2], or a default, is signed as UTF-8.
 */
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.HexFormat;

import ru.branora.crypto.b;
import ru.branora.crypto.f;

/**
 * Signs a few bytes with a stand-in store through b.
 * Arguments: the native library (target/libbrstore.so), the store (example/store).
 */
public class Example {
    public static void main(String[] args) throws Exception {
        b store = new b(Path.of(args[0]).toAbsolutePath().toString());
        store.a(Path.of(args[1], "demo").toAbsolutePath().toString(), "signer", "1234".toCharArray());
        String[] aliases = store.c();
        System.out.println("aliases: " + String.join(", ", aliases));
        // Throws ArrayIndexOutOfBoundsException when c() lists no aliases.
        store.a(aliases[0]);
        byte[] data = (args.length > 2 ? args[2] : "Hello, store").getBytes(StandardCharsets.UTF_8);
        f signed = (f) store.a(data);
        store.b();
        System.out.println("signature: " + HexFormat.of().formatHex(signed.a()));
        System.out.println("container: " + signed.b().length + " bytes");
    }
}
