// Stand-in for the plugin firebase_analytics, io.flutter.plugins.firebase.analytics.FlutterFirebaseAnalyticsPlugin, which ships inside the app.
package yg;

public class n_2 {}
