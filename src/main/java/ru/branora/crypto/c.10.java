package ru.branora.crypto;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.math.BigInteger;
import java.security.cert.X509Certificate;

public class c {
    private static final int STRING_OF_OBJ_INT = 0x56;
    private static final int BIGINT_OF_OBJ = 0x57;
    private static final int CERT_OF_OBJ_A = 0x58;
    private static final int CERT_OF_OBJ_B = 0x59;
    private static final int INTEGER_OF_INT_A = 0x5a;
    private static final int INT_OF_OBJ_A = 0x5b;
    private static final int VOID_OF_OBJ_A = 0x5c;
    private static final int VOID_OF_OBJ_B = 0x5d;
    private static final int INTEGER_OF_INT_B = 0x5e;
    private static final int INT_OF_OBJ_B = 0x5f;
    private static final int INTEGER_OF_INT_C = 0x60;
    private static final int INT_OF_OBJ_C = 0x61;
    private static final int VOID_OF_OBJ_C = 0x62;
    private static final int VOID_OF_OBJ_D = 0x63;
    private static final int INTEGER_OF_INT_D = 0x64;
    private static final int INT_OF_OBJ_D = 0x65;
    private static final int BOOL_OF_OBJ = 0x66;
    private b c;

    // Each site is linked on first use and cached, together with any linkage error.
    private static String site$85(Object value, int code) {
        Linkage$ linked = Linkage$.cells.get(STRING_OF_OBJ_INT);
        if (linked == null) {
            try {
                linked = Linkage$.keep(STRING_OF_OBJ_INT, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$19(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(STRING_OF_OBJ_INT, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value, code);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static BigInteger site$86(Object value) {
        Linkage$ linked = Linkage$.cells.get(BIGINT_OF_OBJ);
        if (linked == null) {
            try {
                linked = Linkage$.keep(BIGINT_OF_OBJ, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$20(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(BIGINT_OF_OBJ, null, error);
            }
        }
        try {
            return (BigInteger) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static X509Certificate site$87(Object value) {
        Linkage$ linked = Linkage$.cells.get(CERT_OF_OBJ_A);
        if (linked == null) {
            try {
                linked = Linkage$.keep(CERT_OF_OBJ_A, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(CERT_OF_OBJ_A, null, error);
            }
        }
        try {
            return (X509Certificate) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static X509Certificate site$88(Object value) {
        Linkage$ linked = Linkage$.cells.get(CERT_OF_OBJ_B);
        if (linked == null) {
            try {
                linked = Linkage$.keep(CERT_OF_OBJ_B, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(CERT_OF_OBJ_B, null, error);
            }
        }
        try {
            return (X509Certificate) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Integer site$89(int code) {
        Linkage$ linked = Linkage$.cells.get(INTEGER_OF_INT_A);
        if (linked == null) {
            try {
                linked = Linkage$.keep(INTEGER_OF_INT_A, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(INTEGER_OF_INT_A, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(code);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$90(Object value) {
        Linkage$ linked = Linkage$.cells.get(INT_OF_OBJ_A);
        if (linked == null) {
            try {
                linked = Linkage$.keep(INT_OF_OBJ_A, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(INT_OF_OBJ_A, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$91(Object value) {
        Linkage$ linked = Linkage$.cells.get(VOID_OF_OBJ_A);
        if (linked == null) {
            try {
                linked = Linkage$.keep(VOID_OF_OBJ_A, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(VOID_OF_OBJ_A, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$92(Object value) {
        Linkage$ linked = Linkage$.cells.get(VOID_OF_OBJ_B);
        if (linked == null) {
            try {
                linked = Linkage$.keep(VOID_OF_OBJ_B, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(VOID_OF_OBJ_B, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Integer site$93(int code) {
        Linkage$ linked = Linkage$.cells.get(INTEGER_OF_INT_B);
        if (linked == null) {
            try {
                linked = Linkage$.keep(INTEGER_OF_INT_B, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(INTEGER_OF_INT_B, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(code);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$94(Object value) {
        Linkage$ linked = Linkage$.cells.get(INT_OF_OBJ_B);
        if (linked == null) {
            try {
                linked = Linkage$.keep(INT_OF_OBJ_B, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(INT_OF_OBJ_B, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Integer site$95(int code) {
        Linkage$ linked = Linkage$.cells.get(INTEGER_OF_INT_C);
        if (linked == null) {
            try {
                linked = Linkage$.keep(INTEGER_OF_INT_C, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(INTEGER_OF_INT_C, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(code);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$96(Object value) {
        Linkage$ linked = Linkage$.cells.get(INT_OF_OBJ_C);
        if (linked == null) {
            try {
                linked = Linkage$.keep(INT_OF_OBJ_C, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(INT_OF_OBJ_C, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$97(Object value) {
        Linkage$ linked = Linkage$.cells.get(VOID_OF_OBJ_C);
        if (linked == null) {
            try {
                linked = Linkage$.keep(VOID_OF_OBJ_C, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(VOID_OF_OBJ_C, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$98(Object value) {
        Linkage$ linked = Linkage$.cells.get(VOID_OF_OBJ_D);
        if (linked == null) {
            try {
                linked = Linkage$.keep(VOID_OF_OBJ_D, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(VOID_OF_OBJ_D, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Integer site$99(int code) {
        Linkage$ linked = Linkage$.cells.get(INTEGER_OF_INT_D);
        if (linked == null) {
            try {
                linked = Linkage$.keep(INTEGER_OF_INT_D, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(INTEGER_OF_INT_D, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(code);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$100(Object value) {
        Linkage$ linked = Linkage$.cells.get(INT_OF_OBJ_D);
        if (linked == null) {
            try {
                linked = Linkage$.keep(INT_OF_OBJ_D, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(INT_OF_OBJ_D, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$101(Object value) {
        Linkage$ linked = Linkage$.cells.get(BOOL_OF_OBJ);
        if (linked == null) {
            try {
                linked = Linkage$.keep(BOOL_OF_OBJ, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(BOOL_OF_OBJ, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
