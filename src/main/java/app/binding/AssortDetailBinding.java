/*
 * Gives typed access to the views of the fragment_assort_detail layout: a back image, a back
 * holder view, a RecyclerView and a title text. inflate creates the tree and hands its root to
 * bind, which resolves all four children by id before constructing the binding, so a returned
 * instance never holds a null field.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.choryan.quan.videowzproject.R;

public final class AssortDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  /**
   * Typed as plain View, so bind applies no cast to it and accepts any view class with this id.
   */
  @NonNull
  public final View backHolder;

  @NonNull
  public final RecyclerView dramaDetailList;

  @NonNull
  public final TextView titleText;

  /**
   * Reached only from bind; backHolder comes last here though it is declared second.
   */
  private AssortDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backButton,
      @NonNull RecyclerView dramaDetailList, @NonNull TextView titleText,
      @NonNull View backHolder) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.dramaDetailList = dramaDetailList;
    this.titleText = titleText;
    this.backHolder = backHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AssortDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params during inflation; attachToParent true
    // requires a non-null parent, which then gets the root.
    View root = inflater.inflate(R.layout.fragment_assort_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AssortDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // Lookups run in order iv_back, rv_drama_detail, tv_title, v_back_holder; the first null one
    // breaks here and only that id is reported.
    missingId: {
      id = R.id.iv_back;
      ImageView backButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.rv_drama_detail;
      RecyclerView dramaDetailList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (dramaDetailList == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.v_back_holder;
      View backHolder = ViewBindings.findChildViewById(rootView, id);
      if (backHolder == null) {
        break missingId;
      }

      return new AssortDetailBinding((ConstraintLayout) rootView, backButton, dramaDetailList,
          titleText, backHolder);
    }
    // getResourceName gives the id's full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
