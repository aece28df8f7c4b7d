/*
 * Connects this module's twelve layout resources to their binding classes for Android data
 * binding. getDataBinder turns an R.layout id into a private index from 1 to 12 through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag and builds the matching BindingImpl only
 * when the tag is exactly that layout's expected string. getLayoutId goes the other way, from tag
 * string to R.layout id, through InnerLayoutIdLookup, and convertBrIdToString turns a BR id into
 * its property name through InnerBrLookup. All three tables are filled once in static initializers
 * and only read by this class afterwards. collectDependencies names the androidx base-adapters
 * mapper as this mapper's dependency.
 */
package com.welvenor.baselibrary;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.databinding.BaselibActivityWebviewBindingImpl;
import com.welvenor.baselibrary.databinding.BaselibActivityXrecyclerviewBindingImpl;
import com.welvenor.baselibrary.databinding.BaselibDialogShareLayoutBindingImpl;
import com.welvenor.baselibrary.databinding.BaselibEmptyViewBindingImpl;
import com.welvenor.baselibrary.databinding.BaselibFragmentXrecyclerviewBindingImpl;
import com.welvenor.baselibrary.databinding.BaselibIncludeNoDataView2BindingImpl;
import com.welvenor.baselibrary.databinding.BaselibIncludeNoDataViewBindingImpl;
import com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBindingImpl;
import com.welvenor.baselibrary.databinding.BaselibItemMultiPicBindingImpl;
import com.welvenor.baselibrary.databinding.BaselibStatusBarBindingImpl;
import com.welvenor.baselibrary.databinding.SharemallActivityWebviewBindingImpl;
import com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Indices start at 1 because SparseIntArray.get returns 0 for a missing key, so getDataBinder
   * can read 0 as a layout that does not belong to this module.
   */
  private static final int LAYOUT_BASELIBACTIVITYWEBVIEW = 1;

  private static final int LAYOUT_BASELIBACTIVITYXRECYCLERVIEW = 2;

  private static final int LAYOUT_BASELIBDIALOGSHARELAYOUT = 3;

  private static final int LAYOUT_BASELIBEMPTYVIEW = 4;

  private static final int LAYOUT_BASELIBFRAGMENTXRECYCLERVIEW = 5;

  private static final int LAYOUT_BASELIBINCLUDENODATAVIEW = 6;

  private static final int LAYOUT_BASELIBINCLUDENODATAVIEW2 = 7;

  private static final int LAYOUT_BASELIBINCLUDETITLEBAR = 8;

  private static final int LAYOUT_BASELIBITEMMULTIPIC = 9;

  private static final int LAYOUT_BASELIBSTATUSBAR = 10;

  private static final int LAYOUT_SHAREMALLACTIVITYWEBVIEW = 11;

  private static final int LAYOUT_SHAREMALLINCLUDETITLEBAR = 12;

  /**
   * Keys are R.layout ids and values the private indices; the initial capacity of 12 matches the
   * twelve entries put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.baselib_activity_webview, LAYOUT_BASELIBACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.baselib_activity_xrecyclerview, LAYOUT_BASELIBACTIVITYXRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.baselib_dialog_share_layout, LAYOUT_BASELIBDIALOGSHARELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.baselib_empty_view, LAYOUT_BASELIBEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.baselib_fragment_xrecyclerview, LAYOUT_BASELIBFRAGMENTXRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.baselib_include_no_data_view, LAYOUT_BASELIBINCLUDENODATAVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.baselib_include_no_data_view2, LAYOUT_BASELIBINCLUDENODATAVIEW2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.baselib_include_title_bar, LAYOUT_BASELIBINCLUDETITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.baselib_item_multi_pic, LAYOUT_BASELIBITEMMULTIPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.baselib_status_bar, LAYOUT_BASELIBSTATUSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_webview, LAYOUT_SHAREMALLACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_include_title_bar, LAYOUT_SHAREMALLINCLUDETITLEBAR);
  }

  /**
   * Returns null when layoutId is not one of this module's layouts. For a known layout the view
   * must carry a tag: no tag throws RuntimeException, and a tag that differs from the expected
   * string throws IllegalArgumentException. For example, R.layout.baselib_empty_view looks up 4,
   * reaches the LAYOUT_BASELIBEMPTYVIEW case, and yields a new BaselibEmptyViewBindingImpl only
   * when the tag equals "layout/baselib_empty_view_0".
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, so views from unknown layouts return null
      // even when they have no tag.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_BASELIBACTIVITYWEBVIEW: {
          // Calling equals on the literal compares against a tag of any type without a cast; a
          // non-String tag or different text falls through to the throw.
          if("layout/baselib_activity_webview_0".equals(tag)) {
            return new BaselibActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for baselib_activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_BASELIBACTIVITYXRECYCLERVIEW: {
          if("layout/baselib_activity_xrecyclerview_0".equals(tag)) {
            return new BaselibActivityXrecyclerviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for baselib_activity_xrecyclerview is invalid. Received: " + tag);
        }
        case  LAYOUT_BASELIBDIALOGSHARELAYOUT: {
          if("layout/baselib_dialog_share_layout_0".equals(tag)) {
            return new BaselibDialogShareLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for baselib_dialog_share_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_BASELIBEMPTYVIEW: {
          if("layout/baselib_empty_view_0".equals(tag)) {
            return new BaselibEmptyViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for baselib_empty_view is invalid. Received: " + tag);
        }
        case  LAYOUT_BASELIBFRAGMENTXRECYCLERVIEW: {
          if("layout/baselib_fragment_xrecyclerview_0".equals(tag)) {
            return new BaselibFragmentXrecyclerviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for baselib_fragment_xrecyclerview is invalid. Received: " + tag);
        }
        case  LAYOUT_BASELIBINCLUDENODATAVIEW: {
          if("layout/baselib_include_no_data_view_0".equals(tag)) {
            return new BaselibIncludeNoDataViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for baselib_include_no_data_view is invalid. Received: " + tag);
        }
        case  LAYOUT_BASELIBINCLUDENODATAVIEW2: {
          if("layout/baselib_include_no_data_view2_0".equals(tag)) {
            return new BaselibIncludeNoDataView2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for baselib_include_no_data_view2 is invalid. Received: " + tag);
        }
        case  LAYOUT_BASELIBINCLUDETITLEBAR: {
          if("layout/baselib_include_title_bar_0".equals(tag)) {
            return new BaselibIncludeTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for baselib_include_title_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_BASELIBITEMMULTIPIC: {
          if("layout/baselib_item_multi_pic_0".equals(tag)) {
            return new BaselibItemMultiPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for baselib_item_multi_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_BASELIBSTATUSBAR: {
          if("layout/baselib_status_bar_0".equals(tag)) {
            return new BaselibStatusBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for baselib_status_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREMALLACTIVITYWEBVIEW: {
          if("layout/sharemall_activity_webview_0".equals(tag)) {
            return new SharemallActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREMALLINCLUDETITLEBAR: {
          if("layout/sharemall_include_title_bar_0".equals(tag)) {
            return new SharemallIncludeTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_include_title_bar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from the lookup, since each of the twelve cases either
    // returns or throws.
    return null;
  }

  /**
   * Returns null for a null or empty array and for an unknown layout id. For a known layout only
   * the first view's tag is checked, and a missing tag throws RuntimeException; every path that
   * does not throw ends in null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: "layout/baselib_status_bar_0" gives
   * R.layout.baselib_status_bar, while a null or unrecognised tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get yields null for an unknown tag, and that is turned into 0 before unboxing, since
    // unboxing null would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Only the four ids in InnerBrLookup resolve; any other, such as BR.title (63), makes
   * SparseArray.get return null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a fresh one-element list each call, holding a new androidx base-adapters mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds names for the BR ids _all (0), doClick (16), item (39) and position (49); the keys must
   * track the values in BR. As a nested class, it is initialised only when convertBrIdToString
   * first reads sKeys.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(16, "doClick");
      sKeys.put(39, "item");
      sKeys.put(49, "position");
    }
  }

  /**
   * Holds the same twelve tag strings that getDataBinder compares against; a tag edited in only
   * one place would make getLayoutId and getDataBinder disagree. It is initialised only when
   * getLayoutId first reads sKeys.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      sKeys.put("layout/baselib_activity_webview_0", R.layout.baselib_activity_webview);
      sKeys.put("layout/baselib_activity_xrecyclerview_0", R.layout.baselib_activity_xrecyclerview);
      sKeys.put("layout/baselib_dialog_share_layout_0", R.layout.baselib_dialog_share_layout);
      sKeys.put("layout/baselib_empty_view_0", R.layout.baselib_empty_view);
      sKeys.put("layout/baselib_fragment_xrecyclerview_0", R.layout.baselib_fragment_xrecyclerview);
      sKeys.put("layout/baselib_include_no_data_view_0", R.layout.baselib_include_no_data_view);
      sKeys.put("layout/baselib_include_no_data_view2_0", R.layout.baselib_include_no_data_view2);
      sKeys.put("layout/baselib_include_title_bar_0", R.layout.baselib_include_title_bar);
      sKeys.put("layout/baselib_item_multi_pic_0", R.layout.baselib_item_multi_pic);
      sKeys.put("layout/baselib_status_bar_0", R.layout.baselib_status_bar);
      sKeys.put("layout/sharemall_activity_webview_0", R.layout.sharemall_activity_webview);
      sKeys.put("layout/sharemall_include_title_bar_0", R.layout.sharemall_include_title_bar);
    }
  }
}
