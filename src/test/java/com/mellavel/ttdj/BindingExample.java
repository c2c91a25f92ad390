/*
 * Inflates each layout named in the comma-separated system property "layouts", looks up a layout
 * id from the root view's tag by asking the app mapper and then its library mappers, and prints
 * which binding class the first willing mapper returned. It then prints the property name that the
 * app mapper gives for each integer in the "br" property.
 */
package com.mellavel.ttdj;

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

/**
 * Start of the module: does the data binding runtime's part for the layouts named in -Dlayouts
 * and the property ids in -Dbr, through DataBinderMapperImpl and the mappers it depends on.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingExample {
  @Test
  public void run() {
    Context context = RuntimeEnvironment.getApplication();
    DataBinderMapperImpl appMapper = new DataBinderMapperImpl();
    // The app mapper goes first so its own layouts are resolved before any library mapper is
    // asked, in the order collectDependencies returns them.
    List<DataBinderMapper> mappers = new ArrayList<>();
    mappers.add(appMapper);
    mappers.addAll(appMapper.collectDependencies());
    for (String name : System.getProperty("layouts", "").split(",")) {
      // An unset property yields "" and splits to a single empty string; doubled commas also leave
      // empty entries, so both are skipped here.
      if (name.isEmpty()) {
        continue;
      }
      int id = context.getResources().getIdentifier(name, "layout", context.getPackageName());
      View root = LayoutInflater.from(context).inflate(id, null);
      String tag = (String) root.getTag();
      int layoutId = 0;
      // A getLayoutId result of 0 means that mapper does not know the tag, so the loop stops at
      // the first nonzero answer.
      for (int i = 0; i < mappers.size() && layoutId == 0; i++) {
        layoutId = mappers.get(i).getLayoutId(tag);
      }
      ViewDataBinding binding = null;
      // Skipped when no mapper knew the tag, so binding stays null and the line reports "no mapper
      // bound it".
      for (int i = 0; i < mappers.size() && layoutId != 0 && binding == null; i++) {
        binding = mappers.get(i).getDataBinder(null, root, layoutId);
      }
      System.out.println(name + " tag=" + tag + " -> "
          + (binding == null ? "no mapper bound it" : binding.getClass().getSimpleName()));
    }
    for (String id : System.getProperty("br", "").split(",")) {
      if (!id.isEmpty()) {
        // Integer.parseInt throws NumberFormatException on a non-numeric entry, which ends the
        // run.
        System.out.println("br " + id + " -> " + appMapper.convertBrIdToString(Integer.parseInt(id)));
      }
    }
  }
}
