// Stand-in for Kawa 1.x's kawa.standard.Scheme: the Scheme language and the procedures Screen2 takes
// from it (apply, applyToArgs and >=).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** (apply proc arg ... list): the last argument is a list whose elements follow the others. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      ArrayList<Object> values = new ArrayList<>(java.util.Arrays.asList(args).subList(1, args.length - 1));
      for (Object node = args[args.length - 1]; node != LList.Empty; node = ((Pair) node).getCdr()) values.add(((Pair) node).getCar());
      return toProcedure(args[0]).applyN(values.toArray());
    }
  };

  /** (proc arg ...): applies its first argument to the rest. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return toProcedure(args[0]).applyN(java.util.Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** (>= x y ...): true when each number is at least the next. */
  public static final Procedure numGEq = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      for (int i = 0; i + 1 < args.length; i++) {
        if (toNumber(args[i], i) < toNumber(args[i + 1], i + 1)) return Boolean.FALSE;
      }
      return Boolean.TRUE;
    }
  };

  public static Scheme getInstance() { return INSTANCE; }

  private static Procedure toProcedure(Object value) {
    if (value instanceof Procedure) return (Procedure) value;
    throw new WrongType(new ClassCastException(value + " is not a procedure"), "apply", 1, value);
  }

  private static double toNumber(Object value, int index) {
    if (value instanceof Number) return ((Number) value).doubleValue();
    throw new WrongType(new ClassCastException(value + " is not a number"), ">=", index + 1, value);
  }
}
