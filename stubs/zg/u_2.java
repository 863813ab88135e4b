// Stand-in for the plugin firebase_auth, io.flutter.plugins.firebase.auth.FlutterFirebaseAuthPlugin, which ships inside the app.
package zg;

public class u_2 {}
