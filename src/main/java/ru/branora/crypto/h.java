package ru.branora.crypto;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Копирует данные и дописывает за ними их хэш.
 */
public final class h {
    private final InputStream input;
    private final OutputStream output;

    public h(InputStream input, OutputStream output) {
        this.input = input;
        this.output = output;
    }

    /**
     * Копирует вход в выход, затем пишет хэш скопированного.
     */
    public void a(d digest) throws IOException {
        byte[] buffer = new byte[16381];
        int count;
        // read may fill less than the buffer. Only count bytes are hashed and written.
        while ((count = input.read(buffer, 0, buffer.length)) != -1) {
            digest.sha256.update(buffer, 0, count);
            output.write(buffer, 0, count);
        }
        // The 32-byte digest follows the data directly, with no tag or length. Neither stream is
        // closed.
        output.write(digest.sha256.digest());
    }
}
