// Stand-in for an item with an int priority, sorted highest first.
package priority;

public interface PrioritizedItem {
    int getPriority();
}
