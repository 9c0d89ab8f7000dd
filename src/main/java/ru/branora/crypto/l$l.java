package ru.branora.crypto;

/**
 * Строки вызовов. Скрытые строки остаются скрытыми: аргумент передаётся как есть.
 */
final class l$l {

    private l$l() {
    }

    /**
     * Returns s unchanged, null included, so callers get exactly what they passed.
     */
    static String N(String s) {
        return s;
    }
}
