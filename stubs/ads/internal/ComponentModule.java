// Stand-in for the ads SDK: a component module.
package ads.internal;

public class ComponentModule {
}
