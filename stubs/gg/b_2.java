// Stand-in for the Flutter engine's log.
package gg;

public class b_2 {
  /** Writes one error line to standard error: the tag, the message and the error. */
  public static void c(String tag, String message, Throwable error) {
    System.err.println("E/" + tag + ": " + message + ": " + error);
  }
}
