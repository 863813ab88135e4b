// Stand-in for the plugin firebase_core, io.flutter.plugins.firebase.core.FlutterFirebaseCorePlugin, which ships inside the app.
package io.flutter.plugins.firebase.core;

public class i_2 {}
