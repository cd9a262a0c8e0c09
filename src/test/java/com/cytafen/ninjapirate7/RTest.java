/*
 * Checks under Robolectric that resource ids resolve to the expected strings, integers, drawables
 * and theme flags, and that the LoadingImageView styleable reads its three attributes from a built
 * attribute set.
 */
package com.cytafen.ninjapirate7;

import static org.junit.Assert.*;

import android.content.res.Resources;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  /**
   * One Resources instance from the Robolectric application, shared by both tests.
   */
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void resourcesResolveByTheirIds() {
    assertEquals("Program", res.getString(R.string.app_name));
    assertNotNull(res.getString(R.string.common_google_play_services_unknown_issue));
    assertEquals(1, res.getInteger(R.integer.google_play_services_version));
    for (int id : new int[] {R.drawable.unity_static_splash, R.mipmap.app_icon, R.mipmap.app_icon_round})
      assertNotNull(res.getDrawable(id, null));
    for (int style : new int[] {R.style.BaseUnityTheme, R.style.UnityThemeSelector, R.style.UnityThemeSelector_Translucent}) {
      // Index 0 is windowNoTitle and index 1 windowIsTranslucent, following the requested
      // attribute order.
      TypedArray a = res.newTheme().obtainStyledAttributes(style, new int[] {android.R.attr.windowNoTitle, android.R.attr.windowIsTranslucent});
      assertTrue(a.getBoolean(0, false));
      // Only the translucent selector must set windowIsTranslucent.
      assertEquals(style == R.style.UnityThemeSelector_Translucent, a.getBoolean(1, false));
    }
  }

  @Test
  public void loadingImageViewAttributesAreRead() {
    // The enum value read back must equal the array index, so adjust_height must map to 2.
    int[] adjust = {R.id.none, R.id.adjust_width, R.id.adjust_height};
    for (int i = 0; i < adjust.length; i++) {
      TypedArray a = res.obtainAttributes(Robolectric.buildAttributeSet()
          .addAttribute(R.attr.circleCrop, "true")
          .addAttribute(R.attr.imageAspectRatio, "1.5")
          .addAttribute(R.attr.imageAspectRatioAdjust, res.getResourceEntryName(adjust[i]))
          .build(), R.styleable.LoadingImageView);
      assertTrue(a.getBoolean(R.styleable.LoadingImageView_circleCrop, false));
      // Delta 0 demands exact equality, which holds because 1.5 is exact in float.
      assertEquals(1.5f, a.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0), 0);
      assertEquals(i, a.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
    }
  }
}
