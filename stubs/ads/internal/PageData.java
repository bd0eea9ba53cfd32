// Stand-in for the ads SDK: a page's data.
package ads.internal;

public class PageData {
}
