// Stand-in for the plugin firebase_remote_config, io.flutter.plugins.firebase.firebaseremoteconfig.FirebaseRemoteConfigPlugin, which ships inside the app.
package bh;

public class e_2 {}
