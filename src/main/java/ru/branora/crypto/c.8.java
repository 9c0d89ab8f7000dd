package ru.branora.crypto;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.math.BigInteger;
import java.security.cert.X509Certificate;
import java.util.Date;

public class c {

    private b c;

    // Each site links its call site on first use and caches either the site or the linkage error.
    private static void site$51(Object first, Object second, Object third, char[] fourth) {
        var linked = Linkage$.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage$.keep(52, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$15(), ""), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(52, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static void site$52(Object first, Object second) {
        var linked = Linkage$.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage$.keep(53, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$16(), ""), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(53, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static X509Certificate site$53(Object first) {
        var linked = Linkage$.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage$.keep(54, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18(), ""), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(54, null, e);
            }
        }
        try {
            return (X509Certificate) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static String site$54(Object first, int second) {
        var linked = Linkage$.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage$.keep(55, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$19(), ""), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(55, null, e);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static MethodType type$19() {
        Class<?>[] ptypes = { Object.class, int.class };
        return MethodType.methodType(String.class, ptypes);
    }

    private static BigInteger site$55(Object x) {
        var linked = Linkage$.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage$.keep(56, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$20(), ""), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(56, null, e);
            }
        }
        try {
            return (BigInteger) ((CallSite) linked.get()).getTarget().invokeExact(x);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static MethodType type$20() {
        Class<?>[] ptypes = { Object.class };
        return MethodType.methodType(BigInteger.class, ptypes);
    }

    private static void site$56(Object first, Object second) {
        var linked = Linkage$.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage$.keep(57, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$16(), ""), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(57, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static String site$57(Object x) {
        var linked = Linkage$.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage$.keep(58, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(58, null, e);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(x);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$58(Object x) {
        var linked = Linkage$.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage$.keep(59, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(), ""), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(59, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(x);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$59(Object x) {
        var linked = Linkage$.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage$.keep(60, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(), ""), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(60, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(x);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static long site$60(Object first, Object second) {
        var linked = Linkage$.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage$.keep(61, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$21(), ""), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(61, null, e);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static MethodType type$21() {
        Class<?>[] ptypes = { Object.class, Object.class };
        return MethodType.methodType(long.class, ptypes);
    }

    private static void site$61(Object first, char[] second, long third) {
        var linked = Linkage$.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage$.keep(62, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$22(), ""), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(62, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static MethodType type$22() {
        Class<?>[] ptypes = { Object.class, char[].class, long.class };
        return MethodType.methodType(void.class, ptypes);
    }

    private static Object site$62(Object x) {
        var linked = Linkage$.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage$.keep(63, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(), ""), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(63, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(x);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static String site$63(Object[] x) {
        var linked = Linkage$.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage$.keep(64, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$14(), ""), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(64, null, e);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(x);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static void site$64(Object first, Object second) {
        var linked = Linkage$.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage$.keep(65, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$16(), ""), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(65, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static boolean site$65(Object first, Object second) {
        var linked = Linkage$.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage$.keep(66, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), ""), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(66, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Date site$66(Object x) {
        var linked = Linkage$.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage$.keep(67, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$17(), ""), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(67, null, e);
            }
        }
        try {
            return (Date) ((CallSite) linked.get()).getTarget().invokeExact(x);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }
}
