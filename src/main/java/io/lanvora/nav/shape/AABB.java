package io.lanvora.nav.shape;

/**
 * An axis-aligned bounding box, given by its corners.
 */
public class AABB {

    /**
     * Corners are stored as given; nothing checks that min lies below max.
     */
    public final Point min;
    public final Point max;

    public AABB(Point min, Point max) {
        this.min = min;
        this.max = max;
    }

}
