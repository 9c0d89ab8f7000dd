/*
 * Pairs a signature, held and returned by g's a(), with the File it belongs to.
 */
package ru.branora.crypto;

import java.io.File;

/**
 * Результат подписи файла.
 */
public final class a extends g {
    private final File file;

    public a(byte[] signature, File file) {
        super(signature);
        this.file = file;
    }

    /**
     * @return подписанный файл
     */
    public File b() {
        return file;
    }
}
