// Stand-in for the plugin url_launcher_android, io.flutter.plugins.urllauncher.UrlLauncherPlugin, which ships inside the app.
package lh;

public class j_2 {}
