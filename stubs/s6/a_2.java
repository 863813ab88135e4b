// Stand-in for the plugin emoji_picker_flutter, com.fintasys.emoji_picker_flutter.EmojiPickerFlutterPlugin, which ships inside the app.
package s6;

public class a_2 {}
