package ru.branora.crypto;

/**
 * Результат подписи массива байтов.
 */
public final class f extends g {
    private final byte[] data;

    /**
     * The array itself is stored, so later changes to data show through b().
     */
    public f(byte[] signature, byte[] data) {
        super(signature);
        this.data = data;
    }

    /**
     * @return подписанные данные
     */
    public byte[] b() {
        return data;
    }
}
