// Stand-in for the image carousel view (org.imaginativeworld.whynotimagecarousel:whynotimagecarousel),
// which no registry here serves. A horizontal pager (RecyclerView + PagerSnapHelper) of the items' images,
// loaded with Glide, each with its caption when it has one. Tied to a lifecycle, it lets its pages go when
// that lifecycle is destroyed.
package org.imaginativeworld.whynotimagecarousel;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.imaginativeworld.whynotimagecarousel.model.CarouselItem;

/**
 * Shows the items as a horizontal, page-snapping list of images loaded with Glide, each with its
 * caption when it has one. The attribute set only goes to FrameLayout, so the carousel's own XML
 * attributes, such as autoPlay, have no effect in this stub, unlike the library, which reads them.
 */
public class ImageCarousel extends FrameLayout {
  private final List<CarouselItem> items = new ArrayList<>();
  private final RecyclerView pager;

  public ImageCarousel(Context context) {
    this(context, null);
  }

  public ImageCarousel(Context context, AttributeSet attrs) {
    super(context, attrs);
    pager = new RecyclerView(context);
    pager.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
    new PagerSnapHelper().attachToRecyclerView(pager);
    pager.setAdapter(new Pages());
    addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
  }

  public void registerLifecycle(Lifecycle lifecycle) {
    lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
      if (event == Lifecycle.Event.ON_DESTROY) pager.setAdapter(null);
    });
  }

  public void setData(List<CarouselItem> data) {
    items.clear();
    items.addAll(data);
    if (pager.getAdapter() != null) pager.getAdapter().notifyDataSetChanged();
  }

  public List<CarouselItem> getData() {
    return Collections.unmodifiableList(items);
  }

  private final class Pages extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
      FrameLayout page = new FrameLayout(parent.getContext());
      page.setLayoutParams(new RecyclerView.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
      ImageView image = new ImageView(parent.getContext());
      image.setScaleType(ImageView.ScaleType.CENTER_CROP);
      page.addView(image, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
      TextView caption = new TextView(parent.getContext());
      page.addView(caption, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
      return new RecyclerView.ViewHolder(page) {};
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
      CarouselItem item = items.get(position);
      ViewGroup page = (ViewGroup) holder.itemView;
      Glide.with(page).load(item.getImageUrl()).into((ImageView) page.getChildAt(0));
      TextView caption = (TextView) page.getChildAt(1);
      caption.setText(item.getCaption());
      caption.setVisibility(item.getCaption() == null || item.getCaption().isEmpty() ? GONE : VISIBLE);
    }

    @Override
    public int getItemCount() {
      return items.size();
    }
  }
}
