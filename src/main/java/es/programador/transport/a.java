/*
 * Adapts a PKCS#11 token to the k signer interface: a returns an anonymous k that closes over the
 * wrapper, session handle, key handle and certificate. Each k call goes to the matching PKCS#11
 * sign function, and any PKCS11Exception is wrapped in IOException. The mechanism is picked from
 * the certificate's key algorithm when signing starts. Callers must call a() first, then either
 * send chunks and finish with b(), or make one a(whole) call. PKCS#11 allows one active sign
 * operation per session, and C_SignFinal or C_Sign ends it.
 */
package es.programador.transport;

import java.io.IOException;
import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;

import ru.branora.crypto.k;
import sun.security.pkcs11.wrapper.CK_MECHANISM;
import sun.security.pkcs11.wrapper.PKCS11;
import sun.security.pkcs11.wrapper.PKCS11Constants;
import sun.security.pkcs11.wrapper.PKCS11Exception;

/**
 * Подпись ключом токена PKCS#11.
 */
public final class a {

    private a() {
    }

    /**
     * @param p11 библиотека токена
     * @param session открытая сессия
     * @param key закрытый ключ
     * @param certificate сертификат ключа
     * @param label имя подписи
     * @return подписывающая сторона для {@link ru.branora.crypto.n}
     */
    public static k a(final PKCS11 p11, final long session, final long key, final X509Certificate certificate,
            final String label) {
        return new k() {
            public void a() throws IOException {
                try {
                    p11.C_SignInit(session, new CK_MECHANISM(mechanism(certificate)), key);
                } catch (PKCS11Exception e) {
                    throw new IOException(e);
                }
            }

            public void a(byte[] d, int length) throws IOException {
                try {
                    // A directIn of 0L makes the wrapper read from d, taking bytes 0 to length-1.
                    p11.C_SignUpdate(session, 0L, d, 0, length);
                } catch (PKCS11Exception e) {
                    throw new IOException(e);
                }
            }

            public byte[] b() throws IOException {
                try {
                    return p11.C_SignFinal(session, 0);
                } catch (PKCS11Exception e) {
                    throw new IOException(e);
                }
            }

            public byte[] a(byte[] whole) throws IOException {
                try {
                    return p11.C_Sign(session, whole);
                } catch (PKCS11Exception e) {
                    throw new IOException(e);
                }
            }

            public byte[] c() throws CertificateEncodingException {
                // Not wrapped, because k.c() itself declares CertificateEncodingException.
                return certificate.getEncoded();
            }
        };
    }

    /**
     * Any key algorithm other than RSA or EC, such as DSA, falls through to the GOST mechanism.
     */
    private static long mechanism(X509Certificate certificate) {
        String algorithm = certificate.getPublicKey().getAlgorithm();
        if ("RSA".equals(algorithm))
            return PKCS11Constants.CKM_SHA256_RSA_PKCS;
        if ("EC".equals(algorithm))
            return PKCS11Constants.CKM_ECDSA_SHA256;
        return PKCS11Constants.CKM_GOSTR3410_WITH_GOSTR3411;
    }
}
