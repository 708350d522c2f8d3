/*
 * Two yes-or-no checks: whether a target size is allowed, and whether file slots remain.
 */
package app.image;

public interface SizePolicy {

    boolean allowsSize(sizing.TargetSize request);

    boolean hasFreeFileSlots();
}
