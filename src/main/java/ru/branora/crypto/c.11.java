package ru.branora.crypto;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class c {
   private b c;
   private static volatile boolean g = false;

   // Each site binds its call site once and caches it, or the linkage error, in Linkage$.cells.
   private static Boolean site$102(Object receiver) {
      Linkage$ linked;
      if ((linked = Linkage$.cells.get(103)) == null) {
         try {
            linked = (linked = Linkage$.keep(103, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), ""), (Throwable)null));
         } catch (LinkageError error) {
            linked = Linkage$.keep(103, (CallSite)null, error);
         }
      }

      try {
         return (Boolean)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static boolean site$103(Object receiver) {
      Linkage$ linked;
      if ((linked = Linkage$.cells.get(104)) == null) {
         try {
            linked = (linked = Linkage$.keep(104, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), ""), (Throwable)null));
         } catch (LinkageError error) {
            linked = Linkage$.keep(104, (CallSite)null, error);
         }
      }

      try {
         return (boolean)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Boolean site$104(Object receiver) {
      Linkage$ linked;
      if ((linked = Linkage$.cells.get(105)) == null) {
         try {
            linked = (linked = Linkage$.keep(105, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), ""), (Throwable)null));
         } catch (LinkageError error) {
            linked = Linkage$.keep(105, (CallSite)null, error);
         }
      }

      try {
         return (Boolean)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static g site$105(Object receiver, byte[] bytes) {
      Linkage$ linked;
      if ((linked = Linkage$.cells.get(106)) == null) {
         try {
            linked = (linked = Linkage$.keep(106, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$24(), ""), (Throwable)null));
         } catch (LinkageError error) {
            linked = Linkage$.keep(106, (CallSite)null, error);
         }
      }

      try {
         return (g)((CallSite)linked.get()).getTarget().invokeExact(receiver, bytes);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static MethodType type$24() {
      Class<?>[] parameters = new Class<?>[]{Object.class, byte[].class};
      return MethodType.methodType(g.class, parameters);
   }

   private static boolean site$106(Object receiver) {
      Linkage$ linked;
      if ((linked = Linkage$.cells.get(107)) == null) {
         try {
            linked = (linked = Linkage$.keep(107, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), ""), (Throwable)null));
         } catch (LinkageError error) {
            linked = Linkage$.keep(107, (CallSite)null, error);
         }
      }

      try {
         return (boolean)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Boolean site$107(Object receiver) {
      Linkage$ linked;
      if ((linked = Linkage$.cells.get(108)) == null) {
         try {
            linked = (linked = Linkage$.keep(108, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), ""), (Throwable)null));
         } catch (LinkageError error) {
            linked = Linkage$.keep(108, (CallSite)null, error);
         }
      }

      try {
         return (Boolean)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static void site$108(Object receiver) {
      Linkage$ linked;
      if ((linked = Linkage$.cells.get(109)) == null) {
         try {
            linked = (linked = Linkage$.keep(109, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), ""), (Throwable)null));
         } catch (LinkageError error) {
            linked = Linkage$.keep(109, (CallSite)null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static g site$109(Object receiver, byte[] bytes) {
      Linkage$ linked;
      if ((linked = Linkage$.cells.get(110)) == null) {
         try {
            linked = (linked = Linkage$.keep(110, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$24(), ""), (Throwable)null));
         } catch (LinkageError error) {
            linked = Linkage$.keep(110, (CallSite)null, error);
         }
      }

      try {
         return (g)((CallSite)linked.get()).getTarget().invokeExact(receiver, bytes);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static boolean site$110(Object receiver) {
      Linkage$ linked;
      if ((linked = Linkage$.cells.get(111)) == null) {
         try {
            linked = (linked = Linkage$.keep(111, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), ""), (Throwable)null));
         } catch (LinkageError error) {
            linked = Linkage$.keep(111, (CallSite)null, error);
         }
      }

      try {
         return (boolean)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Boolean site$111(Object receiver) {
      Linkage$ linked;
      if ((linked = Linkage$.cells.get(112)) == null) {
         try {
            linked = (linked = Linkage$.keep(112, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), ""), (Throwable)null));
         } catch (LinkageError error) {
            linked = Linkage$.keep(112, (CallSite)null, error);
         }
      }

      try {
         return (Boolean)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static void site$112(Object receiver) {
      Linkage$ linked;
      if ((linked = Linkage$.cells.get(113)) == null) {
         try {
            linked = (linked = Linkage$.keep(113, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), ""), (Throwable)null));
         } catch (LinkageError error) {
            linked = Linkage$.keep(113, (CallSite)null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static g site$113(Object first, Object second, Object third) {
      Linkage$ linked;
      if ((linked = Linkage$.cells.get(114)) == null) {
         try {
            linked = (linked = Linkage$.keep(114, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$25(), ""), (Throwable)null));
         } catch (LinkageError error) {
            linked = Linkage$.keep(114, (CallSite)null, error);
         }
      }

      try {
         return (g)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static MethodType type$25() {
      Class<?>[] parameters = new Class<?>[]{Object.class, Object.class, Object.class};
      return MethodType.methodType(g.class, parameters);
   }

   private static boolean site$114(Object receiver) {
      Linkage$ linked;
      if ((linked = Linkage$.cells.get(115)) == null) {
         try {
            linked = (linked = Linkage$.keep(115, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), ""), (Throwable)null));
         } catch (LinkageError error) {
            linked = Linkage$.keep(115, (CallSite)null, error);
         }
      }

      try {
         return (boolean)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Boolean site$115(Object receiver) {
      Linkage$ linked;
      if ((linked = Linkage$.cells.get(116)) == null) {
         try {
            linked = (linked = Linkage$.keep(116, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), ""), (Throwable)null));
         } catch (LinkageError error) {
            linked = Linkage$.keep(116, (CallSite)null, error);
         }
      }

      try {
         return (Boolean)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static void site$116(Object receiver) {
      Linkage$ linked;
      if ((linked = Linkage$.cells.get(117)) == null) {
         try {
            linked = (linked = Linkage$.keep(117, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), ""), (Throwable)null));
         } catch (LinkageError error) {
            linked = Linkage$.keep(117, (CallSite)null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static g site$117(Object first, Object second, Object third) {
      Linkage$ linked;
      if ((linked = Linkage$.cells.get(118)) == null) {
         try {
            linked = (linked = Linkage$.keep(118, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$25(), ""), (Throwable)null));
         } catch (LinkageError error) {
            linked = Linkage$.keep(118, (CallSite)null, error);
         }
      }

      try {
         return (g)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static boolean site$118(Object receiver) {
      Linkage$ linked;
      if ((linked = Linkage$.cells.get(119)) == null) {
         try {
            linked = (linked = Linkage$.keep(119, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), ""), (Throwable)null));
         } catch (LinkageError error) {
            linked = Linkage$.keep(119, (CallSite)null, error);
         }
      }

      try {
         return (boolean)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Boolean site$119(Object receiver) {
      Linkage$ linked;
      if ((linked = Linkage$.cells.get(120)) == null) {
         try {
            linked = (linked = Linkage$.keep(120, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), ""), (Throwable)null));
         } catch (LinkageError error) {
            linked = Linkage$.keep(120, (CallSite)null, error);
         }
      }

      try {
         return (Boolean)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }
}
