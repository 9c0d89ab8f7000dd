package ru.branora.crypto;

import java.io.IOException;
import java.security.cert.CertificateEncodingException;

/**
 * Подписывающая сторона, которой управляет {@link n}.
 */
public interface k {

    /**
     * Начало подписи.
     */
    void a() throws IOException;

    /**
     * Добавляет очередную часть данных.
     */
    void a(byte[] d, int length) throws IOException;

    /**
     * Завершает подпись.
     *
     * @return подпись
     */
    byte[] b() throws IOException;

    /**
     * Подписывает данные целиком.
     *
     * @return подпись
     */
    byte[] a(byte[] whole) throws IOException;

    /**
     * @return завершающий блок (байты сертификата)
     */
    byte[] c() throws CertificateEncodingException;
}
