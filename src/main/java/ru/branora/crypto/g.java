package ru.branora.crypto;

/**
 * Результат подписи.
 */
public abstract class g {
    private final byte[] a;

    protected g(byte[] signature) {
        this.a = signature;
    }

    /**
     * @return подпись, с которой получен результат
     */
    public final byte[] a() {
        return a;
    }
}
