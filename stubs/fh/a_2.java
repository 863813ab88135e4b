// Stand-in for the plugin flutter_plugin_android_lifecycle, io.flutter.plugins.flutter_plugin_android_lifecycle.FlutterAndroidLifecyclePlugin, which ships inside the app.
package fh;

public class a_2 {}
