// Stand-in for the plugin path_provider_android, io.flutter.plugins.pathprovider.PathProviderPlugin, which ships inside the app.
package jh;

public class j_2 {}
