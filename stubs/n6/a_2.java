// Stand-in for the plugin store_redirect, com.danieldallos.storeredirect.StoreRedirectPlugin, which ships inside the app.
package n6;

public class a_2 {}
