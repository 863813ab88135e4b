// Stand-in for the plugin flutter_contacts, co.quis.flutter_contacts.FlutterContactsPlugin, which ships inside the app.
package h5;

public class e_2 {}
