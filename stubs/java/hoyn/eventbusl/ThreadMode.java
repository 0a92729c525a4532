// Stand-in for EventBus (hoyn.eventbusl.ThreadMode): a small working replacement written for this project.
package hoyn.eventbusl;

/** Where a subscriber method runs: MAIN on the main thread. */
public enum ThreadMode {
    MAIN
}
