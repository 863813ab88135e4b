// Stand-in for the plugin sqflite, com.tekartik.sqflite.SqflitePlugin, which ships inside the app.
package af;

public class c0_2 {}
