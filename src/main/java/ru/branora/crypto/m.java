/*
 * Declares the native entry points as static methods, and calling one before its library is loaded
 * throws UnsatisfiedLinkError. openSession returns a long handle that the other session methods
 * take. StoreTest uses them in order: open, set an alias, write, sign, read, then closeSession.
 */
package ru.branora.crypto;

/**
 * Java side of the native store library, loaded by {@link b}.
 */
final class m {

    private m() {
    }

    static native void open(String path, long limit);

    static native String[] containers();

    static native String[] certificates(String container);

    static native long openSession(String library, String name, String password);

    static native void closeSession(long session);

    static native String[] aliases(long session);

    static native void setAlias(long session, String alias);

    static native void setName(long session, String name);

    static native byte[] certificate(long session, String alias);

    static native void begin(long session);

    static native void update(long session, byte[] data, int length);

    static native byte[] read(long session);

    static native byte[] sign(long session, String key);
}
