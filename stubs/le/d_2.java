// Stand-in for the plugin file_picker, com.mr.flutter.plugin.filepicker.FilePickerPlugin, which ships inside the app.
package le;

public class d_2 {}
