package ru.branora.crypto;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.cert.CertificateEncodingException;

/**
 * Контейнер с подписью из файлового хранилища: данные пишутся через {@link n},
 * подпись и сертификат даёт {@link CryptoContext}.
 */
public final class i {
    private final InputStream input;
    private final OutputStream output;
    private byte[] signature;

    public i(InputStream input, OutputStream output) {
        this.input = input;
        this.output = output;
    }

    /**
     * Подписывает вход ключом с данным алиасом и пишет контейнер в выход.
     */
    public void a(final CryptoContext context, String alias) throws IOException {
        // The key is set before the container starts, so every write uses this alias.
        context.setKey(alias);
        n container = new n(input, output, 0L, null);
        try {
            container.a(new k() {
                // Nothing to start: the context was already keyed by setKey.
                public void a() {
                }

                public void a(byte[] d, int length) {
                    context.write(d, length);
                }

                public byte[] b() {
                    return context.process();
                }

                // Whole-data signing is one write followed by process(), the same finish as the
                // chunked path.
                public byte[] a(byte[] whole) {
                    context.write(whole, whole.length);
                    return context.process();
                }

                public byte[] c() {
                    return context.read();
                }
            });
        } catch (CertificateEncodingException e) {
            // Certificate encoding errors reach callers as IOException.
            throw new IOException(e);
        }
        // signature stays null until a signing completes. After an exception it keeps its previous
        // value.
        this.signature = container.a();
    }

    /**
     * @return подпись
     */
    public byte[] a() {
        return signature;
    }
}
