package ru.branora.crypto;

import java.io.File;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class c {
    private b c;

    private static MethodType type$2() {
        return MethodType
            .methodType(boolean.class, new Class[]{Object.class, Object.class});
    }

    // Each site$N links its call site once, caches it (or the linkage error) by index, then invokes it.
    private static String site$3(Object argument) {
        Linkage$ linked = (Linkage$) Linkage$.cells.get(Integer.valueOf(4));
        if (linked == null) {
            try {
                linked = Linkage$.keep(Integer.valueOf(4),
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(),
                        ""),
                    (Throwable) null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(Integer.valueOf(4), (CallSite) null, error);
            }
        }

        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodType type$3() {
        return MethodType
            .methodType(String.class, new Class[]{Object.class});
    }

    private static String site$4(Object argument) {
        Linkage$ linked = (Linkage$) Linkage$.cells.get(Integer.valueOf(5));
        if (linked == null) {
            try {
                linked = Linkage$.keep(Integer.valueOf(5),
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(),
                        ""),
                    (Throwable) null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(Integer.valueOf(5), (CallSite) null, error);
            }
        }

        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static c site$5() {
        Linkage$ linked = (Linkage$) Linkage$.cells.get(Integer.valueOf(6));
        if (linked == null) {
            try {
                linked = Linkage$.keep(Integer.valueOf(6),
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(),
                        ""),
                    (Throwable) null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(Integer.valueOf(6), (CallSite) null, error);
            }
        }

        try {
            return (c) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodType type$4() {
        return MethodType.methodType(c.class, new Class[0]);
    }

    private static boolean site$6(Object argument) {
        Linkage$ linked = (Linkage$) Linkage$.cells.get(Integer.valueOf(7));
        if (linked == null) {
            try {
                linked = Linkage$.keep(Integer.valueOf(7),
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(),
                        ""),
                    (Throwable) null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(Integer.valueOf(7), (CallSite) null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodType type$5() {
        return MethodType
            .methodType(boolean.class, new Class[]{Object.class});
    }

    private static c site$7() {
        Linkage$ linked = (Linkage$) Linkage$.cells.get(Integer.valueOf(8));
        if (linked == null) {
            try {
                linked = Linkage$.keep(Integer.valueOf(8),
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(),
                        ""),
                    (Throwable) null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(Integer.valueOf(8), (CallSite) null, error);
            }
        }

        try {
            return (c) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Integer site$8(int argument) {
        Linkage$ linked = (Linkage$) Linkage$.cells.get(Integer.valueOf(9));
        if (linked == null) {
            try {
                linked = Linkage$.keep(Integer.valueOf(9),
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(),
                        ""),
                    (Throwable) null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(Integer.valueOf(9), (CallSite) null, error);
            }
        }

        try {
            return (Integer) ((CallSite) linked.get()).getTarget()
                .invokeExact(argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodType type$6() {
        return MethodType
            .methodType(Integer.class, new Class[]{Integer.TYPE});
    }

    private static int site$9(Object argument) {
        Linkage$ linked = (Linkage$) Linkage$.cells.get(Integer.valueOf(10));
        if (linked == null) {
            try {
                linked = Linkage$.keep(Integer.valueOf(10),
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(),
                        ""),
                    (Throwable) null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(Integer.valueOf(10), (CallSite) null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodType type$7() {
        return MethodType
            .methodType(Integer.TYPE, new Class[]{Object.class});
    }

    private static boolean site$10(Object argument) {
        Linkage$ linked = (Linkage$) Linkage$.cells.get(Integer.valueOf(11));
        if (linked == null) {
            try {
                linked = Linkage$.keep(Integer.valueOf(11),
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(),
                        ""),
                    (Throwable) null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(Integer.valueOf(11), (CallSite) null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Boolean site$11(Object argument) {
        Linkage$ linked = (Linkage$) Linkage$.cells.get(Integer.valueOf(12));
        if (linked == null) {
            try {
                linked = Linkage$.keep(Integer.valueOf(12),
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        ""),
                    (Throwable) null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(Integer.valueOf(12), (CallSite) null, error);
            }
        }

        try {
            return (Boolean) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodType type$8() {
        return MethodType
            .methodType(Boolean.class, new Class[]{Object.class});
    }

    private static void site$12(Object argument) {
        Linkage$ linked = (Linkage$) Linkage$.cells.get(Integer.valueOf(13));
        if (linked == null) {
            try {
                linked = Linkage$.keep(Integer.valueOf(13),
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(),
                        ""),
                    (Throwable) null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(Integer.valueOf(13), (CallSite) null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodType type$9() {
        return MethodType
            .methodType(Void.TYPE, new Class[]{Object.class});
    }

    private static boolean site$13(Object argument) {
        Linkage$ linked = (Linkage$) Linkage$.cells.get(Integer.valueOf(14));
        if (linked == null) {
            try {
                linked = Linkage$.keep(Integer.valueOf(14),
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(),
                        ""),
                    (Throwable) null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(Integer.valueOf(14), (CallSite) null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Boolean site$14(Object argument) {
        Linkage$ linked = (Linkage$) Linkage$.cells.get(Integer.valueOf(15));
        if (linked == null) {
            try {
                linked = Linkage$.keep(Integer.valueOf(15),
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        ""),
                    (Throwable) null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(Integer.valueOf(15), (CallSite) null, error);
            }
        }

        try {
            return (Boolean) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$15(Object argument) {
        Linkage$ linked = (Linkage$) Linkage$.cells.get(Integer.valueOf(16));
        if (linked == null) {
            try {
                linked = Linkage$.keep(Integer.valueOf(16),
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(),
                        ""),
                    (Throwable) null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(Integer.valueOf(16), (CallSite) null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$16(Object argument) {
        Linkage$ linked = (Linkage$) Linkage$.cells.get(Integer.valueOf(17));
        if (linked == null) {
            try {
                linked = Linkage$.keep(Integer.valueOf(17),
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(),
                        ""),
                    (Throwable) null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(Integer.valueOf(17), (CallSite) null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodType type$10() {
        return MethodType
            .methodType(Object.class, new Class[]{Object.class});
    }

    private static Object site$17(Object argument) {
        Linkage$ linked = (Linkage$) Linkage$.cells.get(Integer.valueOf(18));
        if (linked == null) {
            try {
                linked = Linkage$.keep(Integer.valueOf(18),
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(),
                        ""),
                    (Throwable) null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(Integer.valueOf(18), (CallSite) null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static File site$18(Object argument) {
        Linkage$ linked = (Linkage$) Linkage$.cells.get(Integer.valueOf(19));
        if (linked == null) {
            try {
                linked = Linkage$.keep(Integer.valueOf(19),
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        ""),
                    (Throwable) null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(Integer.valueOf(19), (CallSite) null, error);
            }
        }

        try {
            return (File) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static File site$19(Object argument) {
        Linkage$ linked = (Linkage$) Linkage$.cells.get(Integer.valueOf(20));
        if (linked == null) {
            try {
                linked = Linkage$.keep(Integer.valueOf(20),
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        ""),
                    (Throwable) null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(Integer.valueOf(20), (CallSite) null, error);
            }
        }

        try {
            return (File) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
}
