package ru.branora.crypto;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Хэш SHA-256 для {@link h}.
 */
public final class d {
    final MessageDigest a;

    public d() throws NoSuchAlgorithmException {
        this.a = MessageDigest.getInstance("SHA-256");
    }
}
