// Stand-in for the plugin android_id, dev.fluttercommunity.android_id.AndroidIdPlugin, which ships inside the app.
package cg;

public class a_2 {}
