// Stand-in for the plugin wakelock, creativemaybeno.wakelock.WakelockPlugin, which ships inside the app.
package ag;

public class g_2 {}
