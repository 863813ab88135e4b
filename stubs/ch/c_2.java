// Stand-in for the plugin firebase_in_app_messaging, io.flutter.plugins.firebase.inappmessaging.FirebaseInAppMessagingPlugin, which ships inside the app.
package ch;

public class c_2 {}
