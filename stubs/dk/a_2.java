// Stand-in for the plugin uni_links, name.avioli.unilinks.UniLinksPlugin, which ships inside the app.
package dk;

public class a_2 {}
