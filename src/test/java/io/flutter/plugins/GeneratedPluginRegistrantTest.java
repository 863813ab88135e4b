/*
 * Tests that registering with an engine adds 48 distinct plugins in a fixed order, and that
 * registering with a null engine logs one error per plugin and still returns.
 */
package io.flutter.plugins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.flutter.embedding.engine.a_2;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

class GeneratedPluginRegistrantTest {
  @Test
  void registersEachPluginOnceInOrder() {
    a_2 engine = new a_2();
    GeneratedPluginRegistrant.registerWith(engine);
    List<Object> plugins = engine.r().plugins();
    // An identity set counts instances, not equals matches, so its size equalling the list size
    // shows no plugin was added twice.
    Set<Object> distinct = Collections.newSetFromMap(new IdentityHashMap<>());
    distinct.addAll(plugins);
    assertEquals(48, distinct.size());
    assertEquals(48, plugins.size());
    // The first and last entries pin the registration order.
    assertInstanceOf(cg.a_2.class, plugins.get(0));
    assertInstanceOf(df.d_2.class, plugins.get(47));
  }

  @Test
  void nullEngineReportsEveryPluginAndReturns() {
    PrintStream err = System.err;
    ByteArrayOutputStream captured = new ByteArrayOutputStream();
    System.setErr(new PrintStream(captured, true));
    try {
      GeneratedPluginRegistrant.registerWith(null);
    } finally {
      // Restoring in finally keeps later output on the real stream even if the call throws.
      System.setErr(err);
    }
    String log = captured.toString();
    // Limit -1 keeps trailing empty pieces, so 48 matches give 49 pieces even when the log ends
    // with the phrase.
    assertEquals(48, log.split("Error registering plugin", -1).length - 1);
    assertTrue(log.contains("Error registering plugin android_id, dev.fluttercommunity.android_id.AndroidIdPlugin"));
    assertTrue(log.contains("Error registering plugin zalo_flutter, com.tiendung01023.zalo_flutter.ZaloFlutterPlugin"));
  }
}
