/*
 * Abstract ReviewService implementation whose n7.a_2 superclass is built with null and 0.
 */
package inappreview.service;

public abstract class ReviewServiceStub extends n7.a_2 implements ReviewService {

  public static final int version = 0;

  protected ReviewServiceStub() {
    super(null, 0);
  }
}
