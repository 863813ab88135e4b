// Stand-in for the plugin flutter_keyboard_visibility, com.jrai.flutter_keyboard_visibility.FlutterKeyboardVisibilityPlugin, which ships inside the app.
package ke;

public class a_2 {}
