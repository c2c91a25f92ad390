/*
 * Maps this app's layout resource ids to their data binding classes for the androidx data binding
 * runtime. A static table turns each of 25 R.layout ids into a local constant from 1 to 25.
 * getDataBinder switches on that constant, checks the root view's tag against the one string that
 * layout expects, and builds the matching binding. Two more static tables work in the other
 * direction: tag string to layout id for getLayoutId, and binding variable id to name for
 * convertBrIdToString. collectDependencies returns seven further mappers, and a layout this mapper
 * does not list yields null or 0 rather than an error.
 */
package com.mellavel.ttdj;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mellavel.ttdj.databinding.ActivityDramaDetailBindingImpl;
import com.mellavel.ttdj.databinding.ActivityDramaHistoryBindingImpl;
import com.mellavel.ttdj.databinding.ActivityDramaSearchBindingImpl;
import com.mellavel.ttdj.databinding.ActivityLeadBindingImpl;
import com.mellavel.ttdj.databinding.ActivityLoginBindingImpl;
import com.mellavel.ttdj.databinding.ActivityMainBindingImpl;
import com.mellavel.ttdj.databinding.DialogLoadingBindingImpl;
import com.mellavel.ttdj.databinding.DialogMessageBindingImpl;
import com.mellavel.ttdj.databinding.DialogUnLockBindingImpl;
import com.mellavel.ttdj.databinding.DialogVipExitBindingImpl;
import com.mellavel.ttdj.databinding.FragmentAuditTheaterBindingImpl;
import com.mellavel.ttdj.databinding.FragmentDramaBindingImpl;
import com.mellavel.ttdj.databinding.FragmentHomeBindingImpl;
import com.mellavel.ttdj.databinding.FragmentLittleVideoBindingImpl;
import com.mellavel.ttdj.databinding.FragmentMineBindingImpl;
import com.mellavel.ttdj.databinding.FragmentMyFollowBindingImpl;
import com.mellavel.ttdj.databinding.FragmentTheaterBindingImpl;
import com.mellavel.ttdj.databinding.FragmentVipBindingImpl;
import com.mellavel.ttdj.databinding.ItemDramaBindingImpl;
import com.mellavel.ttdj.databinding.ItemDramaCategoryBindingImpl;
import com.mellavel.ttdj.databinding.ItemDramaHistoryBindingImpl;
import com.mellavel.ttdj.databinding.ItemFollowDramaBindingImpl;
import com.mellavel.ttdj.databinding.ItemSearchHistoryBindingImpl;
import com.mellavel.ttdj.databinding.ItemVipBindingImpl;
import com.mellavel.ttdj.databinding.LayoutHeadBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state. Every lookup reads static tables that are filled once when the class is
 * initialized, so any number of instances behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 25 with no gaps, one per layout. 0 is kept free because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder reads that as not one of
   * these layouts.
   */
  private static final int LAYOUT_ACTIVITYDRAMADETAIL = 1;

  private static final int LAYOUT_ACTIVITYDRAMAHISTORY = 2;

  private static final int LAYOUT_ACTIVITYDRAMASEARCH = 3;

  private static final int LAYOUT_ACTIVITYLEAD = 4;

  private static final int LAYOUT_ACTIVITYLOGIN = 5;

  private static final int LAYOUT_ACTIVITYMAIN = 6;

  private static final int LAYOUT_DIALOGLOADING = 7;

  private static final int LAYOUT_DIALOGMESSAGE = 8;

  private static final int LAYOUT_DIALOGUNLOCK = 9;

  private static final int LAYOUT_DIALOGVIPEXIT = 10;

  private static final int LAYOUT_FRAGMENTAUDITTHEATER = 11;

  private static final int LAYOUT_FRAGMENTDRAMA = 12;

  private static final int LAYOUT_FRAGMENTHOME = 13;

  private static final int LAYOUT_FRAGMENTLITTLEVIDEO = 14;

  private static final int LAYOUT_FRAGMENTMINE = 15;

  private static final int LAYOUT_FRAGMENTMYFOLLOW = 16;

  private static final int LAYOUT_FRAGMENTTHEATER = 17;

  private static final int LAYOUT_FRAGMENTVIP = 18;

  private static final int LAYOUT_ITEMDRAMA = 19;

  private static final int LAYOUT_ITEMDRAMACATEGORY = 20;

  private static final int LAYOUT_ITEMDRAMAHISTORY = 21;

  private static final int LAYOUT_ITEMFOLLOWDRAMA = 22;

  private static final int LAYOUT_ITEMSEARCHHISTORY = 23;

  private static final int LAYOUT_ITEMVIP = 24;

  /**
   * The highest local id, which equals the number of layouts; both lookup tables are sized 25 to
   * match.
   */
  private static final int LAYOUT_LAYOUTHEADBAR = 25;

  /**
   * Maps each R.layout id to a local id from 1 to 25, which getDataBinder uses as its switch key.
   * Any id never put here reads back as 0.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(25);

  static {
    // Each layout appears once. Adding a layout takes a constant, a put here, a case in
    // getDataBinder with its tag string, and an entry in InnerLayoutIdLookup; without all of these
    // the layout falls through to null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.ttdj.R.layout.activity_drama_detail, LAYOUT_ACTIVITYDRAMADETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.ttdj.R.layout.activity_drama_history, LAYOUT_ACTIVITYDRAMAHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.ttdj.R.layout.activity_drama_search, LAYOUT_ACTIVITYDRAMASEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.ttdj.R.layout.activity_lead, LAYOUT_ACTIVITYLEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.ttdj.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.ttdj.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.ttdj.R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.ttdj.R.layout.dialog_message, LAYOUT_DIALOGMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.ttdj.R.layout.dialog_un_lock, LAYOUT_DIALOGUNLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.ttdj.R.layout.dialog_vip_exit, LAYOUT_DIALOGVIPEXIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.ttdj.R.layout.fragment_audit_theater, LAYOUT_FRAGMENTAUDITTHEATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.ttdj.R.layout.fragment_drama, LAYOUT_FRAGMENTDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.ttdj.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.ttdj.R.layout.fragment_little_video, LAYOUT_FRAGMENTLITTLEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.ttdj.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.ttdj.R.layout.fragment_my_follow, LAYOUT_FRAGMENTMYFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.ttdj.R.layout.fragment_theater, LAYOUT_FRAGMENTTHEATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.ttdj.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.ttdj.R.layout.item_drama, LAYOUT_ITEMDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.ttdj.R.layout.item_drama_category, LAYOUT_ITEMDRAMACATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.ttdj.R.layout.item_drama_history, LAYOUT_ITEMDRAMAHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.ttdj.R.layout.item_follow_drama, LAYOUT_ITEMFOLLOWDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.ttdj.R.layout.item_search_history, LAYOUT_ITEMSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.ttdj.R.layout.item_vip, LAYOUT_ITEMVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.ttdj.R.layout.layout_head_bar, LAYOUT_LAYOUTHEADBAR);
  }

  /**
   * Builds the binding for a layout with a single root view. It converts the resource id to a
   * local id, reads the root's tag, and picks the case whose expected tag must match exactly. A
   * layout id not in the table returns null without touching the view; for a listed layout, a null
   * view would throw from getTag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any id not put in the static block gives 0, SparseIntArray's default.
    int localLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localLayoutId > 0) {
      // The tag is checked before the switch, so every listed layout fails the same way when the
      // inflated root carries no tag at all.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag throws a plain RuntimeException, while a present but wrong tag throws
        // IllegalArgumentException in the cases below. A caller that catches only
        // IllegalArgumentException will not catch this one.
        throw new RuntimeException("view must have a tag");
      }
      // No default branch is needed. Every value from 1 to 25 has a case, and each case either
      // returns or throws, so only ids outside the table reach the final return.
      switch(localLayoutId) {
        case  LAYOUT_ACTIVITYDRAMADETAIL: {
          // equals is called on the literal, so a tag of any type can be compared without a cast.
          // A non-String tag, or a string that differs in any character, falls to the throw below.
          // Example: a root tagged "layout/activity_main_0" that reaches this case still throws,
          // since only "layout/activity_drama_detail_0" matches here.
          if ("layout/activity_drama_detail_0".equals(tag)) {
            return new ActivityDramaDetailBindingImpl(component, view);
          }
          // The message names the layout and prints the tag received, which is the quickest clue
          // when a view is bound with the wrong layout id.
          throw new IllegalArgumentException("The tag for activity_drama_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRAMAHISTORY: {
          if ("layout/activity_drama_history_0".equals(tag)) {
            return new ActivityDramaHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_drama_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRAMASEARCH: {
          if ("layout/activity_drama_search_0".equals(tag)) {
            return new ActivityDramaSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_drama_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLEAD: {
          if ("layout/activity_lead_0".equals(tag)) {
            return new ActivityLeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lead is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADING: {
          if ("layout/dialog_loading_0".equals(tag)) {
            return new DialogLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMESSAGE: {
          if ("layout/dialog_message_0".equals(tag)) {
            return new DialogMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_message is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUNLOCK: {
          // Tags keep the resource name's underscores, so dialog_un_lock needs
          // "layout/dialog_un_lock_0", while the class name drops them as DialogUnLockBindingImpl.
          if ("layout/dialog_un_lock_0".equals(tag)) {
            return new DialogUnLockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_un_lock is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPEXIT: {
          if ("layout/dialog_vip_exit_0".equals(tag)) {
            return new DialogVipExitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_exit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUDITTHEATER: {
          if ("layout/fragment_audit_theater_0".equals(tag)) {
            return new FragmentAuditTheaterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_audit_theater is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRAMA: {
          if ("layout/fragment_drama_0".equals(tag)) {
            return new FragmentDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_drama is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLITTLEVIDEO: {
          if ("layout/fragment_little_video_0".equals(tag)) {
            return new FragmentLittleVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_little_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYFOLLOW: {
          if ("layout/fragment_my_follow_0".equals(tag)) {
            return new FragmentMyFollowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_follow is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTHEATER: {
          if ("layout/fragment_theater_0".equals(tag)) {
            return new FragmentTheaterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_theater is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRAMA: {
          if ("layout/item_drama_0".equals(tag)) {
            return new ItemDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drama is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRAMACATEGORY: {
          if ("layout/item_drama_category_0".equals(tag)) {
            return new ItemDramaCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drama_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRAMAHISTORY: {
          if ("layout/item_drama_history_0".equals(tag)) {
            return new ItemDramaHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drama_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOLLOWDRAMA: {
          if ("layout/item_follow_drama_0".equals(tag)) {
            return new ItemFollowDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_follow_drama is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHHISTORY: {
          if ("layout/item_search_history_0".equals(tag)) {
            return new ItemSearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIP: {
          if ("layout/item_vip_0".equals(tag)) {
            return new ItemVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
        }
        // This is the last case. The cases follow the order of the local ids, and that order has
        // no effect on matching.
        case  LAYOUT_LAYOUTHEADBAR: {
          if ("layout/layout_head_bar_0".equals(tag)) {
            return new LayoutHeadBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_head_bar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the id is not in INTERNAL_LAYOUT_ID_LOOKUP. Null tells the caller that
    // this mapper has no binding for that layout.
    return null;
  }

  /**
   * Variant for a layout given as several root views. For any id, including a listed one whose
   * first view is tagged, it ends by returning null. A listed id whose first view has no tag
   * throws instead.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before any lookup, so views[0] below is always in range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are never examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so this overload never yields a binding for any of
    // the 25 layouts.
    return null;
  }

  /**
   * Works in the opposite direction to getDataBinder's first step. It takes a root tag such as
   * "layout/fragment_home_0" and returns R.layout.fragment_home. A null tag, or any string not
   * among the 25 keys, gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The Integer is checked before it is unboxed, since unboxing a null map result would throw
    // NullPointerException.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Turns a binding variable id into its name: 18 gives "viewModel" and 3 gives "item". An id
   * outside 0 to 18 returns null, which is SparseArray.get's default.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns seven mappers: the androidx base-adapters mapper and six from other library packages.
   * Nothing is cached, so each call allocates new instances, and the list order is the order of
   * the add calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 7 matches the seven add calls, so the list fills without growing.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ahzy.base.DataBinderMapperImpl());
    result.add(new com.ahzy.common.DataBinderMapperImpl());
    result.add(new com.ahzy.statistics.DataBinderMapperImpl());
    result.add(new com.ahzy.teenager.DataBinderMapperImpl());
    result.add(new com.ahzy.topon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Variable id to name table used by convertBrIdToString. Ids run without gaps from 0 to 18; 0 is
   * bound to "_all", and the remaining names are sorted alphabetically.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(19);

    static {
      // Id 0 is "_all"; ids 1 to 18 each map to one variable name.
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "imgRs");
      sKeys.put(3, "item");
      sKeys.put(4, "loadMoreState");
      sKeys.put(5, "onClickBack");
      sKeys.put(6, "onClickCancel");
      sKeys.put(7, "onClickClose");
      sKeys.put(8, "onClickConfirm");
      sKeys.put(9, "onClickJump");
      sKeys.put(10, "onClickListener");
      sKeys.put(11, "page");
      sKeys.put(12, "position");
      sKeys.put(13, "selectIndex");
      sKeys.put(14, "selectModel");
      sKeys.put(15, "teenagerMode");
      sKeys.put(16, "title");
      sKeys.put(17, "url");
      sKeys.put(18, "viewModel");
    }
  }

  /**
   * Tag to R.layout id table used by getLayoutId. Its keys are exactly the 25 tag strings that the
   * cases in getDataBinder compare against, so the two must be edited together.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(25);

    static {
      // Each key is "layout/", then the resource name, then "_0". It is the same string
      // getDataBinder requires on the root view of that layout.
      sKeys.put("layout/activity_drama_detail_0", com.mellavel.ttdj.R.layout.activity_drama_detail);
      sKeys.put("layout/activity_drama_history_0", com.mellavel.ttdj.R.layout.activity_drama_history);
      sKeys.put("layout/activity_drama_search_0", com.mellavel.ttdj.R.layout.activity_drama_search);
      sKeys.put("layout/activity_lead_0", com.mellavel.ttdj.R.layout.activity_lead);
      sKeys.put("layout/activity_login_0", com.mellavel.ttdj.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.mellavel.ttdj.R.layout.activity_main);
      sKeys.put("layout/dialog_loading_0", com.mellavel.ttdj.R.layout.dialog_loading);
      sKeys.put("layout/dialog_message_0", com.mellavel.ttdj.R.layout.dialog_message);
      sKeys.put("layout/dialog_un_lock_0", com.mellavel.ttdj.R.layout.dialog_un_lock);
      sKeys.put("layout/dialog_vip_exit_0", com.mellavel.ttdj.R.layout.dialog_vip_exit);
      sKeys.put("layout/fragment_audit_theater_0", com.mellavel.ttdj.R.layout.fragment_audit_theater);
      sKeys.put("layout/fragment_drama_0", com.mellavel.ttdj.R.layout.fragment_drama);
      sKeys.put("layout/fragment_home_0", com.mellavel.ttdj.R.layout.fragment_home);
      sKeys.put("layout/fragment_little_video_0", com.mellavel.ttdj.R.layout.fragment_little_video);
      sKeys.put("layout/fragment_mine_0", com.mellavel.ttdj.R.layout.fragment_mine);
      sKeys.put("layout/fragment_my_follow_0", com.mellavel.ttdj.R.layout.fragment_my_follow);
      sKeys.put("layout/fragment_theater_0", com.mellavel.ttdj.R.layout.fragment_theater);
      sKeys.put("layout/fragment_vip_0", com.mellavel.ttdj.R.layout.fragment_vip);
      sKeys.put("layout/item_drama_0", com.mellavel.ttdj.R.layout.item_drama);
      sKeys.put("layout/item_drama_category_0", com.mellavel.ttdj.R.layout.item_drama_category);
      sKeys.put("layout/item_drama_history_0", com.mellavel.ttdj.R.layout.item_drama_history);
      sKeys.put("layout/item_follow_drama_0", com.mellavel.ttdj.R.layout.item_follow_drama);
      sKeys.put("layout/item_search_history_0", com.mellavel.ttdj.R.layout.item_search_history);
      sKeys.put("layout/item_vip_0", com.mellavel.ttdj.R.layout.item_vip);
      sKeys.put("layout/layout_head_bar_0", com.mellavel.ttdj.R.layout.layout_head_bar);
    }
  }
}
