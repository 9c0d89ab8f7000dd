package ru.branora.crypto;

import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

/** c's state is static: this is the only test that touches it. */
class HandlerTest {

    @Test
    void shutdownBeforeStartEndsTheHandlerForGood() {
        // The test expects that calling b() before a() leaves c unusable: a() then throws
        // IllegalStateException.
        c.b();
        assertThrows(IllegalStateException.class, c::a);
    }
}
