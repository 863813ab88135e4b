// Stand-in for the plugin zalo_flutter, com.tiendung01023.zalo_flutter.ZaloFlutterPlugin, which ships inside the app.
package df;

public class d_2 {}
