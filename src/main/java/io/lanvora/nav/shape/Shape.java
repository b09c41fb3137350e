/*
 * Declares what a shape supports: a point-containment test on integer coordinates, a bounding box,
 * and random point sampling.
 */
package io.lanvora.nav.shape;

public interface Shape {

    boolean containsPoint(long x, long y);

    AABB getAABB();

    Point getRandomPoint();

}
