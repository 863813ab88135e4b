// Stand-in for the plugin flutter_sound, com.dooboolab.fluttersound.FlutterSound, which ships inside the app.
package r6;

public class a_2 {}
