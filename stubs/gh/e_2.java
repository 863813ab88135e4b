// Stand-in for the plugin google_sign_in_android, io.flutter.plugins.googlesignin.GoogleSignInPlugin, which ships inside the app.
package gh;

public class e_2 {}
