/*
 * Holds one SHA-256 MessageDigest that h updates and finishes through the package-private field
 * sha256.
 */
package ru.branora.crypto;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Хэш SHA-256 для {@link h}.
 */
public final class d {
    final MessageDigest sha256;

    public d() throws NoSuchAlgorithmException {
        this.sha256 = MessageDigest.getInstance("SHA-256");
    }
}
