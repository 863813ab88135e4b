// Stand-in for the plugin device_info_plus, dev.fluttercommunity.plus.device_info.DeviceInfoPlusPlugin, which ships inside the app.
package dg;

public class a_2 {}
