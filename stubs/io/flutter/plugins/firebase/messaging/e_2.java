// Stand-in for the plugin firebase_messaging, io.flutter.plugins.firebase.messaging.FlutterFirebaseMessagingPlugin, which ships inside the app.
package io.flutter.plugins.firebase.messaging;

public class e_2 {}
