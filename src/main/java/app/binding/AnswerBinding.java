/*
 * Gives typed access to the views of the fragment_answer layout. inflate builds the tree and
 * passes its root to bind, which finds each required child by id and constructs the binding only
 * when all are present, so every public field is non-null and fixed for the binding's life.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.choryan.quan.videowzproject.R;

public final class AnswerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView coinText;

  @NonNull
  public final FrameLayout dramaContainer;

  @NonNull
  public final LinearLayout iconLayout;

  private AnswerBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout dramaContainer,
      @NonNull LinearLayout iconLayout, @NonNull TextView coinText) {
    this.rootView = rootView;
    this.coinText = coinText;
    this.dramaContainer = dramaContainer;
    this.iconLayout = iconLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing the parent with attachToRoot false lets it supply layout params while attaching
    // stays explicit below; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnswerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // Breaking out skips the return and reaches the throw with id holding the failed lookup: if
    // icon_ly is absent, the message names icon_ly and mycoin is never searched.
    missingId: {
      id = R.id.fl_drama_container;
      FrameLayout dramaContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (dramaContainer == null) {
        break missingId;
      }

      id = R.id.icon_ly;
      LinearLayout iconLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (iconLayout == null) {
        break missingId;
      }

      id = R.id.mycoin;
      TextView coinText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (coinText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new AnswerBinding((ConstraintLayout) rootView, dramaContainer, iconLayout, coinText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
