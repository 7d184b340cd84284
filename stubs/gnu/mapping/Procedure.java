// Stand-in for Kawa 1.x's gnu.mapping.Procedure (not served in the form Screen2 calls): a callable
// value. Each fixed-count apply hands its arguments to applyN.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public abstract class Procedure {
  private final Map<Object, Object> properties = new HashMap<>();

  public abstract Object applyN(Object[] args) throws Throwable;

  public Object apply0() throws Throwable { return applyN(new Object[0]); }

  public Object apply1(Object a) throws Throwable { return applyN(new Object[] {a}); }

  public Object apply2(Object a, Object b) throws Throwable { return applyN(new Object[] {a, b}); }

  public Object apply3(Object a, Object b, Object c) throws Throwable { return applyN(new Object[] {a, b, c}); }

  public void setProperty(Object key, Object value) { properties.put(key, value); }

  @Override
  public String toString() { return "#<procedure " + properties.getOrDefault("source-location", getClass().getName()) + ">"; }
}
