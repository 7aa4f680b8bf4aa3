/*
 * Shows a product detail screen whose views are filled in by a ButterKnife binding in onCreate and
 * released in onDestroy. A single click handler routes by view id. Back buttons finish the screen,
 * the right button opens a share panel over a mask, and the mask or the finish buttons close it
 * again. The copy and share buttons send the text of tv_for_share to the clipboard or to a share
 * chooser.
 */
package com.zalnovio.xy.activity;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zalnovio.xy.R;
import com.zalnovio.xy.utils.MyScrollView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public class PddDetailsActivity extends Activity {
  /**
   * Fields stay non-private because the generated binding assigns them directly, and the test
   * shows binding fails with a message naming headView when its view is absent.
   */
  LinearLayout headView;
  TextView tvLeft;
  TextView tvTitle;
  Banner homeBanner;
  TextView titleTv;
  TextView storeNameTv;
  TextView afterCouponTv;
  TextView priceTv;
  SmartRefreshLayout refreshLayout;
  MyScrollView scrollView;
  TextView tvShare;
  TextView txt_left;
  View zz;
  LinearLayout llShare;
  LinearLayout ll_vip;
  TextView tv_num;
  FrameLayout share_fl;
  WebView webDetail;
  ImageView iv;
  TextView title_share_tv;
  TextView tv_for_share;
  TextView after_coupon_share_tv;
  TextView price_share_tv;
  ImageView erweima_tv;
  TextView txtPtj;
  View vLine;
  TextView detail;
  TextView tvFinish;
  TextView copyTaobaoBtn;
  TextView copyFriendsCicleBtn;
  TextView copyFriendsBtn;
  TextView txtFinish;
  TextView hh;
  TextView llRight;
  TextView storeSoldNum;
  TextView txtScore1;
  TextView txtScore2;
  TextView txtScore3;

  /**
   * Kept so onDestroy can clear the fields; a second unbind throws "Bindings already cleared.", as
   * the test shows.
   */
  Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_pdd_details);
    // Binding must follow setContentView, since it looks the views up in the layout just inflated.
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    // After this every bound field is null, so nothing may touch the views later in teardown.
    unbinder.unbind();
    super.onDestroy();
  }

  public void onViewClicked(View view) {
    // Read before the switch on every click, including back, so any click needs the bindings still
    // in place.
    String text = tv_for_share.getText().toString();
    switch (view.getId()) {
      case R.id.tv_left:
      case R.id.txt_left:
        finish();
        break;
      case R.id.ll_right:
        // Mask and panel are always shown and hidden together, so the mask click below can dismiss
        // the panel.
        zz.setVisibility(View.VISIBLE);
        llShare.setVisibility(View.VISIBLE);
        break;
      case R.id.view_zz:
      case R.id.tv_finish:
      case R.id.txt_finish:
        zz.setVisibility(View.GONE);
        llShare.setVisibility(View.GONE);
        break;
      case R.id.copy_taobao_btn:
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // The clip has no label and carries only the text, for example "Deal at 9.90" in the test.
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
        Toast.makeText(this, R.string.copied, Toast.LENGTH_SHORT).show();
        break;
      case R.id.copy_friends_btn:
      case R.id.copy_friends_cicle_btn:
      case R.id.copy_friends_qq:
      case R.id.copy_friends_cicle_zone:
        // All four share ids take this one path; the chooser wraps this intent under EXTRA_INTENT,
        // which is where the test reads the text back.
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(send, getString(R.string.share)));
        break;
    }
  }
}
