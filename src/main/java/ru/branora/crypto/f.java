package ru.branora.crypto;

/**
 * Результат подписи массива байтов.
 */
public final class f extends g {
    private final byte[] b;

    public f(byte[] signature, byte[] data) {
        super(signature);
        this.b = data;
    }

    /**
     * @return подписанные данные
     */
    public byte[] b() {
        return b;
    }
}
