// Stand-in for the Flutter engine, the host that loads the app's plugins.
package io.flutter.embedding.engine;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class a_2 {
  private final PluginRegistry plugins = new PluginRegistry();

  /** The engine's one plugin registry. */
  public PluginRegistry r() {
    return plugins;
  }

  /** Holds the registered plugins in the order they were added. */
  public static class PluginRegistry {
    private final List<Object> added = new ArrayList<>();

    public void f(Object plugin) {
      added.add(plugin);
    }

    /** A read-only view of the registered plugins, in order. */
    public List<Object> plugins() {
      return Collections.unmodifiableList(added);
    }
  }
}
