package ru.branora.crypto;

/**
 * Строки вызовов. Скрытые строки остаются скрытыми: аргумент передаётся как есть.
 */
final class l$m {

    private l$m() {
    }

    /**
     * Returns s unchanged, null included, so callers get exactly what they passed.
     */
    static String b(String s) {
        return s;
    }
}
