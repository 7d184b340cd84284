// Stand-in for Kawa 1.x's gnu.mapping.Environment: a named table of symbol bindings.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class Environment {
  private final String name;
  private final ConcurrentHashMap<Symbol, Object> bindings = new ConcurrentHashMap<>();
  // ConcurrentHashMap holds no null values, so a bound null is kept as this marker.
  private static final Object NULL = new Object();

  private Environment(String name) { this.name = name; }

  public static Environment make(String name) { return new Environment(name); }

  public void put(Symbol symbol, Object value) { bindings.put(symbol, value == null ? NULL : value); }

  public boolean isBound(Symbol symbol) { return bindings.containsKey(symbol); }

  public Object get(Symbol symbol) {
    Object value = bindings.get(symbol);
    if (value == null) throw new UnboundLocationException(symbol);
    return value == NULL ? null : value;
  }

  @Override
  public String toString() { return "#<environment " + name + ">"; }

  /** Raised when an unbound symbol is read. */
  public static class UnboundLocationException extends RuntimeException {
    UnboundLocationException(Symbol symbol) { super("unbound location " + symbol); }
  }
}
