// Stand-in for Kawa 1.x's kawa.lib.lists: cons, reverse and the car/cdr accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = accessor("a");
  public static final Procedure cdr = accessor("d");
  public static final Procedure cadr = accessor("ad");
  public static final Procedure caddr = accessor("add");
  public static final Procedure cadddr = accessor("addd");

  public static Pair cons(Object car, Object cdr) { return Pair.make(car, cdr); }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object node = list; node != LList.Empty; node = ((Pair) node).getCdr()) reversed = cons(((Pair) node).getCar(), reversed);
    return reversed;
  }

  /** c[ad]+r: the path is read right to left, a taking the car, d the cdr. */
  private static Procedure accessor(String path) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        Object node = args[0];
        for (int i = path.length() - 1; i >= 0; i--) node = path.charAt(i) == 'a' ? ((Pair) node).getCar() : ((Pair) node).getCdr();
        return node;
      }
    };
  }
}
