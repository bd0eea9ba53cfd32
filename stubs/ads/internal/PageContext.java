// Stand-in for the ads SDK: a page's context.
package ads.internal;

public class PageContext {
}
