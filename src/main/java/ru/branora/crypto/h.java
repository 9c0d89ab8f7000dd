package ru.branora.crypto;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Копирует данные и дописывает за ними их хэш.
 */
public final class h {
    private final InputStream a;
    private final OutputStream b;

    public h(InputStream input, OutputStream output) {
        this.a = input;
        this.b = output;
    }

    /**
     * Копирует вход в выход, затем пишет хэш скопированного.
     */
    public void a(d digest) throws IOException {
        byte[] buffer = new byte[16381];
        int count;
        while ((count = a.read(buffer, 0, buffer.length)) != -1) {
            digest.a.update(buffer, 0, count);
            b.write(buffer, 0, count);
        }
        b.write(digest.a.digest());
    }
}
