/*
 * Holds typed references to the views of the activity_all_language_translator_kaka layout, so
 * callers can reach them without their own findViewById calls. A caller either inflates the layout
 * through one of the two inflate methods or hands an already inflated tree to bind. Both routes
 * end in bind, which looks up each of the 25 child views by id. It fails on the first one that is
 * absent and otherwise passes them all to the private constructor. Every field is final and set
 * once, and getRoot hands back the RelativeLayout that the tree was bound from.
 */
package com.meltatra.translatormultia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meltatra.translatormultia.R;
import com.meltatra.translatormultia.searchablespinnerlibrary_goa.GoaSearchableSpinner;

/**
 * The class is final and its constructor is private, so the only way to get an instance is through
 * bind, which means each instance has passed the full set of id checks.
 */
public final class ActivityAllLanguageTranslatorKakaBinding implements ViewBinding {
  /**
   * Top of the bound tree; kept private and exposed only through getRoot, which the ViewBinding
   * interface requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A view with this same field name and type, LinearLayout, is also bound by both country
   * bindings, each looking it up under its own root.
   */
  @NonNull
  public final LinearLayout adViewNEWkaka;

  @NonNull
  public final CardView bottmlayoutkaka;

  @NonNull
  public final RelativeLayout bottomkaka;

  @NonNull
  public final ImageView dropdogoa;

  @NonNull
  public final ImageView dropdownssdsgoa;

  @NonNull
  public final ImageView fromLangSpeakkaka;

  /**
   * The two spinners are typed as the app's GoaSearchableSpinner, so the assignment in bind casts
   * the found view to it; a view of another class under this id would throw ClassCastException
   * there.
   */
  @NonNull
  public final GoaSearchableSpinner fromSpinnerkaka;

