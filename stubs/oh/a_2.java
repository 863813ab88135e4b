// Stand-in for the plugin fluttertoast, io.github.ponnamkarthik.toast.fluttertoast.FlutterToastPlugin, which ships inside the app.
package oh;

public class a_2 {}
