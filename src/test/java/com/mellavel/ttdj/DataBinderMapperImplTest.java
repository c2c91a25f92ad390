/*
 * Checks the app's DataBinderMapperImpl under Robolectric. The tag of every listed layout must map
 * back to that layout's resource id, and the layout must bind to a class named after it. A single
 * root with a missing or wrong tag must throw, and a framework layout must give null. Requests
 * with several roots, unknown tags and unknown property ids must give null or 0. The library
 * mappers must come back in a fixed order.
 */
package com.mellavel.ttdj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  /**
   * The same 25 layouts for which the module defines a BindingImpl class.
   */
  private static final String[] LAYOUTS = {
      "activity_drama_detail", "activity_drama_history", "activity_drama_search", "activity_lead",
      "activity_login", "activity_main", "dialog_loading", "dialog_message", "dialog_un_lock",
      "dialog_vip_exit", "fragment_audit_theater", "fragment_drama", "fragment_home",
      "fragment_little_video", "fragment_mine", "fragment_my_follow", "fragment_theater",
      "fragment_vip", "item_drama", "item_drama_category", "item_drama_history",
      "item_follow_drama", "item_search_history", "item_vip", "layout_head_bar"};

  private final Context context = RuntimeEnvironment.getApplication();
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  /**
   * With no parent, inflate returns the layout's own root view, and that root carries the tag the
   * mapper reads.
   */
  private View inflate(int layoutId) {
    return LayoutInflater.from(context).inflate(layoutId, null);
  }

  @Test
  public void bindsEachLayoutToItsOwnBinding() {
    for (String name : LAYOUTS) {
      int id = context.getResources().getIdentifier(name, "layout", context.getPackageName());
      View root = inflate(id);
      // The root's tag must map back to the same id that getIdentifier resolved from the name.
      assertEquals(name, id, mapper.getLayoutId((String) root.getTag()));
      ViewDataBinding binding = mapper.getDataBinder(null, root, id);
      StringBuilder expected = new StringBuilder();
      // Builds the expected class name: for example, "dialog_un_lock" splits into dialog, un and
      // lock, which gives DialogUnLock and then DialogUnLockBindingImpl.
      for (String part : name.split("_")) {
        expected.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      assertEquals(expected + "BindingImpl", binding.getClass().getSimpleName());
      // The binding must wrap the exact view passed in, not a fresh inflation.
      assertSame(root, binding.getRoot());
    }
  }

  @Test
  public void singleRootErrorsAndForeignLayouts() {
    // With the tag cleared, the mapper must fail with exactly the message "view must have a tag".
    View untagged = inflate(R.layout.activity_main);
    untagged.setTag(null);
    assertEquals("view must have a tag", assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, untagged, R.layout.activity_main)).getMessage());
    // An item_vip root checked against the activity_main id must be rejected with a message naming
    // activity_main.
    View wrongTag = inflate(R.layout.item_vip);
    String message = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, wrongTag, R.layout.activity_main)).getMessage();
    assertTrue(message, message.startsWith("The tag for activity_main is invalid"));
    // A framework layout does not belong to this mapper, so the result is null rather than an
    // exception.
    int framework = android.R.layout.simple_list_item_1;
    assertNull(mapper.getDataBinder(null, inflate(framework), framework));
  }

  @Test
  public void severalRoots() {
    int id = R.layout.item_drama;
    // Both a null array and an empty array give null.
    assertNull(mapper.getDataBinder(null, (View[]) null, id));
    assertNull(mapper.getDataBinder(null, new View[0], id));
    View untagged = inflate(id);
    untagged.setTag(null);
    // An untagged root in the array still throws. A properly tagged item_drama root gives null
    // through this overload.
    assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, new View[] {untagged}, id));
    assertNull(mapper.getDataBinder(null, new View[] {inflate(id)}, id));
  }

  @Test
  public void unknownTagsGiveNoLayout() {
    assertEquals(0, mapper.getLayoutId(null));
    // Both null and an unknown tag, here item_vip's tag with a _1 suffix, give 0.
    assertEquals(0, mapper.getLayoutId("layout/item_vip_1"));
  }

  @Test
  public void namesPropertyIds() {
    // Id 0 is named "_all" and id 13 "selectIndex"; id 19 has no name, so the result is null.
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertEquals("selectIndex", mapper.convertBrIdToString(13));
    assertNull(mapper.convertBrIdToString(19));
  }

  @Test
  public void listsLibraryMappersInOrder() {
    List<String> names = new ArrayList<>();
    for (DataBinderMapper dependency : mapper.collectDependencies()) {
      names.add(dependency.getClass().getName());
    }
    // The order matters because callers such as BindingExample ask the dependencies in list order
    // after the app mapper.
    assertEquals(List.of("androidx.databinding.library.baseAdapters.DataBinderMapperImpl",
        "com.ahzy.base.DataBinderMapperImpl", "com.ahzy.common.DataBinderMapperImpl",
        "com.ahzy.statistics.DataBinderMapperImpl", "com.ahzy.teenager.DataBinderMapperImpl",
        "com.ahzy.topon.DataBinderMapperImpl", "com.rainy.dialog.DataBinderMapperImpl"), names);
  }
}
