/*
 * Gives typed access to three FrameLayout containers in the fragemnt_card layout under a
 * ConstraintLayout root. inflate builds the tree and passes it to bind, which requires each
 * container by id and builds the binding only after all are found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.choryan.quan.videowzproject.R;

public final class CardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final FrameLayout textChainContainer;

  @NonNull
  public final FrameLayout videoCardItem;

  private CardBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout bannerContainer,
      @NonNull FrameLayout textChainContainer, @NonNull FrameLayout videoCardItem) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.textChainContainer = textChainContainer;
    this.videoCardItem = videoCardItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here so the parent only shapes layout params; the root is added
    // by hand when attachToParent is set, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragemnt_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // Each missing container breaks out with id set to it, so only the first absent one is named:
    // without fl_text_chain_container, the exception names it and video_card_item is not looked
    // up.
    missingId: {
      id = R.id.fl_banner_container;
      FrameLayout bannerContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.fl_text_chain_container;
      FrameLayout textChainContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (textChainContainer == null) {
        break missingId;
      }

      id = R.id.video_card_item;
      // The cast throws ClassCastException if this id belongs to a view that is not a FrameLayout.
      FrameLayout videoCardItem = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (videoCardItem == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout or this cast fails.
      return new CardBinding((ConstraintLayout) rootView, bannerContainer, textChainContainer,
          videoCardItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
