// Stand-in for the plugin flutter_secure_storage, com.it_nomads.fluttersecurestorage.FlutterSecureStoragePlugin, which ships inside the app.
package ge;

public class e_2 {}
