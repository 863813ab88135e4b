// Stand-in for the plugin firebase_dynamic_links, io.flutter.plugins.firebase.dynamiclinks.FlutterFirebaseDynamicLinksPlugin, which ships inside the app.
package ah;

public class h_2 {}
