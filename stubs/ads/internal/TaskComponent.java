// Stand-in for the ads SDK: the component of one ad task.
package ads.internal;

public interface TaskComponent {
}
