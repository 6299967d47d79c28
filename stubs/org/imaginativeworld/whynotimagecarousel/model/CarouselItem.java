// Stand-in for the image carousel's item (org.imaginativeworld.whynotimagecarousel), which no registry
// here serves (see ../ImageCarousel.java).
package org.imaginativeworld.whynotimagecarousel.model;

/**
 * Immutable holder returning its constructor's image URL and caption unchanged.
 */
public final class CarouselItem {
  private final String imageUrl;
  private final String caption;

  public CarouselItem(String imageUrl, String caption) {
    this.imageUrl = imageUrl;
    this.caption = caption;
  }

  public String getImageUrl() {
    return imageUrl;
  }

  public String getCaption() {
    return caption;
  }
}
