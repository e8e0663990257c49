/*
 * Checks under Robolectric that generated resource ids resolve: a string's value, entry names for
 * a mipmap and an attribute, and a style's translucency flag.
 */
package com.BriteRia.CarRacerTrafficDriver;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(org.robolectric.RobolectricTestRunner.class)
public class RTest {
   @Test
   public void idsResolve() {
      var a = org.robolectric.RuntimeEnvironment.getApplication();
      var r = a.getResources();
      assertEquals("s1", a.getString(R.string.s1));
      assertEquals("app_icon_round", r.getResourceEntryName(R.mipmap.app_icon_round));
      assertEquals("adUnitId", r.getResourceEntryName(R.attr.adUnitId));
      // Index 0 is the only requested attribute; the false default makes a style lacking
      // windowIsTranslucent fail.
      assertTrue(a.obtainStyledAttributes(R.style.UnityThemeSelector_Translucent, new int[]{android.R.attr.windowIsTranslucent}).getBoolean(0, false));
   }
}
