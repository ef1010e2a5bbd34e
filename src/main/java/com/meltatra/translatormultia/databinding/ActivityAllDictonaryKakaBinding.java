/*
 * Holds typed references to the views of the activity_all_dictonary_kaka layout, whose root must
 * be a RelativeLayout. inflate builds the view tree and passes it to bind. bind looks up each
 * required child by id and either returns a binding whose fields are all set or throws, naming the
 * first id it could not find. Callers keep the binding, use getRoot as the content view and reach
 * child views through the public fields.
 */
package com.meltatra.translatormultia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meltatra.translatormultia.R;

public final class ActivityAllDictonaryKakaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adViewNEWkaka;

  @NonNull
  public final CardView cvCopyPaste;

  @NonNull
  public final CardView cvCopyresult;

  @NonNull
  public final CardView cvInputTextkaka;

  @NonNull
  public final CardView cvSpinnerkaka;

  @NonNull
  public final EditText edtInputTextkaka;

  @NonNull
  public final ImageView ivBackkaka;

  @NonNull
  public final ImageView ivCopyEnterdTextgoa;

  @NonNull
  public final ImageView ivCopygoa;

  @NonNull
  public final ImageView ivDltTextgoa;

  @NonNull
  public final ImageView ivPastegoa;

  @NonNull
  public final CardView llCopyPasteMaingoa;

  @NonNull
  public final ProgressBar progressBarkaka;

  @NonNull
  public final RelativeLayout relativeLayout1kaka;

  @NonNull
  public final RelativeLayout rlSpinnerkaka;

  @NonNull
  public final ImageView swapLanguagekaka;

  @NonNull
  public final TextView targetTextkaka;

  @NonNull
  public final TextView tipsgoa;

  @NonNull
  public final TextView tvFirstLanguagekaka;

  @NonNull
  public final TextView tvSecondLanguagekaka;

  @NonNull
  public final TextView tvTitlekaka;

  /**
   * Private, so instances come only from bind, which has already confirmed that every argument was
   * found in the tree.
   */
  private ActivityAllDictonaryKakaBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adViewNEWkaka, @NonNull CardView cvCopyPaste,
      @NonNull CardView cvCopyresult, @NonNull CardView cvInputTextkaka,
      @NonNull CardView cvSpinnerkaka, @NonNull EditText edtInputTextkaka,
      @NonNull ImageView ivBackkaka, @NonNull ImageView ivCopyEnterdTextgoa,
      @NonNull ImageView ivCopygoa, @NonNull ImageView ivDltTextgoa, @NonNull ImageView ivPastegoa,
      @NonNull CardView llCopyPasteMaingoa, @NonNull ProgressBar progressBarkaka,
      @NonNull RelativeLayout relativeLayout1kaka, @NonNull RelativeLayout rlSpinnerkaka,
      @NonNull ImageView swapLanguagekaka, @NonNull TextView targetTextkaka,
      @NonNull TextView tipsgoa, @NonNull TextView tvFirstLanguagekaka,
      @NonNull TextView tvSecondLanguagekaka, @NonNull TextView tvTitlekaka) {
    this.rootView = rootView;
    this.adViewNEWkaka = adViewNEWkaka;
    this.cvCopyPaste = cvCopyPaste;
    this.cvCopyresult = cvCopyresult;
    this.cvInputTextkaka = cvInputTextkaka;
    this.cvSpinnerkaka = cvSpinnerkaka;
    this.edtInputTextkaka = edtInputTextkaka;
    this.ivBackkaka = ivBackkaka;
    this.ivCopyEnterdTextgoa = ivCopyEnterdTextgoa;
    this.ivCopygoa = ivCopygoa;
    this.ivDltTextgoa = ivDltTextgoa;
    this.ivPastegoa = ivPastegoa;
    this.llCopyPasteMaingoa = llCopyPasteMaingoa;
    this.progressBarkaka = progressBarkaka;
    this.relativeLayout1kaka = relativeLayout1kaka;
    this.rlSpinnerkaka = rlSpinnerkaka;
    this.swapLanguagekaka = swapLanguagekaka;
    this.targetTextkaka = targetTextkaka;
    this.tipsgoa = tipsgoa;
    this.tvFirstLanguagekaka = tvFirstLanguagekaka;
    this.tvSecondLanguagekaka = tvSecondLanguagekaka;
    this.tvTitlekaka = tvTitlekaka;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root view that was passed to bind, so setting it as content view shows
    // exactly the views these fields point to.
    return rootView;
  }

  @NonNull
  public static ActivityAllDictonaryKakaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's layout params are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllDictonaryKakaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater only uses parent to build layout params for the root; the
    // addView call below decides attachment on its own.
    View root = inflater.inflate(R.layout.activity_all_dictonary_kaka, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path ends in bind, so a layout lacking any required view fails here rather
    // than later.
    return bind(root);
  }

  @NonNull
  public static ActivityAllDictonaryKakaBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up. After a break out of the block below, it still names
    // the exact view that was absent, and that name goes into the error message.
    int id;
    // Each lookup breaks out of this labeled block on its first null result, skipping everything
    // after it. The return inside runs only when all 21 lookups succeed.
    missingId: {
      // Ids here come from two resource classes, the imported R and
      // com.tanslate.meltatra.translator.R; every lookup still searches under the same root view.
      id = com.tanslate.meltatra.translator.R.id.adViewNEWkaka;
      // findChildViewById searches inside the root and returns null when no view has that id. The
      // result type is taken from the declared local, so a view of a different class gives a
      // ClassCastException rather than null.
      LinearLayout adViewNEWkaka = ViewBindings.findChildViewById(rootView, id);
      if (adViewNEWkaka == null) {
        break missingId;
      }

      id = R.id.cvCopyPaste;
      CardView cvCopyPaste = ViewBindings.findChildViewById(rootView, id);
      if (cvCopyPaste == null) {
        break missingId;
      }

      id = R.id.cvCopyresult;
      CardView cvCopyresult = ViewBindings.findChildViewById(rootView, id);
      if (cvCopyresult == null) {
        break missingId;
      }

      id = R.id.cvInputTextkaka;
      CardView cvInputTextkaka = ViewBindings.findChildViewById(rootView, id);
      if (cvInputTextkaka == null) {
        break missingId;
      }

      id = R.id.cvSpinnerkaka;
      CardView cvSpinnerkaka = ViewBindings.findChildViewById(rootView, id);
      if (cvSpinnerkaka == null) {
        break missingId;
      }

      id = R.id.edtInputTextkaka;
      // Declared as EditText, so the layout element with this id must be an EditText or a subclass
      // for the assignment to succeed.
      EditText edtInputTextkaka = ViewBindings.findChildViewById(rootView, id);
      if (edtInputTextkaka == null) {
        break missingId;
      }

      id = com.tanslate.meltatra.translator.R.id.ivBackkaka;
      ImageView ivBackkaka = ViewBindings.findChildViewById(rootView, id);
      if (ivBackkaka == null) {
        break missingId;
      }

      id = com.tanslate.meltatra.translator.R.id.ivCopyEnterdTextgoa;
      ImageView ivCopyEnterdTextgoa = ViewBindings.findChildViewById(rootView, id);
      if (ivCopyEnterdTextgoa == null) {
        break missingId;
      }

      id = com.tanslate.meltatra.translator.R.id.ivCopygoa;
      ImageView ivCopygoa = ViewBindings.findChildViewById(rootView, id);
      if (ivCopygoa == null) {
        break missingId;
      }

      id = com.tanslate.meltatra.translator.R.id.ivDltTextgoa;
      ImageView ivDltTextgoa = ViewBindings.findChildViewById(rootView, id);
      if (ivDltTextgoa == null) {
        break missingId;
      }

      id = com.tanslate.meltatra.translator.R.id.ivPastegoa;
      ImageView ivPastegoa = ViewBindings.findChildViewById(rootView, id);
      if (ivPastegoa == null) {
        break missingId;
      }

      id = R.id.llCopyPasteMaingoa;
      // Declared as a CardView, so the element with this id must be a CardView in the layout,
      // whatever its name suggests.
      CardView llCopyPasteMaingoa = ViewBindings.findChildViewById(rootView, id);
      if (llCopyPasteMaingoa == null) {
        break missingId;
      }

      id = com.tanslate.meltatra.translator.R.id.progressBarkaka;
      ProgressBar progressBarkaka = ViewBindings.findChildViewById(rootView, id);
      if (progressBarkaka == null) {
        break missingId;
      }

      id = R.id.relativeLayout1kaka;
      RelativeLayout relativeLayout1kaka = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1kaka == null) {
        break missingId;
      }

      id = R.id.rlSpinnerkaka;
      RelativeLayout rlSpinnerkaka = ViewBindings.findChildViewById(rootView, id);
      if (rlSpinnerkaka == null) {
        break missingId;
      }

      // The id entry is swap_languagekaka while the field is swapLanguagekaka; only the id has to
      // match the layout.
      id = com.tanslate.meltatra.translator.R.id.swap_languagekaka;
      ImageView swapLanguagekaka = ViewBindings.findChildViewById(rootView, id);
      if (swapLanguagekaka == null) {
        break missingId;
      }

      id = com.tanslate.meltatra.translator.R.id.targetTextkaka;
      TextView targetTextkaka = ViewBindings.findChildViewById(rootView, id);
      if (targetTextkaka == null) {
        break missingId;
      }

      id = R.id.tipsgoa;
      TextView tipsgoa = ViewBindings.findChildViewById(rootView, id);
      if (tipsgoa == null) {
        break missingId;
      }

      id = R.id.tvFirstLanguagekaka;
      TextView tvFirstLanguagekaka = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstLanguagekaka == null) {
        break missingId;
      }

      id = R.id.tvSecondLanguagekaka;
      TextView tvSecondLanguagekaka = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondLanguagekaka == null) {
        break missingId;
      }

      id = R.id.tvTitlekaka;
      TextView tvTitlekaka = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlekaka == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly. Many share a type, such
      // as several CardViews, ImageViews and TextViews, so a swapped pair would still compile and
      // would bind the wrong views.
      return new ActivityAllDictonaryKakaBinding((RelativeLayout) rootView, adViewNEWkaka,
          cvCopyPaste, cvCopyresult, cvInputTextkaka, cvSpinnerkaka, edtInputTextkaka, ivBackkaka,
          ivCopyEnterdTextgoa, ivCopygoa, ivDltTextgoa, ivPastegoa, llCopyPasteMaingoa,
          progressBarkaka, relativeLayout1kaka, rlSpinnerkaka, swapLanguagekaka, targetTextkaka,
          tipsgoa, tvFirstLanguagekaka, tvSecondLanguagekaka, tvTitlekaka);
    }
    // getResourceName turns the failing id into its full package:type/entry name. For example, if
    // only tvTitlekaka were absent, id would still hold R.id.tvTitlekaka and the message would
    // show that entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException so a layout missing any required view fails at bind time,
    // before a caller can reach a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
