// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: a compiled module. Its ModuleMethods call back into
// the apply methods, which a module overrides to switch on the method's selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  private boolean runDone;

  /** Runs the module's body once, its output dropped. */
  public void run() {
    synchronized (this) {
      if (runDone) return;
      runDone = true;
    }
    CallContext ctx = CallContext.getInstance();
    Consumer saved = ctx.consumer;
    ctx.consumer = gnu.lists.VoidConsumer.instance;
    Throwable error = null;
    try {
      run(ctx);
    } catch (Throwable thrown) {
      error = thrown;
    }
    runCleanup(ctx, error, saved);
  }

  public void run(CallContext ctx) throws Throwable {
    throw new UnsupportedOperationException(getClass().getName() + " has no module body");
  }

  /** Gives the context its consumer back and rethrows what the body threw. */
  public static void runCleanup(CallContext ctx, Throwable error, Consumer saved) {
    ctx.consumer = saved;
    if (error instanceof RuntimeException) throw (RuntimeException) error;
    if (error instanceof Error) throw (Error) error;
    if (error != null) throw new RuntimeException(error);
  }

  public Object apply0(ModuleMethod method) throws Throwable { throw noSuchSelector(method, 0); }

  public Object apply1(ModuleMethod method, Object a) throws Throwable { throw noSuchSelector(method, 1); }

  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable { throw noSuchSelector(method, 2); }

  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable { throw noSuchSelector(method, 3); }

  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    throw noSuchSelector(method, 4);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable { throw noSuchSelector(method, args.length); }

  private IllegalArgumentException noSuchSelector(ModuleMethod method, int count) {
    return new IllegalArgumentException(getClass().getName() + " has no member " + method.selector + " taking " + count + " arguments");
  }
}
