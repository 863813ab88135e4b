// Stand-in for the plugin image_picker_android, io.flutter.plugins.imagepicker.ImagePickerPlugin, which ships inside the app.
package hh;

public class n_2 {}
