// Stand-in for the plugin image_cropper, vn.hunghd.flutter.plugins.imagecropper.ImageCropperPlugin, which ships inside the app.
package xk;

public class c_2 {}
