// Stand-in for the plugin flutter_native_splash, net.jonhanson.flutter_native_splash.FlutterNativeSplashPlugin, which ships inside the app.
package ek;

public class a_2 {}
