// Stand-in for the plugin firebase_app_installations, io.flutter.plugins.firebase.installations.firebase_app_installations.FirebaseInstallationsPlugin, which ships inside the app.
package dh;

public class h_2 {}
