// Stand-in for the plugin flutter_inappwebview_android, com.pichillilorenzo.flutter_inappwebview_android.InAppWebViewFlutterPlugin, which ships inside the app.
package com.pichillilorenzo.flutter_inappwebview_android;

public class InAppWebViewFlutterPlugin {}
