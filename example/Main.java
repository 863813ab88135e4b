import io.flutter.embedding.engine.a_2;
import io.flutter.plugins.GeneratedPluginRegistrant;
import java.util.List;

/** Does the engine's part at start: registers the app's plugins and lists them. */
public class Main {
  public static void main(String[] args) {
    a_2 engine = new a_2();
    GeneratedPluginRegistrant.registerWith(engine);
    List<Object> plugins = engine.r().plugins();
    for (Object plugin : plugins) {
      System.out.println(plugin.getClass().getName());
    }
    System.out.println(plugins.size() + " plugins registered");
  }
}
