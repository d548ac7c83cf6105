/*
 * Answers selection requests for a backstack and position, and is notified of index changes.
 */
package app.util3;

public interface SelectionListener {

    boolean onSelectionRequested(int backstack, int position);
    void onIndexChanged(int index);

}
