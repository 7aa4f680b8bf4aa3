/*
 * Robolectric tests that take PddDetailsActivity through create, start and resume, then check the
 * view binding, its teardown and each click route. JUnit makes a new instance per test, so the
 * field initializers give each test a fresh activity. Taps call performClick and then idle the
 * main looper, so posted work runs before the assertions.
 */
package com.zalnovio.xy.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;

import com.zalnovio.xy.R;
import com.youth.banner.Banner;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PddDetailsActivityTest {
  /**
   * setup() runs onCreate, onStart and onResume, so the bindings already exist when each test
   * begins.
   */
  private final ActivityController<PddDetailsActivity> controller =
      Robolectric.buildActivity(PddDetailsActivity.class).setup();
  private final PddDetailsActivity activity = controller.get();

  @After
  public void releaseDebounce() {
    // DebouncingOnClickListener re-enables clicks, for every test, only when the looper runs.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * Idling after each click lets a second tap in the same test get through the debounce instead of
   * being dropped.
   */
  private void tap(View view) {
    view.performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void startsBoundToTheLayout() {
    assertTrue(activity.homeBanner instanceof Banner);
    assertSame(activity.findViewById(R.id.homeBanner), activity.homeBanner);
    assertSame(activity.findViewById(R.id.scroll_view), activity.scrollView);
    assertSame(activity.findViewById(R.id.copy_taobao_btn), activity.copyTaobaoBtn);
    assertEquals(View.GONE, activity.llShare.getVisibility());
  }

  @Test
  public void bindingNamesTheMissingField() {
    IllegalStateException e = assertThrows(IllegalStateException.class,
        () -> new PddDetailsActivity_ViewBinding(activity, new FrameLayout(activity)));
    assertTrue(e.getMessage(), e.getMessage().contains("field 'headView'"));
  }

  @Test
  public void closingUnbinds() {
    Unbinder unbinder = activity.unbinder;
    // destroy runs onDestroy, which unbinds, so the captured unbinder has already been used when
    // it is called again below.
    controller.pause().stop().destroy();
    assertNull(activity.homeBanner);
    assertNull(activity.llRight);
    IllegalStateException e = assertThrows(IllegalStateException.class, unbinder::unbind);
    assertEquals("Bindings already cleared.", e.getMessage());
  }

  @Test
  public void controlsDoWhatTheySay() {
    tap(activity.llRight);
    assertEquals(View.VISIBLE, activity.zz.getVisibility());
    assertEquals(View.VISIBLE, activity.llShare.getVisibility());
    tap(activity.zz);
    assertEquals(View.GONE, activity.llShare.getVisibility());

    activity.tv_for_share.setText("Deal at 9.90");
    tap(activity.copyTaobaoBtn);
    ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
    assertEquals("Deal at 9.90", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

    // This button has no field and is found by id; it shares the chooser path with the other share
    // buttons.
    tap(activity.findViewById(R.id.copy_friends_qq));
    Intent chooser = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals("Deal at 9.90", send.getStringExtra(Intent.EXTRA_TEXT));

    // tvLeft shares the finish case with txt_left, so isFinishing turns true.
    tap(activity.tvLeft);
    assertTrue(activity.isFinishing());
  }
}
