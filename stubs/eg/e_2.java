// Stand-in for the plugin package_info_plus, dev.fluttercommunity.plus.packageinfo.PackageInfoPlugin, which ships inside the app.
package eg;

public class e_2 {}
