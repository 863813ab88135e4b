// Stand-in for the plugin shared_preferences_android, io.flutter.plugins.sharedpreferences.SharedPreferencesPlugin, which ships inside the app.
package kh;

public class f0_2 {}
