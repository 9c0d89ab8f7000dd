package ru.branora.crypto;

/**
 * Счётчик; в текущей реализации не создаётся ({@link c#g()} возвращает {@code null}).
 */
public interface MonotonicCounter {
}
