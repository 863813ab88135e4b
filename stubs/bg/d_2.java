// Stand-in for the plugin in_app_review, dev.britannio.in_app_review.InAppReviewPlugin, which ships inside the app.
package bg;

public class d_2 {}
