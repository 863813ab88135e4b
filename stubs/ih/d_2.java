// Stand-in for the plugin in_app_purchase_android, io.flutter.plugins.inapppurchase.InAppPurchasePlugin, which ships inside the app.
package ih;

public class d_2 {}
