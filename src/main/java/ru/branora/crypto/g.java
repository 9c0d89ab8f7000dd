package ru.branora.crypto;

/**
 * Результат подписи.
 */
public abstract class g {
    private final byte[] signature;

    protected g(byte[] signature) {
        // The caller's array is kept uncopied, and a() returns that same array.
        this.signature = signature;
    }

    /**
     * @return подпись, с которой получен результат
     */
    public final byte[] a() {
        return signature;
    }
}
