// Stand-in for the plugin webview_flutter_android, io.flutter.plugins.webviewflutter.WebViewFlutterPlugin, which ships inside the app.
package io.flutter.plugins.webviewflutter;

public class s6_2 {}