  /**
   * The only EditText-type view in this binding; the layout must declare AppCompatEditText or a
   * subclass for this id, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final AppCompatEditText fromTextToTranslatekaka;

  @NonNull
  public final ImageView fromVoiceTranslationkaka;

  @NonNull
  public final ImageView ivBackkaka;

  @NonNull
  public final ImageView langClearkaka;

  @NonNull
  public final RelativeLayout mainRelativekaka;

  @NonNull
  public final LinearLayout mainkaka;

  @NonNull
  public final ProgressBar progressCircularkaka;

  @NonNull
  public final RelativeLayout relativeLayout1kaka;

  @NonNull
  public final RelativeLayout rllangkaka;

  @NonNull
  public final ImageView swapLanguagekaka;

  @NonNull
  public final ImageView toLangCopykaka;

  @NonNull
  public final ImageView toLangPastekaka;

  @NonNull
  public final ImageView toLangSharekaka;

  @NonNull
  public final ImageView toLangSpeakkaka;

  @NonNull
  public final GoaSearchableSpinner toSpinnerkaka;

  @NonNull
  public final TextView translateButtonkaka;

  @NonNull
  public final TextView translatedTextkaka;

  @NonNull
  public final TextView txtHeaderDtitlekaka;

  /**
   * Only bind calls this, after every lookup has returned a view, so none of the 26 arguments is
   * null; each one is stored unchanged in the field of the same name.
   */
  private ActivityAllLanguageTranslatorKakaBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adViewNEWkaka, @NonNull CardView bottmlayoutkaka,
      @NonNull RelativeLayout bottomkaka, @NonNull ImageView dropdogoa,
      @NonNull ImageView dropdownssdsgoa, @NonNull ImageView fromLangSpeakkaka,
      @NonNull GoaSearchableSpinner fromSpinnerkaka,
      @NonNull AppCompatEditText fromTextToTranslatekaka,
      @NonNull ImageView fromVoiceTranslationkaka, @NonNull ImageView ivBackkaka,
      @NonNull ImageView langClearkaka, @NonNull RelativeLayout mainRelativekaka,
      @NonNull LinearLayout mainkaka, @NonNull ProgressBar progressCircularkaka,
      @NonNull RelativeLayout relativeLayout1kaka, @NonNull RelativeLayout rllangkaka,
      @NonNull ImageView swapLanguagekaka, @NonNull ImageView toLangCopykaka,
      @NonNull ImageView toLangPastekaka, @NonNull ImageView toLangSharekaka,
      @NonNull ImageView toLangSpeakkaka, @NonNull GoaSearchableSpinner toSpinnerkaka,
      @NonNull TextView translateButtonkaka, @NonNull TextView translatedTextkaka,
      @NonNull TextView txtHeaderDtitlekaka) {
    this.rootView = rootView;
    this.adViewNEWkaka = adViewNEWkaka;
    this.bottmlayoutkaka = bottmlayoutkaka;
    this.bottomkaka = bottomkaka;
    this.dropdogoa = dropdogoa;
    this.dropdownssdsgoa = dropdownssdsgoa;
    this.fromLangSpeakkaka = fromLangSpeakkaka;
    this.fromSpinnerkaka = fromSpinnerkaka;
    this.fromTextToTranslatekaka = fromTextToTranslatekaka;
    this.fromVoiceTranslationkaka = fromVoiceTranslationkaka;
    this.ivBackkaka = ivBackkaka;
    this.langClearkaka = langClearkaka;
    this.mainRelativekaka = mainRelativekaka;
    this.mainkaka = mainkaka;
    this.progressCircularkaka = progressCircularkaka;
    this.relativeLayout1kaka = relativeLayout1kaka;
    this.rllangkaka = rllangkaka;
    this.swapLanguagekaka = swapLanguagekaka;
    this.toLangCopykaka = toLangCopykaka;
    this.toLangPastekaka = toLangPastekaka;
    this.toLangSharekaka = toLangSharekaka;
    this.toLangSpeakkaka = toLangSpeakkaka;
    this.toSpinnerkaka = toSpinnerkaka;
    this.translateButtonkaka = translateButtonkaka;
    this.translatedTextkaka = translatedTextkaka;
    this.txtHeaderDtitlekaka = txtHeaderDtitlekaka;
  }

  /**
   * Returns the same RelativeLayout that bind received, so an activity can pass it straight to
   * setContentView.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Form without a parent: the root gets no layout params from a parent, and nothing is attached
   * anywhere.
   */
  @NonNull
  public static ActivityAllLanguageTranslatorKakaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllLanguageTranslatorKakaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attach, even when the caller asked to attach. The parent
    // is still given so that LayoutInflater can build layout params for the root, and the explicit
    // addView below does the attaching. This keeps bind's argument the inflated root itself, not
    // the parent that LayoutInflater returns when it attaches.
    View root = inflater.inflate(R.layout.activity_all_language_translator_kaka, parent, false);
    // When attachToParent is true a parent is expected, and the root is added as the parent's last
    // child before binding.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Walks the ids in a fixed order and stops at the first one that findChildViewById cannot find
   * under rootView. For example, if the tree lacks lang_clearkaka, the ten views before it are
   * found, the break happens at that check, and the fourteen later ids are never looked up.
   */
  @NonNull
  public static ActivityAllLanguageTranslatorKakaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Leaving this labelled block by break skips the return and falls through to the exception
    // below; the block can only end normally by returning a binding.
    missingId: {
      id = com.tanslate.meltatra.translator.R.id.adViewNEWkaka;
      LinearLayout adViewNEWkaka = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this id exists under rootView; the check runs before id
      // is reassigned, so id still names the missing view when the break happens.
      if (adViewNEWkaka == null) {
        break missingId;
      }

      id = R.id.bottmlayoutkaka;
      CardView bottmlayoutkaka = ViewBindings.findChildViewById(rootView, id);
      if (bottmlayoutkaka == null) {
        break missingId;
      }

      id = R.id.bottomkaka;
      RelativeLayout bottomkaka = ViewBindings.findChildViewById(rootView, id);
      if (bottomkaka == null) {
        break missingId;
      }

      id = R.id.dropdogoa;
      ImageView dropdogoa = ViewBindings.findChildViewById(rootView, id);
      if (dropdogoa == null) {
        break missingId;
      }

      id = R.id.dropdownssdsgoa;
      ImageView dropdownssdsgoa = ViewBindings.findChildViewById(rootView, id);
      if (dropdownssdsgoa == null) {
        break missingId;
      }

      id = R.id.from_lang_speakkaka;
      ImageView fromLangSpeakkaka = ViewBindings.findChildViewById(rootView, id);
      if (fromLangSpeakkaka == null) {
        break missingId;
      }

      id = R.id.from_spinnerkaka;
      GoaSearchableSpinner fromSpinnerkaka = ViewBindings.findChildViewById(rootView, id);
      if (fromSpinnerkaka == null) {
        break missingId;
      }

      id = R.id.from_text_to_translatekaka;
      AppCompatEditText fromTextToTranslatekaka = ViewBindings.findChildViewById(rootView, id);
      if (fromTextToTranslatekaka == null) {
        break missingId;
      }

      id = R.id.from_voice_translationkaka;
      ImageView fromVoiceTranslationkaka = ViewBindings.findChildViewById(rootView, id);
      if (fromVoiceTranslationkaka == null) {
        break missingId;
      }

      id = com.tanslate.meltatra.translator.R.id.ivBackkaka;
      ImageView ivBackkaka = ViewBindings.findChildViewById(rootView, id);
      if (ivBackkaka == null) {
        break missingId;
      }

      id = R.id.lang_clearkaka;
      ImageView langClearkaka = ViewBindings.findChildViewById(rootView, id);
      if (langClearkaka == null) {
        break missingId;
      }

      id = com.tanslate.meltatra.translator.R.id.mainRelativekaka;
      RelativeLayout mainRelativekaka = ViewBindings.findChildViewById(rootView, id);
      if (mainRelativekaka == null) {
        break missingId;
      }

      id = R.id.mainkaka;
      LinearLayout mainkaka = ViewBindings.findChildViewById(rootView, id);
      if (mainkaka == null) {
        break missingId;
      }

      id = com.tanslate.meltatra.translator.R.id.progress_circularkaka;
      ProgressBar progressCircularkaka = ViewBindings.findChildViewById(rootView, id);
      if (progressCircularkaka == null) {
        break missingId;
      }

      id = R.id.relativeLayout1kaka;
      RelativeLayout relativeLayout1kaka = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1kaka == null) {
        break missingId;
      }

      id = R.id.rllangkaka;
      RelativeLayout rllangkaka = ViewBindings.findChildViewById(rootView, id);
      if (rllangkaka == null) {
        break missingId;
      }

      id = com.tanslate.meltatra.translator.R.id.swap_languagekaka;
      ImageView swapLanguagekaka = ViewBindings.findChildViewById(rootView, id);
      if (swapLanguagekaka == null) {
        break missingId;
      }

      id = R.id.to_lang_copykaka;
      ImageView toLangCopykaka = ViewBindings.findChildViewById(rootView, id);
      if (toLangCopykaka == null) {
        break missingId;
      }

      id = R.id.to_lang_pastekaka;
      ImageView toLangPastekaka = ViewBindings.findChildViewById(rootView, id);
      if (toLangPastekaka == null) {
        break missingId;
      }

      id = R.id.to_lang_sharekaka;
      ImageView toLangSharekaka = ViewBindings.findChildViewById(rootView, id);
      if (toLangSharekaka == null) {
        break missingId;
      }

      id = R.id.to_lang_speakkaka;
      ImageView toLangSpeakkaka = ViewBindings.findChildViewById(rootView, id);
      if (toLangSpeakkaka == null) {
        break missingId;
      }

      id = R.id.to_spinnerkaka;
      GoaSearchableSpinner toSpinnerkaka = ViewBindings.findChildViewById(rootView, id);
      if (toSpinnerkaka == null) {
        break missingId;
      }

      id = R.id.translateButtonkaka;
      TextView translateButtonkaka = ViewBindings.findChildViewById(rootView, id);
      if (translateButtonkaka == null) {
        break missingId;
      }

      id = R.id.translated_textkaka;
      TextView translatedTextkaka = ViewBindings.findChildViewById(rootView, id);
      if (translatedTextkaka == null) {
        break missingId;
      }

      id = R.id.txt_header_dtitlekaka;
      TextView txtHeaderDtitlekaka = ViewBindings.findChildViewById(rootView, id);
      if (txtHeaderDtitlekaka == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a RelativeLayout, matching getRoot's return
      // type; a different root type would throw ClassCastException here even after all lookups
      // passed.
      return new ActivityAllLanguageTranslatorKakaBinding((RelativeLayout) rootView, adViewNEWkaka,
          bottmlayoutkaka, bottomkaka, dropdogoa, dropdownssdsgoa, fromLangSpeakkaka, fromSpinnerkaka,
          fromTextToTranslatekaka, fromVoiceTranslationkaka, ivBackkaka, langClearkaka,
          mainRelativekaka, mainkaka, progressCircularkaka, relativeLayout1kaka, rllangkaka,
          swapLanguagekaka, toLangCopykaka, toLangPastekaka, toLangSharekaka, toLangSpeakkaka,
          toSpinnerkaka, translateButtonkaka, translatedTextkaka, txtHeaderDtitlekaka);
    }
    // Turns the numeric id left over from the failed check into its resource name, in
    // package:type/entry form, so the message names the missing view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes a missing view fail at bind time, before any caller could read a null
    // field from the binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
