/*
 * Connects layout resource ids, root-view tags and binding classes in both directions.
 * getDataBinder takes a layout id and one root view, checks that the view carries the tag string
 * expected for that layout, and only then builds the matching binding object. getLayoutId does the
 * reverse: it turns a tag string back into a layout id, with 0 as the "no match" value.
 * convertBrIdToString turns a numeric binding-variable id into its name through a one-entry static
 * table. The tag literals in the two switches must stay identical, because a tag accepted by
 * getLayoutId is later re-checked word for word by getDataBinder.
 */
package android.databinding;

import android.view.View;

import com.stock.trading.stocktrading.R;
import com.stock.trading.stocktrading.databinding.ActivityHomeBinding;
import com.stock.trading.stocktrading.databinding.ActivityLoginBinding;
import com.stock.trading.stocktrading.databinding.ActivityLoginWithGfBinding;
import com.stock.trading.stocktrading.databinding.ActivityReferalBinding;
import com.stock.trading.stocktrading.databinding.ActivityRegistrationBinding;
import com.stock.trading.stocktrading.databinding.ActivitySplashBinding;
import com.stock.trading.stocktrading.databinding.ActivityVideoAdsBinding;
import com.stock.trading.stocktrading.databinding.ActivityVideoPlayBinding;
import com.stock.trading.stocktrading.databinding.FragmentExtraTaskBinding;
import com.stock.trading.stocktrading.databinding.FragmentHelpBinding;
import com.stock.trading.stocktrading.databinding.FragmentHelpHistoryBinding;
import com.stock.trading.stocktrading.databinding.FragmentHelpandsupportBinding;
import com.stock.trading.stocktrading.databinding.FragmentListBinding;
import com.stock.trading.stocktrading.databinding.FragmentMyProfileBinding;
import com.stock.trading.stocktrading.databinding.FragmentMyTeamBinding;
import com.stock.trading.stocktrading.databinding.FragmentMyearningBinding;
import com.stock.trading.stocktrading.databinding.FragmentPaytmBinding;
import com.stock.trading.stocktrading.databinding.FragmentPaytmHistoryBinding;
import com.stock.trading.stocktrading.databinding.FragmentPaytmRequestBinding;
import com.stock.trading.stocktrading.databinding.FragmentShareBinding;
import com.stock.trading.stocktrading.databinding.FragmentTaskBinding;
import com.stock.trading.stocktrading.databinding.FragmentTaskDetailBinding;
import com.stock.trading.stocktrading.databinding.FragmentVerifyReferralBinding;
import com.stock.trading.stocktrading.databinding.MainActivityBinding;
import com.stock.trading.stocktrading.databinding.NotificationFragmentBinding;
import com.stock.trading.stocktrading.databinding.RecyclerViewListItemBinding;

/**
 * Holds no instance state; the only shared data is the static name table in InnerBrLookup, so any
 * number of instances behave identically.
 */
