/*
 * Connects this module's data-bound layouts to their binding classes, in both directions.
 * getDataBinder turns an R.layout id into a compact internal id through INTERNAL_LAYOUT_ID_LOOKUP
 * and requires the inflated root view to carry a tag. It then passes the id to one of two switch
 * helpers, chosen by (id - 1) / 50, and that helper compares the tag with one exact string and
 * either builds the matching binding or throws. getLayoutId works the other way, from that tag
 * string back to the resource id through InnerLayoutIdLookup, and convertBrIdToString reads
 * binding-variable names from InnerBrLookup. The three tables are static, are filled once in
 * static initializers and are only read afterwards, so the mapper keeps no per-instance state.
 */
package com.galrozo.aiagent;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galrozo.aiagent.databinding.AiagentActivityAiImgBindingImpl;
import com.galrozo.aiagent.databinding.AiagentActivityAiLoverBindingImpl;
import com.galrozo.aiagent.databinding.AiagentActivityAiProfilBindingImpl;
import com.galrozo.aiagent.databinding.AiagentActivityAppreciation2BindingImpl;
import com.galrozo.aiagent.databinding.AiagentActivityArticle3BindingImpl;
import com.galrozo.aiagent.databinding.AiagentActivityArticleBindingImpl;
import com.galrozo.aiagent.databinding.AiagentActivityAudioChatBindingImpl;
import com.galrozo.aiagent.databinding.AiagentActivityAudioGenerateBindingImpl;
import com.galrozo.aiagent.databinding.AiagentActivityAudioResultBindingImpl;
import com.galrozo.aiagent.databinding.AiagentActivityAvatarBindingImpl;
import com.galrozo.aiagent.databinding.AiagentActivityComposition2BindingImpl;
import com.galrozo.aiagent.databinding.AiagentActivityCompositionBindingImpl;
import com.galrozo.aiagent.databinding.AiagentActivityCompositionEnglish2BindingImpl;
import com.galrozo.aiagent.databinding.AiagentActivityCompositionEnglishBindingImpl;
import com.galrozo.aiagent.databinding.AiagentActivityDailyBindingImpl;
import com.galrozo.aiagent.databinding.AiagentActivityGoldenBeginningBindingImpl;
import com.galrozo.aiagent.databinding.AiagentActivityHolidayWishesBindingImpl;
import com.galrozo.aiagent.databinding.AiagentActivityImageDancingBindingImpl;
import com.galrozo.aiagent.databinding.AiagentActivityImageFixBindingImpl;
import com.galrozo.aiagent.databinding.AiagentActivityImgGenerate2BindingImpl;
import com.galrozo.aiagent.databinding.AiagentActivityImgGenerateBindingImpl;
import com.galrozo.aiagent.databinding.AiagentActivityImgResultBindingImpl;
import com.galrozo.aiagent.databinding.AiagentActivityJd2BindingImpl;
import com.galrozo.aiagent.databinding.AiagentActivityJdBindingImpl;
import com.galrozo.aiagent.databinding.AiagentActivityModernPoetryBindingImpl;
import com.galrozo.aiagent.databinding.AiagentActivityNoteBindingImpl;
import com.galrozo.aiagent.databinding.AiagentActivityNovel2BindingImpl;
import com.galrozo.aiagent.databinding.AiagentActivityOperationPlainning2BindingImpl;
import com.galrozo.aiagent.databinding.AiagentActivityPerAudioGenerateBindingImpl;
import com.galrozo.aiagent.databinding.AiagentActivityPetImageBindingImpl;
import com.galrozo.aiagent.databinding.AiagentActivityPoetryBindingImpl;
import com.galrozo.aiagent.databinding.AiagentActivityReply2BindingImpl;
import com.galrozo.aiagent.databinding.AiagentActivityReport2BindingImpl;
import com.galrozo.aiagent.databinding.AiagentActivityResultLoadingBindingImpl;
import com.galrozo.aiagent.databinding.AiagentActivitySolutionBindingImpl;
import com.galrozo.aiagent.databinding.AiagentActivityStoryboardVideoBindingImpl;
import com.galrozo.aiagent.databinding.AiagentActivityTextResultBindingImpl;
import com.galrozo.aiagent.databinding.AiagentActivityTextToVideo2BindingImpl;
import com.galrozo.aiagent.databinding.AiagentActivityVideoResultBindingImpl;
import com.galrozo.aiagent.databinding.AiagentActivityVlog2BindingImpl;
import com.galrozo.aiagent.databinding.AiagentActivityWords2BindingImpl;
import com.galrozo.aiagent.databinding.AiagentActivityWordsAbstractsBindingImpl;
import com.galrozo.aiagent.databinding.AiagentActivityWordsAutoBindingImpl;
import com.galrozo.aiagent.databinding.AiagentActivityWordsBindingImpl;
import com.galrozo.aiagent.databinding.AiagentActivityWordsExpandBindingImpl;
import com.galrozo.aiagent.databinding.AiagentActivityWordsRewriteBindingImpl;
import com.galrozo.aiagent.databinding.AiagentActivityWordsSimplifyBindingImpl;
import com.galrozo.aiagent.databinding.AiagentActivityWordsTransformBindingImpl;
import com.galrozo.aiagent.databinding.AiagentAdapterImgSoundBindingImpl;
import com.galrozo.aiagent.databinding.AiagentAdapterStoreboardBindingImpl;
import com.galrozo.aiagent.databinding.AiagentDialogAdBindingImpl;
import com.galrozo.aiagent.databinding.AiagentDialogChangeSoundBindingImpl;
import com.galrozo.aiagent.databinding.AiagentDialogInfoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 and run without gaps to 53. Zero must stay unused: SparseIntArray.get
   * returns 0 for a key it lacks, and getDataBinder reads 0 as an unknown layout, so a layout
   * given internal id 0 could never be dispatched.
   */
  private static final int LAYOUT_AIAGENTACTIVITYAIIMG = 1;

  private static final int LAYOUT_AIAGENTACTIVITYAILOVER = 2;

  private static final int LAYOUT_AIAGENTACTIVITYAIPROFIL = 3;

  private static final int LAYOUT_AIAGENTACTIVITYAPPRECIATION2 = 4;

  private static final int LAYOUT_AIAGENTACTIVITYARTICLE = 5;

  private static final int LAYOUT_AIAGENTACTIVITYARTICLE3 = 6;

  private static final int LAYOUT_AIAGENTACTIVITYAUDIOCHAT = 7;

  private static final int LAYOUT_AIAGENTACTIVITYAUDIOGENERATE = 8;

  private static final int LAYOUT_AIAGENTACTIVITYAUDIORESULT = 9;

  private static final int LAYOUT_AIAGENTACTIVITYAVATAR = 10;

  private static final int LAYOUT_AIAGENTACTIVITYCOMPOSITION = 11;

  /**
   * Ids follow the alphabetical order of the constant names. COMPOSITION2 (12) sorts before
   * COMPOSITIONENGLISH (13) because the digit 2 comes before the letter E. No lookup relies on
   * that order; they rely only on each id being unique and within 1 to 53.
   */
  private static final int LAYOUT_AIAGENTACTIVITYCOMPOSITION2 = 12;

  private static final int LAYOUT_AIAGENTACTIVITYCOMPOSITIONENGLISH = 13;

  private static final int LAYOUT_AIAGENTACTIVITYCOMPOSITIONENGLISH2 = 14;

  private static final int LAYOUT_AIAGENTACTIVITYDAILY = 15;

  private static final int LAYOUT_AIAGENTACTIVITYGOLDENBEGINNING = 16;

  private static final int LAYOUT_AIAGENTACTIVITYHOLIDAYWISHES = 17;

  private static final int LAYOUT_AIAGENTACTIVITYIMAGEDANCING = 18;

  private static final int LAYOUT_AIAGENTACTIVITYIMAGEFIX = 19;

  private static final int LAYOUT_AIAGENTACTIVITYIMGGENERATE = 20;

  private static final int LAYOUT_AIAGENTACTIVITYIMGGENERATE2 = 21;

  private static final int LAYOUT_AIAGENTACTIVITYIMGRESULT = 22;

  private static final int LAYOUT_AIAGENTACTIVITYJD = 23;

  private static final int LAYOUT_AIAGENTACTIVITYJD2 = 24;

  private static final int LAYOUT_AIAGENTACTIVITYMODERNPOETRY = 25;

  private static final int LAYOUT_AIAGENTACTIVITYNOTE = 26;

  private static final int LAYOUT_AIAGENTACTIVITYNOVEL2 = 27;

  private static final int LAYOUT_AIAGENTACTIVITYOPERATIONPLAINNING2 = 28;

  private static final int LAYOUT_AIAGENTACTIVITYPERAUDIOGENERATE = 29;

  private static final int LAYOUT_AIAGENTACTIVITYPETIMAGE = 30;

  private static final int LAYOUT_AIAGENTACTIVITYPOETRY = 31;

  private static final int LAYOUT_AIAGENTACTIVITYREPLY2 = 32;

  private static final int LAYOUT_AIAGENTACTIVITYREPORT2 = 33;

  private static final int LAYOUT_AIAGENTACTIVITYRESULTLOADING = 34;

  private static final int LAYOUT_AIAGENTACTIVITYSOLUTION = 35;

  private static final int LAYOUT_AIAGENTACTIVITYSTORYBOARDVIDEO = 36;

  private static final int LAYOUT_AIAGENTACTIVITYTEXTRESULT = 37;

  private static final int LAYOUT_AIAGENTACTIVITYTEXTTOVIDEO2 = 38;

  private static final int LAYOUT_AIAGENTACTIVITYVIDEORESULT = 39;

  private static final int LAYOUT_AIAGENTACTIVITYVLOG2 = 40;

  private static final int LAYOUT_AIAGENTACTIVITYWORDS = 41;

  private static final int LAYOUT_AIAGENTACTIVITYWORDS2 = 42;

  private static final int LAYOUT_AIAGENTACTIVITYWORDSABSTRACTS = 43;

  private static final int LAYOUT_AIAGENTACTIVITYWORDSAUTO = 44;

  private static final int LAYOUT_AIAGENTACTIVITYWORDSEXPAND = 45;

  private static final int LAYOUT_AIAGENTACTIVITYWORDSREWRITE = 46;

  private static final int LAYOUT_AIAGENTACTIVITYWORDSSIMPLIFY = 47;

  private static final int LAYOUT_AIAGENTACTIVITYWORDSTRANSFORM = 48;

  private static final int LAYOUT_AIAGENTADAPTERIMGSOUND = 49;

  /**
   * Id 50 is the last one that (id - 1) / 50 sends to the first helper, since (50 - 1) / 50 = 0.
   * The constant, its put in INTERNAL_LAYOUT_ID_LOOKUP and its switch case must all carry the same
   * number, because each step hands the value on to the next.
   */
  private static final int LAYOUT_AIAGENTADAPTERSTOREBOARD = 50;

  /**
   * Id 51 gives (51 - 1) / 50 = 1, so this layout and the two after it are built in
   * internalGetViewDataBinding1 rather than alongside the other cases.
   */
  private static final int LAYOUT_AIAGENTDIALOGAD = 51;

  private static final int LAYOUT_AIAGENTDIALOGCHANGESOUND = 52;

  /**
   * Highest id, 53. It equals the capacities given to INTERNAL_LAYOUT_ID_LOOKUP and
   * InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_AIAGENTDIALOGINFO = 53;

  /**
   * Keys are R.layout resource ids and values are the internal ids 1 to 53. The capacity 53 equals
   * the number of put calls below. A layout missing from this table reads as 0, and getDataBinder
   * returns null for it even if a helper has its case.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(53);

  static {
    // SparseIntArray keeps its keys sorted and finds them by binary search, so the order of these
    // puts has no effect on lookups. Each resource id must appear only once. A second put with the
    // same key would replace the first internal id, and the replaced layout would then be sent to
    // the wrong case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aiagent_activity_ai_img, LAYOUT_AIAGENTACTIVITYAIIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aiagent_activity_ai_lover, LAYOUT_AIAGENTACTIVITYAILOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aiagent_activity_ai_profil, LAYOUT_AIAGENTACTIVITYAIPROFIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aiagent_activity_appreciation2, LAYOUT_AIAGENTACTIVITYAPPRECIATION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aiagent_activity_article, LAYOUT_AIAGENTACTIVITYARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aiagent_activity_article3, LAYOUT_AIAGENTACTIVITYARTICLE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aiagent_activity_audio_chat, LAYOUT_AIAGENTACTIVITYAUDIOCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aiagent_activity_audio_generate, LAYOUT_AIAGENTACTIVITYAUDIOGENERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aiagent_activity_audio_result, LAYOUT_AIAGENTACTIVITYAUDIORESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aiagent_activity_avatar, LAYOUT_AIAGENTACTIVITYAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aiagent_activity_composition, LAYOUT_AIAGENTACTIVITYCOMPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aiagent_activity_composition2, LAYOUT_AIAGENTACTIVITYCOMPOSITION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aiagent_activity_composition_english, LAYOUT_AIAGENTACTIVITYCOMPOSITIONENGLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aiagent_activity_composition_english2, LAYOUT_AIAGENTACTIVITYCOMPOSITIONENGLISH2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aiagent_activity_daily, LAYOUT_AIAGENTACTIVITYDAILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aiagent_activity_golden_beginning, LAYOUT_AIAGENTACTIVITYGOLDENBEGINNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aiagent_activity_holiday_wishes, LAYOUT_AIAGENTACTIVITYHOLIDAYWISHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aiagent_activity_image_dancing, LAYOUT_AIAGENTACTIVITYIMAGEDANCING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aiagent_activity_image_fix, LAYOUT_AIAGENTACTIVITYIMAGEFIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aiagent_activity_img_generate, LAYOUT_AIAGENTACTIVITYIMGGENERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aiagent_activity_img_generate2, LAYOUT_AIAGENTACTIVITYIMGGENERATE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aiagent_activity_img_result, LAYOUT_AIAGENTACTIVITYIMGRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aiagent_activity_jd, LAYOUT_AIAGENTACTIVITYJD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aiagent_activity_jd2, LAYOUT_AIAGENTACTIVITYJD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aiagent_activity_modern_poetry, LAYOUT_AIAGENTACTIVITYMODERNPOETRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aiagent_activity_note, LAYOUT_AIAGENTACTIVITYNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aiagent_activity_novel2, LAYOUT_AIAGENTACTIVITYNOVEL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aiagent_activity_operation_plainning2, LAYOUT_AIAGENTACTIVITYOPERATIONPLAINNING2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aiagent_activity_per_audio_generate, LAYOUT_AIAGENTACTIVITYPERAUDIOGENERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aiagent_activity_pet_image, LAYOUT_AIAGENTACTIVITYPETIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aiagent_activity_poetry, LAYOUT_AIAGENTACTIVITYPOETRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aiagent_activity_reply2, LAYOUT_AIAGENTACTIVITYREPLY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aiagent_activity_report2, LAYOUT_AIAGENTACTIVITYREPORT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aiagent_activity_result_loading, LAYOUT_AIAGENTACTIVITYRESULTLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aiagent_activity_solution, LAYOUT_AIAGENTACTIVITYSOLUTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aiagent_activity_storyboard_video, LAYOUT_AIAGENTACTIVITYSTORYBOARDVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aiagent_activity_text_result, LAYOUT_AIAGENTACTIVITYTEXTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aiagent_activity_text_to_video2, LAYOUT_AIAGENTACTIVITYTEXTTOVIDEO2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aiagent_activity_video_result, LAYOUT_AIAGENTACTIVITYVIDEORESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aiagent_activity_vlog2, LAYOUT_AIAGENTACTIVITYVLOG2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aiagent_activity_words, LAYOUT_AIAGENTACTIVITYWORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aiagent_activity_words2, LAYOUT_AIAGENTACTIVITYWORDS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aiagent_activity_words_abstracts, LAYOUT_AIAGENTACTIVITYWORDSABSTRACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aiagent_activity_words_auto, LAYOUT_AIAGENTACTIVITYWORDSAUTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aiagent_activity_words_expand, LAYOUT_AIAGENTACTIVITYWORDSEXPAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aiagent_activity_words_rewrite, LAYOUT_AIAGENTACTIVITYWORDSREWRITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aiagent_activity_words_simplify, LAYOUT_AIAGENTACTIVITYWORDSSIMPLIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aiagent_activity_words_transform, LAYOUT_AIAGENTACTIVITYWORDSTRANSFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aiagent_adapter_img_sound, LAYOUT_AIAGENTADAPTERIMGSOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aiagent_adapter_storeboard, LAYOUT_AIAGENTADAPTERSTOREBOARD);
    // The last three puts carry the internal ids 51 to 53, the only values that getDataBinder
    // routes to the second helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aiagent_dialog_ad, LAYOUT_AIAGENTDIALOGAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aiagent_dialog_change_sound, LAYOUT_AIAGENTDIALOGCHANGESOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aiagent_dialog_info, LAYOUT_AIAGENTDIALOGINFO);
  }

  /**
   * Builds the binding for internal ids 1 to 50. Each case tests the root tag against one string
   * of the form layout/<name>_0 and, on a match, constructs that layout's binding class with the
   * component and view it was given. The string literal is the receiver of equals, so a tag of any
   * type is compared without a cast, and a non-String tag simply fails to match.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    // Every case body ends in a return or a throw, so no case falls through into the next one.
    switch(internalId) {
      case  LAYOUT_AIAGENTACTIVITYAIIMG: {
        // Worked case: a view whose layout id maps to internal id 1 and whose tag is
        // "layout/aiagent_activity_ai_img_0" gets a new AiagentActivityAiImgBindingImpl. The same
        // id with any other tag reaches the throw below, and no binding is built.
        if ("layout/aiagent_activity_ai_img_0".equals(tag)) {
          // The new binding goes straight back to getDataBinder's caller and this mapper keeps no
          // reference to it, so each call with a valid tag creates a separate binding object.
          return new AiagentActivityAiImgBindingImpl(component, view);
        }
        // getDataBinder returns null for an unknown layout, and throwing here keeps the two
        // outcomes apart. Null means the layout has no binding in this mapper, while this
        // exception means the layout is known but the view's tag disagrees with it.
        throw new IllegalArgumentException("The tag for aiagent_activity_ai_img is invalid. Received: " + tag);
      }
      case  LAYOUT_AIAGENTACTIVITYAILOVER: {
        if ("layout/aiagent_activity_ai_lover_0".equals(tag)) {
          return new AiagentActivityAiLoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aiagent_activity_ai_lover is invalid. Received: " + tag);
      }
      case  LAYOUT_AIAGENTACTIVITYAIPROFIL: {
        if ("layout/aiagent_activity_ai_profil_0".equals(tag)) {
          return new AiagentActivityAiProfilBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aiagent_activity_ai_profil is invalid. Received: " + tag);
      }
      case  LAYOUT_AIAGENTACTIVITYAPPRECIATION2: {
        if ("layout/aiagent_activity_appreciation2_0".equals(tag)) {
          return new AiagentActivityAppreciation2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aiagent_activity_appreciation2 is invalid. Received: " + tag);
      }
      case  LAYOUT_AIAGENTACTIVITYARTICLE: {
        if ("layout/aiagent_activity_article_0".equals(tag)) {
          return new AiagentActivityArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aiagent_activity_article is invalid. Received: " + tag);
      }
      // Names that differ only by a suffix, such as article and article3, are separate layouts
      // with their own ids, tags and binding classes. The exact equals keeps one layout's tag from
      // matching the other's case.
      case  LAYOUT_AIAGENTACTIVITYARTICLE3: {
        if ("layout/aiagent_activity_article3_0".equals(tag)) {
          return new AiagentActivityArticle3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aiagent_activity_article3 is invalid. Received: " + tag);
      }
      case  LAYOUT_AIAGENTACTIVITYAUDIOCHAT: {
        if ("layout/aiagent_activity_audio_chat_0".equals(tag)) {
          return new AiagentActivityAudioChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aiagent_activity_audio_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_AIAGENTACTIVITYAUDIOGENERATE: {
        if ("layout/aiagent_activity_audio_generate_0".equals(tag)) {
          return new AiagentActivityAudioGenerateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aiagent_activity_audio_generate is invalid. Received: " + tag);
      }
      case  LAYOUT_AIAGENTACTIVITYAUDIORESULT: {
        if ("layout/aiagent_activity_audio_result_0".equals(tag)) {
          return new AiagentActivityAudioResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aiagent_activity_audio_result is invalid. Received: " + tag);
      }
      case  LAYOUT_AIAGENTACTIVITYAVATAR: {
        if ("layout/aiagent_activity_avatar_0".equals(tag)) {
          return new AiagentActivityAvatarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aiagent_activity_avatar is invalid. Received: " + tag);
      }
      case  LAYOUT_AIAGENTACTIVITYCOMPOSITION: {
        if ("layout/aiagent_activity_composition_0".equals(tag)) {
          return new AiagentActivityCompositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aiagent_activity_composition is invalid. Received: " + tag);
      }
      case  LAYOUT_AIAGENTACTIVITYCOMPOSITION2: {
        if ("layout/aiagent_activity_composition2_0".equals(tag)) {
          return new AiagentActivityComposition2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aiagent_activity_composition2 is invalid. Received: " + tag);
      }
      case  LAYOUT_AIAGENTACTIVITYCOMPOSITIONENGLISH: {
        if ("layout/aiagent_activity_composition_english_0".equals(tag)) {
          return new AiagentActivityCompositionEnglishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aiagent_activity_composition_english is invalid. Received: " + tag);
      }
      case  LAYOUT_AIAGENTACTIVITYCOMPOSITIONENGLISH2: {
        if ("layout/aiagent_activity_composition_english2_0".equals(tag)) {
          return new AiagentActivityCompositionEnglish2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aiagent_activity_composition_english2 is invalid. Received: " + tag);
      }
      case  LAYOUT_AIAGENTACTIVITYDAILY: {
        if ("layout/aiagent_activity_daily_0".equals(tag)) {
          return new AiagentActivityDailyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aiagent_activity_daily is invalid. Received: " + tag);
      }
      case  LAYOUT_AIAGENTACTIVITYGOLDENBEGINNING: {
        if ("layout/aiagent_activity_golden_beginning_0".equals(tag)) {
          return new AiagentActivityGoldenBeginningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aiagent_activity_golden_beginning is invalid. Received: " + tag);
      }
      case  LAYOUT_AIAGENTACTIVITYHOLIDAYWISHES: {
        if ("layout/aiagent_activity_holiday_wishes_0".equals(tag)) {
          return new AiagentActivityHolidayWishesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aiagent_activity_holiday_wishes is invalid. Received: " + tag);
      }
      case  LAYOUT_AIAGENTACTIVITYIMAGEDANCING: {
        if ("layout/aiagent_activity_image_dancing_0".equals(tag)) {
          return new AiagentActivityImageDancingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aiagent_activity_image_dancing is invalid. Received: " + tag);
      }
      case  LAYOUT_AIAGENTACTIVITYIMAGEFIX: {
        if ("layout/aiagent_activity_image_fix_0".equals(tag)) {
          return new AiagentActivityImageFixBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aiagent_activity_image_fix is invalid. Received: " + tag);
      }
      case  LAYOUT_AIAGENTACTIVITYIMGGENERATE: {
        if ("layout/aiagent_activity_img_generate_0".equals(tag)) {
          return new AiagentActivityImgGenerateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aiagent_activity_img_generate is invalid. Received: " + tag);
      }
      case  LAYOUT_AIAGENTACTIVITYIMGGENERATE2: {
        if ("layout/aiagent_activity_img_generate2_0".equals(tag)) {
          return new AiagentActivityImgGenerate2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aiagent_activity_img_generate2 is invalid. Received: " + tag);
      }
      case  LAYOUT_AIAGENTACTIVITYIMGRESULT: {
        if ("layout/aiagent_activity_img_result_0".equals(tag)) {
          return new AiagentActivityImgResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aiagent_activity_img_result is invalid. Received: " + tag);
      }
      case  LAYOUT_AIAGENTACTIVITYJD: {
        if ("layout/aiagent_activity_jd_0".equals(tag)) {
          return new AiagentActivityJdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aiagent_activity_jd is invalid. Received: " + tag);
      }
      case  LAYOUT_AIAGENTACTIVITYJD2: {
        if ("layout/aiagent_activity_jd2_0".equals(tag)) {
          return new AiagentActivityJd2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aiagent_activity_jd2 is invalid. Received: " + tag);
      }
      case  LAYOUT_AIAGENTACTIVITYMODERNPOETRY: {
        if ("layout/aiagent_activity_modern_poetry_0".equals(tag)) {
          return new AiagentActivityModernPoetryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aiagent_activity_modern_poetry is invalid. Received: " + tag);
      }
      case  LAYOUT_AIAGENTACTIVITYNOTE: {
        if ("layout/aiagent_activity_note_0".equals(tag)) {
          return new AiagentActivityNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aiagent_activity_note is invalid. Received: " + tag);
      }
      case  LAYOUT_AIAGENTACTIVITYNOVEL2: {
        if ("layout/aiagent_activity_novel2_0".equals(tag)) {
          return new AiagentActivityNovel2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aiagent_activity_novel2 is invalid. Received: " + tag);
      }
      case  LAYOUT_AIAGENTACTIVITYOPERATIONPLAINNING2: {
        if ("layout/aiagent_activity_operation_plainning2_0".equals(tag)) {
          return new AiagentActivityOperationPlainning2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aiagent_activity_operation_plainning2 is invalid. Received: " + tag);
      }
      case  LAYOUT_AIAGENTACTIVITYPERAUDIOGENERATE: {
        if ("layout/aiagent_activity_per_audio_generate_0".equals(tag)) {
          return new AiagentActivityPerAudioGenerateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aiagent_activity_per_audio_generate is invalid. Received: " + tag);
      }
      case  LAYOUT_AIAGENTACTIVITYPETIMAGE: {
        if ("layout/aiagent_activity_pet_image_0".equals(tag)) {
          return new AiagentActivityPetImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aiagent_activity_pet_image is invalid. Received: " + tag);
      }
      case  LAYOUT_AIAGENTACTIVITYPOETRY: {
        if ("layout/aiagent_activity_poetry_0".equals(tag)) {
          return new AiagentActivityPoetryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aiagent_activity_poetry is invalid. Received: " + tag);
      }
      case  LAYOUT_AIAGENTACTIVITYREPLY2: {
        if ("layout/aiagent_activity_reply2_0".equals(tag)) {
          return new AiagentActivityReply2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aiagent_activity_reply2 is invalid. Received: " + tag);
      }
      case  LAYOUT_AIAGENTACTIVITYREPORT2: {
        if ("layout/aiagent_activity_report2_0".equals(tag)) {
          return new AiagentActivityReport2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aiagent_activity_report2 is invalid. Received: " + tag);
      }
      case  LAYOUT_AIAGENTACTIVITYRESULTLOADING: {
        if ("layout/aiagent_activity_result_loading_0".equals(tag)) {
          return new AiagentActivityResultLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aiagent_activity_result_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_AIAGENTACTIVITYSOLUTION: {
        if ("layout/aiagent_activity_solution_0".equals(tag)) {
          return new AiagentActivitySolutionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aiagent_activity_solution is invalid. Received: " + tag);
      }
      case  LAYOUT_AIAGENTACTIVITYSTORYBOARDVIDEO: {
        if ("layout/aiagent_activity_storyboard_video_0".equals(tag)) {
          return new AiagentActivityStoryboardVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aiagent_activity_storyboard_video is invalid. Received: " + tag);
      }
      case  LAYOUT_AIAGENTACTIVITYTEXTRESULT: {
        if ("layout/aiagent_activity_text_result_0".equals(tag)) {
          return new AiagentActivityTextResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aiagent_activity_text_result is invalid. Received: " + tag);
      }
      case  LAYOUT_AIAGENTACTIVITYTEXTTOVIDEO2: {
        if ("layout/aiagent_activity_text_to_video2_0".equals(tag)) {
          return new AiagentActivityTextToVideo2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aiagent_activity_text_to_video2 is invalid. Received: " + tag);
      }
      case  LAYOUT_AIAGENTACTIVITYVIDEORESULT: {
        if ("layout/aiagent_activity_video_result_0".equals(tag)) {
          return new AiagentActivityVideoResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aiagent_activity_video_result is invalid. Received: " + tag);
      }
      case  LAYOUT_AIAGENTACTIVITYVLOG2: {
        if ("layout/aiagent_activity_vlog2_0".equals(tag)) {
          return new AiagentActivityVlog2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aiagent_activity_vlog2 is invalid. Received: " + tag);
      }
      case  LAYOUT_AIAGENTACTIVITYWORDS: {
        if ("layout/aiagent_activity_words_0".equals(tag)) {
          return new AiagentActivityWordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aiagent_activity_words is invalid. Received: " + tag);
      }
      case  LAYOUT_AIAGENTACTIVITYWORDS2: {
        if ("layout/aiagent_activity_words2_0".equals(tag)) {
          return new AiagentActivityWords2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aiagent_activity_words2 is invalid. Received: " + tag);
      }
      case  LAYOUT_AIAGENTACTIVITYWORDSABSTRACTS: {
        if ("layout/aiagent_activity_words_abstracts_0".equals(tag)) {
          return new AiagentActivityWordsAbstractsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aiagent_activity_words_abstracts is invalid. Received: " + tag);
      }
      case  LAYOUT_AIAGENTACTIVITYWORDSAUTO: {
        if ("layout/aiagent_activity_words_auto_0".equals(tag)) {
          return new AiagentActivityWordsAutoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aiagent_activity_words_auto is invalid. Received: " + tag);
      }
      case  LAYOUT_AIAGENTACTIVITYWORDSEXPAND: {
        if ("layout/aiagent_activity_words_expand_0".equals(tag)) {
          return new AiagentActivityWordsExpandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aiagent_activity_words_expand is invalid. Received: " + tag);
      }
      case  LAYOUT_AIAGENTACTIVITYWORDSREWRITE: {
        if ("layout/aiagent_activity_words_rewrite_0".equals(tag)) {
          return new AiagentActivityWordsRewriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aiagent_activity_words_rewrite is invalid. Received: " + tag);
      }
      case  LAYOUT_AIAGENTACTIVITYWORDSSIMPLIFY: {
        if ("layout/aiagent_activity_words_simplify_0".equals(tag)) {
          return new AiagentActivityWordsSimplifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aiagent_activity_words_simplify is invalid. Received: " + tag);
      }
      case  LAYOUT_AIAGENTACTIVITYWORDSTRANSFORM: {
        if ("layout/aiagent_activity_words_transform_0".equals(tag)) {
          return new AiagentActivityWordsTransformBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aiagent_activity_words_transform is invalid. Received: " + tag);
      }
      // Adapter and activity layouts share one numbering and one helper. Which helper handles a
      // case depends only on its internal id, not on the kind of layout.
      case  LAYOUT_AIAGENTADAPTERIMGSOUND: {
        if ("layout/aiagent_adapter_img_sound_0".equals(tag)) {
          return new AiagentAdapterImgSoundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aiagent_adapter_img_sound is invalid. Received: " + tag);
      }
      case  LAYOUT_AIAGENTADAPTERSTOREBOARD: {
        if ("layout/aiagent_adapter_storeboard_0".equals(tag)) {
          return new AiagentAdapterStoreboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aiagent_adapter_storeboard is invalid. Received: " + tag);
      }
    }
    // Reached only for ids with no case here, that is ids 51 to 53 if they were passed to this
    // helper.
    return null;
  }

  /**
   * Handles internal ids 51 through 53 with the same rule as internalGetViewDataBinding0. An exact
   * tag match builds the binding; a mismatch throws IllegalArgumentException.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_AIAGENTDIALOGAD: {
        if ("layout/aiagent_dialog_ad_0".equals(tag)) {
          return new AiagentDialogAdBindingImpl(component, view);
        }
        // As in the first helper, the message adds the tag by string concatenation, so a tag that
        // does not match shows its toString value; an Integer tag of 5 would read "Received: 5".
        throw new IllegalArgumentException("The tag for aiagent_dialog_ad is invalid. Received: " + tag);
      }
      case  LAYOUT_AIAGENTDIALOGCHANGESOUND: {
        if ("layout/aiagent_dialog_change_sound_0".equals(tag)) {
          return new AiagentDialogChangeSoundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aiagent_dialog_change_sound is invalid. Received: " + tag);
      }
      case  LAYOUT_AIAGENTDIALOGINFO: {
        if ("layout/aiagent_dialog_info_0".equals(tag)) {
          return new AiagentDialogInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aiagent_dialog_info is invalid. Received: " + tag);
      }
    }
    // getDataBinder sends only ids 51 to 53 here, and each of those returns or throws above, so
    // this line is not reached from that caller.
    return null;
  }

  /**
   * Turns a layout resource id and its inflated root view into a binding. It returns null for an
   * id missing from INTERNAL_LAYOUT_ID_LOOKUP and throws RuntimeException for a known layout whose
   * root view has no tag. Otherwise it returns what the chosen helper builds, or lets that
   * helper's IllegalArgumentException pass up to the caller.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id with no put above, such as that of a layout without data binding, reads 0 here and
    // goes straight to the final return null without the view being read.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every stored value lies between 1 and 53, so this positive test is the membership test for
    // the table.
    if(localizedLayoutId > 0) {
      // Only the root view's tag is read. The helpers compare it with the layout's tag string, so
      // the tag must still hold that string when this method runs.
      final Object tag = view.getTag();
      if(tag == null) {
        // Checking for null before dispatch gives a missing tag its own error, instead of the
        // helper's IllegalArgumentException ending in "Received: null".
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split into blocks of 50 per helper method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked numbers: internal id 1 gives (1 - 1) / 50 = 0, id 50 gives 49 / 50 = 0, id 51 gives
      // 50 / 50 = 1, and id 53 gives 52 / 50 = 1. So internalGetViewDataBinding0 must hold every
      // case from 1 to 50 and internalGetViewDataBinding1 every case from 51 to 53. A case placed
      // in the wrong helper is never reached, and the call returns null instead of a binding. An
      // id of 101 or more would give index 2, which has no branch here, so growing past that point
      // needs a third helper and a third case.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unknown layout id, or for a known one only if methodIndex were 2 or more,
    // which no internal id from 1 to 53 produces.
    return null;
  }

  /**
   * Variant for a layout inflated into several root views. It returns null at once for a null or
   * empty array, and for a known layout it still demands a tag on views[0]. No helper is called on
   * this path, so every call that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Testing for null and zero length first means views[0] below is never read from a missing or
    // empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same table as in the single-view variant decides whether the layout is known. An unknown
    // id skips the tag check and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; later entries in the array are not looked at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag string, such as "layout/aiagent_dialog_tip_0", to its R.layout
   * id. It returns 0 for a null tag and for any string not in InnerLayoutIdLookup. The result is
   * the resource id, not one of the internal ids 1 to 53.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts a null key, so without this test the lookup would still return null and then
    // 0. The early return only skips the hash lookup.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null test, so an unknown tag gives 0 instead of a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id to its name. Only 0 and 2 are present. Any other id yields null
   * from SparseArray.get, and that null is returned unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The id is looked up as given, with no range check or default. The first call also
    // initializes InnerBrLookup, which runs its two puts.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new empty ArrayList on each call, so a caller that adds to the list does not change
   * what later calls return.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // None of the modules this one uses has data-bound layouts, so there is no mapper to collect.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(0);
    return result;
  }

  /**
   * Table of binding-variable ids to names: 0 maps to "_all" and 2 (BR.baseViewModel) maps to "baseViewModel". The
   * capacity 2 equals the entry count, so a new name means raising it along with the next integer
   * key.
   */
  public static class InnerBrLookup {
    /**
     * Filled once when InnerBrLookup is initialized; convertBrIdToString only reads it.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // The entry for 0 is keyed by a literal, while the other entry uses BR.baseViewModel, so
      // only the second key follows the BR class if its numbering changes.
      sKeys.put(0, "_all");
      sKeys.put(BR.baseViewModel, "baseViewModel");
    }

    /**
     * The private constructor leaves the class as a holder of static data that is never
     * instantiated.
     */
    private InnerBrLookup() {}
  }

  /**
   * Reverse table for getLayoutId, keyed by the same tag strings the helpers compare against.
   * getDataBinder never touches this class, so binding a view does not load it; it is initialized
   * the first time getLayoutId reads sKeys.
   */
  public static class InnerLayoutIdLookup {
    /**
     * With the default load factor of 0.75, an initial capacity of 53 gives a 64-slot table with
     * a resize threshold of 48, so the table grows once while the 53 entries go in.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(53);

    static {
      // Each key must be the exact string its helper case tests, and each value must be the
      // R.layout id used as the key in INTERNAL_LAYOUT_ID_LOOKUP. A mismatch on either side lets
      // getDataBinder accept a tag that getLayoutId cannot map back, or the reverse. HashMap.put
      // replaces the value on a duplicate key, so a repeated tag would keep only its last resource
      // id.
      sKeys.put("layout/aiagent_activity_ai_img_0", com.galrozo.aiagent.R.layout.aiagent_activity_ai_img);
      // The fully qualified com.galrozo.aiagent.R names the same class that the outer table uses
      // unqualified, since both sit in package com.galrozo.aiagent.
      sKeys.put("layout/aiagent_activity_ai_lover_0", com.galrozo.aiagent.R.layout.aiagent_activity_ai_lover);
      sKeys.put("layout/aiagent_activity_ai_profil_0", com.galrozo.aiagent.R.layout.aiagent_activity_ai_profil);
      sKeys.put("layout/aiagent_activity_appreciation2_0", com.galrozo.aiagent.R.layout.aiagent_activity_appreciation2);
      sKeys.put("layout/aiagent_activity_article_0", com.galrozo.aiagent.R.layout.aiagent_activity_article);
      sKeys.put("layout/aiagent_activity_article3_0", com.galrozo.aiagent.R.layout.aiagent_activity_article3);
      sKeys.put("layout/aiagent_activity_audio_chat_0", com.galrozo.aiagent.R.layout.aiagent_activity_audio_chat);
      sKeys.put("layout/aiagent_activity_audio_generate_0", com.galrozo.aiagent.R.layout.aiagent_activity_audio_generate);
      sKeys.put("layout/aiagent_activity_audio_result_0", com.galrozo.aiagent.R.layout.aiagent_activity_audio_result);
      sKeys.put("layout/aiagent_activity_avatar_0", com.galrozo.aiagent.R.layout.aiagent_activity_avatar);
      sKeys.put("layout/aiagent_activity_composition_0", com.galrozo.aiagent.R.layout.aiagent_activity_composition);
      sKeys.put("layout/aiagent_activity_composition2_0", com.galrozo.aiagent.R.layout.aiagent_activity_composition2);
      sKeys.put("layout/aiagent_activity_composition_english_0", com.galrozo.aiagent.R.layout.aiagent_activity_composition_english);
      sKeys.put("layout/aiagent_activity_composition_english2_0", com.galrozo.aiagent.R.layout.aiagent_activity_composition_english2);
      sKeys.put("layout/aiagent_activity_daily_0", com.galrozo.aiagent.R.layout.aiagent_activity_daily);
      sKeys.put("layout/aiagent_activity_golden_beginning_0", com.galrozo.aiagent.R.layout.aiagent_activity_golden_beginning);
      sKeys.put("layout/aiagent_activity_holiday_wishes_0", com.galrozo.aiagent.R.layout.aiagent_activity_holiday_wishes);
      sKeys.put("layout/aiagent_activity_image_dancing_0", com.galrozo.aiagent.R.layout.aiagent_activity_image_dancing);
      sKeys.put("layout/aiagent_activity_image_fix_0", com.galrozo.aiagent.R.layout.aiagent_activity_image_fix);
      sKeys.put("layout/aiagent_activity_img_generate_0", com.galrozo.aiagent.R.layout.aiagent_activity_img_generate);
      sKeys.put("layout/aiagent_activity_img_generate2_0", com.galrozo.aiagent.R.layout.aiagent_activity_img_generate2);
      sKeys.put("layout/aiagent_activity_img_result_0", com.galrozo.aiagent.R.layout.aiagent_activity_img_result);
      sKeys.put("layout/aiagent_activity_jd_0", com.galrozo.aiagent.R.layout.aiagent_activity_jd);
      sKeys.put("layout/aiagent_activity_jd2_0", com.galrozo.aiagent.R.layout.aiagent_activity_jd2);
      sKeys.put("layout/aiagent_activity_modern_poetry_0", com.galrozo.aiagent.R.layout.aiagent_activity_modern_poetry);
      sKeys.put("layout/aiagent_activity_note_0", com.galrozo.aiagent.R.layout.aiagent_activity_note);
      sKeys.put("layout/aiagent_activity_novel2_0", com.galrozo.aiagent.R.layout.aiagent_activity_novel2);
      sKeys.put("layout/aiagent_activity_operation_plainning2_0", com.galrozo.aiagent.R.layout.aiagent_activity_operation_plainning2);
      sKeys.put("layout/aiagent_activity_per_audio_generate_0", com.galrozo.aiagent.R.layout.aiagent_activity_per_audio_generate);
      sKeys.put("layout/aiagent_activity_pet_image_0", com.galrozo.aiagent.R.layout.aiagent_activity_pet_image);
      sKeys.put("layout/aiagent_activity_poetry_0", com.galrozo.aiagent.R.layout.aiagent_activity_poetry);
      sKeys.put("layout/aiagent_activity_reply2_0", com.galrozo.aiagent.R.layout.aiagent_activity_reply2);
      sKeys.put("layout/aiagent_activity_report2_0", com.galrozo.aiagent.R.layout.aiagent_activity_report2);
      sKeys.put("layout/aiagent_activity_result_loading_0", com.galrozo.aiagent.R.layout.aiagent_activity_result_loading);
      sKeys.put("layout/aiagent_activity_solution_0", com.galrozo.aiagent.R.layout.aiagent_activity_solution);
      sKeys.put("layout/aiagent_activity_storyboard_video_0", com.galrozo.aiagent.R.layout.aiagent_activity_storyboard_video);
      sKeys.put("layout/aiagent_activity_text_result_0", com.galrozo.aiagent.R.layout.aiagent_activity_text_result);
      sKeys.put("layout/aiagent_activity_text_to_video2_0", com.galrozo.aiagent.R.layout.aiagent_activity_text_to_video2);
      sKeys.put("layout/aiagent_activity_video_result_0", com.galrozo.aiagent.R.layout.aiagent_activity_video_result);
      sKeys.put("layout/aiagent_activity_vlog2_0", com.galrozo.aiagent.R.layout.aiagent_activity_vlog2);
      sKeys.put("layout/aiagent_activity_words_0", com.galrozo.aiagent.R.layout.aiagent_activity_words);
      sKeys.put("layout/aiagent_activity_words2_0", com.galrozo.aiagent.R.layout.aiagent_activity_words2);
      sKeys.put("layout/aiagent_activity_words_abstracts_0", com.galrozo.aiagent.R.layout.aiagent_activity_words_abstracts);
      sKeys.put("layout/aiagent_activity_words_auto_0", com.galrozo.aiagent.R.layout.aiagent_activity_words_auto);
      sKeys.put("layout/aiagent_activity_words_expand_0", com.galrozo.aiagent.R.layout.aiagent_activity_words_expand);
      sKeys.put("layout/aiagent_activity_words_rewrite_0", com.galrozo.aiagent.R.layout.aiagent_activity_words_rewrite);
      sKeys.put("layout/aiagent_activity_words_simplify_0", com.galrozo.aiagent.R.layout.aiagent_activity_words_simplify);
      sKeys.put("layout/aiagent_activity_words_transform_0", com.galrozo.aiagent.R.layout.aiagent_activity_words_transform);
      sKeys.put("layout/aiagent_adapter_img_sound_0", com.galrozo.aiagent.R.layout.aiagent_adapter_img_sound);
      sKeys.put("layout/aiagent_adapter_storeboard_0", com.galrozo.aiagent.R.layout.aiagent_adapter_storeboard);
      // Dialog tags follow the same layout/<name>_0 form as the activity and adapter tags, so one
      // table serves every kind of layout.
      sKeys.put("layout/aiagent_dialog_ad_0", com.galrozo.aiagent.R.layout.aiagent_dialog_ad);
      sKeys.put("layout/aiagent_dialog_change_sound_0", com.galrozo.aiagent.R.layout.aiagent_dialog_change_sound);
      sKeys.put("layout/aiagent_dialog_info_0", com.galrozo.aiagent.R.layout.aiagent_dialog_info);
      // Last of 53 entries. The count must keep matching the LAYOUT_ constants, so that every
      // layout getDataBinder accepts can also be found by its tag.
    }

    /**
     * As with InnerBrLookup, no instance is made; callers reach the table only through the static
     * field.
     */
    private InnerLayoutIdLookup() {}
  }
}