class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Nothing needs setting up, because every lookup works from switch labels and a static array.
   */
  public DataBinderMapperImpl() {
  }

  /**
   * Each of the 26 cases follows the same three steps: read the root view's tag, reject a null
   * tag, then reject a tag that differs from "layout/<layout name>_0". For example, a view tagged
   * "layout/activity_home_0" passed with R.layout.activity_home yields an ActivityHomeBinding. The
   * same view passed with R.layout.activity_login throws IllegalArgumentException, because the tag
   * check runs before any binding is constructed.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Case labels must be compile-time constants, so this switch relies on the R.layout fields
    // being constant ints; two layouts with the same value would not compile.
    switch(layoutId) {
      case  R.layout.main_activity: {
        // The tag is read once into a local, so the null check and the equality check see the same
        // object even if the view's tag changes between calls.
        final Object tag = view.getTag();
        // A missing tag is reported separately from a wrong one, so a plain RuntimeException here
        // means the view was never tagged, not that it was tagged for another layout.
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        // The literal is the receiver of equals, so a tag that is not a String simply fails the
        // comparison instead of throwing ClassCastException. The message echoes the received tag
        // to show which layout the view really came from.
        if(!"layout/main_activity_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_activity is invalid. Received: " + tag);
        }
        // The binding is only constructed after both checks pass, so its constructor always
        // receives a view whose tag matches this layout.
        return new MainActivityBinding(bindingComponent, view);
      }
      case  R.layout.notification_fragment: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if(!"layout/notification_fragment_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for notification_fragment is invalid. Received: " + tag);
        }
        return new NotificationFragmentBinding(bindingComponent, view);
      }
      // The item layout gets the same strict tag check as whole screens, so each recycled row view
      // must carry "layout/recycler_view_list_item_0" before it can be bound.
      case  R.layout.recycler_view_list_item: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if(!"layout/recycler_view_list_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for recycler_view_list_item is invalid. Received: " + tag);
        }
        return new RecyclerViewListItemBinding(bindingComponent, view);
      }
      case  R.layout.activity_home: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if(!"layout/activity_home_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        return new ActivityHomeBinding(bindingComponent, view);
      }
      case  R.layout.activity_login: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if(!"layout/activity_login_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        return new ActivityLoginBinding(bindingComponent, view);
      }
      // Matching is exact, so "layout/activity_login_0" fails here even though it shares a prefix
      // with this layout's tag, and the reverse holds in the activity_login case.
      case  R.layout.activity_login_with_gf: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if(!"layout/activity_login_with_gf_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_login_with_gf is invalid. Received: " + tag);
        }
        return new ActivityLoginWithGfBinding(bindingComponent, view);
      }
      case  R.layout.activity_referal: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if(!"layout/activity_referal_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_referal is invalid. Received: " + tag);
        }
        return new ActivityReferalBinding(bindingComponent, view);
      }
      case  R.layout.activity_registration: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if(!"layout/activity_registration_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_registration is invalid. Received: " + tag);
        }
        return new ActivityRegistrationBinding(bindingComponent, view);
      }
      case  R.layout.activity_splash: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if(!"layout/activity_splash_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        return new ActivitySplashBinding(bindingComponent, view);
      }
      case  R.layout.activity_video_ads: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if(!"layout/activity_video_ads_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_video_ads is invalid. Received: " + tag);
        }
        return new ActivityVideoAdsBinding(bindingComponent, view);
      }
      case  R.layout.activity_video_play: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if(!"layout/activity_video_play_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_video_play is invalid. Received: " + tag);
        }
        return new ActivityVideoPlayBinding(bindingComponent, view);
      }
      case  R.layout.fragment_extra_task: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if(!"layout/fragment_extra_task_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_extra_task is invalid. Received: " + tag);
        }
        return new FragmentExtraTaskBinding(bindingComponent, view);
      }
      // The tags of fragment_help and fragment_help_history differ only after the shared prefix;
      // equals compares whole strings, so neither case accepts the other's views.
      case  R.layout.fragment_help: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if(!"layout/fragment_help_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_help is invalid. Received: " + tag);
        }
        return new FragmentHelpBinding(bindingComponent, view);
      }
      case  R.layout.fragment_help_history: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if(!"layout/fragment_help_history_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_help_history is invalid. Received: " + tag);
        }
        return new FragmentHelpHistoryBinding(bindingComponent, view);
      }
      // Like every case, this rejects the whole call by throwing rather than returning null, so a
      // wrongly tagged view surfaces as an exception at the call site.
      case  R.layout.fragment_helpandsupport: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if(!"layout/fragment_helpandsupport_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_helpandsupport is invalid. Received: " + tag);
        }
        return new FragmentHelpandsupportBinding(bindingComponent, view);
      }
      case  R.layout.fragment_list: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if(!"layout/fragment_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_list is invalid. Received: " + tag);
        }
        return new FragmentListBinding(bindingComponent, view);
      }
      case  R.layout.fragment_my_profile: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if(!"layout/fragment_my_profile_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_my_profile is invalid. Received: " + tag);
        }
        return new FragmentMyProfileBinding(bindingComponent, view);
      }
      case  R.layout.fragment_my_team: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if(!"layout/fragment_my_team_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_my_team is invalid. Received: " + tag);
        }
        return new FragmentMyTeamBinding(bindingComponent, view);
      }
      case  R.layout.fragment_myearning: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if(!"layout/fragment_myearning_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_myearning is invalid. Received: " + tag);
        }
        return new FragmentMyearningBinding(bindingComponent, view);
      }
      // Three layouts share this name prefix, and each has its own exact tag literal; adding
      // another such layout needs a new case here and a matching entry in getLayoutId.
      case  R.layout.fragment_paytm: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if(!"layout/fragment_paytm_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_paytm is invalid. Received: " + tag);
        }
        return new FragmentPaytmBinding(bindingComponent, view);
      }
      case  R.layout.fragment_paytm_history: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if(!"layout/fragment_paytm_history_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_paytm_history is invalid. Received: " + tag);
        }
        return new FragmentPaytmHistoryBinding(bindingComponent, view);
      }
      case  R.layout.fragment_paytm_request: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if(!"layout/fragment_paytm_request_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_paytm_request is invalid. Received: " + tag);
        }
        return new FragmentPaytmRequestBinding(bindingComponent, view);
      }
      case  R.layout.fragment_share: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if(!"layout/fragment_share_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_share is invalid. Received: " + tag);
        }
        return new FragmentShareBinding(bindingComponent, view);
      }
      case  R.layout.fragment_task: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if(!"layout/fragment_task_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_task is invalid. Received: " + tag);
        }
        return new FragmentTaskBinding(bindingComponent, view);
      }
      case  R.layout.fragment_task_detail: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if(!"layout/fragment_task_detail_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_task_detail is invalid. Received: " + tag);
        }
        return new FragmentTaskDetailBinding(bindingComponent, view);
      }
      case  R.layout.fragment_verify_referral: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if(!"layout/fragment_verify_referral_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_verify_referral is invalid. Received: " + tag);
        }
        // This is the last listed layout; a layout id without a case falls through to the null
        // return below.
        return new FragmentVerifyReferralBinding(bindingComponent, view);
      }
    }
    // Null here means "not a layout this mapper knows", for example the 0 that getLayoutId returns
    // for an unknown tag. Android resource ids are never 0, so no case can match it, and callers
    // must be ready for a null binding.
    return null;
  }

  /**
   * Every call to this overload returns null, whatever the views or the layout id, so a layout
   * whose content has several root views gets no binding from this mapper.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    return null;
  }

  /**
   * Maps a root-view tag back to its layout id, giving the layout id that getDataBinder accepts
   * for the same tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // Switching on a null String throws NullPointerException in Java, so this guard is what makes
    // a null tag yield 0 instead of a crash.
    if (tag == null) {
      return 0;
    }
    // A String switch picks the case by hash and then equals, so the order of the cases below has
    // no effect on the result; only exact, case-sensitive matches count.
    switch (tag) {
      // Worked case: "layout/fragment_paytm_0" returns R.layout.fragment_paytm, while
      // "layout/fragment_paytm_1" or "Layout/fragment_paytm_0" matches nothing and ends at 0.
      case "layout/fragment_paytm_0":
        return R.layout.fragment_paytm;
      case "layout/fragment_paytm_request_0":
        return R.layout.fragment_paytm_request;
      // Each label here must equal, character for character, the literal checked in the matching
      // getDataBinder case, or a tag could resolve to a layout whose binder then rejects it.
      case "layout/main_activity_0":
        return R.layout.main_activity;
      case "layout/fragment_help_history_0":
        return R.layout.fragment_help_history;
      case "layout/fragment_help_0":
        return R.layout.fragment_help;
      case "layout/fragment_task_detail_0":
        return R.layout.fragment_task_detail;
      case "layout/fragment_list_0":
        return R.layout.fragment_list;
      case "layout/fragment_task_0":
        return R.layout.fragment_task;
      case "layout/activity_video_play_0":
        return R.layout.activity_video_play;
      case "layout/notification_fragment_0":
        return R.layout.notification_fragment;
      case "layout/fragment_paytm_history_0":
        return R.layout.fragment_paytm_history;
      case "layout/activity_login_0":
        return R.layout.activity_login;
      case "layout/fragment_my_profile_0":
        return R.layout.fragment_my_profile;
      case "layout/activity_home_0":
        return R.layout.activity_home;
      case "layout/activity_referal_0":
        return R.layout.activity_referal;
      case "layout/fragment_myearning_0":
        return R.layout.fragment_myearning;
      case "layout/fragment_share_0":
        return R.layout.fragment_share;
      case "layout/fragment_helpandsupport_0":
        return R.layout.fragment_helpandsupport;
      case "layout/activity_registration_0":
        return R.layout.activity_registration;
      case "layout/fragment_extra_task_0":
        return R.layout.fragment_extra_task;
      case "layout/fragment_verify_referral_0":
        return R.layout.fragment_verify_referral;
      case "layout/fragment_my_team_0":
        return R.layout.fragment_my_team;
      case "layout/activity_video_ads_0":
        return R.layout.activity_video_ads;
      case "layout/activity_splash_0":
        return R.layout.activity_splash;
      case "layout/recycler_view_list_item_0":
        return R.layout.recycler_view_list_item;
      case "layout/activity_login_with_gf_0":
        return R.layout.activity_login_with_gf;
      // Unknown tags, including an empty string, leave the switch here rather than returning
      // directly, so 0 below is the single "not found" result.
      default:
        break;
    }
    // 0 is used as the "no layout" value because no resource id is 0; passing it on to
    // getDataBinder returns null.
    return 0;
  }

  /**
   * Turns a binding-variable id into its name by indexing the static table. Both bounds are
   * checked: 0 returns "_all", while -1 or 1 returns null instead of throwing
   * ArrayIndexOutOfBoundsException.
   */
  @Override
  public String convertBrIdToString(int localId) {
    if (localId >= 0 && localId < InnerBrLookup.sKeys.length) {
      return InnerBrLookup.sKeys[localId];
    }
    return null;
  }

  /**
   * The table sits in a nested holder class, so it is initialized only when convertBrIdToString
   * first touches it, and every mapper instance shares it.
   */
  private static class InnerBrLookup {
    /**
     * Index 0 is the only entry, so the id range convertBrIdToString accepts is exactly 0 to 0.
     */
    static String[] sKeys = {"_all"};
  }
}
